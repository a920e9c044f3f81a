/*
 * Draws one lazy-list item per call for several item types, and kind chooses the type. Each call
 * receives the item scope, index, composer and change flags, and merges in whether the scope and
 * index changed. It then either skips the group or takes items.get(index) and composes it. Most
 * kinds wrap a per-type content lambda in ItemCard.render, keyed by the element's id. Kind 5
 * instead composes an attachment chip with a remembered click action. The objects in extra and
 * callback differ by kind and are cast when used, so each kind must be built with the matching
 * types in those fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCSearchUser;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;

public final class ListItemComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: kinds 0 to 6 have their own cases, and any other value uses
     * the search-user branch.
     */
    public final int kind;
    public final List items;
    /**
     * Second kind-specific object. Most kinds read it as ThemeColors2, but kind 4 reads it as a
     * Function1, kind 5 as a SnapshotStateList and kind 6 as a Function1.
     */
    public final Object extra;
    /**
     * Kind-specific object, read in this order for kinds 0 to 6 and then the default:
     * SelectionState, KT, Function1, NavigationCallbacks, ThemeColors2, SnapshotStateList,
     * TopicState, List.
     */
    public final Object callback;

    /**
     * Stores themeColors in extra and base in callback. The other constructor takes callback first
     * and extra second, so the argument order must follow whichever constructor is used.
     */
    public ListItemComposable(List list, ThemeColors2 themeColors, kotlin.Function base, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.extra = themeColors;
        this.callback = base;
    }

    /**
     * Every branch returns Ol1.INSTANCE, whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                // If the caller left the scope bits (mask 6) empty, the composer decides: 4 when
                // the scope changed, 2 when it did not. For changed 0 and an unchanged scope,
                // flags becomes 2.
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits (mask 0x30) get 32 for a changed index and 16 otherwise.
                // Continuing the example, flags becomes 18.
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                // Skipping requires flags & 0x93 to equal 146, meaning bits 0x80, 0x10 and 0x02
                // are set and bit 0x01 is clear. Flags 18 from the example masks to 18, so the
                // item is composed. Flags 146 with a skipping composer ends the group unchanged.
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // items.get throws for an index outside the list, so the lazy list's item
                    // count must match the size of items.
                    CategoryItem categoryItem = (CategoryItem) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each kind opens its own replace group with a distinct key and closes it
                    // after rendering, which keeps the composer's groups for different kinds
                    // apart.
                    composerImpl.startReplaceGroup(1807582001);
                    // Passes 0 rather than the index and uses the category id as the key. Its
                    // change flags are only the scope bits (flags & 0xe) plus 0x30000.
                    ItemCard.render(scope, 0, categoryItem.category.getCategoryId(), false, null,
                            Ib0.r0(1478936726, new CategoryItemContent(categoryItem, (SelectionState) this.callback, (ThemeColors2) this.extra, 1), composerImpl),
                            composerImpl, flags & 0xe | 0x30000, 13);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 1: the resource id keys the card, and ComposableContent2 mode 6 gets
                    // the index, the resource, the theme colors and the KT callback.
                    FCResource fCResource = (FCResource) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1644252244);
                    ItemCard.render(scope, 0, fCResource.getResourceId(), false, null,
                            Ib0.r0(-1051780246, new ComposableContent2(index, 6, fCResource, (ThemeColors2) this.extra, (KT) this.callback), composerImpl),
                            composerImpl, flags & 0xe | 0x30000, 13);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 2: works like kind 1 but for forums, using ComposableContent2 mode 7
                    // and a Function1 callback.
                    FCForum fCForum = (FCForum) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1976552261);
                    ItemCard.render(scope, 0, fCForum.getId(), false, null,
                            Ib0.r0(-1279305303, new ComposableContent2(index, 7, fCForum, (ThemeColors2) this.extra, (Function1) this.callback), composerImpl),
                            composerImpl, flags & 0xe | 0x30000, 13);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 3: forum cards whose content is ScreenContentLambda7 mode 10, given the
                    // navigation callbacks and theme colors.
                    FCForum fCForum = (FCForum) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(238496866);
                    ItemCard.render(scope, 0, fCForum.getId(), false, null,
                            Ib0.r0(-1690683419, new ScreenContentLambda7(fCForum, (NavigationCallbacks) this.callback, (ThemeColors2) this.extra, 10), composerImpl),
                            composerImpl, flags & 0xe | 0x30000, 13);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    FCForum fCForum = (FCForum) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-101556523);
                    // Kind 4 reads the two fields the other way round: callback as ThemeColors2
                    // and extra as the Function1.
                    ItemCard.render(scope, 0, fCForum.getId(), false, null,
                            Ib0.r0(2028480657, new ComposableContent2(index, 8, fCForum, (ThemeColors2) this.callback, (Function1) this.extra), composerImpl),
                            composerImpl, flags & 0xe | 0x30000, 13);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 5: items holds PendingAttachment entries, only their name is read, and
                    // no ItemCard is drawn.
                    PendingAttachment pendingAttachment = (PendingAttachment) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-408032677);
                    String name = pendingAttachment.name;
                    ImageFileChecker.INSTANCE.getClass();
                    // The chip is told whether the name passes ImageFileChecker.isImage.
                    boolean isImage = ImageFileChecker.isImage(name);
                    composerImpl.startReplaceGroup(541038606);
                    // With flags & 0x30 equal to 32, the index changed and the action is rebuilt.
                    // With 16, (16 ^ 0x30) is 32, which is not above 32, so the result is false.
                    // When neither bit is set, composer.changed(index) decides.
                    boolean indexChanged = (flags & 0x70 ^ 0x30) > 32 && composerImpl.changed(index) || (flags & 0x30) == 32;
                    // The click action is remembered and rebuilt only when the index changed or nothing is stored yet
                    Object action = composerImpl.rememberedValue();
                    boolean rebuild = indexChanged;
                    if (!rebuild) {
                        Composer.Companion.getClass();
                        rebuild = action == ow.b;
                    }
                    if (rebuild) {
                        // The action captures index and both lists. Reusing an action built for an
                        // earlier index would act on that old position, which is why it is rebuilt
                        // when the index changes.
                        action = new AttachmentChipAction((SnapshotStateList) this.callback, index, (SnapshotStateList) this.extra);
                        composerImpl.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composerImpl.endReplaceGroup();
                    ConfigUtils.attachmentChip(name, isImage, onClick, composerImpl, 3504);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Kind 6: topic cards. Unlike the other kinds, it passes the index to
                    // ItemCard, forwards the index bits (flags & 0x70) and uses 12 as the last
                    // argument instead of 13.
                    FCTopic fCTopic = (FCTopic) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1927383869);
                    ItemCard.render(scope, index, fCTopic.getId(), false, null,
                            Ib0.r0(1260328128, new ScreenContentLambda7(fCTopic, (TopicState) this.callback, (Function1) this.extra, 25), composerImpl),
                            composerImpl, flags & 0xe | 0x30000 | flags & 0x70, 12);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl skipping;
                if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Any kind above 6 or below 0 lands here and treats items as FCSearchUser
                    // entries, with callback read as a List and passed to SearchUserItemContent.
                    FCSearchUser fCSearchUser = (FCSearchUser) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1748658727);
                    ItemCard.render(scope, 0, fCSearchUser.getId(), false, null,
                            Ib0.r0(1989420373, new SearchUserItemContent(fCSearchUser, (List) this.callback, (ThemeColors2) this.extra, 1), composerImpl),
                            composerImpl, flags & 0xe | 0x30000, 13);
                    composerImpl.endReplaceGroup();
                }
                return Ol1.INSTANCE;
            }
        }
    }

    /**
     * Stores o in callback and o1 in extra, the reverse of the other constructor's last two
     * values.
     */
    public ListItemComposable(List list, Object o, Object o1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.callback = o;
        this.extra = o1;
    }
}
