package unnamed

/**
 * A message the screens show as a snackbar: its text and whether it is a warning (else an error or
 * a notice).
 */
data class ConfigRequest(@JvmField val message: String, @JvmField val isWarning: Boolean) {
    /** The message under R8's field name (PostDetailLambda's snackbar reads it). */
    @JvmField val a: String = message

    /** The snackbar's action label (WatchInfoContent: the action dismisses the message), none when null. */
    @JvmField var actionLabel: String? = null
}
