/*
 * Two-operand operation; BinaryOp passes its name, floor_div, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object FloorDiv: BinaryOperation("floor_div")
