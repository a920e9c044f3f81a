/*
 * Fills a lazy list with the rows of a resource submission form when invoked as a selection
 * callback whose receiver is a LazyListScope. The constructor only stores the shared MutableState
 * holders, the SiteContext, the coroutine scope, the request gate and the draft handler. onSelect
 * then adds tagged items in a fixed order, passing each item the subset of states it needs.
 * Several states reach more than one row; for example nameState goes to the resource type row, the
 * title input and the submit row. Some rows are conditional on the current values of
 * prefixesState, typeState and insertImageFlag.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.proxy.DraftProxy;

public final class SubmitFormContent implements SelectionCallback {
   /**
    * Passed to the icon row and to the submit row.
    */
   public final CoroutineScope iconSource;
   public final NewResourceFormLogic submitParams;
   public final MutableState creditsCountState;
   public final ThemeColors2 scope;
   public final MutableState categoryState;
   public final MutableState prefixState;
   public final MutableState resourceTypeState;
   public final MutableState titleState;
   /**
    * Must hold a List; when the list is empty the prefix selector row is left out.
    */
   public final MutableState prefixesState;
   public final MutableState versionState;
   public final MutableState urlState;
   public final MutableState actionTypeState;
   public final SiteContext itemSource;
   /**
    * Holds a String that onSelect compares with "external_link" and "download" to add the upload
    * or extraction row; any other value, including null, adds neither.
    */
   public final MutableState typeState;
   public final MutableState nameState;
   public final MutableState descriptionState;
   public final MutableState fileState;
   public final MutableState iconState;
   public final MutableState extraState;
   /**
    * Handed only to the image insertion row.
    */
   public final SnapshotStateList insertImageSource;
   public final String iconKey;
   /**
    * Must hold a non-null Boolean, since onSelect unboxes it to decide whether the image insertion
    * row is added.
    */
   public final MutableState insertImageFlag;
   public final MutableState pathState;
   public final MutableState linkState;
   public final MutableState uploadState;
   public final MutableState downloadState;
   public final MutableState iconValueState;
   public final MutableState descriptionKeyState;
   public final MutableState descriptionBodyState;
   public final MutableState insertImageState;
   public final MutableState creditsState;
   public final MutableState creditsSaleState;
   public final MutableState creditsLabelState;
   public final MutableState creditsTextState;
   /**
    * Passed only to the submit row, together with submitParams and submitHandler.
    */
   public final String submitKey;
   public final DraftProxy submitHandler;
   /**
    * Given to both the icon row and the submit row, so both use the same gate.
    */
   public final SerializedRequestGate iconListener;
   /**
    * Only the submit row receives this state.
    */
   public final MutableState submitState;

   /**
    * Only assigns fields and reads no values, so which rows appear depends on the state values
    * when onSelect runs, not at construction.
    */
   public SubmitFormContent(ThemeColors2 scope, MutableState categoryState, MutableState prefixState, MutableState resourceTypeState,
         MutableState titleState, MutableState prefixesState, MutableState versionState, MutableState urlState,
         MutableState actionTypeState, SiteContext itemSource, MutableState typeState, MutableState nameState,
         MutableState descriptionState, MutableState fileState, MutableState iconState, MutableState extraState,
         MutableState pathState, MutableState linkState, MutableState uploadState, MutableState downloadState,
         CoroutineScope iconSource, String iconKey, MutableState iconValueState, SerializedRequestGate iconListener,
         MutableState descriptionKeyState, MutableState descriptionBodyState, MutableState insertImageFlag,
         MutableState insertImageState, SnapshotStateList insertImageSource, MutableState creditsState,
         MutableState creditsSaleState, MutableState creditsLabelState, MutableState creditsTextState,
         MutableState creditsCountState, NewResourceFormLogic submitParams, String submitKey,
         DraftProxy submitHandler, MutableState submitState) {
      this.scope = scope;
      this.categoryState = categoryState;
      this.prefixState = prefixState;
      this.resourceTypeState = resourceTypeState;
      this.titleState = titleState;
      this.prefixesState = prefixesState;
      this.versionState = versionState;
      this.urlState = urlState;
      this.actionTypeState = actionTypeState;
      this.itemSource = itemSource;
      this.typeState = typeState;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.fileState = fileState;
      this.iconState = iconState;
      this.extraState = extraState;
      this.pathState = pathState;
      this.linkState = linkState;
      this.uploadState = uploadState;
      this.downloadState = downloadState;
      this.iconSource = iconSource;
      this.iconKey = iconKey;
      this.iconValueState = iconValueState;
      this.iconListener = iconListener;
      this.descriptionKeyState = descriptionKeyState;
      this.descriptionBodyState = descriptionBodyState;
      this.insertImageFlag = insertImageFlag;
      this.insertImageState = insertImageState;
      this.insertImageSource = insertImageSource;
      this.creditsState = creditsState;
      this.creditsSaleState = creditsSaleState;
      this.creditsLabelState = creditsLabelState;
      this.creditsTextState = creditsTextState;
      this.creditsCountState = creditsCountState;
      this.submitParams = submitParams;
      this.submitKey = submitKey;
      this.submitHandler = submitHandler;
      this.submitState = submitState;
   }

   @Override
   public final Object onSelect(Object receiver) {
      LazyListScope listScope = (LazyListScope)receiver;
      // Throws when the receiver is null, before any row is added.
      Intrinsics.checkNotNullParameter(listScope, "$this$ScaledLazyColumn");
      ThemeColors2 scope = this.scope;
      CategoryItemContent2 categoryContent = new CategoryItemContent2(scope, this.categoryState, this.prefixState, this.resourceTypeState, this.titleState, this.prefixesState, this.versionState, this.urlState);
      // The category row comes first and the submit button last; the rows between them keep the
      // order of the calls below.
      LayoutComposable.taggedItem(listScope, "category_selector", new up(2026795109, categoryContent, true), 2);
      if (!((List)this.prefixesState.getValue()).isEmpty()) {
         // Added only for a non-empty prefix list; with [] the list goes straight from the
         // category row to the resource type row.
         PrefixSelectorContent prefixContent = new PrefixSelectorContent(scope, this.actionTypeState, this.urlState, this.prefixesState, this.versionState, 3);
         LayoutComposable.taggedItem(listScope, "prefix_selector", new up(-778827158, prefixContent, true), 2);
      }

      ResourceTypeItemContent resourceTypeContent = new ResourceTypeItemContent(scope, this.itemSource, this.typeState, this.nameState, this.resourceTypeState, this.descriptionState, this.fileState, this.iconState, this.extraState);
      LayoutComposable.taggedItem(listScope, "resource_type", new up(915079182, resourceTypeContent, true), 2);
      // One PublishFormSlots class serves the three text inputs; only the state passed (nameState,
      // pathState, linkState) and the trailing number 9, 10 or 11 differ.
      PublishFormSlots inputSlot = new PublishFormSlots(scope, this.nameState, 9);
      LayoutComposable.taggedItem(listScope, "title_input", new up(1360616493, inputSlot, true), 2);
      inputSlot = new PublishFormSlots(scope, this.pathState, 10);
      LayoutComposable.taggedItem(listScope, "version_input", new up(1806153804, inputSlot, true), 2);
      inputSlot = new PublishFormSlots(scope, this.linkState, 11);
      LayoutComposable.taggedItem(listScope, "url_input", new up(-2043276181, inputSlot, true), 2);
      // Intrinsics.areEqual accepts null, so a null type fails both checks; the two checks cannot
      // both pass, so at most one of the two file rows appears.
      if (Intrinsics.areEqual((String)this.typeState.getValue(), "external_link")) {
         inputSlot = new PublishFormSlots(scope, this.uploadState, 12);
         LayoutComposable.taggedItem(listScope, "file_upload", new up(1951542483, inputSlot, true), 2);
      }

      if (Intrinsics.areEqual((String)this.typeState.getValue(), "download")) {
         // ItemRenderer is built in two shapes here: a themed call ending in 10 for extraction,
         // and a six-argument call without scope for image insertion.
         ItemRenderer extractContent = new ItemRenderer(scope, this.itemSource, this.fileState, this.descriptionState, this.downloadState, this.resourceTypeState, 10);
         LayoutComposable.taggedItem(listScope, "extract_app", new up(-1897887502, extractContent, true), 2);
      }

      // The icon row receives the coroutine scope, the icon key, the icon and extra states, the
      // icon value state and the request gate.
      WatchRouteContent iconContent = new WatchRouteContent(scope, this.iconSource, this.iconKey, this.iconState, this.extraState, this.iconValueState, this.iconListener, 6);
      LayoutComposable.taggedItem(listScope, "icon_selector", new up(-1597738870, iconContent, true), 2);
      PostListItem descriptionContent = new PostListItem(scope, this.descriptionKeyState, this.descriptionBodyState, this.itemSource, 2);
      LayoutComposable.taggedItem(listScope, "description_input", new up(-1152201559, descriptionContent, true), 2);
      // The flag is read directly, so a true value adds the button even when other image states
      // are empty.
      if ((Boolean)this.insertImageFlag.getValue()) {
         ItemRenderer insertImageContent = new ItemRenderer(this.downloadState, this.resourceTypeState, this.insertImageState, this.descriptionKeyState, this.itemSource, this.insertImageSource);
         LayoutComposable.taggedItem(listScope, "insert_image_btn", new up(-1452350191, insertImageContent, true), 2);
      }

      // All five credits states go to this row, and the submit row below receives creditsState,
      // creditsSaleState and creditsCountState.
      CreditsSaleItemContent creditsContent = new CreditsSaleItemContent(scope, this.creditsState, this.creditsSaleState, this.creditsLabelState, this.creditsTextState, this.creditsCountState, 1);
      LayoutComposable.taggedItem(listScope, "credits_sale", new up(-706664248, creditsContent, true), 2);

      // The submit row gets the coroutine scope, the submit parameters, key and handler, the
      // request gate and most input states, so any new input it must send has to be added to this
      // call as well.
      SubmitFormLambda submitContent = new SubmitFormLambda(this.iconSource, this.submitParams, this.submitKey, this.submitHandler, this.itemSource, scope, this.nameState, this.pathState, this.linkState, this.uploadState, this.descriptionKeyState, this.creditsSaleState, this.resourceTypeState, this.titleState, this.urlState, this.typeState, this.fileState, this.descriptionState, this.insertImageState, this.creditsState, this.creditsCountState, this.iconValueState, this.extraState, this.iconListener, this.submitState);
      LayoutComposable.taggedItem(listScope, "submit_btn", new up(-261126937, submitContent, true), 2);
      // Returns Unit because the callback interface returns Object.
      return Unit.INSTANCE;
   }
}
