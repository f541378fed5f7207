/*
 * One-operand operation; UnaryOp passes its name, unary_minus, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object UnaryMinus: UnaryOperation("unary_minus")
