/*
 * Renders one transaction row through BillTransactionRenderer with a fixed title, subtitle and
 * theme. kind chooses the icon and the click action. Each kind remembers a SiteActionCallback
 * built from the SiteContext with its own action code, 9, 10 or 11, and rebuilds it only when a
 * different context instance is supplied. The nested Item wraps a row so it can be passed where
 * three-argument list item content is expected.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final ThemeColors2 theme;
    public final SiteContext state;
    /**
     * 0 and 1 pick the first two icons; any other value takes the third branch.
     */
    public final int kind;

    public TransactionRowContent(String title, String subtitle, ThemeColors2 theme, SiteContext state, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two change-flag bits are 2 and the composer permits
                // skipping, keeping the row drawn on the previous pass.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = CategoryRequestRunner.createIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group keeps the click callback in a stable slot. The same
                    // context instance reuses the stored callback, so clicks keep the same object
                    // across recompositions.
                    composerImpl.startReplaceableGroup(427248078);
                    SiteContext state = this.state;
                    boolean changed = composerImpl.changedInstance(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // Action code 9 is what sets this row's click apart from the other two
                        // kinds.
                        remembered = new SiteActionCallback(state, 9);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.endReplaceableGroup();
                    // Title and subtitle are passed unchanged; only the icon and the click
                    // callback differ between kinds.
                    BillTransactionRenderer.render(0, this.theme, composerImpl, onClick, icon, this.title, this.subtitle);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = OutlinedIcons.getIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(427270953);
                    SiteContext state = this.state;
                    boolean changed = composerImpl.changedInstance(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // Same as kind 0, but with the outlined icon and action code 10.
                        remembered = new SiteActionCallback(state, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.endReplaceableGroup();
                    BillTransactionRenderer.render(0, this.theme, composerImpl, onClick, icon, this.title, this.subtitle);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = BoolStateFactory.createIcon();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(427314491);
                    SiteContext state = this.state;
                    boolean changed = composerImpl.changedInstance(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // Reached by kind 2 and any other value; uses action code 11.
                        remembered = new SiteActionCallback(state, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.endReplaceableGroup();
                    BillTransactionRenderer.render(0, this.theme, composerImpl, onClick, icon, this.title, this.subtitle);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A row as a list item (the home's two signed-in rows, LazyColumnContent3 kind 0: R8's
     * VersionItemContent there, whose item body is in no file): the row itself. A class apart, as
     * a class that is a function of two arities fails Kotlin's casts to either.
     */
    public static final class Item implements kotlin.jvm.functions.Function3 {
        public final TransactionRowContent row;

        public Item(String title, String subtitle, ThemeColors2 theme, SiteContext state, int kind) {
            this.row = new TransactionRowContent(title, subtitle, theme, state, kind);
        }

        /**
         * The item scope is ignored, and the composer and flags go straight to the row, which
         * renders the same way it does outside a list.
         */
        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            return row.invoke(composer, changed);
        }
    }
}
