/*
 * Modifier factory for composition that builds a clickable-style Modifier from the captured title,
 * subtitle, text spec, enabled flag and three click actions. invoke reads a ContentFactory from
 * the composition. It supplies an Emitter only when that factory is not NoContext, and passes
 * everything to the foundation builder inside one replace group.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ClickableLambda extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final String title;
    public final TextSpec textSpec;
    public final String subtitle;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final ClickAction onDismiss;
    public ClickableLambda(boolean enabled, String title, TextSpec textSpec, String subtitle, ClickAction onClick, ClickAction onLongClick, ClickAction onDismiss) {
        super(3);
        this.enabled = enabled;
        this.title = title;
        this.textSpec = textSpec;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    /**
     * p1 is the composer and p2 the change flags. The outer group opened here is closed by the
     * final end call before returning.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ((Number) p2).intValue();
        ComposerImpl composer = (ComposerImpl) p1;
        composer.startReplaceGroup(1969174843);
        ContentFactory factory = (ContentFactory) composer.consume(androidx.compose.foundation.e.a);
        Emitter emitter = null;
        if (factory instanceof NoContext) {
            composer.startReplaceGroup(-1726989699);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1726881726);
            // The Emitter is created only on the first composition, when the slot holds EMPTY. The
            // same instance is reused on later recompositions.
            Object remembered = composer.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new Emitter();
                composer.updateRememberedValue(remembered);
            }
            emitter = (Emitter) remembered;
            composer.end(false);
        }
        ModifierCompanion companion = Modifier.Companion;
        ClickAction longClick = this.onLongClick;
        ClickAction dismiss = this.onDismiss;
        Modifier result = androidx.compose.foundation.a.f(companion, emitter, factory, this.enabled, this.title, this.textSpec, this.subtitle, this.onClick, longClick, dismiss);
        composer.end(false);
        return result;
    }
}
