/*
 * Renders one full-width, fixed-height, rounded button inside a Compose group, taking one of two
 * near-identical branches depending on showPrimary. If the caller's flags say nothing changed and
 * the composer may skip, the whole body is skipped and the earlier output stays. Otherwise it
 * remembers a ConditionalLaunchTask2 as the click handler, keyed on the two flags, the coroutine
 * scope, the site context and four strings. It then passes that handler and a ButtonLabelContent
 * label to Matrices.button. The three MutableState fields are handed to that task, and titleState
 * also goes to the label and controls whether the button is enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;

public final class ActionRowContent implements Function2 {
    /**
     * Passed only into the remembered click task, never read directly here.
     */
    public final MutableState hasState;
    public final String primaryText;
    public final String secondaryText;
    /**
     * Shared by the click task, the label content and the enabled check below, so a change to it
     * reaches all three.
     */
    public final MutableState titleState;
    public final boolean showPrimary;
    public final CoroutineScope iconModel;
    public final String title;
    public final SiteContext layoutSpec;
    public final String tag;
    public final ThemeColors2 theme;
    public final boolean showIcon;
    public final String actionLabel;
    public final String subtitle;
    /**
     * Like hasState, only forwarded to the click task.
     */
    public final MutableState thirdState;

    public ActionRowContent(boolean showPrimary, boolean showIcon, CoroutineScope iconModel, SiteContext layoutSpec, String title, String subtitle, String actionLabel, String tag, ThemeColors2 theme, MutableState titleState, MutableState hasState, MutableState thirdState, String primaryText, String secondaryText) {
        this.showPrimary = showPrimary;
        this.showIcon = showIcon;
        this.iconModel = iconModel;
        this.layoutSpec = layoutSpec;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.tag = tag;
        this.theme = theme;
        this.titleState = titleState;
        this.hasState = hasState;
        this.thirdState = thirdState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Low flag bits equal to 2 mean the caller reports no changed inputs; skipping is allowed
        // only when the composer also agrees.
        if ((changedFlags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The remembered value is compared against this object to detect that nothing has been
            // stored yet, for example on first composition, which forces the task to be created.
            Object empty = ConstantsHolder.pool;
            // The two branches differ only in group keys, the task mode (0 or 1), the label text
            // and whether theme colors are passed to the button.
            if (this.showPrimary) {
                ((ComposerImpl) composer).startReplaceGroup(-637019913);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(533642149);
                // The checks are joined with non-short-circuit | so that every changed call runs
                // each time, keeping each compared value in its fixed slot order in the composer.
                boolean flagsChanged = composerImpl2.changed(this.showIcon) | composerImpl2.changed(this.showPrimary) | composerImpl2.changedInstance(this.iconModel);
                SiteContext siteContext = this.layoutSpec;
                boolean contextChanged = composerImpl2.changedInstance(siteContext) | flagsChanged;
                String str = this.title;
                boolean titleChanged = composerImpl2.changed(str) | contextChanged;
                String str2 = this.subtitle;
                boolean subtitleChanged = composerImpl2.changed(str2) | titleChanged;
                String str3 = this.actionLabel;
                boolean actionChanged = composerImpl2.changed(str3) | subtitleChanged;
                String str4 = this.tag;
                boolean tagChanged = composerImpl2.changed(str4) | actionChanged;
                Object remembered = composerImpl2.rememberedValue();
                // The handler is rebuilt only when a key changed or nothing is stored; otherwise
                // the same instance is reused across recompositions.
                if (tagChanged || remembered == empty) {
                    // The final 0 selects this branch's behaviour in the task; the other branch
                    // passes 1 with the same arguments.
                    Object task = new ConditionalLaunchTask2(this.titleState, this.showIcon, this.showPrimary, this.iconModel, siteContext, str, str2, str3, str4, this.hasState, this.thirdState, 0);
                    composerImpl2.updateRememberedValue(task);
                    remembered = task;
                }
                composerImpl2.endReplaceGroup();
                ActionCallback callback = (ActionCallback) remembered;
                Modifier.Companion companion2 = Modifier.Companion;
                Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2, 1.0f);
                Dimens dimens = Dimens.INSTANCE;
                dimens.getClass();
                Modifier heightModifier = androidx.compose.foundation.layout.c.d(widthModifier, Dimens.itemHeight);
                // The button is disabled while titleState counts as set, so enabling it again
                // depends on whatever clears that state.
                boolean enabled = !StringResources.isSet(this.titleState);
                Shape colorValue = ColorProvider.fromRadius(Dimens.itemRadius);
                Modifier modifier = heightModifier;
                // The label shows primaryText and receives titleState, with mode 0 of
                // ButtonLabelContent.
                androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composableLambda(1422067488, new ButtonLabelContent(this.primaryText, this.titleState, 0), composerImpl2);
                // Colors are null here, whereas the other branch supplies theme-derived colors;
                // otherwise the call matches the other branch.
                Matrices.button(callback, modifier, enabled, colorValue, null, null, null, null, null, content, composerImpl2, 805306368, 496);
                // Closes the group opened at the start of this branch; every start must pair with
                // an end, or later groups are misread.
                composerImpl2.endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-635501967);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(533690597);
                boolean flagsChanged = composerImpl4.changed(this.showIcon) | composerImpl4.changed(this.showPrimary) | composerImpl4.changedInstance(this.iconModel);
                SiteContext siteContext2 = this.layoutSpec;
                boolean contextChanged = composerImpl4.changedInstance(siteContext2) | flagsChanged;
                String str5 = this.title;
                boolean titleChanged = composerImpl4.changed(str5) | contextChanged;
                String str6 = this.subtitle;
                boolean subtitleChanged = composerImpl4.changed(str6) | titleChanged;
                String str7 = this.actionLabel;
                boolean actionChanged = composerImpl4.changed(str7) | subtitleChanged;
                String str8 = this.tag;
                boolean tagChanged = composerImpl4.changed(str8) | actionChanged;
                Object remembered = composerImpl4.rememberedValue();
                if (tagChanged || remembered == empty) {
                    Object task = new ConditionalLaunchTask2(this.titleState, this.showIcon, this.showPrimary, this.iconModel, siteContext2, str5, str6, str7, str8, this.hasState, this.thirdState, 1);
                    composerImpl4.updateRememberedValue(task);
                    remembered = task;
                }
                composerImpl4.endReplaceGroup();
                ActionCallback callback2 = (ActionCallback) remembered;
                Modifier.Companion companion3 = Modifier.Companion;
                Modifier widthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion3, 1.0f);
                Dimens dimens2 = Dimens.INSTANCE;
                dimens2.getClass();
                Modifier heightModifier = androidx.compose.foundation.layout.c.d(widthModifier, Dimens.itemHeight);
                boolean enabled = !StringResources.isSet(this.titleState);
                Shape colorValue = ColorProvider.fromRadius(Dimens.itemRadius);
                ThemeColors2 themeColors22 = this.theme;
                // Only the theme's accentColor is supplied; the other three color arguments are
                // passed as zero.
                ButtonColors colors = ButtonColorSets.colors(themeColors22.accentColor, 0L, 0L, 0L, composerImpl4, 14);
                // Mode 1 of the same label content, showing secondaryText instead of primaryText.
                androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composableLambda(-29553479, new ButtonLabelContent(this.secondaryText, this.titleState, 1), composerImpl4);
                boolean isEnabled = enabled;
                Matrices.button(callback2, heightModifier, isEnabled, colorValue, colors, null, null, null, null, content, composerImpl4, 805306368, 480);
                composerImpl4.endReplaceGroup();
            }
        }
        // Function2 must return a value, so Unit is returned on both paths, including the skipped
        // one.
        return Unit.INSTANCE;
    }
}
