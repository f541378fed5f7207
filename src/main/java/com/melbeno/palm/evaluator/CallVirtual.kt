/*
 * Picks an operation by the receiver's runtime type, the argument shape and the name, trying the
 * branches in order. Any combination that matches no branch throws IllegalArgumentException with
 * the name, the argument count and the receiver's class.
 */
package com.melbeno.palm.evaluator

import kotlin.math.sign

/**
 * Calls the built-in method named [name] of the receiver's runtime type with [args]; [scope] is for methods that evaluate code.
 */
fun Any?.callVirtual(name: String, scope: Scope, vararg args: Any?): Any? {
    fun noMethod(): Nothing = throw IllegalArgumentException("No method $name(${args.size}) on ${this?.javaClass?.simpleName ?: "null"}")
    // This is null both when there isn't exactly one argument and when the single argument is
    // null, so contains also checks the argument count.
    val arg = args.singleOrNull()
    return when {
        this is Long && args.isEmpty() -> when (name) {
            "unary_minus" -> -this
            "unary_plus" -> this
            else -> noMethod()
        }
        this is Long && arg is Long -> when (name) {
            "plus" -> this + arg
            "minus" -> this - arg
            "compare_to" -> compareTo(arg).sign.toLong()
            "floor_div" -> Math.floorDiv(this, arg)
            "ushr" -> this ushr arg.toInt()
            else -> noMethod()
        }
        this is Long && arg is List<*> && name == "range_to" -> {
            val end = arg.getOrNull(0)
            val step = arg.getOrElse(1) { 1L }
            // The step defaults to 1, and an empty list leaves end null, so it fails here.
            if (arg.size > 2 || end !is Long || step !is Long) noMethod()
            (this..end step step).toList()
        }
        this is List<*> && args.size == 1 && name == "contains" -> contains(arg)
        else -> noMethod()
    }
}
