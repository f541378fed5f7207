/*
 * List-taking operation; MultiOp passes its name, range_to, to callVirtual with the evaluated
 * rest.
 */
package com.melbeno.palm.parser

object RangeTo: MultiOperation("range_to")
