package unnamed

object LocaleFactory : LambdaBase(1), SelectionCallback {
    override fun onSelect(value: Any?): LocaleOption? {
        // Throws ClassCastException for a non-String value, including null.
        val q = value as String
        return LocaleOption(LocaleParser.parse(q))
    }
}
