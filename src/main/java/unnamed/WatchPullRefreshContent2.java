/*
 * Supplies four composable bodies through one Function3 whose arguments are a receiver scope, the
 * Composer and Compose's changed flags. The constructor used fixes kind, and each branch casts the
 * shared, loosely typed fields back to its own types. Each branch first lets the composer skip the
 * group when nothing changed. Kinds 0, 1 and 3 wrap their captures in a LambdaContentHost and pass
 * it, as a composable lambda, to a render or list-item call. Kind 2 instead emits a centred box
 * node itself, fills it with a lazy column and a text button, and remembers the column content and
 * the button's refresh action across recompositions.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

// Three-argument composable content shared by several screens; kind selects which one.
public final class WatchPullRefreshContent2
implements Function3 {
    /**
     * Fixed by the constructor as 0, 1, 2 or 3; invoke sends 3 to its default branch.
     */
    public final int kind;
    /**
     * ResourceProxy for kind 3, SiteContext for the other kinds.
     */
    public final Object site;
    public final ThemeColors2 colors;
    public final String primaryText;
    /**
     * CoroutineScope for kinds 0, 1 and 3, the UserListViewModel for kind 2.
     */
    public final Object scope;
    /**
     * DataHolder for kind 0, PageNavigator for kind 1, Tag for kind 2, third text for kind 3.
     */
    public final Object source;
    /**
     * Context for kind 0, ProfilePostDetailLogic for kind 1, FeedCallback for kind 2, fourth text
     * for kind 3.
     */
    public final Object logic;
    /**
     * SortState for kind 0, SelectionCallback for kind 1, PageNavigator for kind 2,
     * SerializedRequestGate for kind 3.
     */
    public final Object action;
    public final String secondaryText;
    /**
     * The four state fields hold MutableStates for kinds 0, 1 and 3, but plain Strings for kind 2.
     */
    public final Object firstState;
    /**
     * IntState for kind 0, RenderOptions for kind 1, the button label String for kind 2 and a
     * MutableState for kind 3.
     */
    public final Object option;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Kind 3 constructor; the third and fourth texts are stored in source and logic.
     */
    public WatchPullRefreshContent2(CoroutineScope coroutineScope, ResourceProxy resourceApiClient, String primaryText, String secondaryText, String thirdText, String fourthText, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, SerializedRequestGate serializedRequestGate, MutableState optionState, ThemeColors2 colors) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.site = resourceApiClient;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.source = thirdText;
        this.logic = fourthText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.action = serializedRequestGate;
        this.option = optionState;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                PullRefreshScope pullRefreshScope = (PullRefreshScope)object;
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                ComposerImpl composerImpl;
                // Compose skip check: when the flags show nothing to recompute and the composer is
                // skipping, the group is skipped and its previous output is kept.
                if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 0 passes all thirteen captures, recast to their kind-0 types, into a
                    // LambdaContentHost.
                    LambdaContentHost lambdaContentHost = new LambdaContentHost((SiteContext)this.site, this.colors, this.primaryText, (CoroutineScope)this.scope, (DataHolder)this.source, (Context)this.logic, (SortState)this.action, this.secondaryText, (MutableState)this.firstState, (IntState)this.option, (MutableState)this.secondState, (MutableState)this.thirdState, (MutableState)this.fourthState);
                    // The host is wrapped as a composable lambda and given as the content of the
                    // render call.
                    ButtonTextKt.render(null, null, ComposableLambdas.composableLambda(339207826, lambdaContentHost, composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the caller left the receiver's flag bits unset, they are filled in by
                // asking the composer whether the LazyItemScope changed.
                if ((flags & 6) == 0) {
                    flags |= (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                ComposerImpl composerImpl;
                // Same skip check as kind 0, now also covering the receiver's flag bits.
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LambdaContentHost lambdaContentHost = new LambdaContentHost(this.primaryText, this.secondaryText, this.colors, (SiteContext)this.site, (PageNavigator)this.source, (CoroutineScope)this.scope, (ProfilePostDetailLogic)this.logic, (SelectionCallback)this.action, (RenderOptions)this.option, (MutableState)this.firstState, (MutableState)this.secondState, (MutableState)this.thirdState, (MutableState)this.fourthState);
                    // The item content is the wrapped host, and the receiver's flag bits (flags &
                    // 0xE) are forwarded with the call.
                    ShimmerComponents.item(lazyItemScope, 0, null, false, null, ComposableLambdas.composableLambda(-1621674337, lambdaContentHost, composer), composer, flags & 0xE | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PullRefreshScope pullRefreshScope = (PullRefreshScope)object;
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                ComposerImpl composerImpl;
                if ((flags & 0x11) == 16 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = androidx.compose.foundation.layout.c.c;
                    modifierCompanion.getClass();
                    Alignment.Companion.getClass();
                    // Kind 2 emits one layout node by hand, using a box measure policy with centre
                    // alignment.
                    MeasurePolicy measurePolicy2 = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.alignment, false);
                    ComposerImpl impl = (ComposerImpl)composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap persistentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = NodeKeys.constructor;
                    // A new node is created on first composition, while inserting; otherwise the
                    // existing node is reused. The endNode at the end of this branch closes it, so
                    // the two must stay paired.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy2);
                    ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, persistentCompositionLocalMap);
                    Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    Dimens.INSTANCE.getClass();
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a.c(0.0f, Dimens.topPadding, 0.0f, 20, 5);
                    float spacing = Dimens.itemSpacing;
                    // Must stay matched with the endReplaceGroup below; the same holds for the
                    // second replace group.
                    impl.startReplaceGroup(453807794);
                    String text = this.primaryText;
                    // The changed results of all twelve inputs are OR-ed together to decide
                    // whether the remembered FeedPageContent is stale.
                    boolean changed = impl.changed(text);
                    UserListViewModel viewModel = (UserListViewModel)this.scope;
                    changed |= impl.changedInstance(viewModel);
                    ThemeColors2 colors = this.colors;
                    changed |= impl.changed(colors);
                    Tag tag = (Tag)this.source;
                    changed |= impl.changed(tag);
                    FeedCallback callback = (FeedCallback)this.logic;
                    changed |= impl.changedInstance(callback);
                    String subtitle = this.secondaryText;
                    changed |= impl.changed(subtitle);
                    PageNavigator navigator = (PageNavigator)this.action;
                    changed |= impl.changedInstance(navigator);
                    SiteContext site = (SiteContext)this.site;
                    changed |= impl.changedInstance(site);
                    String firstText = (String)this.firstState;
                    changed |= impl.changed(firstText);
                    String secondText = (String)this.secondState;
                    changed |= impl.changed(secondText);
                    String thirdText = (String)this.thirdState;
                    changed |= impl.changed(thirdText);
                    String fourthText = (String)this.fourthState;
                    changed |= impl.changed(fourthText);
                    Object remembered = impl.rememberedValue();
                    Object empty = ComposerDefaults.empty;
                    remember: {
                        // A new FeedPageContent is built when any input changed or the slot still
                        // holds the empty marker; otherwise the remembered one is reused, so a
                        // recomposition with identical inputs keeps the same instance.
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (remembered != empty) {
                                break remember;
                            }
                        }
                        remembered = new FeedPageContent(viewModel, text, colors, tag, callback, subtitle, navigator, site, firstText, secondText, thirdText, fourthText);
                        impl.updateRememberedValue(remembered);
                    }
                    SelectionCallback content = (SelectionCallback)remembered;
                    impl.endReplaceGroup();
                    // The same modifier is applied to the lazy column, which takes the remembered
                    // content and padding and spacing read from Dimens.
                    CoroutineLauncher.lazyColumn(modifier, null, paddingValues, spacing, content, composer, 6, 2);
                    ButtonStyle buttonStyle = ButtonTextKt.defaultStyle();
                    impl.startReplaceGroup(454189815);
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object rememberedAction = impl.rememberedValue();
                    refresh: {
                        // The refresh action is keyed on the view model alone, so a change to any
                        // other capture keeps the old action.
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (rememberedAction != empty) {
                                break refresh;
                            }
                        }
                        rememberedAction = new RefreshAction(viewModel, 1);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback refreshAction = (ActionCallback)rememberedAction;
                    impl.endReplaceGroup();
                    // The option field supplies the button label, and the remembered RefreshAction
                    // is passed as the button's callback.
                    ResultKt.textButton((String)this.option, null, false, null, buttonStyle, refreshAction, null, null, null, false, false, 0L, composer, 0, 0, 4046);
                    // Closes the node started by startReusableNode above.
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope)object;
                Composer composer = (Composer)object2;
                int flags = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= (((ComposerImpl)composer).changed(lazyItemScope) ? 4 : 2);
                }
                ComposerImpl composerImpl;
                if ((flags & 0x13) == 18 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 3 rebuilds a LambdaContentHost from its own field layout, including the
                    // ResourceProxy and the SerializedRequestGate.
                    LambdaContentHost lambdaContentHost = new LambdaContentHost((CoroutineScope)this.scope, (ResourceProxy)this.site, this.primaryText, this.secondaryText, (String)this.source, (String)this.logic, (MutableState)this.firstState, (MutableState)this.secondState, (MutableState)this.thirdState, (MutableState)this.fourthState, (SerializedRequestGate)this.action, (MutableState)this.option, this.colors);
                    // Emitted as a list item under a fixed string key, with the receiver's flag
                    // bits forwarded.
                    ListItems.item(lazyItemScope, 0, "slc1_item7", false, null, ComposableLambdas.composableLambda(1457359361, lambdaContentHost, composer), composer, flags & 0xE | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor; the Context is stored in logic and the IntState in option.
     */
    public WatchPullRefreshContent2(SiteContext site, ThemeColors2 colors, String primaryText, CoroutineScope coroutineScope, DataHolder dataHolder, Context context, SortState sortState, String secondaryText, MutableState firstState, IntState intState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 0;
        this.site = site;
        this.colors = colors;
        this.primaryText = primaryText;
        this.scope = coroutineScope;
        this.source = dataHolder;
        this.logic = context;
        this.action = sortState;
        this.secondaryText = secondaryText;
        this.firstState = firstState;
        this.option = intState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Kind 2 constructor; here the four state fields and option hold Strings, not states.
     */
    public WatchPullRefreshContent2(String primaryText, UserListViewModel userListViewModel, ThemeColors2 colors, Tag tag, FeedCallback feedCallback, String secondaryText, PageNavigator pageNavigator, SiteContext site, String firstText, String secondText, String thirdText, String fourthText, String buttonText) {
        this.kind = 2;
        this.primaryText = primaryText;
        this.scope = userListViewModel;
        this.colors = colors;
        this.source = tag;
        this.logic = feedCallback;
        this.secondaryText = secondaryText;
        this.action = pageNavigator;
        this.site = site;
        this.firstState = firstText;
        this.secondState = secondText;
        this.thirdState = thirdText;
        this.fourthState = fourthText;
        this.option = buttonText;
    }

    /**
     * Kind 1 constructor; the PageNavigator goes into source and the RenderOptions into option.
     */
    public WatchPullRefreshContent2(String primaryText, String secondaryText, ThemeColors2 colors, SiteContext site, PageNavigator pageNavigator, CoroutineScope coroutineScope, ProfilePostDetailLogic profilePostDetailLogic, SelectionCallback selectionCallback, RenderOptions renderOptions, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 1;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.colors = colors;
        this.site = site;
        this.source = pageNavigator;
        this.scope = coroutineScope;
        this.logic = profilePostDetailLogic;
        this.action = selectionCallback;
        this.option = renderOptions;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
