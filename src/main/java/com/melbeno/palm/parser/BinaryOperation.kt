/*
 * Marks an operation as taking exactly two operands, for use by BinaryOp.
 */
package com.melbeno.palm.parser

sealed class BinaryOperation(name: String): Operation(name)
