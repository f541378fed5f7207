/*
 * Stateless singleton IToken for a function parenthesis, so every reference is the same instance.
 */
package com.melbeno.palm.tokenizer

object FunctionParenToken : IToken {
    override fun toString() = "FunctionParenthesisToken"
}
