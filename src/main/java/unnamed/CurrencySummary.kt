package unnamed

/**
 * A points reward as the bonus form hands it back (StateUpdateLambda kind 18 turns it into the
 * map of ResourceProxy.createBonusAsync's fields): the currency, its title, the total points, how
 * many people share them, and the message.
 */
class CurrencySummary(
    @JvmField val currencyId: Int?,
    @JvmField val currencyTitle: Any?,
    @JvmField val totalPoint: Double?,
    @JvmField val totalPeople: Int?,
    @JvmField val message: String?,
)
