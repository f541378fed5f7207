package com.melbeno.palm.tokenizer

/**
 * Marker for the tokens that the tokenizer produces.
 */
interface IToken
