/*
 * Two-operand operation; BinaryOp passes its name, contains, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object Contains: BinaryOperation("contains")
