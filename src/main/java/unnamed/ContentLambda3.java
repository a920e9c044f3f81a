/*
 * Renders one composable block: it emits a single layout node that uses a centered box measure
 * policy. Inside that node it emits two children: a remembered DetailListContent callback, handed
 * to CoroutineLauncher.launch together with computed padding, and then a text field showing
 * titleText. All inputs arrive through the constructor and stay fixed for this instance. The
 * composer passed to invoke holds the slot-table state that decides whether the callback is
 * rebuilt. Calls must keep their order, because each startNode and each startReplaceableGroup has
 * to be paired with its end call in the same composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures every value the remembered callback needs; the fields are final, so a different input
 * means a different instance of this class.
 */
public final class ContentLambda3 implements Function2 {
    public final ImageVector modifier;
    public final long timeoutMs;
    public final ThemeColors2 navigator;
    public final String sourceUrl;
    public final boolean enabled;
    public final String subtitle;
    public final String summary;
    public final String label;
    public final String hint;
    public final boolean checked;
    public final Object valueState;
    public final Object changeState;
    public final String key;
    public final String tag;
    public final SiteContext shape;
    public final String description;
    public final boolean highlighted;
    public final CoroutineScope colors;
    public final String headline;
    public final String caption;
    public final String prefix;
    public final String suffix;
    public final String unit;
    public final String placeholder;
    public final String titleText;
    public final MutableState centerState;
    public final MutableState leadingState;
    public final MutableState trailingState;

    public ContentLambda3(ImageVector modifier, long timeoutMs, ThemeColors2 navigator, String sourceUrl, boolean enabled, String subtitle, String summary, String label, String hint, boolean checked, Object valueState, Object changeState, String key, String tag, SiteContext shape, String description, boolean highlighted, CoroutineScope colors, String headline, String caption, String prefix, String suffix, String unit, String placeholder, String titleText, MutableState centerState, MutableState leadingState, MutableState trailingState) {
        this.modifier = modifier;
        this.timeoutMs = timeoutMs;
        this.navigator = navigator;
        this.sourceUrl = sourceUrl;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.summary = summary;
        this.label = label;
        this.hint = hint;
        this.checked = checked;
        this.valueState = valueState;
        this.changeState = changeState;
        this.key = key;
        this.tag = tag;
        this.shape = shape;
        this.description = description;
        this.highlighted = highlighted;
        this.colors = colors;
        this.headline = headline;
        this.caption = caption;
        this.prefix = prefix;
        this.suffix = suffix;
        this.unit = unit;
        this.placeholder = placeholder;
        this.titleText = titleText;
        this.centerState = centerState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two flag bits equal 2 (for example flags 6, since 6 & 3 = 2) and the
        // composer allows skipping; the group is then jumped over and what was emitted last time
        // is kept.
        if ((((Number) flags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Box measure policy aligned to AlignmentCenter.center; it is installed on the node
            // opened below.
            BoxPolicy measurePolicy = AlignmentFactory.boxPolicy(AlignmentCenter.center, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int hash = impl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.defaultKey;
            // This node is closed by the endNode at the end of this branch, and everything emitted
            // in between becomes part of it.
            impl.startNode();
            // On first composition a fresh node is built from NodeKeys.defaultKey; on
            // recomposition the existing node is reused instead.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 applierFunction = NodeKeys.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no set on recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), (Object) hash)) {
                ComposeLayoutHelper.reconcile(hash, impl, hash, applierFunction);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, composed);
            Dimens.INSTANCE.getClass();
            PaddingValues padding = androidx.compose.foundation.layout.a.c(Dimens.paddingHorizontal, Dimens.paddingTop + Dimens.paddingBottom, Dimens.paddingHorizontal, 0.0f, 8);
            impl.startReplaceableGroup(-1905118526);
            // The non-short-circuit | makes every changed call run, so each of the 24 compared
            // values is recorded in the slot table even after an earlier one has already reported
            // a change. centerState, leadingState and trailingState are captured by the callback
            // but not compared, so replacing only one of them keeps the old callback.
            boolean changed = impl.changed((Object) this.modifier) | impl.changed(this.timeoutMs) | impl.changed((Object) this.navigator) | impl.changed(this.sourceUrl) | impl.changed(this.enabled) | impl.changed(this.subtitle) | impl.changed(this.summary) | impl.changed(this.label) | impl.changed(this.hint) | impl.changed(this.checked) | impl.changedInstance(this.valueState) | impl.changedInstance(this.changeState) | impl.changed(this.key) | impl.changed(this.tag) | impl.changedInstance(this.shape) | impl.changed(this.description) | impl.changed(this.highlighted) | impl.changedInstance(this.colors) | impl.changed(this.headline) | impl.changed(this.caption) | impl.changed(this.prefix) | impl.changed(this.suffix) | impl.changed(this.unit) | impl.changed(this.placeholder);
            Object rememberedValue = impl.rememberedValue();
            // The callback is rebuilt when any compared input changed, or when nothing is
            // remembered yet and the slot still holds the ConstantsHolder.pool sentinel, as on the
            // first pass.
            if (changed || rememberedValue == ConstantsHolder.pool) {
                DetailListContent content = new DetailListContent(this.highlighted, this.enabled, this.modifier, this.timeoutMs, this.navigator, this.sourceUrl, this.subtitle, this.summary, this.label, this.hint, this.checked, this.valueState, this.changeState, this.key, this.tag, this.shape, this.description, this.colors, this.headline, this.caption, this.prefix, this.suffix, this.centerState, this.leadingState, this.trailingState, this.unit, this.placeholder);
                impl.updateRememberedValue(content);
                rememberedValue = content;
            }
            // The cast holds because this group's slot only ever stores DetailListContent
            // instances.
            SelectionCallback selectionCallback = (SelectionCallback) rememberedValue;
            impl.endReplaceableGroup();
            // Emitted inside the node before the text field, so it comes first among the node's
            // children.
            CoroutineLauncher.launch(null, null, padding, Dimens.paddingBottom, selectionCallback, composer, 0, 3);
            ComposeHelpers.textField(this.titleText, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
            // Closes the node opened by startNode; leaving it out would leave the composer's node
            // stack unbalanced.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
