/*
 * Marks an operation whose extra operands are passed as one list, for MultiOp.
 */
package com.melbeno.palm.parser

sealed class MultiOperation(name: String): Operation(name)
