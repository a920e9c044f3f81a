package unnamed

/**
 * A message the screens show as a snackbar: its text and whether it is a warning (else an error or
 * a notice).
 */
data class ConfigRequest(@JvmField val message: String, @JvmField val isWarning: Boolean) {
    /** The message under R8's field name (PostDetailLambda's snackbar reads it). */
    @JvmField val a: String = message
}
