/*
 * Two-operand operation; BinaryOp passes its name, minus, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object Minus: BinaryOperation("minus")
