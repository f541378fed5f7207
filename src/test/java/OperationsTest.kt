/*
 * Evaluates unary, binary and range nodes over constant leaves and checks their results, the order
 * their operands are evaluated in, error messages and token names. A leaf can record its value in
 * a log when it is evaluated.
 */
package com.melbeno.palm.parser

import com.melbeno.palm.evaluator.Scope
import com.melbeno.palm.tokenizer.FunctionParenToken
import com.melbeno.palm.tokenizer.GetBracketToken
import kotlin.test.*

class OperationsTest {
    private val scope = Scope()
    private fun leaf(value: Any?, log: MutableList<Any?>? = null) = IExpression { log?.add(value); value }
    private fun binary(op: BinaryOperation, a: Any?, b: Any?) = BinaryOp(op, leaf(a), leaf(b)).evaluate(scope)
    private fun range(vararg rest: Long) = MultiOp(RangeTo, leaf(1L), rest.map { leaf(it) })

    @Test fun unary() {
        assertEquals(-5L, UnaryOp(UnaryMinus, leaf(5L)).evaluate(scope))
        assertEquals(5L, UnaryOp(UnaryPlus, leaf(5L)).evaluate(scope))
    }

    @Test fun binaryOps() {
        assertEquals(9L, binary(Plus, 7L, 2L))
        assertEquals(5L, binary(Minus, 7L, 2L))
        // compare_to yields only the sign, so comparing 7 with 2, 7 and 9 gives 1, 0 and -1.
        assertEquals(listOf(1L, 0L, -1L), listOf(2L, 7L, 9L).map { binary(CompareTo, 7L, it) })
        // -7 / 2 = -3.5 floors to -4, not the truncated -3.
        assertEquals(-4L, binary(FloorDiv, -7L, 2L))
        // -1 has all 64 bits set, and an unsigned shift by 60 leaves four of them, which is 15.
        assertEquals(15L, binary(Ushr, -1L, 60L))
        val log = mutableListOf<Any?>()
        BinaryOp(Plus, leaf(1L, log), leaf(2L, log)).evaluate(scope)
        assertEquals(listOf<Any?>(1L, 2L), log)
    }

    @Test fun multiOp() {
        assertEquals(listOf(1L, 2L, 3L), range(3).evaluate(scope))
        // Counting from 1 with step 3 up to 8 gives 1, 4 and 7; 8 itself is skipped.
        assertEquals(listOf(1L, 4L, 7L), range(8, 3).evaluate(scope))
        val log = mutableListOf<Any?>()
        MultiOp(RangeTo, leaf(1L, log), listOf(leaf(5L, log), leaf(2L, log))).evaluate(scope)
        // The start, the end and then the step are evaluated in that order.
        assertEquals(listOf<Any?>(1L, 5L, 2L), log)
        assertEquals(true, BinaryOp(Contains, range(3), leaf(2L)).evaluate(scope))
        assertEquals(false, BinaryOp(Contains, range(3), leaf(4L)).evaluate(scope))
    }

    @Test fun errors() {
        assertContains(assertFails { binary(Ushr, listOf(1L), 1L) }.message!!, "ushr")
        assertContains(assertFails { UnaryOp(UnaryMinus, leaf("a")).evaluate(scope) }.message!!, "unary_minus")
        // Division by zero surfaces as ArithmeticException rather than the no-method error.
        assertFailsWith<ArithmeticException> { binary(FloorDiv, 1L, 0L) }
    }

    @Test fun tokens() {
        assertEquals("FunctionParenthesisToken", FunctionParenToken.toString())
        assertEquals("GetBracketToken", GetBracketToken.toString())
    }
}
