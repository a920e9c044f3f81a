/*
 * Renders one of two button rows for a search form, chosen by which constructor built the
 * instance: mode 0 draws a single full-width button and mode 1 draws two equally weighted buttons
 * with a spacer between them. Both branches of g follow the same sequence: skip when Compose
 * reports nothing changed, emit one row layout node, then remember each click callback inside its
 * own replace group so it is rebuilt only when a captured viewModel or state instance is replaced.
 * Every callback is built from the same viewModel and state this object holds.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import unnamed.outlines.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

// Action buttons
public final class ActionButtonsContent implements KT {
    /**
     * Fixed at construction: 1 from the (state, viewModel) constructor and 0 from the (viewModel,
     * state) constructor. g switches on it, and any value other than 0 takes the two-button
     * branch.
     */
    public final int mode;
    public final SiteContext viewModel;
    public final SearchFormState state;

    /**
     * Parameter order picks the layout: this overload yields the two-button row (mode 1).
     */
    public ActionButtonsContent(SearchFormState state, SiteContext viewModel) {
        mode = 1;
         this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Composable body called with the composer and the changed-parameter bits; it returns Unit on
     * every path, whether it skips or emits the row.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Low two bits equal to 2 mean no input changed; if the composer is also skipping,
                // the whole group is skipped and the previously emitted row is left as it was.
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    AlignmentCompanion.INSTANCE.getClass();
                    HorizontalArrangement arrangement = AlignmentCompanion.horizontal;
                    AlignmentDefaults.Companion.getClass();
                    RowLayoutPolicy policy = BoxMeasurePolicyFactory.create(arrangement, Alignment.k, composer, 0);
                    ComposerImpl impl = ((ComposerImpl) composer);
                    // Key hash and composition locals are read before the node starts so they can
                    // be written into the node once it exists.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = ComposeUiNode.b;
                    impl.startReusableNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused. The setters below must run between startReusableNode and
                    // endNode.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNode.f, policy);
                    ComposeUpdater.set(composer, ComposeUiNode.e, locals);
                    Function2 setKeyHash = ComposeUiNode.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNode.d, materialized);
                    SiteContext viewModel = this.viewModel;
                    // The fixed group key marks where the remembered callback sits in the slot
                    // table; a different key would drop the cached callback and build a new one.
                    impl.startReplaceGroup(477842267);
                    SearchFormState state = this.state;
                    // The non-short-circuit | makes both changedInstance calls run every time,
                    // because each call records its own comparison slot; with || a changed
                    // viewModel would leave state's slot unrecorded.
                    boolean changed = impl.changedInstance(viewModel) | impl.changedInstance(state);
                    Object onClick = impl.rememberedValue();
                    // EMPTY means nothing has been remembered yet, as on first composition;
                    // otherwise the cached callback is reused until viewModel or state is replaced
                    // by a different instance.
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        // The final argument 0 is the variant passed to StatusCallback for the
                        // single-button layout; the second button of the two-button layout passes
                        // 1.
                        onClick = new StatusCallback(viewModel, state, 0);
                        impl.updateRememberedValue(onClick);
                    }
                    ActionCallback callback = (ActionCallback) onClick;
                    impl.endReplaceGroup();
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    Dimens.INSTANCE.getClass();
                    DefaultOptions shape = DefaultSelectables.shape(Dimens.buttonCorner);
                    SingleActionLabels.INSTANCE.getClass();
                    // One button whose shape comes from Dimens.buttonCorner and whose label
                    // content comes from SingleActionLabels; the trailing ints are the change and
                    // default bit masks of the Compose call.
                    ButtonComposable.Button(callback, buttonModifier, false, shape, null, null, null, null, null, SingleActionLabels.content, composer, 805306416, 500);
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    AlignmentCompanion.INSTANCE.getClass();
                    HorizontalArrangement arrangement = AlignmentCompanion.horizontal;
                    AlignmentDefaults.Companion.getClass();
                    RowLayoutPolicy policy = BoxMeasurePolicyFactory.create(arrangement, Alignment.k, composer, 0);
                    ComposerImpl impl = ((ComposerImpl) composer);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = ComposeUiNode.b;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeUiNode.f, policy);
                    ComposeUpdater.set(composer, ComposeUiNode.e, locals);
                    Function2 setKeyHash = ComposeUiNode.g;
                    if (impl.getInserting() || !Intrinsics.p(impl.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeUiNode.d, materialized);
                    // Both buttons use weight 1.0 with fill true from this scope, so they split
                    // the row's leftover width equally, e.g. 300 of leftover width gives each
                    // button 150.
                    WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
                    impl.startReplaceGroup(1690792732);
                    SearchFormState state = this.state;
                    // Only state is a key here because SwitchingCallback captures state alone.
                    boolean changed = impl.changedInstance(state);
                    Object onFirst = impl.rememberedValue();
                    if (changed || onFirst == ComposerEmpty.EMPTY) {
                        onFirst = new SwitchingCallback(15, state);
                        impl.updateRememberedValue(onFirst);
                    }
                    ActionCallback firstCallback = (ActionCallback) onFirst;
                    impl.endReplaceGroup();
                    Modifier firstModifier = rowScope.weight(companion, 1.0f, true);
                    ButtonSpacing.INSTANCE.getClass();
                    float horizontal = ButtonSpacing.horizontal;
                    float vertical = ButtonSpacing.vertical;
                    // Horizontal spacing on left and right and vertical spacing on top and bottom;
                    // the second button gets its own PaddingValues built from the same two values.
                    PaddingValues padding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    DualActionLabels.INSTANCE.getClass();
                    ButtonComposable.Button(firstCallback, firstModifier, false, null, null, null, null, padding, null, DualActionLabels.first, composer, 805306368, 380);
                    // Spacer between the two buttons, its modifier derived from the same
                    // horizontal spacing used in the padding.
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.c.m(companion, horizontal));
                    // A second group with its own key gives the second callback a slot independent
                    // of the first, so a change to viewModel rebuilds only this one.
                    impl.startReplaceGroup(1690825273);
                    SiteContext viewModel = this.viewModel;
                    boolean secondChanged = impl.changedInstance(viewModel) | impl.changedInstance(state);
                    Object onSecond = impl.rememberedValue();
                    if (secondChanged || onSecond == ComposerEmpty.EMPTY) {
                        // Variant 1 distinguishes this StatusCallback from the single-button
                        // variant 0 while sharing the same viewModel and state.
                        onSecond = new StatusCallback(viewModel, state, 1);
                        impl.updateRememberedValue(onSecond);
                    }
                    ActionCallback secondCallback = (ActionCallback) onSecond;
                    impl.endReplaceGroup();
                    ButtonComposable.Button(secondCallback, rowScope.weight(companion, 1.0f, true), false, null, null, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), null, DualActionLabels.second, composer, 805306368, 380);
                    // Closes the row node opened above; both buttons and the spacer are its
                    // children.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload yields the single-button row (mode 0).
     */
    public ActionButtonsContent(SiteContext viewModel, SearchFormState state) {
        mode = 0;
        this.viewModel = viewModel;
        this.state = state;
    }
}
