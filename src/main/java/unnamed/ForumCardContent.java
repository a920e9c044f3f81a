/*
 * A Compose content lambda for one forum entry, with two modes chosen by kind. Kind 0 emits a
 * full-width clickable row that holds the forum name and a trailing icon, styled by whether the
 * forum is selected. Any other kind emits a full-width Surface at card elevation whose content is
 * a new kind-0 instance built from the same view model, forum, selected flag and colors. The click
 * action is remembered in the composer and rebuilt only when the view model or forum changes. Both
 * modes skip their work when the change mask reports nothing new and the composer is skipping.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.dalrevia.watchclient.data.models.FCForum;

public final class ForumCardContent implements Function2 {
    /**
     * 0 emits the row itself; every other value emits the Surface wrapper around a kind-0 copy.
     */
    public final int kind;
    public final NavigationCallbacks viewModel;
    public final FCForum forum;
    public final boolean selected;
    public final ThemeColors2 colors;

    public ForumCardContent(final NavigationCallbacks viewModel, final FCForum forum, final boolean selected, final ThemeColors2 colors, final int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.forum = forum;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the low two bits of the change mask equal 2 and the composer reports it is
                // skipping, nothing is emitted and the previous output is kept by jumping to the
                // group end.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // This group must be closed by the endReplaceGroup below before any node is
                    // emitted, or the composer's group structure no longer matches between
                    // compositions.
                    composerImpl3.startReplaceGroup(-1061171963);
                    NavigationCallbacks viewModel = this.viewModel;
                    boolean changed = composerImpl3.changed(viewModel);
                    FCForum forum = this.forum;
                    // A non-short-circuit or is used so that the second change check still runs
                    // when the first is already true, keeping both checks in step on every
                    // composition.
                    boolean invalid = changed | composerImpl3.changedInstance(forum);
                    Object remembered = composerImpl3.rememberedValue();
                    // the click action is created again only when the view model or forum changed
                    remember: {
                        if (!invalid) {
                            Composer.Companion.getClass();
                            // The Empty sentinel means nothing has been remembered yet, so a value
                            // must be created even when neither input changed.
                            if (remembered != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        remembered = new ForumClickAction(viewModel, 3, forum);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composerImpl3.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.e(fillWidth, false, null, onClick, 7);
                    Alignment.Companion.getClass();
                    Alignment.Vertical centerVertically = AlignmentCompanion.centerVertically;
                    BoxDefaults.INSTANCE.getClass();
                    // The row uses the default horizontal arrangement and centers the text and
                    // icon vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(BoxDefaults.alignment, centerVertically, composerImpl3, 48);
                    int keyHash = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composerImpl3, clickable);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // emit the row layout node
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(composerImpl3, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl3, UiNodeCompanion.setResolvedCompositionLocals, locals);
                    Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on first insertion, or afterwards only when it
                    // differs from the stored value, which avoids rewriting the node on every
                    // pass.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash)) {
                        NodeKeyHelper.applyKeyHash(keyHash, composerImpl3, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl3, UiNodeCompanion.setModifier, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    String name = forum.getName();
                    // A weight of 1 with fill set makes the name take all width left over after
                    // the spacer and icon, pushing the icon to the row's end.
                    Modifier weighted = rowScope.weight(companion, 1.0F, true);
                    AppTheme.INSTANCE.getClass();
                    TextStyle bodyStyle = AppTheme.typography(composerImpl3).bodyText;
                    Dimens.INSTANCE.getClass();
                    long fontSize = Dimens.fontSizeBody;
                    boolean selected = this.selected;
                    TextWeight.Companion.getClass();
                    // Only the font size and weight differ from the body text style: a selected
                    // forum is bold, any other is normal weight.
                    TextStyle style = TextStyleSpec.copy(bodyStyle, 0L, fontSize, selected ? TextWeight.bold : TextWeight.normal, null, null, 0L, 0L, null, 0, 0L, null, null,
                            16777209);
                    ThemeColors2 colors = this.colors;
                    // Selected forums draw their name in the primary color, others in onSurface;
                    // the icon below follows the same rule but uses onSurfaceVariant when not
                    // selected.
                    long textColor = selected ? colors.primary : colors.onSurface;
                    TextOverflowMode.Companion.getClass();
                    TextViews.text(name, weighted, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composerImpl3, 0,
                            3120, 55288);
                    SharedUtils.spacer(composerImpl3, androidx.compose.foundation.layout.c.m(companion, Dimens.spacing));
                    // The icon choice follows the selected flag, so selecting a forum changes both
                    // its text style and its icon on the next recomposition.
                    IconViews.icon(selected ? SelectedIcon.get() : UnselectedIcon.get(), null, androidx.compose.foundation.layout.c.j(companion, Dimens.iconSize),
                            selected ? colors.primary : colors.onSurfaceVariant, composerImpl3, 48, 0);
                    // Closes the row node opened above; the text, spacer and icon emitted before
                    // this call become its children.
                    composerImpl3.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Dimens.INSTANCE.getClass();
                    float elevation = Dimens.cardElevation;
                    FCForum forum2 = this.forum;
                    boolean selected2 = this.selected;
                    ThemeColors2 colors2 = this.colors;
                    // The nested lambda is a kind-0 copy, so this wrapper draws only the Surface
                    // at card elevation and leaves the row to that copy.
                    StringResources.Surface(fillWidth2, null, 0L, elevation, null, false, ComposableLambdas.composableLambda(1004017885, new ForumCardContent(this.viewModel, forum2, selected2, colors2, 0), composer2), composer2,
                            1572870, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
