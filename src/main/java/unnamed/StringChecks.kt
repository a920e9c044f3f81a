package unnamed

/** R8's holder of the stdlib's string checks as ScreenLambda4 calls them: `isBlank` is CharSequence.isBlank. */
object StringChecks {
    @JvmStatic
    fun isBlank(value: CharSequence): Boolean = value.isBlank()
}
