/*
 * Marks an operation that acts on one operand only, for use by UnaryOp.
 */
package com.melbeno.palm.parser

sealed class UnaryOperation(name: String): Operation(name)
