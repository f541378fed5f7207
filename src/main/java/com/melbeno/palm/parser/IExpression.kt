package com.melbeno.palm.parser

import com.melbeno.palm.evaluator.Scope

/**
 * A node that yields its value when evaluated in a scope.
 */
fun interface IExpression {
    fun evaluate(scope: Scope): Any?
}
