/*
 * Evaluates every listed operation on the first two command-line arguments, parsed as Longs, and
 * prints each result and the two token objects.
 */
import com.melbeno.palm.evaluator.Scope
import com.melbeno.palm.parser.*
import com.melbeno.palm.tokenizer.FunctionParenToken
import com.melbeno.palm.tokenizer.GetBracketToken

fun main(args: Array<String>) {
    val scope = Scope()
    val first = IExpression { args[0].toLong() }
    val second = IExpression { args[1].toLong() }
    for (op in listOf(Plus, Minus, CompareTo, FloorDiv, Ushr)) println("$op: ${BinaryOp(op, first, second).evaluate(scope)}")
    for (op in listOf(UnaryMinus, UnaryPlus)) println("$op: ${UnaryOp(op, first).evaluate(scope)}")
    // Only an end is given, so the range steps by 1 from the first argument.
    val range = MultiOp(RangeTo, first, listOf(second))
    println("$RangeTo: ${range.evaluate(scope)}")
    println("$Contains: ${BinaryOp(Contains, range, first).evaluate(scope)}")
    println(FunctionParenToken)
    println(GetBracketToken)
}
