package unnamed

/**
 * A text selection packed into a long as Compose's TextRange packs it (start in the high 32 bits,
 * end in the low; LanguageSettingsSection.packTextRange): its two ends, as BbcodeFormatter reads a
 * TextFieldValue's selection.
 */
object SelectionRange {
    @JvmStatic fun getStart(packed: Long): Int = (packed shr 32).toInt()

    @JvmStatic fun getEnd(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
}
