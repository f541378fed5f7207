/*
 * One-operand operation; UnaryOp passes its name, unary_plus, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object UnaryPlus: UnaryOperation("unary_plus")
