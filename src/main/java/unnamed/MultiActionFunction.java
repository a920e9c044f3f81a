/*
 * Decides what one callback does from the integer kind. The two Object slots carry the
 * collaborators for that kind: a coroutine scope, a view model, a state holder, a navigator, a
 * list or a string. Each branch casts first and second to the types that branch expects, so a
 * caller must pair each kind with matching objects, or onSelect throws ClassCastException when it
 * is called. The branches render BBCode text with attachments, act on a TRUE confirmation, split a
 * packed pair of ints into two states, push screens onto a navigator, fill lazy lists and forward
 * values. Kind 2 returns the rendered String; every other branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.android.HandlerDispatcher;

import android.content.Context;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCProfilePostAttachment;

import java.util.ArrayList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionFunction implements SelectionCallback {
    /**
     * Picks the branch in onSelect; kinds 2 to 18 have their own case and any other value, such as
     * 0, 1 or a negative number, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first constructor argument goes to first and the third to second, so the order differs
     * from the field order.
     */
    public MultiActionFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object onSelect(Object old) {
        switch (this.kind) {
            case 2:
                // Kind 2 needs a non-null String; checkNotNullParameter throws on null before any
                // rendering starts.
                String raw = (String) old;
                Intrinsics.checkNotNullParameter(raw, "raw");
                final RenderOptions renderOptions = (RenderOptions) this.second;
                // A null second means there are no attachments, so the formatted text is returned
                // without attachment rewriting.
                List<FCAttachment> attachments = renderOptions != null ? renderOptions.attachments : null;
                // BR tags are turned into newlines before IMG tags are handled, so the IMG handler
                // and the formatter see plain line breaks.
                raw = BbcodeRenderer.BR_TAG_REGEX.replace(raw, "\n");
                raw = BbcodeRenderer.IMG_TAG_REGEX.replace(raw, new BbcodeTagHandler(20));
                MarkupPatterns.Companion.getClass();
                String formatted = AttachmentFormatter.formatMessage((SiteContext) this.first, raw);
                // A null or empty attachment list skips all the lookups and uses the formatted
                // text as it is.
                if (attachments == null || !(!attachments.isEmpty())) {
                    raw = formatted;
                } else {
                    RenderedText rendered;
                    if (attachments.isEmpty()) {
                        rendered = new RenderedText(formatted, EmptyList.INSTANCE);
                    } else {
                        // Index the attachments by URL, skipping empty URLs. If two attachments
                        // share a URL, the later one in the list wins, because put overwrites.
                        LinkedHashMap<String, FCAttachment> byUrl = new LinkedHashMap();
                        for (FCAttachment fCAttachment : attachments) {
                            if (fCAttachment.getUrl().length() > 0) {
                                byUrl.put(fCAttachment.getUrl(), fCAttachment);
                            }
                        }
                        // Same index keyed by id, used only by the attach-block pass; empty ids
                        // are skipped and a duplicate id keeps the last attachment.
                        LinkedHashMap<String, FCAttachment> byId = new LinkedHashMap();
                        for (FCAttachment fCAttachment2 : attachments) {
                            if (fCAttachment2.getId().length() > 0) {
                                byId.put(fCAttachment2.getId(), fCAttachment2);
                            }
                        }
                        // These sets are handed to the replacers; the filter below treats every
                        // URL or id found in them as already shown inline.
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        // Three passes run in order, each over the previous pass's output: attach
                        // blocks resolved by id, then URL blocks, then IMG blocks resolved by URL.
                        String v = MarkupPatterns.attachBlock.replace(formatted, new AttachmentReplacer(byId, linkedHashSet2, 0));
                        v = MarkupPatterns.urlBlockRewrite.replace(v, new AttachmentReplacer(byUrl, linkedHashSet, 1));
                        v = MarkupPatterns.imgBlockRewrite.replace(v, new AttachmentReplacer(byUrl, linkedHashSet, 2));
                        // Union of both sets, with the capacity sized for their combined size so
                        // adding them needs no resize.
                        Set linkedHashSet3 = new LinkedHashSet(MapsKt.mapCapacity(linkedHashSet.size() + linkedHashSet2.size()));
                        linkedHashSet3.addAll(linkedHashSet);
                        CollectionExtensions.addAllTo(linkedHashSet2, linkedHashSet3);
                        ArrayList arrayList = new ArrayList();
                        // An attachment is kept as left over only if neither its URL nor its id is
                        // in the union. RenderedText stores the left-over list, but only its text
                        // is used here.
                        for (Object obj22 : attachments) {
                            if (!linkedHashSet3.contains(((FCAttachment) obj22).getUrl())) {
                                if (!linkedHashSet3.contains(((FCAttachment) obj22).getId())) {
                                    arrayList.add(obj22);
                                }
                            }
                        }
                        rendered = new RenderedText(v, arrayList);
                    }
                    raw = rendered.text;
                }
                // Runs matched by NEWLINES_REGEX become one blank line, then the ends are trimmed,
                // so the result never starts or ends with whitespace that trim removes.
                return StringExtensions.trim(BbcodeRenderer.NEWLINES_REGEX.replace(raw, "\n\n")).toString();
            case 3:
                // Only Boolean.TRUE acts; FALSE or null returns Unit and launches nothing.
                if (Intrinsics.areEqual(old, Boolean.TRUE)) {
                    SignalRunner logic = new SignalRunner((BookmarksLogic) this.second);
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, null, logic, 3);
                }
                return Unit.INSTANCE;
            case 4:
                if (Intrinsics.areEqual(old, Boolean.TRUE)) {
                    DownloadFileHelpers.INSTANCE.getClass();
                    // Deletes the downloads in the list held in first, then clears the selection
                    // and leaves selection mode, in that order, so the UI exits selection only
                    // after the delete call returns.
                    DownloadFileHelpers.deleteSelectedDownloads((List) this.first);
                    DownloadState downloadState = (DownloadState) this.second;
                    downloadState.selectedItems.clear();
                    downloadState.selectionMode.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                // Starts the download only on a TRUE confirmation, using the Context in first and
                // the item in second.
                if (Intrinsics.areEqual(old, Boolean.TRUE)) {
                    DownloadFileHelpers.INSTANCE.getClass();
                    DownloadFileHelpers.startDownload((Context) this.first, (DownloadItem) this.second);
                }
                return Unit.INSTANCE;
            case 6:
                // The high 32 bits go to first and the low 32 bits to second. For example, packed
                // 0x0000000A00000014 sets first to 10 and second to 20.
                long packedSize = IntPairs.packedOf(old);
                ((MutableIntState) this.first).setIntValue((int) (packedSize >> 32));
                ((MutableIntState) this.second).setIntValue((int) (packedSize & 4294967295L));
                return Unit.INSTANCE;
            case 7:
                if (Intrinsics.areEqual(old, Boolean.TRUE)) {
                    ReleaseSuspendLambda releaseSuspendLambda = new ReleaseSuspendLambda((ProfileViewModel) this.second, null);
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, null, releaseSuspendLambda, 3);
                }
                return Unit.INSTANCE;
            case 8:
                String url = (String) old;
                Intrinsics.checkNotNullParameter(url, "url");
                final PageNavigator navigator = (PageNavigator) this.first;
                // With no navigator nothing is pushed, though the url was still checked for null.
                if (navigator != null) {
                    String str = (String) this.second;
                    ComposableBlock composable = new ComposableBlock(689910114, new ActionButtonContent(url, str, navigator, 2), true);
                    navigator.push(composable);
                }
                return Unit.INSTANCE;
            case 9:
                // Unboxing fails with NullPointerException if old is null.
                int count = ((Integer) old).intValue();
                StringResourceStore stringResourceStore = (StringResourceStore) this.first;
                // Stores the count under the key string held in second.
                stringResourceStore.setCount((String) this.second, count);
                return Unit.INSTANCE;
            case 10:
                String userId = (String) old;
                Intrinsics.checkNotNullParameter(userId, "authorId");
                final PageNavigator pageNavigator = (PageNavigator) this.first;
                // The screen built from the SiteContext in second and the author id is pushed only
                // when a navigator exists.
                if (pageNavigator != null) {
                    ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda((SiteContext) this.second, userId, 7);
                    ComposableBlock composable2 = new ComposableBlock(1131841171, composeScreenLambda, true);
                    pageNavigator.push(composable2);
                }
                return Unit.INSTANCE;
            case 11:
                // Items are appended in a fixed order: header, spacer, description, spacer, action
                // item and permission button. Then two more are added only if their flags hold.
                LazyListScope ScaledLazyColumn = (LazyListScope) old;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn, "$this$AdaptiveRoundLazyColumn");
                ThemeLambdas.INSTANCE.getClass();
                LayoutComposable.item(ScaledLazyColumn, null, ThemeLambdas.header, 3);
                LayoutComposable.item(ScaledLazyColumn, null, ThemeLambdas.firstSpacer, 3);
                LayoutComposable.item(ScaledLazyColumn, null, ThemeLambdas.description, 3);
                LayoutComposable.item(ScaledLazyColumn, null, ThemeLambdas.secondSpacer, 3);
                StoragePermissionHelper permissionHelper = (StoragePermissionHelper) this.first;
                ActionCallback onRequestPermission = (ActionCallback) this.second;
                final ActionItem input = new ActionItem(permissionHelper, onRequestPermission);
                LayoutComposable.item(ScaledLazyColumn, null, new ComposableBlock(-653960392, input, true), 3);
                final PermissionButton input2 = new PermissionButton(permissionHelper, 1);
                LayoutComposable.item(ScaledLazyColumn, null, new ComposableBlock(-520373481, input2, true), 3);
                // Both flags are read when this builder runs, so the extra items reflect the state
                // values at that moment.
                if (((Boolean) permissionHelper.timedOut.getValue()).booleanValue()) {
                    // Same ActionItem type as above, but built with the callback and the helper in
                    // swapped order.
                    final ActionItem input3 = new ActionItem(onRequestPermission, permissionHelper);
                    LayoutComposable.item(ScaledLazyColumn, null, new ComposableBlock(-450278153, input3, true), 3);
                }
                if (((Boolean) permissionHelper.fallbackShown.getValue()).booleanValue()) {
                    LayoutComposable.item(ScaledLazyColumn, null, ThemeLambdas.fallbackNotice, 3);
                }
                return Unit.INSTANCE;
            case 12:
                LazyListScope ScaledLazyColumn2 = (LazyListScope) old;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn2, "$this$AdaptiveRoundLazyColumn");
                // Both headers and the footer share the same FloatSource; the footer also gets the
                // range holder from second.
                FloatSource haulRoll = (FloatSource) this.first;
                final HeaderComposable input4 = new HeaderComposable(haulRoll, 0);
                LayoutComposable.item(ScaledLazyColumn2, null, new ComposableBlock(1373367768, input4, true), 3);
                final HeaderComposable input5 = new HeaderComposable(haulRoll, 1);
                LayoutComposable.item(ScaledLazyColumn2, null, new ComposableBlock(-1185108287, input5, true), 3);
                FooterComposable fooRange = new FooterComposable((RangeStateHolder) this.second, haulRoll, 0);
                LayoutComposable.item(ScaledLazyColumn2, null, new ComposableBlock(47023008, fooRange, true), 3);
                return Unit.INSTANCE;
            case 13:
                // The page value comes from old and the second loadPosts argument is read from the
                // State in second at call time.
                int i4 = ((Integer) old).intValue();
                final int i5 = ComposeNodeSetter.readIntState((State) this.second);
                final ItemUpdate input6 = new ItemUpdate(1, 0, null);
                ((UserPostsPager) this.first).loadPosts(i4, i5, input6);
                return Unit.INSTANCE;
            case 14:
                // The new value is forwarded to the inner callback first, and only then is the
                // settings task launched in the scope from second.
                final float f = ((Float) old).floatValue();
                final SelectionCallback onValueChange = (SelectionCallback) this.first;
                onValueChange.onSelect(Float.valueOf(f));
                SettingsTask prefetchTask = new SettingsTask(2, null);
                CoroutineLauncher.launch((CoroutineScope) this.second, null, null, prefetchTask, 3);
                return Unit.INSTANCE;
            case 15:
                LazyListScope ScaledLazyColumn3 = (LazyListScope) old;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn3, "$this$ScaledLazyColumn");
                // One themed slot item, then three title items built from the same string in
                // second with different variants.
                ThemeColors2 themeColors = (ThemeColors2) this.first;
                final SettingsSlotContent input7 = new SettingsSlotContent(themeColors, 14);
                LayoutComposable.item(ScaledLazyColumn3, null, new ComposableBlock(2108073236, input7, true), 3);
                String str2 = (String) this.second;
                final TitleComposable input8 = new TitleComposable(str2, 19);
                LayoutComposable.item(ScaledLazyColumn3, null, new ComposableBlock(-1258332661, input8, true), 3);
                final TitleComposable input9 = new TitleComposable(str2, 20);
                LayoutComposable.item(ScaledLazyColumn3, null, new ComposableBlock(213945932, input9, true), 3);
                final TitleComposable input10 = new TitleComposable(str2, 21);
                LayoutComposable.item(ScaledLazyColumn3, null, new ComposableBlock(1686224525, input10, true), 3);
                return Unit.INSTANCE;
            case 16:
                // The item count is taken from the list size at call time; items added later are
                // not counted by this call.
                LazyListScope itemsIndexed = (LazyListScope) old;
                Intrinsics.checkNotNullParameter(itemsIndexed, "$this$LazyRow");
                FeedNavigationHandler feedNavigationHandler = new FeedNavigationHandler(2);
                SnapshotStateList attachments2 = (SnapshotStateList) this.first;
                int size = attachments2.size();
                ItemIndexAdapter itemIndexAdapter = new ItemIndexAdapter(feedNavigationHandler, attachments2, 17);
                ItemTypeAdapter contentType = new ItemTypeAdapter(11, attachments2);
                SnapshotStateList input11 = (SnapshotStateList) this.second;
                final ListItemComposable input12 = new ListItemComposable(attachments2, attachments2, input11, 5);
                ComposableBlock composable3 = new ComposableBlock(-1091073711, input12, true);
                itemsIndexed.items(size, itemIndexAdapter, contentType, (kotlin.jvm.functions.Function4) composable3);
                return Unit.INSTANCE;
            case 17:
                FCProfilePostAttachment attachment = (FCProfilePostAttachment) old;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                // Every branch pushes onto the shared navigator only if it is set; otherwise the
                // tap does nothing.
                if (attachment.isImage()) {
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator value = SharedTrackerHolder.tracker;
                    if (value != null) {
                        PermissionLambda context = new PermissionLambda(15, attachment);
                        ComposableBlock content2 = new ComposableBlock(1331444851, context, true);
                        value.push(content2);
                    }
                } else {
                    UrlUtils formatter = MarkupPatterns.Companion;
                    String orEmpty = attachment.getUrl();
                    // A null URL is checked as an empty string.
                    if (orEmpty == null) {
                        orEmpty = "";
                    }
                    formatter.getClass();
                    // A valid URL opens content built with the string in first; otherwise the
                    // string in second is used.
                    if (UrlUtils.isValidUrl(orEmpty)) {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator value2 = SharedTrackerHolder.tracker;
                        if (value2 != null) {
                            String htmlContent = (String) this.first;
                            ComposableBlock content3 = new ComposableBlock(1588762844, new AttachmentComposable(attachment, htmlContent, 0), true);
                            value2.push(content3);
                        }
                    } else {
                        SharedTrackerHolder.INSTANCE.getClass();
                        PageNavigator value3 = SharedTrackerHolder.tracker;
                        if (value3 != null) {
                            String pageUrl = (String) this.second;
                            ComposableBlock content4 = new ComposableBlock(689700860, new AttachmentComposable(attachment, pageUrl, 1), true);
                            value3.push(content4);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                LazyListScope ScaledLazyColumn4 = (LazyListScope) old;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn4, "$this$ScaledLazyColumn");
                Object themeColors2 = this.first;
                // Both delete items get the same theme and callback and differ only in their
                // variant number.
                SelectionCallback onRestore = (SelectionCallback) this.second;
                final DeleteButtonContent onSoftDelete = new DeleteButtonContent((ThemeColors2) themeColors2, onRestore, 0);
                // Fixed keys give the two items stable identities in the lazy list.
                LayoutComposable.item(ScaledLazyColumn4, "soft_delete", new ComposableBlock(778556774, onSoftDelete, true), 2);
                final DeleteButtonContent onHardDelete = new DeleteButtonContent((ThemeColors2) themeColors2, onRestore, 1);
                LayoutComposable.item(ScaledLazyColumn4, "hard_delete", new ComposableBlock(-432815665, onHardDelete, true), 2);
                return Unit.INSTANCE;
            default:
                // Runs for every kind without its own case. It reads the index from the State in
                // second and marks that username as selected in the view model in first.
                String username = (String) old;
                Intrinsics.checkNotNullParameter(username, "it");
                int index = ComposeNodeSetter.readIntState((State) this.second);
                ((UserListViewModel) this.first).updateSelection(index, username, true);
                return Unit.INSTANCE;
        }
    }
}
