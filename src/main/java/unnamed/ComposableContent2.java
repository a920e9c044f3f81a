/*
 * Draws one of ten small composable bodies chosen by kind, and every body shares the same
 * skip-or-draw shape. invoke reads the three untyped fields payload, modifier and source and casts
 * them to whatever its branch needs. The constructor that set kind must therefore have stored
 * matching types, or a ClassCastException follows. Branches that hand out click handlers cache
 * them in the composer's slot table inside a replace group. They rebuild a handler only when a
 * keyed input changes or the slot is still empty. The last branch emits a row layout node itself
 * instead of delegating to another composable.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCResource;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContextCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A two-argument composable body dispatched on kind. Kind 2 and kind 9 have their own
 * constructors, and every other kind comes from the five-argument one.
 */
public final class ComposableContent2 implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 8 match a case, and every other value, including
     * the 9 set by the attachment constructor, runs the default attachment-row branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the format String in 0, link text in 1, ResourceActions in
     * 2, the forum List in 3, ForumPagingLogic in 4, the view model in 5, an FCResource in 6, an
     * FCForum in 7 and 8, and ThemeColors2 in the default branch.
     */
    public final Object payload;

    /**
     * Never used as a Modifier in this class. It carries the first String given to ConfirmDialog
     * (0), a DraftOwner (1), SiteContext (2, 4), ThemeColors2 (3, 5, 6, 7), a TopicCallback (8) or
     * the AttachmentHolder (default).
     */
    public final Object modifier;
    /**
     * The row position. It picks the list element, serves as a remember key, is the format
     * argument in kind 0, and plus one becomes the shown position in kind 6.
     */
    public final int index;
    /**
     * Carries the selected-index holder (1), the items holder (2), SiteContext (3, 5),
     * ThreadListColors (4), a TwoArgFunction click target (6), a SelectionCallback (7, 8), the
     * second ConfirmDialog String (0) or the SnapshotStateList behind the attachment row.
     */
    public final Object source;

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The sentinel a remembered slot holds before anything is written to it. Every remember
        // block below compares against it by identity, so first composition always builds a fresh
        // callback.
        Object empty = RememberDefaults.EMPTY;
        // The fields are copied into locals once. Cases 3, 7 and 8 still read this.index directly,
        // which holds the same value.
        int index = this.index;
        Object source = this.source;
        Object modifier = this.modifier;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // Low two bits equal to 2 mean no input changed since the last pass. Only
                    // then, and only while the composer is skipping, is the previous output kept
                    // via skipToGroupEnd. Any other pattern, such as 0 on first composition, draws
                    // the body.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Wraps index as the single format argument. A payload of "%d selected"
                        // with index 3 gives "3 selected", and String.format uses the default
                        // locale for the digits.
                        Object[] formatArgs = Arrays.copyOf(new Object[]{Integer.valueOf(index)}, 1);
                        String message = String.format((String) payload, formatArgs);
                        // Both modifier and source hold Strings in this kind; they go into
                        // ConfirmDialog's first and fifth positions around the formatted message.
                        UiUtils.ConfirmDialog((String) modifier, message, null, true, (String) source, null, null, null, null, composer, 3072, 484);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Highlights the link whose index equals the holder's current int. With
                        // the holder at 2, only the row built with index 2 is selected and every
                        // other row is not.
                        boolean selected = ((Number) ((MutableValueHolder) source).getValue()).intValue() == index;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The replace group gives the cached callback a fixed slot position. It
                        // must be closed by the endReplaceGroup below before LinkText is called.
                        impl.startReplaceGroup(-2046591829);
                        DraftOwner draftOwner = (DraftOwner) modifier;
                        // Each changed call reads and updates its own slot, so both must run on
                        // every pass. The non-short-circuit | guarantees this, whereas || would
                        // skip recording index after a true first result.
                        boolean changed = impl.changed(draftOwner) | impl.changed(index);
                        Object remembered = impl.rememberedValue();
                        // Reuses the stored callback only when no key changed and a value was
                        // already stored; otherwise it builds a new DraftRequestLambda and writes
                        // it back. For example, if this row moves from index 3 to 4, changed
                        // becomes true and the callback is replaced.
                        remember: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new DraftRequestLambda(draftOwner, index, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        UiUtils.LinkText((String) payload, selected, callback, impl, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        MutableValueHolder items = (MutableValueHolder) source;
                        // Reads the list from the holder at draw time. An index past the end fails
                        // in get.
                        FCResource resource = (FCResource) ((List) items.getValue()).get(index);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SiteContextCompanion siteContextCompanion = SiteContext.Companion;
                        ResourceComposables.ResourceItem(resource, (ResourceActions) payload, (SiteContext) modifier, fillWidth, composer, 3584);
                        // Spacers go only between rows. With 5 items, indexes 0 to 3 each get one
                        // below them and index 4, the last, gets none. The list is read again
                        // here, so the current size is used.
                        if (index < ((List) items.getValue()).size() - 1) {
                            Dimens.INSTANCE.getClass();
                            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.itemSpacing));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // payload is the whole forum list. Each row picks its own element by index
                        // and also passes index on to ForumItem.
                        FCForum forum = (FCForum) ((List) payload).get(index);
                        int stable = FCForum.$stable;
                        SiteContextCompanion siteContextCompanion = SiteContext.Companion;
                        ThemeColors2 colors = (ThemeColors2) modifier;
                        SiteContext siteContext = (SiteContext) source;
                        // ORs FCForum.$stable into the fixed flag word 0x1000 passed as
                        // ForumItem's last argument.
                        ForumCard.ForumItem(forum, this.index, colors, siteContext, composer, stable | 0x1000);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ForumPagingLogic pagingLogic = (ForumPagingLogic) payload;
                        // Sub-forums are read from the paging logic on every pass, and the size
                        // check below reads them again.
                        FCForum forum = (FCForum) pagingLogic.getSubForums2().get(index);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        int stable = FCForum.$stable;
                        SiteContextCompanion siteContextCompanion = SiteContext.Companion;
                        ThreadListColors colors = (ThreadListColors) source;
                        // SiteContext comes from modifier and ThreadListColors from source here,
                        // the reverse of the field use in kind 3.
                        ForumComposables.ForumRow(forum, (SiteContext) modifier, colors, fillWidth, composer, stable | 0xc40);
                        // Applies the same between-rows spacer rule as kind 2, measured against
                        // the current size of getSubForums2.
                        if (index < pagingLogic.getSubForums2().size() - 1) {
                            Dimens.INSTANCE.getClass();
                            LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.itemSpacing));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ProfilePostListViewModel viewModel = (ProfilePostListViewModel) payload;
                        // The post is looked up in the view model's items at draw time by index.
                        FCProfilePost post = (FCProfilePost) viewModel.getItems().get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1845973712);
                        SiteContext siteContext = (SiteContext) source;
                        // Three keys: a new SiteContext, view model or index each rebuild the
                        // ProfilePostAction. All three changed calls always run because of |.
                        boolean changed = impl.changed(siteContext) | impl.changed(viewModel) | impl.changed(index);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new ProfilePostAction(siteContext, viewModel, index, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        int stable = FCProfilePost.$stable;
                        // ProfilePostItem receives impl rather than composer; both refer to the
                        // same object.
                        BillTransactionRenderer.ProfilePostItem(post, (ThemeColors2) modifier, callback, impl, stable);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The shown position is one-based, so index 0 renders as 1 and index 9 as
                        // 10.
                        int position = index + 1;
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1278694165);
                        TwoArgFunction onClick = (TwoArgFunction) source;
                        // changedInstance compares by identity. A new but equal onClick or
                        // resource object still rebuilds the DispatchingTask.
                        boolean changedInstance = impl.changedInstance(onClick);
                        FCResource resource = (FCResource) payload;
                        boolean changed = changedInstance | impl.changedInstance(resource);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new DispatchingTask(onClick, 7, resource);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        BillTransactionScreen.ResourceEntry(resource, position, (ThemeColors2) modifier, callback, impl, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1284606401);
                        SelectionCallback onSelect = (SelectionCallback) source;
                        boolean changedInstance = impl.changedInstance(onSelect);
                        FCForum forum = (FCForum) payload;
                        // onSelect is checked by identity and forum through changed. A difference
                        // in either rebuilds the ForumAction.
                        boolean changed = changedInstance | impl.changed(forum);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // Tag 0 here and 1 in kind 8 is the only difference between the two
                            // callbacks built from the same inputs.
                            remembered = new ForumAction(onSelect, forum, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        int stable = FCForum.$stable;
                        ThemeColors2 colors = (ThemeColors2) modifier;
                        // Passes this.index along with the forum, so the entry can show or use its
                        // position.
                        LanguageSettingsSection.ForumEntry(forum, this.index, colors, callback, impl, stable);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1607780278);
                        SelectionCallback onSelect = (SelectionCallback) source;
                        boolean changedInstance = impl.changedInstance(onSelect);
                        FCForum forum = (FCForum) payload;
                        boolean changed = changedInstance | impl.changed(forum);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new ForumAction(onSelect, forum, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        int stable = FCForum.$stable;
                        TopicCallback topicCallback = (TopicCallback) modifier;
                        // Same keying and callback shape as kind 7, but
                        // CountHelper.ForumTopicEntry draws the row with a TopicCallback where
                        // kind 7 passes colors.
                        CountHelper.ForumTopicEntry(forum, this.index, topicCallback, callback, impl, stable);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Builds the row modifier in order: fillWidth, then a clip to the
                        // RowDefaults.cornerRadius rounded shape, then the background, then
                        // padding. Clipping before the background keeps the fill inside the
                        // rounded corners.
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        RowDefaults.INSTANCE.getClass();
                        Modifier clipped = ModifierUtils.clip(fillWidth, RoundedShapes.rounded(RowDefaults.cornerRadius));
                        ThemeColors2 colors = (ThemeColors2) payload;
                        // pickColor chooses between containerColor and containerAltColor. Its
                        // color result fills the clipped area with a rectangle shape that the clip
                        // then rounds.
                        Modifier withBackground = androidx.compose.foundation.a.b(clipped, ComposableLambdas.pickColor(colors.containerColor, colors.containerAltColor, composer, 0).color, ModifierUtils.RECTANGLE_SHAPE);
                        float padding = RowDefaults.padding;
                        Modifier padded = androidx.compose.foundation.layout.a.j(withBackground, padding);
                        Alignments.Companion.getClass();
                        VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                        Arrangements.INSTANCE.getClass();
                        // The row measure policy arranges children from the start and centers them
                        // vertically.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key hash and composition locals are captured before the node starts,
                        // so they describe this call site.
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        UiNodeFactory.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // startNode must pair with the endNode at the end of this branch. In
                        // between, the node is created on first insertion or reused on
                        // recomposition, and the setters apply to that node.
                        impl.startNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs from the current one, which avoids a redundant write on
                        // recomposition.
                        if (impl.getInserting() || !RuntimeChecks.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeEmit.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The children laid out by the row policy are the attachment icon, a gap,
                        // the weighted label and the remove icon.
                        RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
                        ImageVector attachmentIcon = AppIcons.attachmentIcon();
                        float iconSize = RowDefaults.iconSize;
                        IconViews.Icon(attachmentIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize), colors.iconTint, composer, 48, 0);
                        // The gap width is the same RowDefaults.padding value used as the row's
                        // inner padding.
                        LayoutSpacers.Spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, padding));
                        AttachmentHolder attachmentHolder = (AttachmentHolder) modifier;
                        long fontSize = RowDefaults.fontSize;
                        TextFieldOptions.Companion.getClass();
                        // Weight 1 with fill set to true lets the label take all the width left
                        // after the two icons and the gap.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        TextViews.Text(attachmentHolder.label, weighted, colors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120816);
                        ImageVector closeIcon = AppIcons.closeIcon();
                        // The localized remove string is given to the close icon, while the
                        // attachment icon above gets null in the same position.
                        String removeLabel = StringResources.stringResource(R.string.remove, composer);
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, iconSize);
                        impl.startReplaceGroup(2133950758);
                        // The callback is keyed only on index. The list in source is captured when
                        // the callback is built and is not a key.
                        boolean changed = impl.changed(index);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // Hands the SnapshotStateList and this index to ListRemoveAction with
                            // tag 1.
                            remembered = new ListRemoveAction((SnapshotStateList) source, index, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback callback = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        // The clickable modifier wraps the fixed-size icon modifier with the
                        // cached callback.
                        IconViews.Icon(closeIcon, removeLabel, androidx.compose.foundation.a.e(iconModifier, false, null, callback, 7), colors.removeTint, composer, 0, 0);
                        impl.endNode();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor. index comes first and kind second, which differs from the field order.
     */
    public ComposableContent2(int index, int kind, Object payload, Object modifier, Object source) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
        this.modifier = modifier;
        this.source = source;
    }

    /**
     * Fixed to kind 2: payload gets the actions, modifier the site context and source the items
     * holder.
     */
    public ComposableContent2(int index, ResourceActions resourceActions, SiteContext siteContext, MutableValueHolder state) {
        this.kind = 2;
        this.index = index;
        this.payload = resourceActions;
        this.modifier = siteContext;
        this.source = state;
    }

    /**
     * A kind 2 row over the MutableState its builders hand (ItemsLambda's featured resources).
     */
    public ComposableContent2(int index, ResourceActions resourceActions, SiteContext siteContext, androidx.compose.runtime.MutableState state) {
        this(index, resourceActions, siteContext, new MutableValueHolder(state));
    }

    /**
     * Fixed to kind 9, which has no case and so runs the default attachment-row branch.
     */
    public ComposableContent2(ThemeColors2 themeColors, AttachmentHolder attachmentHolder, int index, SnapshotStateList attachmentList) {
        this.kind = 9;
        this.payload = themeColors;
        this.modifier = attachmentHolder;
        this.index = index;
        this.source = attachmentList;
    }
}
