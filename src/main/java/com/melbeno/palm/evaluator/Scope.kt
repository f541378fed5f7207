package com.melbeno.palm.evaluator

/**
 * The context that expressions are evaluated in, handed on to every method call.
 */
class Scope
