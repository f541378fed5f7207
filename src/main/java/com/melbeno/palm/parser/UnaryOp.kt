/*
 * Evaluates the single operand, then calls callVirtual on it with op's name and scope and no extra
 * value.
 */
package com.melbeno.palm.parser

import com.melbeno.palm.evaluator.Scope
import com.melbeno.palm.evaluator.callVirtual

data class UnaryOp(val op: UnaryOperation, val expr: IExpression): IExpression {
    override fun evaluate(scope: Scope): Any? {
        return expr.evaluate(scope).callVirtual(op.name, scope)
    }
}
