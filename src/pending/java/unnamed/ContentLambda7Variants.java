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
 * The cases 4, 5, 7, 11, 12 and 16 (the default) of ContentLambda7, with their constructors,
 * which no file of the program builds (its builders make cases 0, 1, 2, 3, 6, 8, 9, 10, 13, 14 and
 * 15), moved out as they stand. This file stays pending.
 */
final class ContentLambda7Variants {
static final class ContentLambda7 implements Function3 {
   /**
    * Case 12, a pull-refresh body. extraArg must be the UserPostsPager, because invoke reads its
    * pageCount to choose the bottom padding.
    */
   public ContentLambda7(Callback3 thirdArg, UserPostsPager extraArg, String nameArg, ThemeColors2 scopeArg, String stringArg, CoroutineScope2 stateArg, MutableState modelArg, String secondArg, SiteContext callbackArg) {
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
   public ContentLambda7(ThemeColors2 scopeArg, MutableState modelArg, AttachmentList secondArg, MutableState thirdArg, AttachmentList extraArg, MutableState stateArg, MutableState callbackArg, String nameArg, String stringArg) {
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
   public ContentLambda7(ThemeColors2 scopeArg, MutableState modelArg, String nameArg, String stringArg, String secondArg, MutableState thirdArg, MutableState extraArg, AttachmentList stateArg, MutableState callbackArg) {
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
    * Case 11, a pull-refresh body. callbackArg must be the MyPostsPagingViewModel, whose pageCount
    * picks the bottom padding. stateArg carries the Callback3 passed to lazyColumn.
    */
   public ContentLambda7(Callback3 stateArg, MyPostsPagingViewModel callbackArg, ThemeColors2 scopeArg, String nameArg, String stringArg, String secondArg, String thirdArg, String extraArg, SiteContext modelArg) {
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
    * Case 16, handled by the default branch of invoke.
    */
   public ContentLambda7(SlcTitleState callbackArg, ThemeColors2 scopeArg, String nameArg, String stringArg, String secondArg, String thirdArg, String extraArg, CoroutineScope2 stateArg, SerializedRequestGate modelArg) {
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
    * Case 7. scopeArg holds the SiteContext and stateArg the ProfileViewModel.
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
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 4: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).g(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            MutableState callbackArg = (MutableState)this.callbackArg;
            MutableState thirdArg = (MutableState)this.thirdArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            MutableState modelArg = (MutableState)this.modelArg;
            AttachmentList secondArg = (AttachmentList)this.secondArg;
            SnapshotStateList extraArg = (SnapshotStateList)this.extraArg;
            MutableState stateArg = (MutableState)this.stateArg;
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
            changed |= ((ComposerImpl)composer).g(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).D()) {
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
            changed |= ((ComposerImpl)composer).g(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).D()) {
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
            ShimmerComponents.shimmerContainer(itemScope, 5, "menu", false, null, Ib0.r0(-309988213, new ResourceListContent(nameArg, scopeArg, stringArg, stateArg, secondArg, thirdArg, extraArg, callbackArg, modelArg), composer), composer, changed & 14 | 197040, 12);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         PullRefreshScope refreshScope = (PullRefreshScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(refreshScope, "$this$WatchPullRefresh");
         if ((changed & 17) == 16 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            float topPadding = Dimens.topPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            MyPostsPagingViewModel pagingViewModel = (MyPostsPagingViewModel)this.callbackArg;
            // The bottom padding is 20 when there is more than one page and 25 otherwise. For
            // example, pageCount 3 gives 20, and pageCount 1 or 0 gives 25.
            float bottomPadding = pagingViewModel.pageCount.readValue() > 1 ? 20 : 25;
            // Arguments are passed in the order horizontal, top, horizontal, bottom.
            Tl0 padding = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = Dimens.itemSpacing;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // This group is closed by r(false) after the callback is chosen, so both calls must
            // stay paired on every path.
            composerImpl.startReplaceGroup(1305179636);
            // All captured inputs are checked with a non-short-circuit OR, so every check runs on
            // every recomposition, whatever the earlier results.
            boolean invalid = composerImpl.i(pagingViewModel) | composerImpl.g((ThemeColors2)this.scopeArg) | composerImpl.g((String)this.nameArg) | composerImpl.g((String)this.stringArg)
                  | composerImpl.g((String)this.secondArg) | composerImpl.g((String)this.thirdArg) | composerImpl.g((String)this.extraArg)
                  | composerImpl.i((SiteContext)this.modelArg);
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
               // The callback captures the current field values. A stale one would keep the old
               // pager or strings, which is why it is rebuilt whenever the check above reports a
               // change.
               remembered = new ClickCallbackImpl(callbackArg, scopeArg, nameArg, stringArg, secondArg, thirdArg, extraArg, modelArg);
               composerImpl.updateRememberedValue(remembered);
            }

            SelectionCallback content = (SelectionCallback)remembered;
            composerImpl.endReplaceGroup();
            // This uses stateArg as the Callback3, while case 12 uses thirdArg for the same role.
            CoroutineLauncher.lazyColumn(null, (Callback3)this.stateArg, padding, spacing, content, composerImpl, 0, 1);
         }

         return Unit.INSTANCE;
      }
      case 12: {
         PullRefreshScope refreshScope = (PullRefreshScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(refreshScope, "$this$WatchPullRefresh");
         if ((changed & 17) == 16 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            float topPadding = Dimens.topPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            UserPostsPager postsPager = (UserPostsPager)this.extraArg;
            // The rule is the same as in case 11: 20 when pageCount is above 1, otherwise 25.
            float bottomPadding = postsPager.pageCount.readValue() > 1 ? 20 : 25;
            Tl0 padding = new Tl0(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            float spacing = Dimens.itemSpacing;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(1319340145);
            boolean pagerChanged = composerImpl.i(postsPager) | composerImpl.g((String)this.nameArg) | composerImpl.g((ThemeColors2)this.scopeArg) | composerImpl.g((String)this.stringArg);
            // Read before the checks because it is also passed into the callback. It is the only
            // capture besides the pager and site context that is checked with i rather than g.
            CoroutineScope2 stateArg = (CoroutineScope2)this.stateArg;
            boolean invalid = pagerChanged | composerImpl.i(stateArg) | composerImpl.g((MutableState)this.modelArg) | composerImpl.g((String)this.secondArg) | composerImpl.i((SiteContext)this.callbackArg);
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
               // The constructor order differs from case 11. The pager comes first and stateArg
               // and modelArg are passed through.
               remembered = new ClickCallbackImpl(extraArg, nameArg, scopeArg, stringArg, stateArg, modelArg, secondArg, callbackArg);
               composerImpl.updateRememberedValue(remembered);
            }

            SelectionCallback content = (SelectionCallback)remembered;
            composerImpl.endReplaceGroup();
            // thirdArg carries the Callback3 in this case.
            CoroutineLauncher.lazyColumn(null, (Callback3)this.thirdArg, padding, spacing, content, composerImpl, 0, 1);
         }

         return Unit.INSTANCE;
      }
      // Handles caseIndex 16, and any value not matched above, as a card item keyed "slc1_item2".
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.u(itemScope, "$this$item");
         if ((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).g(itemScope) ? 4 : 2;
         }

         if ((changed & 19) == 18 && ((ComposerImpl)composer).D()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            ThemeColors2 scopeArg = (ThemeColors2)this.scopeArg;
            CoroutineScope2 stateArg = (CoroutineScope2)this.stateArg;
            SerializedRequestGate modelArg = (SerializedRequestGate)this.modelArg;
            SlcTitleState callbackArg = (SlcTitleState)this.callbackArg;
            String nameArg = (String)this.nameArg;
            String stringArg = (String)this.stringArg;
            String secondArg = (String)this.secondArg;
            String thirdArg = (String)this.thirdArg;
            String extraArg = (String)this.extraArg;
            ItemCard.cardItem(itemScope, 0, "slc1_item2", false, null, Ib0.r0(1949451652, new WatchContentRenderer(callbackArg, scopeArg, nameArg, stringArg, secondArg, thirdArg, extraArg, stateArg, modelArg), composer), composer, changed & 14 | 196992, 13);
         }

         return Unit.INSTANCE;
      }
      }
      return null;
   }
}
}
