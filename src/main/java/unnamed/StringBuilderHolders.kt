package unnamed

/**
 * R8's outlined ends of data classes' toString under the holder names their callers use
 * (ConversationsListResult, ErrorResult3): the last value, then the closing text.
 */
object TextBuilders {
    @JvmStatic fun finish(builder: StringBuilder, value: Any?, end: String): String = builder.append(value).append(end).toString()
}

object StringBuilders {
    @JvmStatic fun appendAndClose(builder: StringBuilder, value: Any?, end: String): String = builder.append(value).append(end).toString()
    /** A builder holding the three appended (ItemContentLambda12's category grid key: "grid_", the category id, "_"). */
    @JvmStatic fun create(first: String?, value: Any?, second: String?): StringBuilder = StringBuilder().append(first).append(value).append(second)
}

/** kotlin.Result's throwOnFailure on a state machine's resumed value, under the holder names R8 left (as Results). */
object CommonKt {
    /** A Spacer of the modifier (ListItemContent5's gaps), with a Java caller's composer. */
    @JvmStatic fun spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) =
        composeWith(composer) { androidx.compose.foundation.layout.Spacer(modifier) }

    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
}

object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
}

object RuntimeHelpers {
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
}
