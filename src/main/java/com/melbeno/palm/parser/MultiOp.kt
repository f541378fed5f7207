/*
 * Evaluates first, then each rest expression in order, and passes op's name, scope and the
 * resulting list to callVirtual on the first.
 */
package com.melbeno.palm.parser

import com.melbeno.palm.evaluator.Scope
import com.melbeno.palm.evaluator.callVirtual

data class MultiOp(val op: MultiOperation, val first: IExpression, val rest: List<IExpression>): IExpression {
    override fun evaluate(scope: Scope): Any? {
        return first.evaluate(scope).callVirtual(op.name, scope, rest.map { it.evaluate(scope) })
    }
}
