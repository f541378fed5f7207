/*
 * Two-operand operation; BinaryOp passes its name, ushr, to callVirtual unchanged.
 */
package com.melbeno.palm.parser

object Ushr: BinaryOperation("ushr")
