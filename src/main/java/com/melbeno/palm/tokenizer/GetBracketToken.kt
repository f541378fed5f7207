/*
 * Stateless singleton IToken whose toString returns the label GetBracketToken for display.
 */
package com.melbeno.palm.tokenizer

object GetBracketToken : IToken {
    override fun toString() = "GetBracketToken"
}
