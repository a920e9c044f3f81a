/*
 * Item content for a lazy list. When invoked inside a LazyItemScope, it renders an ItemCard keyed
 * "dismiss_btn". The card's body is a DismissButtonBody remembered through ComposableLambdas, and
 * all twelve captured values are passed into it unchanged.
 */
package unnamed;

public final class DismissButtonContent implements TriFunction {
    public final boolean enabled;
    public final boolean visible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String title;
    public final String subtitle;
    public final ThemeColors2 action;
    public final androidx.compose.runtime.MutableState leading;
    public final androidx.compose.runtime.MutableState trailing;
    public final androidx.compose.runtime.MutableState extra;
    public final SerializedRequestGate shape;
    public final String label;
    public final String description;

    public DismissButtonContent(boolean z, boolean z2, kotlinx.coroutines.CoroutineScope coroutineScope2, String str, String str2, ThemeColors2 themeColors2, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState stateHolder2, androidx.compose.runtime.MutableState stateHolder3, SerializedRequestGate serializedRequestGate, String str3, String str4) {
        this.enabled = z;
        this.visible = z2;
        this.scope = coroutineScope2;
        this.title = str;
        this.subtitle = str2;
        this.action = themeColors2;
        this.leading = stateHolder;
        this.trailing = stateHolder2;
        this.extra = stateHolder3;
        this.shape = serializedRequestGate;
        this.label = str3;
        this.description = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ParamChecks.checkNotNull(itemScope, "$this$item");
        // When the incoming flags carry no change information for the scope, the composer is
        // asked: 4 marks the scope changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2;
        }
        // Recomposition is skipped through skipToGroupEnd only when the flags mark the scope
        // unchanged and the composer reports that it may skip; otherwise the card is rendered
        // again.
        if ((intValue & 19) != 18 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            // The scope's own flag bits (intValue & 14) are forwarded together with the card's
            // fixed flags. A new DismissButtonBody is built on each render and handed to
            // rememberLambda under a fixed key.
            ItemCard.render(itemScope, 0, "dismiss_btn", false, null, ComposableLambdas.rememberLambda(1996670488, new DismissButtonBody(this.enabled, this.visible, this.scope, this.title, this.subtitle, this.action, this.leading, this.trailing, this.extra, this.shape, this.label, this.description), composer), composer, (intValue & 14) | 196992, 13);
        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        // Composable content returns the Unit singleton rather than a value.
        return UnitResult.INSTANCE;
    }
}
