/*
 * Sealed root of all operations; name serves as both the callVirtual key and the toString text.
 */
package com.melbeno.palm.parser

sealed class Operation(val name: String) {
    override fun toString(): String = name
}
