/*
 * Joins values' toString results in order; concat3 hands its arguments to concatThree, so both
 * give the same text.
 */
package unnamed

/** R8's outlined string concatenations. */
object StringConcat {
    /**
     * A null argument becomes "null" through Kotlin's Any?.toString, so concat(null, 1) gives
     * "null1".
     */
    @JvmStatic fun concat(first: Any?, second: Any?): String = first.toString() + second.toString()
    @JvmStatic fun concatThree(first: Any?, second: Any?, third: Any?): String = first.toString() + second.toString() + third.toString()
    @JvmStatic fun concat3(first: Any?, second: Any?, third: Any?): String = concatThree(first, second, third)
}
