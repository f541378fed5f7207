/*
 * Evaluates first, then second, and passes op's name, scope and the second value to callVirtual on
 * the first.
 */
package com.melbeno.palm.parser

import com.melbeno.palm.evaluator.Scope
import com.melbeno.palm.evaluator.callVirtual

data class BinaryOp(val op: BinaryOperation, val first: IExpression, val second: IExpression): IExpression {
    override fun evaluate(scope: Scope): Any? {
        return first.evaluate(scope).callVirtual(op.name, scope, second.evaluate(scope))
    }
}
