/*
 * Two-operand operation; BinaryOp passes its name, plus, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object Plus: BinaryOperation("plus")
