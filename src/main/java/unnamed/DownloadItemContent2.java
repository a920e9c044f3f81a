/*
 * Emits Compose UI for one of four layouts chosen by kind, and each kind reads the eight Object
 * fields as different types. Kind 0 draws a row: a 38-size avatar box holds an image from title,
 * or, when title is null or empty, a placeholder with caption text, plus an optional badge image
 * from subtitle. A spacer follows, then a column with the hint line, an optional note and the
 * footer line. Kind 1 and any other value turn a DownloadItem into four remembered callbacks and
 * pass them, with its selection state, to BoolStateFactory.d or nc1.l. Kind 2 lays out a box
 * holding a lazy list, a heading string and an optional message whose dismiss callback is
 * remembered.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.DownloadItem;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.outlines.FontWeight2;

public final class DownloadItemContent2 implements KT {
    /**
     * Picks the branch in g. The first two constructors fix it at 2 and 0, while the third passes
     * its own value, which must be 1 or something other than 0 and 2 so that g casts the fields to
     * the types that constructor stored.
     */
    public final int kind;
    /**
     * Kind 0: avatar image source for ArrowIcons.D. Kind 2: the Context. Kinds 1 and default: the
     * title string captured by the navigation or download action.
     */
    public final Object title;
    /**
     * Kind 0: badge image source. Kind 2: first action callback. Kinds 1 and default: the
     * DownloadItem.
     */
    public final Object subtitle;
    /**
     * Kind 0: placeholder text shown when there is no avatar source. Kind 2: second callback.
     * Kinds 1 and default: the SnapshotStateList searched for the item's file path.
     */
    public final Object caption;
    /**
     * Kind 0: bottom text line. Kind 2: third callback. Kinds 1 and default: the DownloadState
     * given to the selection handler.
     */
    public final Object footer;
    /**
     * In kind 0 it bolds the hint line. Kind 2 also keys the remembered list content on it, and
     * the other kinds pass it on unchanged.
     */
    public final boolean selected;
    /**
     * Kind 0: main text line. Kind 2: fourth callback. Kind 1: a PageNavigator. Default: a
     * CoroutineScope.
     */
    public final Object hint;
    /**
     * Kind 0: optional secondary text, which must be non-null because its length is read. Kind 2:
     * fifth callback. Kinds 1 and default: the Context.
     */
    public final Object note;
    /**
     * Kinds 0, 1 and default: the ThemeColors2 palette. Kind 2: the MutableState whose String
     * value, when non-null, is shown as a message.
     */
    public final Object colors;

    /**
     * Builds the kind 2 screen. Each callback lands in the slot that case 2 reads back in the same
     * order, and the MutableState goes into colors.
     */
    public DownloadItemContent2(Context context, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, boolean selected, ActionCallback actionCallback4, ActionCallback actionCallback5, MutableState mutableState) {
        this.kind = 2;
        this.title = context;
        this.subtitle = actionCallback;
        this.caption = actionCallback2;
        this.footer = actionCallback3;
        this.selected = selected;
        this.hint = actionCallback4;
        this.note = actionCallback5;
        this.colors = mutableState;
    }

    /**
     * Composes the content for kind. changedFlags carries the invalidation bits, and every branch
     * returns Ol1.INSTANCE whether it composed or skipped.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip the content when the composer reports that nothing has to be recomposed.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    AlignmentCompanion.Companion.getClass();
                    Alignment.Vertical rowAlignment = AlignmentCenter.l;
                    BoxDefaults.INSTANCE.getClass();
                    Arrangement.Horizontal alignmentKey = BoxDefaults.a;
                    LayoutResult rowPolicy = MeasurePolicies.a(alignmentKey, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Jn.T(composer, fillWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 nodeFactory = NodeKeys.b;
                    // Every layout node here follows the same sequence. It starts a reusable node,
                    // creating it while inserting or reusing the existing one otherwise.
                    // ComposeNodeSetter.b0 then sets the measure policy under NodeKeys.f and the
                    // composition locals under NodeKeys.e, then the compound key hash when needed,
                    // and finally the modifier under NodeKeys.d. A matching endNode closes the
                    // node, so a missing endNode would leave later children attached to the wrong
                    // parent.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.f, rowPolicy);
                    ComposeNodeSetter.b0(composer, NodeKeys.e, rowLocals);
                    Function2 applierFunction = NodeKeys.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from rowKey, so an unchanged node skips ComposeEmit.t.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                        ComposeEmit.t(rowKey, composerImpl, rowKey, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.d, rowModifier);
                    PX0 rowScope = PX0.INSTANCE;
                    // The avatar box gets c.j(companion, 38), and the placeholder and the image
                    // below use the same 38, so all three layers share one size.
                    Modifier avatarSize = androidx.compose.foundation.layout.c.j(companion, 38);
                    Alignment boxAlignment = AlignmentCenter.b;
                    MeasurePolicy avatarPolicy = AlignmentFactory.e(boxAlignment, false);
                    int avatarKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap avatarLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier avatarModifier = Jn.T(composer, avatarSize);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.f, avatarPolicy);
                    ComposeNodeSetter.b0(composer, NodeKeys.e, avatarLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(avatarKey))) {
                        ComposeEmit.t(avatarKey, composerImpl, avatarKey, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.d, avatarModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                    // This contentScale is shared by both the avatar image and the badge image.
                    ContentScale contentScale = ImageScales.b;
                    String imageUrl = (String) this.title;
                    ThemeColors2 themeColors = (ThemeColors2) this.colors;
                    // A null or empty title selects the placeholder. For example, title "" shows
                    // caption text on a background coloured from ComposableLambdas.q0 over
                    // themeColors.H and themeColors.p.
                    if (imageUrl == null || imageUrl.length() == 0) {
                        // The two branches use distinct replace-group keys, so switching between
                        // placeholder and image replaces the group instead of reusing the other
                        // branch's slots.
                        composerImpl.startReplaceGroup(742927551);
                        Modifier placeholderBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(companion, 38), ComposableLambdas.q0(themeColors.H, themeColors.p, composer, 0).h, EX0.a);
                        MeasurePolicy placeholderPolicy = AlignmentFactory.e(AlignmentCenter.f, false);
                        int placeholderKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap placeholderLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier placeholderModifier = Jn.T(composer, placeholderBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, NodeKeys.f, placeholderPolicy);
                        ComposeNodeSetter.b0(composer, NodeKeys.e, placeholderLocals);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(placeholderKey))) {
                            ComposeEmit.t(placeholderKey, composerImpl, placeholderKey, applierFunction);
                        }
                        ComposeNodeSetter.b0(composer, NodeKeys.d, placeholderModifier);
                        long fontSize = WatchComposables.packEmInt(14);
                        FontWeight2.Companion.getClass();
                        FontWeight fontWeight = FontWeight2.Weight600;
                        // The caption is drawn in themeColors.s at size packEmInt(14) and weight
                        // 600, and the endNode after it closes the placeholder box.
                        Lf1.b((String) this.caption, null, themeColors.s, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(742439580);
                        // The image branch opens no box of its own: the painter from ArrowIcons.D
                        // is drawn straight into the avatar box, clipped with EX0.a at size 38.
                        UrlPainter avatarPainter = ArrowIcons.D(imageUrl, 72, null, null, false, composer, 48, 60);
                        Modifier avatarClip = Jn.q(androidx.compose.foundation.layout.c.j(companion, 38), EX0.a);
                        ImageScale.Companion.getClass();
                        BoolStateFactory.b(avatarPainter, null, avatarClip, null, contentScale, composer, 1572912, 4024);
                        composerImpl.endReplaceGroup();
                    }
                    // The badge sits in its own replace group so it can appear or vanish without
                    // shifting later slots. The group is ended even when no badge is drawn.
                    composerImpl.startReplaceGroup(-1915681775);
                    String badgeUrl = (String) this.subtitle;
                    // A badge is drawn only when subtitle is non-null and non-empty. It is aligned
                    // in the avatar box by AlignmentCenter.j, offset by -3 through a.h, sized 16
                    // and backed by themeColors.p.
                    if (badgeUrl != null && badgeUrl.length() != 0) {
                        Modifier badgeAlign = boxScope.a(companion, AlignmentCenter.j);
                        Modifier badgeSize = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.h(badgeAlign, -3, -3), 16);
                        long badgeColor = themeColors.p;
                        Shape shape = EX0.a;
                        Modifier badgeBackground = androidx.compose.foundation.a.b(badgeSize, badgeColor, shape);
                        MeasurePolicy badgePolicy = AlignmentFactory.e(boxAlignment, false);
                        int badgeKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier badgeModifier = Jn.T(composer, badgeBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.b0(composer, NodeKeys.f, badgePolicy);
                        ComposeNodeSetter.b0(composer, NodeKeys.e, badgeLocals);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(badgeKey))) {
                            ComposeEmit.t(badgeKey, composerImpl, badgeKey, applierFunction);
                        }
                        ComposeNodeSetter.b0(composer, NodeKeys.d, badgeModifier);
                        UrlPainter badgePainter = ArrowIcons.D(badgeUrl, 32, null, null, false, composer, 48, 60);
                        Modifier badgeClip = Jn.q(androidx.compose.foundation.layout.c.j(companion, 16), shape);
                        ImageScale.Companion.getClass();
                        BoolStateFactory.b(badgePainter, null, badgeClip, null, contentScale, composer, 1572912, 4024);
                        // Closes the badge box opened above.
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the avatar box, leaving the outer row open for the spacer and the
                    // text column.
                    composerImpl.endNode();
                    Dimens.INSTANCE.getClass();
                    // Gap of Dimens.e between the avatar and the text column.
                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.e));
                    Modifier columnWeight = rowScope.a(companion, 1.0f, true);
                    // The text column, placed with BoxDefaults.c and AlignmentCenter.n, holds the
                    // title row and then the footer line.
                    MeasurePolicy columnPolicy = LayoutFactory.a(BoxDefaults.c, AlignmentCenter.n, composer, 0);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Jn.T(composer, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.f, columnPolicy);
                    ComposeNodeSetter.b0(composer, NodeKeys.e, columnLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                        ComposeEmit.t(columnKey, composerImpl, columnKey, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.d, columnModifier);
                    // The title row reuses the outer row's arrangement and alignment, with a bare
                    // modifier.
                    LayoutResult titleRowPolicy = MeasurePolicies.a(alignmentKey, rowAlignment, composer, 48);
                    int titleRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier titleRowModifier = Jn.T(composer, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.f, titleRowPolicy);
                    ComposeNodeSetter.b0(composer, NodeKeys.e, titleRowLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(titleRowKey))) {
                        ComposeEmit.t(titleRowKey, composerImpl, titleRowKey, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.d, titleRowModifier);
                    long titleSize = Dimens.n;
                    FontWeight titleWeight;
                    // A selected entry shows the hint at weight 600 and any other at normal
                    // weight. Size and colour stay the same.
                    if (this.selected) {
                        FontWeight2.Companion.getClass();
                        titleWeight = FontWeight2.Weight600;
                    } else {
                        FontWeight2.Companion.getClass();
                        titleWeight = FontWeight2.Normal;
                    }
                    long titleColor = themeColors.q;
                    TextFieldOptions.Companion.getClass();
                    // hint is the main line, drawn in themeColors.q at Dimens.n.
                    Lf1.b((String) this.hint, rowScope.a(companion, 1.0f, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                    composerImpl.startReplaceGroup(-1571463095);
                    String noteText = (String) this.note;
                    // note is cast and its length read with no null check, so kind 0 needs a
                    // non-null note. An empty string omits both the spacer and the 10-size text,
                    // so "" leaves the hint alone in the row.
                    if (noteText.length() > 0) {
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(companion, Dimens.d));
                        Lf1.b(noteText, null, themeColors.s, WatchComposables.packEmInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the title row.
                    composerImpl.endNode();
                    // Gap of c.d(companion, 2) before the footer line.
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(companion, 2));
                    // footer is drawn in themeColors.s at Dimens.m.
                    Lf1.b((String) this.footer, null, themeColors.s, Dimens.m, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composerImpl.endNode();
                    // Closes the outer row. Each node opened in this branch has exactly one
                    // endNode: placeholder or badge, then avatar, title row, column and row.
                    composerImpl.endNode();
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Ol1.INSTANCE;
            }
            // Kind 1 is one download entry whose callbacks are remembered, so each recomposition
            // reuses them until their inputs change.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DownloadItem downloadItem = (DownloadItem) this.subtitle;
                    String filePath = downloadItem.getFilePath();
                    // contains is true when the item's file path is in the caption list. For
                    // example, a list already holding that path marks this entry.
                    boolean contains = ((SnapshotStateList) this.caption).contains(filePath);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1224991073);
                    DownloadState downloadState = (DownloadState) this.footer;
                    // changedInstance compares the DownloadState by identity, so a new instance
                    // rebuilds the handler even if it holds equal data.
                    boolean stateChanged = composerImpl.changedInstance(downloadState);
                    Object cachedSelect = composerImpl.rememberedValue();
                    Object emptySlot = SlotConstants.b;
                    // The labelled block keeps the cached object when its keys are unchanged and
                    // the slot is filled, by breaking out. Otherwise it builds a fresh object and
                    // stores it. A slot still holding SlotConstants.b always gets a new object.
                    selectSlot: {
                        if (!stateChanged) {
                            pw.Companion.getClass();
                            if (cachedSelect != emptySlot) {
                                break selectSlot;
                            }
                        }
                        cachedSelect = new SelectionHandler(6, downloadState);
                        composerImpl.updateRememberedValue(cachedSelect);
                    }
                    SelectionCallback onSelect = (SelectionCallback) cachedSelect;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1224997459);
                    PageNavigator pageNavigator = (PageNavigator) this.hint;
                    boolean navigatorChanged = composerImpl.changedInstance(pageNavigator);
                    String itemTitle = (String) this.title;
                    // The non-short-circuit | makes every changed call run each time, so the
                    // composer reads the same sequence of slots even when an earlier key already
                    // changed.
                    boolean navigationChanged = navigatorChanged | composerImpl.changed(itemTitle) | composerImpl.changed(downloadItem);
                    Object cachedNavigation = composerImpl.rememberedValue();
                    navigationSlot: {
                        if (!navigationChanged) {
                            pw.Companion.getClass();
                            if (cachedNavigation != emptySlot) {
                                break navigationSlot;
                            }
                        }
                        // The navigation action captures the navigator, title and item, and is
                        // rebuilt when any of the three changes.
                        cachedNavigation = new LogoutIconAction(pageNavigator, itemTitle, downloadItem, 6);
                        composerImpl.updateRememberedValue(cachedNavigation);
                    }
                    ActionCallback navigationAction = (ActionCallback) cachedNavigation;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1225038057);
                    // The item action depends on the item alone.
                    boolean itemChanged = composerImpl.changed(downloadItem);
                    Object cachedItemAction = composerImpl.rememberedValue();
                    itemSlot: {
                        if (!itemChanged) {
                            pw.Companion.getClass();
                            if (cachedItemAction != emptySlot) {
                                break itemSlot;
                            }
                        }
                        cachedItemAction = new DownloadItemCallback(4, downloadItem);
                        composerImpl.updateRememberedValue(cachedItemAction);
                    }
                    ActionCallback itemAction = (ActionCallback) cachedItemAction;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1225048208);
                    Context context = (Context) this.note;
                    // The context action is keyed on the context, the navigator and the item
                    // together.
                    boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(pageNavigator) | composerImpl.changed(downloadItem);
                    Object cachedContextAction = composerImpl.rememberedValue();
                    contextSlot: {
                        if (!contextChanged) {
                            pw.Companion.getClass();
                            if (cachedContextAction != emptySlot) {
                                break contextSlot;
                            }
                        }
                        cachedContextAction = new LogoutIconAction(context, pageNavigator, downloadItem, 7);
                        composerImpl.updateRememberedValue(cachedContextAction);
                    }
                    ActionCallback contextAction = (ActionCallback) cachedContextAction;
                    composerImpl.endReplaceGroup();
                    ThemeColors2 themeColors = (ThemeColors2) this.colors;
                    // Passes the item, selected, contains, the palette and the four callbacks to
                    // BoolStateFactory.d with changed flags 0.
                    BoolStateFactory.d(downloadItem, this.selected, contains, themeColors, onSelect, navigationAction, itemAction, contextAction, composerImpl, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Ol1.INSTANCE;
            }
            // Kind 2 is a box holding the action list, a heading and an optional message.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy boxPolicy = AlignmentFactory.e(AlignmentCenter.b, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Jn.T(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 nodeFactory = NodeKeys.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.f, boxPolicy);
                    ComposeNodeSetter.b0(composer, NodeKeys.e, boxLocals);
                    Function2 applierFunction = NodeKeys.g;
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                        ComposeEmit.t(boxKey, composerImpl, boxKey, applierFunction);
                    }
                    ComposeNodeSetter.b0(composer, NodeKeys.d, boxModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                    // ScrollStateFactory.G supplies the LazyListState used by the list.
                    LazyListState listState = ScrollStateFactory.G(0, composer, 0, 3);
                    Dimens.INSTANCE.getClass();
                    float verticalPadding = Dimens.c;
                    float horizontalPadding = Dimens.b;
                    // Padding is built from Dimens.b, Dimens.c, Dimens.b and 20, and list items
                    // are spaced by Dimens.e.
                    Tl0 contentPadding = new Tl0(horizontalPadding, verticalPadding, horizontalPadding, 20);
                    float itemSpacing = Dimens.e;
                    composerImpl.startReplaceGroup(667570058);
                    Context context = (Context) this.title;
                    boolean contextChanged = composerImpl.changedInstance(context);
                    ActionCallback actionCallback = (ActionCallback) this.subtitle;
                    // The list content is keyed on the context, all five callbacks and selected. A
                    // change to any one of them rebuilds ActionListContent, and otherwise the
                    // remembered instance is reused.
                    boolean changed = contextChanged | composerImpl.changed(actionCallback);
                    ActionCallback actionCallback2 = (ActionCallback) this.caption;
                    changed = changed | composerImpl.changed(actionCallback2);
                    ActionCallback actionCallback3 = (ActionCallback) this.footer;
                    changed = changed | composerImpl.changed(actionCallback3);
                    boolean selected = this.selected;
                    changed = changed | composerImpl.changed(selected);
                    ActionCallback actionCallback4 = (ActionCallback) this.hint;
                    changed = changed | composerImpl.changed(actionCallback4);
                    ActionCallback actionCallback5 = (ActionCallback) this.note;
                    changed = changed | composerImpl.changed(actionCallback5);
                    Object cachedContent = composerImpl.rememberedValue();
                    Object emptySlot = SlotConstants.b;
                    contentSlot: {
                        if (!changed) {
                            pw.Companion.getClass();
                            if (cachedContent != emptySlot) {
                                break contentSlot;
                            }
                        }
                        cachedContent = new ActionListContent(selected, context, actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5);
                        composerImpl.updateRememberedValue(cachedContent);
                    }
                    SelectionCallback listContent = (SelectionCallback) cachedContent;
                    composerImpl.endReplaceGroup();
                    // Lays out the list with the remembered content, the scroll state, the padding
                    // and the spacing.
                    CoroutineLauncher.a(fillWidth, listState, contentPadding, itemSpacing, listContent, composer, 6, 0);
                    ActionDefaults.INSTANCE.getClass();
                    h10.u(context, "ctx");
                    // The heading text comes from R.string.topic_actions, resolved through the
                    // Context passed to the constructor.
                    String string = context.getString(R.string.topic_actions);
                    h10.t(string, "getString(...)");
                    Hi0.m(string, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
                    composerImpl.startReplaceGroup(667670382);
                    MutableState messageState = (MutableState) this.colors;
                    // A null value in the message state shows nothing, and any non-null string is
                    // shown through ButtonTextKt.l. The state is read twice, once for the test and
                    // once for the text.
                    if ((String) messageState.getValue() != null) {
                        String message = (String) messageState.getValue();
                        h10.r(message);
                        composerImpl.startReplaceGroup(667675030);
                        Object cachedDismiss = composerImpl.rememberedValue();
                        pw.Companion.getClass();
                        // The dismiss callback has no keys: it is created only when the slot is
                        // empty and then reused while this group stays in composition.
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new StateActionLambda(messageState, 9);
                            composerImpl.updateRememberedValue(cachedDismiss);
                        }
                        ActionCallback onDismiss = (ActionCallback) cachedDismiss;
                        composerImpl.endReplaceGroup();
                        ButtonTextKt.l(message, null, 0L, false, onDismiss, composer, 24576, 14);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the box opened at the start of this branch.
                    composerImpl.endNode();
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Ol1.INSTANCE;
            }
            // The default kind is the same entry as kind 1, but hint holds a CoroutineScope, and
            // the callbacks are StateSelectionHandler, DownloadActions, DownloadItemTask and
            // DispatchingTask, passed to nc1.l.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    DownloadItem downloadItem = (DownloadItem) this.subtitle;
                    String filePath = downloadItem.getFilePath();
                    boolean contains = ((SnapshotStateList) this.caption).contains(filePath);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1360493554);
                    DownloadState downloadState = (DownloadState) this.footer;
                    boolean stateChanged = composerImpl.changedInstance(downloadState);
                    Object cachedSelect = composerImpl.rememberedValue();
                    Object emptySlot = SlotConstants.b;
                    selectSlot: {
                        if (!stateChanged) {
                            pw.Companion.getClass();
                            if (cachedSelect != emptySlot) {
                                break selectSlot;
                            }
                        }
                        cachedSelect = new StateSelectionHandler(2, downloadState);
                        composerImpl.updateRememberedValue(cachedSelect);
                    }
                    SelectionCallback onSelect = (SelectionCallback) cachedSelect;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1360498974);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.hint;
                    boolean scopeChanged = composerImpl.changedInstance(coroutineScope2);
                    String itemTitle = (String) this.title;
                    // The download action captures the scope, title and item, and is rebuilt when
                    // any of them changes.
                    boolean actionChanged = scopeChanged | composerImpl.changed(itemTitle) | composerImpl.changed(downloadItem);
                    Object cachedDownloadAction = composerImpl.rememberedValue();
                    downloadSlot: {
                        if (!actionChanged) {
                            pw.Companion.getClass();
                            if (cachedDownloadAction != emptySlot) {
                                break downloadSlot;
                            }
                        }
                        cachedDownloadAction = new DownloadActions(coroutineScope2, itemTitle, downloadItem, 1);
                        composerImpl.updateRememberedValue(cachedDownloadAction);
                    }
                    ActionCallback downloadAction = (ActionCallback) cachedDownloadAction;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1360532650);
                    boolean itemChanged = composerImpl.changed(downloadItem);
                    Object cachedItemAction = composerImpl.rememberedValue();
                    itemSlot: {
                        if (!itemChanged) {
                            pw.Companion.getClass();
                            if (cachedItemAction != emptySlot) {
                                break itemSlot;
                            }
                        }
                        cachedItemAction = new DownloadItemTask(1, downloadItem);
                        composerImpl.updateRememberedValue(cachedItemAction);
                    }
                    ActionCallback itemAction = (ActionCallback) cachedItemAction;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1360541484);
                    Context context = (Context) this.note;
                    // This context action is keyed on the context and the item only, since it
                    // takes no navigator.
                    boolean contextChanged = composerImpl.changedInstance(context) | composerImpl.changed(downloadItem);
                    Object cachedContextAction = composerImpl.rememberedValue();
                    contextSlot: {
                        if (!contextChanged) {
                            pw.Companion.getClass();
                            if (cachedContextAction != emptySlot) {
                                break contextSlot;
                            }
                        }
                        cachedContextAction = new DispatchingTask(context, 5, downloadItem);
                        composerImpl.updateRememberedValue(cachedContextAction);
                    }
                    ActionCallback contextAction = (ActionCallback) cachedContextAction;
                    composerImpl.endReplaceGroup();
                    // nc1.l receives the same argument layout that BoolStateFactory.d gets in kind
                    // 1.
                    nc1.l(downloadItem, this.selected, contains, (ThemeColors2) this.colors, onSelect, downloadAction, itemAction, contextAction, composerImpl, 0);
                    return Ol1.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 row. title and subtitle are the image sources for the avatar and the
     * badge, caption is the placeholder text, footer the bottom line, hint the main line and note
     * the optional extra text.
     */
    public DownloadItemContent2(String str, ThemeColors2 themeColors2, String str2, String str3, String str4, boolean selected, String str5, String str6) {
        this.kind = 0;
        this.title = str;
        this.colors = themeColors2;
        this.subtitle = str2;
        this.caption = str3;
        this.footer = str4;
        this.selected = selected;
        this.hint = str5;
        this.note = str6;
    }

    /**
     * Builds a kind 1 or default entry. action lands in hint and must be a PageNavigator for kind
     * 1 or a CoroutineScope for the default branch, because g casts it that way.
     */
    public DownloadItemContent2(DownloadItem downloadItem, boolean selected, SnapshotStateList attachmentList, ThemeColors2 themeColors2, DownloadState downloadState, Object action, String str, Context context, int kind) {
        this.kind = kind;
        this.subtitle = downloadItem;
        this.selected = selected;
        this.caption = attachmentList;
        this.colors = themeColors2;
        this.footer = downloadState;
        this.hint = action;
        this.title = str;
        this.note = context;
    }
}
