package unnamed

/**
 * R8's holder of small formatting helpers; the bonus card reads the grabbed amount through it.
 */
object AmountFormats {
    /** An amount as the card shows it: a whole number without decimals, anything else as given. */
    @JvmStatic
    fun formatAmount(amount: Any?): String = when {
        amount is Number && amount.toDouble() % 1.0 == 0.0 -> amount.toLong().toString()
        else -> amount.toString()
    }
}
