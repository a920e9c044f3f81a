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
}
