package unnamed

/** A composable content lambda with a scope (Compose's `@Composable S.() -> Unit` as a Function3:
 *  scope, composer, changed flags), as AnimatedVisibility's content takes it. */
interface TriCallable : Function3<Any?, Any?, Any?, Any?>

/** The labels of the resource form's fields that the draft bar's preview lists; the panel keys its
 *  preview action on it. */
class DraftFieldLabelSet(val labels: List<String>)

/** The draft panel's spacing. */
object PanelDefaults {
    @JvmField
    val horizontalPadding: Float = Dimens.horizontalPadding
}
