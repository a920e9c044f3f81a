/*
 * Fills a scaled lazy column with the post form's rows in a fixed order. onSelect receives the
 * LazyListScope and adds one keyed item ("slc1_item0" to "slc1_item8") for each section whose
 * condition holds. Two sections also add one row per element of items2 or items3. Every row is a
 * ComposableLambda around a content object that closes over the shared states, keys, coroutine
 * scope and request gate held here. The content objects receive these when this instance is built
 * and read them only when the column composes them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import unnamed.SiteActionCallback.ComposableLambda;

/**
 * All fields are handed in at construction and only passed on to the row contents, never changed
 * here.
 */
public final class PostFormListContent implements SelectionCallback {
   public final ThemeColors2 scope;
   public final SiteContext siteContext;
   public final PostComposeState titleState;
   public final PostComposeState prefixState;
   public final String contentKey;
   public final MutableState lazyState;
   public final CoroutineScope config;
   public final PostComposeState flagsA;
   public final String prefixKey;
   public final String footerKey;
   public final String titleKey;
   public final PostComposeState itemsKeyA;
   public final PostComposeState itemsKeyB;
   public final PostComposeState itemsKeyC;
   public final SnapshotStateList items1;
   public final PostComposeState prefixIdState;
   public final SnapshotStateList items2;
   public final MutableState stateHolder;
   public final SnapshotStateList items3;
   public final SerializedRequestGate colors;
   public final PostComposeState anonymousState;
   public final String subtitleKey;
   public final PostComposeState draftState;

   public PostFormListContent(SnapshotStateList items1, SnapshotStateList items2, SnapshotStateList items3, PostComposeState flagsA, ThemeColors2 scope, MutableState lazyState, PostComposeState itemsKeyA, PostComposeState itemsKeyB, PostComposeState itemsKeyC, MutableState stateHolder, CoroutineScope config, String titleKey, String subtitleKey, SerializedRequestGate colors, PostComposeState prefixState, PostComposeState prefixIdState, PostComposeState titleState, String prefixKey, SiteContext siteContext, PostComposeState anonymousState, String contentKey, String footerKey, PostComposeState draftState) {
      this.items1 = items1;
      this.items2 = items2;
      this.items3 = items3;
      this.flagsA = flagsA;
      this.scope = scope;
      this.lazyState = lazyState;
      this.itemsKeyA = itemsKeyA;
      this.itemsKeyB = itemsKeyB;
      this.itemsKeyC = itemsKeyC;
      this.stateHolder = stateHolder;
      this.config = config;
      this.titleKey = titleKey;
      this.subtitleKey = subtitleKey;
      this.colors = colors;
      this.prefixState = prefixState;
      this.prefixIdState = prefixIdState;
      this.titleState = titleState;
      this.prefixKey = prefixKey;
      this.siteContext = siteContext;
      this.anonymousState = anonymousState;
      this.contentKey = contentKey;
      this.footerKey = footerKey;
      this.draftState = draftState;
   }

   /**
    * Sections are appended in call order, so that order is their on-screen order. For example,
    * with flagA false, items1 empty, three items2 entries, items3 empty and no prefix, it adds
    * item2, the item3 header, three rows, item6 and item8: seven entries in all.
    */
   @Override
   public final Object onSelect(Object receiver) {
      LazyListScope columnScope = (LazyListScope) receiver;
      Intrinsics.checkNotNullParameter(columnScope, "$this$ScaledLazyColumn");
      // Reads the current flag value, so the first row appears only while flagA holds true.
      if ((Boolean) this.flagsA.flagA.getValue()) {
         PublishFormSlots content2 = new PublishFormSlots(this.scope, this.lazyState, 4);
         ComposableLambda content = new ComposableLambda(-1021324012, content2, true);
         LayoutComposable.addItem(columnScope, "slc1_item0", content, 2);
      }

      // The items1 block is skipped for an empty list, so no empty section is drawn.
      if (!this.items1.isEmpty()) {
         ItemContentLambda8 item1Content = new ItemContentLambda8(this.scope, this.itemsKeyA, this.items1, this.itemsKeyB, this.itemsKeyC, 14);
         LayoutComposable.addItem(columnScope, "slc1_item1", new ComposableLambda(-1320219957, item1Content, true), 2);
      }

      // item2, item6 and item8 are added on every call, whatever the list and flag states.
      PublishFormSlots item2Content = new PublishFormSlots(this.scope, this.stateHolder, 5);
      LayoutComposable.addItem(columnScope, "slc1_item2", new ComposableLambda(1594199929, item2Content, true), 2);
      if (!this.items2.isEmpty()) {
         // The header goes in as its own keyed item ahead of the per-element rows.
         SettingsSlotContent header = new SettingsSlotContent(this.scope, 3);
         LayoutComposable.addItem(columnScope, "slc1_item3", new ComposableLambda(1169244044, header, true), 2);
         DispatchFunction1 andCheckScope6 = new DispatchFunction1(4);
         ItemKeyGetter keyGetter = ItemKeyGetter.INSTANCE;
         // The row count is the list size read at this call.
         int size = this.items2.size();
         // In LazyListScope.items the first adapter gives each row's key and the second its
         // content type, both looked up by index in items2.
         ItemIndexAdapter payloadToKeyResolver$iv = new ItemIndexAdapter(andCheckScope6, this.items2, 2);
         ItemIndexAdapter payloadToKeyTransforms$iv = new ItemIndexAdapter(keyGetter, this.items2, 3);
         EditAttachmentRow itemContent = new EditAttachmentRow(this.items2, this.itemsKeyC, this.config, this.titleKey, this.subtitleKey, this.colors);
         // Each row is drawn by EditAttachmentRow for its index in items2.
         columnScope.items(size, payloadToKeyResolver$iv, payloadToKeyTransforms$iv, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, itemContent, true));
      }

      // The same pattern as items2, with header kind 4, different adapters and a shorter
      // EditAttachmentRow that only takes the list and itemsKeyC.
      if (!this.items3.isEmpty()) {
         SettingsSlotContent header = new SettingsSlotContent(this.scope, 4);
         LayoutComposable.addItem(columnScope, "slc1_item4", new ComposableLambda(-636259251, header, true), 2);
         DispatchFunction1 andCheckScope6 = new DispatchFunction1(5);
         DefaultItemType labelProvider = DefaultItemType.INSTANCE;
         int size = this.items3.size();
         ItemIndexAdapter payloadToKeyResolver$iv = new ItemIndexAdapter(andCheckScope6, this.items3, 4);
         ItemIndexAdapter payloadToKeyTransforms$iv = new ItemIndexAdapter(labelProvider, this.items3, 5);
         EditAttachmentRow itemContent = new EditAttachmentRow(this.items3, this.itemsKeyC, 0);
         columnScope.items(size, payloadToKeyResolver$iv, payloadToKeyTransforms$iv, (kotlin.jvm.functions.Function4) new ComposableLambda(-632812321, itemContent, true));
      }

      // item5 and item7 both depend on hasPrefix(), so they always appear or vanish together.
      if (this.prefixState.hasPrefix()) {
         ContentLambda7 item5Content = new ContentLambda7(this.prefixIdState, this.itemsKeyC, this.titleState, this.prefixKey, this.config, this.colors, this.siteContext, this.anonymousState, this.scope);
         LayoutComposable.addItem(columnScope, "slc1_item5", new ComposableLambda(1853204750, item5Content, true), 2);
      }

      ItemContentLambda9 item6Content = new ItemContentLambda9(this.stateHolder, 14);
      LayoutComposable.addItem(columnScope, "slc1_item6", new ComposableLambda(-357580816, item6Content, true), 2);
      if (this.prefixState.hasPrefix()) {
         PrefixSectionContent item7Content = new PrefixSectionContent(this.itemsKeyC, this.titleState, this.prefixKey, this.config, this.colors, this.siteContext, this.anonymousState);
         LayoutComposable.addItem(columnScope, "slc1_item7", new ComposableLambda(47701455, item7Content, true), 2);
      }

      ContentLambda7 item8Content = new ContentLambda7(this.scope, this.itemsKeyC, this.config, this.contentKey, this.footerKey, this.draftState, this.stateHolder, this.lazyState, this.colors);
      LayoutComposable.addItem(columnScope, "slc1_item8", new ComposableLambda(2131883185, item8Content, true), 2);
      return Unit.INSTANCE;
   }
}
