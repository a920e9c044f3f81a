/*
 * Packs seventeen composable lambda bodies into one Function3, and invoke picks the body by
 * caseIndex, which each constructor fixes for good. Every constructor takes nine values and
 * spreads them over the same nine Object fields, so a field's real type depends on the case, and
 * invoke casts each field back to the type its constructor stored. Fourteen cases expect a
 * LazyItemScope receiver and wrap a content object in ShimmerComponents.shimmerContainer or
 * ItemCard.cardItem. Cases 3, 11 and 12 expect a PullRefreshScope instead. Every case tests
 * Compose's changed bits so it can skip when the composer allows it, and each returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCThreadResult;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyListState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * A caller builds an instance with the constructor for the body it needs and passes it on as a
 * three-argument function. All ten fields are final, so an instance holds no state that changes
 * between invocations.
 */
public final class ContentLambda7 implements Function3 {
   // Selects which composable body invoke renders.
   public final int caseIndex;
   /**
    * Untyped slot holding a ResourceProxy in case 1, a SnapshotStateList in case 8, a
    * PostComposeState in case 14 and a String in every other case.
    */
   public final Object stringArg;
   /**
    * Its type varies by case: a MutableIntState in case 1, PostComposeState in cases 2, 14 and 15,
    * ResourceDetailViewModel in case 8, a List in case 10, a SnapshotStateList in case 4, and a
    * String elsewhere.
    */
   public final Object secondArg;
   /**
    * Holds the LazyListState in cases 3 and 12, and that state drives the list those bodies
    * render.
    */
   public final Object thirdArg;
   /**
    * A String in every case except 8, where it carries the SiteContext.
    */
   public final Object nameArg;
   /**
    * Most cases keep a CoroutineScope here, but case 11 keeps its LazyListState, case 4 a
    * MutableState, case 5 a SnapshotStateList, case 6 a String, case 7 a ProfileViewModel and case
    * 8 a ResourceDetailViewModel.
    */
   public final Object stateArg;
   /**
    * Carries the pager object in case 3 (ForumPagingLogic) and case 12 (UserPostsPager), a
    * SerializedRequestGate in case 14 and a SiteContext in case 10. Other cases put a String or
    * MutableState here.
    */
   public final Object extraArg;
   /**
    * The widest-ranging slot: a MyPostsPagingViewModel in case 11, UpdateChecker in cases 0 and
    * 13, Context in case 10, SiteEditorState in case 9, SlcTitleState in case 16 and SiteContext
    * in cases 3, 12 and 14.
    */
   public final Object callbackArg;
   /**
    * Usually a MutableState. Cases 13 and 16 put a SerializedRequestGate here, case 11 a
    * SiteContext, case 14 a PostComposeState and case 7 a String.
    */
   public final Object modelArg;
   /**
    * A ThemeColors2 in most cases. Case 3 stores a ThreadListColors here, case 6 a TextState, case
    * 7 a SiteContext and case 10 a TopicPageLogic.
    */
   public final Object scopeArg;


   /**
    * Case 1: the body hands all nine values to a WatchContentRenderer inside a shimmer container.
    * Here secondArg and callbackArg both carry MutableIntState values and stringArg a
    * ResourceProxy.
    */
   public ContentLambda7(ThemeColors2 scopeArg, CoroutineScope stateArg, ResourceProxy stringArg, String nameArg, MutableState modelArg, MutableIntState secondArg, MutableState thirdArg, MutableState extraArg, MutableIntState callbackArg) {
      this.caseIndex = 1;
      this.scopeArg = scopeArg;
      this.stateArg = stateArg;
      this.stringArg = stringArg;
      this.nameArg = nameArg;
      this.modelArg = modelArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.callbackArg = callbackArg;
   }
   /**
    * Case 3, a pull-refresh body. stateArg must hold the CoroutineScope and thirdArg the
    * Callback3.
    */
   public ContentLambda7(LazyListState thirdArg, ForumPagingLogic extraArg, CoroutineScope stateArg, MutableState modelArg, ThreadListColors scopeArg, SiteContext callbackArg, String nameArg, String stringArg, String secondArg) {
      // By the field assignments, thirdArg gets the LazyListState and extraArg the
      // ForumPagingLogic. Case 3 of invoke casts them back with exactly those types.
      this.caseIndex = 3;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.stateArg = stateArg;
      this.modelArg = modelArg;
      this.scopeArg = scopeArg;
      this.callbackArg = callbackArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
   }


   /**
    * Case 15 renders through ItemCard.cardItem under the key "slc1_item8". The two
    * PostComposeState values go to secondArg and thirdArg, and the SerializedRequestGate to
    * callbackArg.
    */
   public ContentLambda7(ThemeColors2 scopeArg, PostComposeState secondArg, CoroutineScope stateArg, String nameArg, String stringArg, PostComposeState thirdArg, MutableState modelArg, MutableState extraArg, SerializedRequestGate callbackArg) {
      this.caseIndex = 15;
      this.scopeArg = scopeArg;
      this.secondArg = secondArg;
      this.stateArg = stateArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.thirdArg = thirdArg;
      this.modelArg = modelArg;
      this.extraArg = extraArg;
      this.callbackArg = callbackArg;
   }

   /**
    * Case 9: the SiteEditorState sits in callbackArg, and five Strings fill nameArg through
    * extraArg in parameter order.
    */
   public ContentLambda7(SiteEditorState callbackArg, CoroutineScope stateArg, String nameArg, String stringArg, String secondArg, String thirdArg, String extraArg, MutableState modelArg, ThemeColors2 scopeArg) {
      this.caseIndex = 9;
      this.callbackArg = callbackArg;
      this.stateArg = stateArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.modelArg = modelArg;
      this.scopeArg = scopeArg;
   }




   /**
    * Case 8: five slots receive ResourceDetailViewModel values, nameArg receives the SiteContext
    * and stringArg the SnapshotStateList.
    */
   public ContentLambda7(ThemeColors2 scopeArg, SiteContext nameArg, SnapshotStateList stringArg, ResourceDetailViewModel secondArg, ResourceDetailViewModel thirdArg, ResourceDetailViewModel extraArg, ResourceDetailViewModel stateArg, MutableState modelArg, ResourceDetailViewModel callbackArg) {
      this.caseIndex = 8;
      this.scopeArg = scopeArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.stateArg = stateArg;
      this.modelArg = modelArg;
      this.callbackArg = callbackArg;
   }

   /**
    * Case 2 has the same shape as case 15, but a third MutableState replaces the
    * SerializedRequestGate in callbackArg, and nameArg comes before stateArg in the parameter
    * order.
    */
   public ContentLambda7(ThemeColors2 scopeArg, PostComposeState secondArg, String nameArg, CoroutineScope stateArg, String stringArg, PostComposeState thirdArg, MutableState modelArg, MutableState extraArg, MutableState callbackArg) {
      this.caseIndex = 2;
      this.scopeArg = scopeArg;
      this.secondArg = secondArg;
      this.nameArg = nameArg;
      this.stateArg = stateArg;
      this.stringArg = stringArg;
      this.thirdArg = thirdArg;
      this.modelArg = modelArg;
      this.extraArg = extraArg;
      this.callbackArg = callbackArg;
   }

   /**
    * Case 14 stores four PostComposeState values, in stringArg, secondArg, thirdArg and modelArg.
    * The SerializedRequestGate goes to extraArg and the SiteContext to callbackArg.
    */
   public ContentLambda7(PostComposeState stringArg, PostComposeState secondArg, PostComposeState thirdArg, String nameArg, CoroutineScope stateArg, SerializedRequestGate extraArg, SiteContext callbackArg, PostComposeState modelArg, ThemeColors2 scopeArg) {
      this.caseIndex = 14;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.nameArg = nameArg;
      this.stateArg = stateArg;
      this.extraArg = extraArg;
      this.callbackArg = callbackArg;
      this.modelArg = modelArg;
      this.scopeArg = scopeArg;
   }


   /**
    * Case 13: the UpdateChecker is kept in callbackArg and the SerializedRequestGate in modelArg.
    * The body builds SlcItemContent3 from these values.
    */
   public ContentLambda7(ThemeColors2 scopeArg, String nameArg, String stringArg, CoroutineScope stateArg, String secondArg, UpdateChecker callbackArg, String thirdArg, String extraArg, SerializedRequestGate modelArg) {
      this.caseIndex = 13;
      this.scopeArg = scopeArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.stateArg = stateArg;
      this.secondArg = secondArg;
      this.callbackArg = callbackArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.modelArg = modelArg;
   }

   /**
    * Case 0 has the same layout as case 13, except that modelArg holds a MutableState. Its values
    * go to a ThreadItemContent.
    */
   public ContentLambda7(String nameArg, String stringArg, ThemeColors2 scopeArg, CoroutineScope stateArg, String secondArg, UpdateChecker callbackArg, String thirdArg, String extraArg, MutableState modelArg) {
      this.caseIndex = 0;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.scopeArg = scopeArg;
      this.stateArg = stateArg;
      this.secondArg = secondArg;
      this.callbackArg = callbackArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.modelArg = modelArg;
   }

   /**
    * Case 6: scopeArg holds a TextState, and seven Strings fill the remaining slots except
    * modelArg, which holds the MutableState. The body builds a LoginResultContent.
    */
   public ContentLambda7(String nameArg, String stringArg, TextState scopeArg, String secondArg, String thirdArg, String extraArg, String stateArg, String callbackArg, MutableState modelArg) {
      this.caseIndex = 6;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.scopeArg = scopeArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.stateArg = stateArg;
      this.callbackArg = callbackArg;
      this.modelArg = modelArg;
   }


   /**
    * Case 10: secondArg keeps the List, thirdArg the FCThreadResult, scopeArg the TopicPageLogic
    * and callbackArg an Android Context.
    */
   public ContentLambda7(List secondArg, FCThreadResult thirdArg, SiteContext extraArg, String nameArg, String stringArg, CoroutineScope stateArg, TopicPageLogic scopeArg, Context callbackArg, MutableState modelArg) {
      this.caseIndex = 10;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.stateArg = stateArg;
      this.scopeArg = scopeArg;
      this.callbackArg = callbackArg;
      this.modelArg = modelArg;
   }

   /**
    * Case 12: thirdArg gets the LazyListState for the list and extraArg the UserPostsPager, whose
    * page count sets the bottom padding in invoke.
    */
   public ContentLambda7(LazyListState thirdArg, UserPostsPager extraArg, String nameArg, ThemeColors2 scopeArg, String stringArg, CoroutineScope stateArg, MutableState modelArg, String secondArg, SiteContext callbackArg) {
      this.caseIndex = 12;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.nameArg = nameArg;
      this.scopeArg = scopeArg;
      this.stringArg = stringArg;
      this.stateArg = stateArg;
      this.modelArg = modelArg;
      this.secondArg = secondArg;
      this.callbackArg = callbackArg;
   }
   /**
    * Case 4. The two SnapshotStateList values sit in secondArg and extraArg, and stateArg here is a
    * MutableState, not a scope.
    */
   public ContentLambda7(ThemeColors2 scopeArg, MutableState modelArg, SnapshotStateList secondArg, MutableState thirdArg, SnapshotStateList extraArg, MutableState stateArg, MutableState callbackArg, String nameArg, String stringArg) {
      // Its body wraps a WatchContentRenderer in a shimmer container keyed "forum".
      this.caseIndex = 4;
      this.scopeArg = scopeArg;
      this.modelArg = modelArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.stateArg = stateArg;
      this.callbackArg = callbackArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
   }
   /**
    * Case 5. stateArg holds the SnapshotStateList here, unlike case 4.
    */
   public ContentLambda7(ThemeColors2 scopeArg, MutableState modelArg, String nameArg, String stringArg, String secondArg, MutableState thirdArg, MutableState extraArg, SnapshotStateList stateArg, MutableState callbackArg) {
      // Its body wraps a WatchContentRenderer in a shimmer container keyed "prefix".
      this.caseIndex = 5;
      this.scopeArg = scopeArg;
      this.modelArg = modelArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.stateArg = stateArg;
      this.callbackArg = callbackArg;
   }
   /**
    * Case 11: stateArg holds the LazyListState, callbackArg the MyPostsPagingViewModel and
    * modelArg the SiteContext. Five Strings fill nameArg through extraArg.
    */
   public ContentLambda7(LazyListState stateArg, MyPostsPagingViewModel callbackArg, ThemeColors2 scopeArg, String nameArg, String stringArg, String secondArg, String thirdArg, String extraArg, SiteContext modelArg) {
      this.caseIndex = 11;
      this.stateArg = stateArg;
      this.callbackArg = callbackArg;
      this.scopeArg = scopeArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.modelArg = modelArg;
   }
   /**
    * Case 16 has no case label of its own in invoke and is served by the default branch.
    * callbackArg holds the SlcTitleState.
    */
   public ContentLambda7(SlcTitleState callbackArg, ThemeColors2 scopeArg, String nameArg, String stringArg, String secondArg, String thirdArg, String extraArg, CoroutineScope stateArg, SerializedRequestGate modelArg) {
      this.caseIndex = 16;
      this.callbackArg = callbackArg;
      this.scopeArg = scopeArg;
      this.nameArg = nameArg;
      this.stringArg = stringArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.stateArg = stateArg;
      this.modelArg = modelArg;
   }
   /**
    * Case 7: stateArg holds a ProfileViewModel and scopeArg a SiteContext, and the other seven
    * slots are Strings. The body builds a ResourceListContent in a container keyed "menu".
    */
   public ContentLambda7(String nameArg, SiteContext scopeArg, String stringArg, ProfileViewModel stateArg, String secondArg, String thirdArg, String extraArg, String callbackArg, String modelArg) {
      this.caseIndex = 7;
      this.nameArg = nameArg;
      this.scopeArg = scopeArg;
      this.stringArg = stringArg;
      this.stateArg = stateArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.extraArg = extraArg;
      this.callbackArg = callbackArg;
      this.modelArg = modelArg;
   }
   /**
    * The receiver, composer and flags arrive untyped through Function3, so each branch casts them.
    * A receiver of the wrong scope type for the case throws ClassCastException.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         // changedArg carries Compose's change bitmask as a boxed Number; intValue unboxes it so
         // the bit tests below can run on an int.
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         // When both the 2 and 4 bits (mask 6) are clear, the caller left the receiver's state
         // unknown. The composer is then asked, and the answer is recorded as 4 for changed or 2
         // for unchanged.
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         // Skipping needs a masked value of exactly 18: the unchanged marker 2 and the 16 bit both
         // set, with the 1 bit clear. Example: changed 16 with an unchanged receiver becomes 18
         // and is skipped if the composer is skipping, while changed 0 becomes 2 or 4 and always
         // renders.
         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // Each field is cast back to the type case 0's constructor stored. The local names
            // mirror the fields, not their meaning.
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            String extraArg = (String)this.extraArg;
            MutableState modelArg = (MutableState)this.modelArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            String secondArg = (String)this.secondArg;
            UpdateChecker callbackArg = (UpdateChecker)this.callbackArg;
            String thirdArg = (String)this.thirdArg;
            // changed & 14 forwards only the receiver's bits of the flag word to the container. A
            // new ThreadItemContent is built each time this branch renders.
            ShimmerComponents.shimmerContainer(itemScope, 2, null, false, null, Ib0.r0(1437501016, new ThreadItemContent(nameArg, stringArg, scopeArg, stateArg, secondArg, callbackArg, thirdArg, extraArg, modelArg, 1), composer), composer, changed & 14 | 196656, 14);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            MutableState extraArg = (MutableState)this.extraArg;
            MutableIntState callbackArg = (MutableIntState)this.callbackArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            ResourceProxy stringArg = (ResourceProxy)this.stringArg;
            String nameArg = (String)this.nameArg;
            MutableState modelArg = (MutableState)this.modelArg;
            MutableIntState secondArg = (MutableIntState)this.secondArg;
            MutableState thirdArg = (MutableState)this.thirdArg;
            // Case 1 uses the same skip logic as case 0. Here the container's second argument is 0
            // and its content is a WatchContentRenderer built from all nine captured values.
            ShimmerComponents.shimmerContainer(itemScope, 0, null, false, null, Ib0.r0(1391423505, new WatchContentRenderer(scopeArg, stateArg, stringArg, nameArg, modelArg, secondArg, thirdArg, extraArg, callbackArg), composer), composer, changed & 14 | 196656, 14);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            PostComposeState thirdArg = (PostComposeState)this.thirdArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            PostComposeState secondArg = (PostComposeState)this.secondArg;
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            MutableState extraArg = (MutableState)this.extraArg;
            MutableState callbackArg = (MutableState)this.callbackArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            MutableState modelArg = (MutableState)this.modelArg;
            // Unlike the null-key branches, this call passes the string "submit" and ends with 12
            // rather than 14. The renderer receives nameArg before stateArg, matching this case's
            // constructor.
            ShimmerComponents.shimmerContainer(itemScope, 203, "submit", false, null, Ib0.r0(-894166152, new WatchContentRenderer(scopeArg, secondArg, nameArg, stateArg, stringArg, thirdArg, modelArg, extraArg, callbackArg), composer), composer, changed & 14 | 197040, 12);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         // Pull-refresh bodies don't ask the composer about the receiver; they test only the 16
         // and 1 bits. So changed 16 skips when the composer is skipping, while 17 or 0 renders.
         PullRefreshScope refreshScope = (PullRefreshScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(refreshScope, "$this$WatchPullRefresh");
         if ((changed & 17) == 16 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ForumPagingLogic extraArg = (ForumPagingLogic)this.extraArg;
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            LazyListState thirdArg = (LazyListState)this.thirdArg;
            MutableState modelArg = (MutableState)this.modelArg;
            ThreadListColors scopeArg = (ThreadListColors)this.scopeArg;
            SiteContext callbackArg = (SiteContext)this.callbackArg;
            String nameArg = (String)this.nameArg;
            // The renderer takes the LazyListState from thirdArg and the ForumPagingLogic from
            // extraArg, in the order the case-3 constructor stored them.
            ButtonTextKt.y(null, null, Ib0.r0(-1785882486, new WatchContentRenderer(thirdArg, extraArg, stateArg, modelArg, scopeArg, callbackArg, nameArg, stringArg, secondArg), composer), composer, 384);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            TextState scopeArg = (TextState)this.scopeArg;
            String callbackArg = (String)this.callbackArg;
            MutableState modelArg = (MutableState)this.modelArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            String thirdArg = (String)this.thirdArg;
            String extraArg = (String)this.extraArg;
            String stateArg = (String)this.stateArg;
            // Case 6 passes 1 as the container's second argument and feeds the TextState from
            // scopeArg into LoginResultContent with the seven Strings and the MutableState.
            ShimmerComponents.shimmerContainer(itemScope, 1, null, false, null, Ib0.r0(-1436348385, new LoginResultContent(nameArg, stringArg, scopeArg, secondArg, thirdArg, extraArg, stateArg, callbackArg, modelArg, 1), composer), composer, changed & 14 | 196656, 14);
         }

         return Unit.INSTANCE;
      }
      case 8: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ResourceDetailViewModel extraArg = (ResourceDetailViewModel)this.extraArg;
            ResourceDetailViewModel stateArg = (ResourceDetailViewModel)this.stateArg;
            ResourceDetailViewModel secondArg = (ResourceDetailViewModel)this.secondArg;
            ResourceDetailViewModel thirdArg = (ResourceDetailViewModel)this.thirdArg;
            ResourceDetailViewModel callbackArg = (ResourceDetailViewModel)this.callbackArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            SiteContext nameArg = (SiteContext)this.nameArg;
            SnapshotStateList stringArg = (SnapshotStateList)this.stringArg;
            MutableState modelArg = (MutableState)this.modelArg;
            // The renderer gets the five ResourceDetailViewModel values, the SiteContext and the
            // SnapshotStateList, plus a trailing 6. That trailing value makes this a ten-argument
            // WatchContentRenderer constructor rather than the nine-argument one used elsewhere.
            ShimmerComponents.shimmerContainer(itemScope, 3, null, false, null, Ib0.r0(-1582518693, new WatchContentRenderer(scopeArg, nameArg, stringArg, secondArg, thirdArg, extraArg, stateArg, modelArg, callbackArg, 6), composer), composer, changed & 14 | 196656, 14);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            SiteEditorState callbackArg = (SiteEditorState)this.callbackArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            String thirdArg = (String)this.thirdArg;
            String extraArg = (String)this.extraArg;
            MutableState modelArg = (MutableState)this.modelArg;
            // Case 9 passes 6 as the container's second argument, with the SiteEditorState first
            // in the renderer's argument list.
            ShimmerComponents.shimmerContainer(itemScope, 6, null, false, null, Ib0.r0(1392305845, new WatchContentRenderer(callbackArg, stateArg, nameArg, stringArg, secondArg, thirdArg, extraArg, modelArg, scopeArg), composer), composer, changed & 14 | 196656, 14);
         }

         return Unit.INSTANCE;
      }
      case 10: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // The container's second argument is the list's current size, read each time this
            // branch renders, so an empty list yields 0. The list itself is not passed on.
            int size = ((List)this.secondArg).size();
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            TopicPageLogic scopeArg = (TopicPageLogic)this.scopeArg;
            String nameArg = (String)this.nameArg;
            Context context = (Context)this.callbackArg;
            MutableState modelArg = (MutableState)this.modelArg;
            FCThreadResult thirdArg = (FCThreadResult)this.thirdArg;
            SiteContext extraArg = (SiteContext)this.extraArg;
            String stringArg = (String)this.stringArg;
            // The flag word here is 196608, not 196656 as in the other null-key shimmer branches.
            // The receiver's bits are still forwarded through the & 14 mask.
            ShimmerComponents.shimmerContainer(itemScope, size, null, false, null, Ib0.r0(-1347255787, new ThreadListItemContent(thirdArg, extraArg, nameArg, stringArg, stateArg, scopeArg, context, modelArg, 0), composer), composer, changed & 14 | 196608, 14);
         }

         return Unit.INSTANCE;
      }
      case 13: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            String extraArg = (String)this.extraArg;
            SerializedRequestGate modelArg = (SerializedRequestGate)this.modelArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            UpdateChecker callbackArg = (UpdateChecker)this.callbackArg;
            String thirdArg = (String)this.thirdArg;
            // Case 13 uses ItemCard.cardItem instead of a shimmer container, under the key
            // "slc1_item2", and builds SlcItemContent3 from its nine values.
            ItemCard.cardItem(itemScope, 0, "slc1_item2", false, null, Ib0.r0(-1105720917, new SlcItemContent3(scopeArg, nameArg, stringArg, stateArg, secondArg, callbackArg, thirdArg, extraArg, modelArg), composer), composer, changed & 14 | 196992, 13);
         }

         return Unit.INSTANCE;
      }
      case 14: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            PostComposeState stringArg = (PostComposeState)this.stringArg;
            PostComposeState secondArg = (PostComposeState)this.secondArg;
            PostComposeState thirdArg = (PostComposeState)this.thirdArg;
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            PostComposeState modelArg = (PostComposeState)this.modelArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            String nameArg = (String)this.nameArg;
            SerializedRequestGate extraArg = (SerializedRequestGate)this.extraArg;
            SiteContext callbackArg = (SiteContext)this.callbackArg;
            // Case 14 uses cardItem keyed "slc1_item5". The renderer receives the four
            // PostComposeState values together with the gate, the SiteContext and the theme
            // colors.
            ItemCard.cardItem(itemScope, 0, "slc1_item5", false, null, Ib0.r0(916635549, new WatchContentRenderer(stringArg, secondArg, thirdArg, nameArg, stateArg, extraArg, callbackArg, modelArg, scopeArg), composer), composer, changed & 14 | 196992, 13);
         }

         return Unit.INSTANCE;
      }
      case 15: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            PostComposeState thirdArg = (PostComposeState)this.thirdArg;
            PostComposeState secondArg = (PostComposeState)this.secondArg;
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            MutableState extraArg = (MutableState)this.extraArg;
            SerializedRequestGate callbackArg = (SerializedRequestGate)this.callbackArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            MutableState modelArg = (MutableState)this.modelArg;
            // Case 15 uses cardItem keyed "slc1_item8". Its renderer takes the
            // SerializedRequestGate in last position, where case 2 passes a MutableState.
            ItemCard.cardItem(itemScope, 0, "slc1_item8", false, null, Ib0.r0(1656758784, new WatchContentRenderer(scopeArg, secondArg, stateArg, nameArg, stringArg, thirdArg, modelArg, extraArg, callbackArg), composer), composer, changed & 14 | 196992, 13);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            MutableState callbackArg = (MutableState)this.callbackArg;
            MutableState thirdArg = (MutableState)this.thirdArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            MutableState modelArg = (MutableState)this.modelArg;
            SnapshotStateList secondArg = (SnapshotStateList)this.secondArg;
            SnapshotStateList extraArg = (SnapshotStateList)this.extraArg;
            MutableState stateArg = (MutableState)this.stateArg;
            // Case 4 uses a container keyed "forum". The renderer receives both SnapshotStateList
            // values, from secondArg and extraArg, together with four MutableState values and the
            // two Strings.
            ShimmerComponents.shimmerContainer(itemScope, 0, "forum", false, null, Ib0.r0(-1385325726, new WatchContentRenderer(scopeArg, modelArg, secondArg, thirdArg, extraArg, stateArg, callbackArg, nameArg, stringArg), composer), composer, changed & 14 | 197040, 12);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            MutableState extraArg = (MutableState)this.extraArg;
            SnapshotStateList stateArg = (SnapshotStateList)this.stateArg;
            MutableState callbackArg = (MutableState)this.callbackArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            MutableState modelArg = (MutableState)this.modelArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            MutableState thirdArg = (MutableState)this.thirdArg;
            // Case 5 uses a container keyed "prefix" and passes 1 as its second argument. The
            // renderer gets the SnapshotStateList taken from stateArg.
            ShimmerComponents.shimmerContainer(itemScope, 1, "prefix", false, null, Ib0.r0(-835073113, new WatchContentRenderer(scopeArg, modelArg, nameArg, stringArg, secondArg, thirdArg, extraArg, stateArg, callbackArg), composer), composer, changed & 14 | 197040, 12);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            String callbackArg = (String)this.callbackArg;
            String modelArg = (String)this.modelArg;
            String nameArg = (String)this.nameArg;
            SiteContext scopeArg = (SiteContext)this.scopeArg;
            String stringArg = (String)this.stringArg;
            ProfileViewModel stateArg = (ProfileViewModel)this.stateArg;
            String secondArg = (String)this.secondArg;
            String thirdArg = (String)this.thirdArg;
            String extraArg = (String)this.extraArg;
            // Case 7 uses a container keyed "menu" with 5 as its second argument.
            // ResourceListContent receives the ProfileViewModel together with the SiteContext and
            // seven Strings.
            ShimmerComponents.shimmerContainer(itemScope, 5, "menu", false, null, Ib0.r0(-309988213, new ResourceListContent(nameArg, scopeArg, stringArg, stateArg, secondArg, thirdArg, extraArg, callbackArg, modelArg), composer), composer, changed & 14 | 197040, 12);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         PullRefreshScope refreshScope = (PullRefreshScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(refreshScope, "$this$WatchPullRefresh");
         if ((changed & 17) == 16 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // Builds the list's padding from shared dimensions: horizontal padding on both sides
            // and top padding on top, with the bottom value depending on the page count.
            float topPadding = Dimens.topPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            MyPostsPagingViewModel pagingViewModel = (MyPostsPagingViewModel)this.callbackArg;
            // More than one page gives a bottom padding of 20, otherwise 25. For example, a
            // pageCount of 3 gives 20, and a pageCount of 1 or 0 gives 25.
            float bottomPadding = pagingViewModel.pageCount.readValue() > 1 ? 20 : 25;
            Tl0 padding = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = Dimens.itemSpacing;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The replace group brackets the remembered callback so its slot stays in a fixed
            // place. It must be closed by the matching endReplaceGroup below before lazyColumn
            // runs.
            composerImpl.startReplaceGroup(1305179636);
            // Bitwise | instead of || makes every check run on each pass, keeping the composer's
            // recorded comparisons in step. changedInstance compares the view model and
            // SiteContext by identity, and changed compares the rest by equality.
            boolean invalid = composerImpl.changedInstance(pagingViewModel) | composerImpl.changed((ThemeColors2)this.scopeArg) | composerImpl.changed((String)this.nameArg) | composerImpl.changed((String)this.stringArg)
                  | composerImpl.changed((String)this.secondArg) | composerImpl.changed((String)this.thirdArg) | composerImpl.changed((String)this.extraArg)
                  | composerImpl.changedInstance((SiteContext)this.modelArg);
            Object remembered = composerImpl.rememberedValue();
            // Rebuild the callback when any captured value changed or nothing is remembered yet.
            if (invalid || remembered == ow.b) {
               String secondArg = (String)this.secondArg;
               String thirdArg = (String)this.thirdArg;
               MyPostsPagingViewModel callbackArg = (MyPostsPagingViewModel)this.callbackArg;
               ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
               String nameArg = (String)this.nameArg;
               String stringArg = (String)this.stringArg;
               String extraArg = (String)this.extraArg;
               SiteContext modelArg = (SiteContext)this.modelArg;
               // Stored with updateRememberedValue so later passes reuse this ClickCallbackImpl
               // while none of the eight compared values change.
               remembered = new ClickCallbackImpl(callbackArg, scopeArg, nameArg, stringArg, secondArg, thirdArg, extraArg, modelArg);
               composerImpl.updateRememberedValue(remembered);
            }

            SelectionCallback content = (SelectionCallback)remembered;
            composerImpl.endReplaceGroup();
            // The remembered callback becomes the list content, and the LazyListState read from
            // stateArg keeps the scroll position.
            CoroutineLauncher.lazyColumn(null, (LazyListState)this.stateArg, padding, spacing, content, composerImpl, 0, 1);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         PullRefreshScope refreshScope = (PullRefreshScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(refreshScope, "$this$WatchPullRefresh");
         if ((changed & 17) == 16 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            float topPadding = Dimens.topPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            UserPostsPager postsPager = (UserPostsPager)this.extraArg;
            // Same rule as case 11, read from the UserPostsPager: more than one page gives 20,
            // otherwise 25.
            float bottomPadding = postsPager.pageCount.readValue() > 1 ? 20 : 25;
            Tl0 padding = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = Dimens.itemSpacing;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(1319340145);
            // Validity is computed in two steps, but both use |, so all nine checks run every
            // time.
            boolean pagerChanged = composerImpl.changedInstance(postsPager) | composerImpl.changed((String)this.nameArg) | composerImpl.changed((ThemeColors2)this.scopeArg) | composerImpl.changed((String)this.stringArg);
            // Read once, outside the if, because it is both compared with changedInstance and
            // captured by a rebuilt callback.
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            boolean invalid = pagerChanged | composerImpl.changedInstance(stateArg) | composerImpl.changed((MutableState)this.modelArg) | composerImpl.changed((String)this.secondArg) | composerImpl.changedInstance((SiteContext)this.callbackArg);
            Object remembered = composerImpl.rememberedValue();
            // Rebuild the callback when any captured value changed or nothing is remembered yet.
            if (invalid || remembered == ow.b) {
               MutableState modelArg = (MutableState)this.modelArg;
               UserPostsPager extraArg = (UserPostsPager)this.extraArg;
               String nameArg = (String)this.nameArg;
               ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
               String stringArg = (String)this.stringArg;
               String secondArg = (String)this.secondArg;
               SiteContext callbackArg = (SiteContext)this.callbackArg;
               // The argument order differs from case 11's ClickCallbackImpl: here the pager comes
               // first, followed by the name, the theme colors, the scope and the MutableState.
               remembered = new ClickCallbackImpl(extraArg, nameArg, scopeArg, stringArg, stateArg, modelArg, secondArg, callbackArg);
               composerImpl.updateRememberedValue(remembered);
            }

            SelectionCallback content = (SelectionCallback)remembered;
            composerImpl.endReplaceGroup();
            // This case's LazyListState lives in thirdArg rather than stateArg.
            CoroutineLauncher.lazyColumn(null, (LazyListState)this.thirdArg, padding, spacing, content, composerImpl, 0, 1);
         }

         return Unit.INSTANCE;
      }
      // Reached only with caseIndex 16, since every other value that a constructor can set has its
      // own label.
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            CoroutineScope stateArg = (CoroutineScope)this.stateArg;
            SerializedRequestGate modelArg = (SerializedRequestGate)this.modelArg;
            SlcTitleState callbackArg = (SlcTitleState)this.callbackArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            String thirdArg = (String)this.thirdArg;
            String extraArg = (String)this.extraArg;
            // Case 16 uses cardItem and puts the SlcTitleState first in the WatchContentRenderer,
            // with the scope and the SerializedRequestGate last.
            ItemCard.cardItem(itemScope, 0, "slc1_item2", false, null, Ib0.r0(1949451652, new WatchContentRenderer(callbackArg, scopeArg, nameArg, stringArg, secondArg, thirdArg, extraArg, stateArg, modelArg), composer), composer, changed & 14 | 196992, 13);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
