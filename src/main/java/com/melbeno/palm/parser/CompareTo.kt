/*
 * Two-operand operation; BinaryOp passes its name, compare_to, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object CompareTo: BinaryOperation("compare_to")
