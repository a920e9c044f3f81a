/*
 * Provides the two action buttons of a thread result as composable lambdas. Each invocation checks
 * the change bits, then builds or reuses a remembered ThreadActionClick that captures the thread
 * result, site, texts, coroutine scope, helper, context and mutable state. That handler is passed
 * to Buttons.button with a fixed button body. Kind 0 gives the PrimaryButtonContent button sized
 * from ButtonDimens. Other kinds first emit a spacer, then give the SecondaryButtonContent button
 * sized from RoundDimens.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.dalrevia.watchclient.data.models.FCThreadResult;
import androidx.compose.foundation.shape.RoundedCornerShape;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;

public final class ThreadListItemContent implements Function2 {
    /**
     * 0 selects the primary button; any other value adds a spacer and the secondary button.
     */
    public final int kind;
    public final FCThreadResult state;
    public final Context scope;
    /**
     * Compared with changed rather than changedInstance when deciding whether the click handler
     * must be rebuilt.
     */
    public final MutableState context;
    public final CoroutineScope icon;
    public final TopicPageLogic callbacks;
    public final String title;
    public final String subtitle;
    public final SiteContext thread;

    /**
     * Constructor parameters are stored under different names: siteContext in thread, str and str2
     * in title and subtitle, taskScope in icon, permissionHelper in callbacks, context in scope
     * and stateHolder in context.
     */
    public ThreadListItemContent(FCThreadResult threadResult, SiteContext siteContext, String str, String str2, CoroutineScope taskScope, TopicPageLogic permissionHelper, Context context, MutableState stateHolder, int page) {
        this.kind = page;
        this.state = threadResult;
        this.thread = siteContext;
        this.title = str;
        this.subtitle = str2;
        this.icon = taskScope;
        this.callbacks = permissionHelper;
        this.scope = context;
        this.context = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composer;
                // The last output is reused only when the low two bits equal 2 (bit 0 clear, bit 1
                // set) and the composer is skipping; any other value forces drawing.
                if ((i & 3) != 2 || !$composer.getSkipping()) {
                    // The replace group, with its own key, scopes the remembered click handler to
                    // this branch; the other branch uses a different key.
                    $composer.startReplaceGroup(1232585186);
                    // Uses non-short-circuit | so that every changed or changedInstance call runs
                    // and records its argument in the slot table. With ||, later checks would be
                    // skipped and the recorded values would fall out of step.
                    boolean invalid = $composer.changedInstance(this.state) | $composer.changedInstance(this.thread)
                            | $composer.changed(this.title) | $composer.changed(this.subtitle)
                            | $composer.changedInstance(this.icon) | $composer.changedInstance(this.callbacks)
                            | $composer.changedInstance(this.scope) | $composer.changed(this.context);
                    Object remembered = $composer.rememberedValue();
                    // The handler is rebuilt when any captured input changed, or on first
                    // composition when the slot holds the EMPTY marker. Otherwise the same
                    // instance is reused, so the button receives a stable callback across
                    // recompositions.
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new ThreadActionClick(this.state, this.thread, this.title, this.subtitle, this.icon, this.callbacks, this.scope, this.context, 0);
                        $composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    // Closes the replace group opened above, before the button's own groups are
                    // emitted.
                    $composer.endReplaceGroup();
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Modifier modifier = androidx.compose.foundation.layout.c.d(fullWidth, ButtonDimens.rowHeight);
                    RoundedCornerShape shape = ShapeFactory.rounded(ButtonDimens.cornerRadius);
                    Buttons.button(onClick, modifier, false, shape, null, null, null, null, null, PrimaryButtonContent.content, $composer, 805306368, 500);
                    break;
                } else {
                    // Skipping keeps the previously drawn button along with its earlier remembered
                    // handler.
                    $composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((i2 & 3) != 2 || !composerImpl.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The spacer is emitted before the replace group and the button, so it comes
                    // first in this branch's output.
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, RoundDimens.spacerHeight));
                    composerImpl.startReplaceGroup(78189377);
                    // Same inputs and same rule as branch 0, but kept under this branch's group
                    // key.
                    boolean invalid = composerImpl.changedInstance(this.state) | composerImpl.changedInstance(this.thread)
                            | composerImpl.changed(this.title) | composerImpl.changed(this.subtitle)
                            | composerImpl.changedInstance(this.icon) | composerImpl.changedInstance(this.callbacks)
                            | composerImpl.changedInstance(this.scope) | composerImpl.changed(this.context);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        // Built with kind 1 instead of 0, so this button triggers the other
                        // ThreadActionClick variant.
                        remembered = new ThreadActionClick(this.state, this.thread, this.title, this.subtitle, this.icon, this.callbacks, this.scope, this.context, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl.endReplaceGroup();
                    Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F),
                            RoundDimens.rowHeight);
                    // Shape and height come from RoundDimens rather than ButtonDimens; this is the
                    // only sizing difference from branch 0.
                    RoundedCornerShape shape = ShapeFactory.rounded(RoundDimens.cornerRadius);
                    Buttons.button(onClick, modifier, false, shape, null, null, null, null, null, SecondaryButtonContent.content, composer, 805306368, 500);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
