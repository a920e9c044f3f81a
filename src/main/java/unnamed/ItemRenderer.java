/*
 * Renders one lazy-list item, picked from thirteen branches by an integer variant fixed at
 * construction. Each constructor stores six values into untyped slots, and d, called with the item
 * scope, the composer and the change flags, casts those slots to the types its variant expects and
 * hands them to a screen lambda. Variants 0 to 6 wrap that lambda in
 * ShimmerComponents.shimmerContainer, while 7 to 11 and any other number use ItemCard.itemCard
 * with a fixed tag string. The slot contents must match the variant, because a mismatch surfaces
 * as a ClassCastException during composition, not at construction.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class ItemRenderer implements LT {
   // Selects which list item this instance renders.
   public final int variant;
   /**
    * The six slots carry no fixed type; their meaning depends on variant, so case 11 reads first
    * as ThemeColors2 and second as CoroutineScope while case 1 reads all six as String. They are
    * final and written once by a constructor.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object first;
   public final Object fifth;
   public final Object sixth;

   /**
    * Builds variant 11, the item tagged "action_bar". The parameters come in a different order
    * from the slots, so each argument is stored under the slot its name gives, which is exactly
    * the layout case 11 reads back.
    */
   public ItemRenderer(ThemeColors2 first, CoroutineScope second, ProfilePostDetailLogic fifth, SelectionCallback sixth, MutableState third, MutableState fourth) {
      this.variant = 11;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Composes the item for this variant and returns Ol1.INSTANCE. scopeArg must be a LazyItemScope
    * and changedArg a Number; composerArg is cast to ComposerImpl whenever its change or skip
    * state is queried.
    */
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      // The branches share the same flag handling and differ only in the slot casts, the
      // container, its tag and the lambda built. Any variant outside 0 to 11 falls to default.
      switch (this.variant) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            // When the caller's flags hold neither change bit for the scope (mask 6 is zero), the
            // composer is asked instead: a changed scope adds 4, an unchanged one adds 2. With
            // incoming flags 0 and an unchanged scope this yields 2.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            // Content is skipped only when the masked bits equal 18 and the composer is skipping.
            // Incoming 16 with an unchanged scope becomes 18, so 18 & 19 = 18 and the group is
            // skipped; with a changed scope it becomes 20, and 20 & 19 = 16, so the item is
            // composed again. Incoming 0 becomes 2 and always composes.
            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               // This branch expects first to be a CoroutineScope, second a SiteContext and the
               // remaining four slots MutableState, as a generic constructor must have stored
               // them.
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               MutableState fifthState = (MutableState)this.fifth;
               MutableState sixthState = (MutableState)this.sixth;
               SiteContext siteContext = (SiteContext)this.second;
               MutableState thirdState = (MutableState)this.third;
               MutableState fourthState = (MutableState)this.fourth;
               // The lambda is paired with a fixed integer key through Ib0.r0 before being passed
               // on. The flags handed down keep only the scope's change bits (mask 14), OR'd with
               // a fixed constant.
               ShimmerComponents.shimmerContainer(scope, 0, null, false, null, Ib0.r0(-502427012, new ScreenLambda2(coroutineScope, siteContext, thirdState, fourthState, fifthState, sixthState, 0), composer), composer, flags & 14 | 196656, 14);
            }

            return Ol1.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               String fifthText = (String)this.fifth;
               String sixthText = (String)this.sixth;
               String firstText = (String)this.first;
               String secondText = (String)this.second;
               String thirdText = (String)this.third;
               String fourthText = (String)this.fourth;
               // Every slot is a String here, and they go to InfoRowContent instead of
               // ScreenLambda2, with a trailing 1.
               ShimmerComponents.shimmerContainer(scope, 3, null, false, null, Ib0.r0(1932240625, new InfoRowContent(firstText, secondText, thirdText, fourthText, fifthText, sixthText, 1), composer), composer, flags & 14 | 196656, 14);
            }

            return Ol1.INSTANCE;
         }
         case 2: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               MutableState thirdState = (MutableState)this.third;
               PasswordFormViewModel sectionModel = (PasswordFormViewModel)this.second;
               FocusRequester focusPolicy = (FocusRequester)this.fourth;
               ActionCallback action = (ActionCallback)this.fifth;
               ThemeColors2 colors = (ThemeColors2)this.sixth;
               // Reads the layout stored by the PasswordFormViewModel constructor: second holds
               // the view model, fourth a FocusRequester, fifth an ActionCallback and sixth the
               // ThemeColors2.
               ShimmerComponents.shimmerContainer(scope, 4, null, false, null, Ib0.r0(242120956, new ScreenLambda2(sectionModel, focusPolicy, coroutineScope, action, colors, thirdState), composer), composer, flags & 14 | 196656, 14);
            }

            return Ol1.INSTANCE;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               ThemeColors2 colors = (ThemeColors2)this.first;
               MutableState fourthState = (MutableState)this.fourth;
               String sixthText = (String)this.sixth;
               SiteContext siteContext = (SiteContext)this.second;
               MutableState thirdState = (MutableState)this.third;
               SnapshotStateList attachments = (SnapshotStateList)this.fifth;
               // Unlike the branches above, this call passes the tag "recipient_input" as its
               // third argument and uses a different flag constant and a last integer of 12
               // instead of 14. The slots are those stored by the constructor taking a
               // SnapshotStateList as fifth.
               ShimmerComponents.shimmerContainer(scope, 0, "recipient_input", false, null, Ib0.r0(-1434626935, new ScreenLambda2(colors, siteContext, thirdState, attachments, fourthState, sixthText), composer), composer, flags & 14 | 197040, 12);
            }

            return Ol1.INSTANCE;
         }
         case 4: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               MutableState thirdState = (MutableState)this.third;
               String sixthText = (String)this.sixth;
               SiteContext siteContext = (SiteContext)this.second;
               ThemeColors2 colors = (ThemeColors2)this.first;
               String fifthText = (String)this.fifth;
               MutableState fourthState = (MutableState)this.fourth;
               // Same tagged call form as case 3, with the tag "content"; fifth and sixth are
               // Strings here, not a list and a String.
               ShimmerComponents.shimmerContainer(scope, 3, "content", false, null, Ib0.r0(1605527082, new ScreenLambda2(colors, thirdState, fifthText, fourthState, sixthText, siteContext), composer), composer, flags & 14 | 197040, 12);
            }

            return Ol1.INSTANCE;
         }
         case 5: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               RegisterViewModel panelModel = (RegisterViewModel)this.fourth;
               MutableState thirdState = (MutableState)this.third;
               FocusRequester focusPolicy = (FocusRequester)this.fifth;
               SiteContext siteContext = (SiteContext)this.second;
               ThemeColors2 colors = (ThemeColors2)this.sixth;
               // Mirrors case 2 but with a RegisterViewModel in fourth and the FocusRequester in
               // fifth instead of fourth, so the two constructors are not interchangeable even
               // though both take six similar arguments.
               ShimmerComponents.shimmerContainer(scope, 6, null, false, null, Ib0.r0(220184414, new ScreenLambda2(panelModel, focusPolicy, coroutineScope, siteContext, colors, thirdState), composer), composer, flags & 14 | 196656, 14);
            }

            return Ol1.INSTANCE;
         }
         case 6: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               MutableState thirdState = (MutableState)this.third;
               String sixthText = (String)this.sixth;
               Context context = (Context)this.first;
               String secondText = (String)this.second;
               String fourthText = (String)this.fourth;
               ThemeColors2 colors = (ThemeColors2)this.fifth;
               // The only branch that reads an Android Context, from first; second and fourth are
               // Strings and fifth holds the ThemeColors2.
               ShimmerComponents.shimmerContainer(scope, 3, null, false, null, Ib0.r0(1565780046, new ScreenLambda2(context, secondText, fourthText, colors, thirdState, sixthText), composer), composer, flags & 14 | 196656, 14);
            }

            return Ol1.INSTANCE;
         }
         case 7: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               MutableState fifthState = (MutableState)this.fifth;
               MutableState sixthState = (MutableState)this.sixth;
               ThemeColors2 colors = (ThemeColors2)this.second;
               MutableState thirdState = (MutableState)this.third;
               MutableState fourthState = (MutableState)this.fourth;
               // From this case on, ItemCard.itemCard replaces shimmerContainer, each call with
               // its own tag string and the constant pair 196992 and 13. ScreenLambda2 receives
               // the extra arguments 15 and false here.
               ItemCard.itemCard(scope, 0, "error", false, null, Ib0.r0(-947473073, new ScreenLambda2(colors, coroutineScope, thirdState, fourthState, fifthState, sixthState, 15, false), composer), composer, flags & 14 | 196992, 13);
            }

            return Ol1.INSTANCE;
         }
         case 8: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               Density secondValue = (Density)this.second;
               MutableState thirdState = (MutableState)this.third;
               ThemeColors2 colors = (ThemeColors2)this.fifth;
               KT content = (KT)this.sixth;
               MutableIntState fourthValue = (MutableIntState)this.fourth;
               // The only branch building ScreenLambda instead of ScreenLambda2; second must be a
               // Density, fourth a MutableIntState and sixth a KT, matching the constructor that
               // takes a Density first.
               ItemCard.itemCard(scope, 0, "slc1_item0", false, null, Ib0.r0(1069706131, new ScreenLambda(secondValue, thirdState, fourthValue, coroutineScope, colors, content), composer), composer, flags & 14 | 196992, 13);
            }

            return Ol1.INSTANCE;
         }
         case 9: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               MutableState fourthState = (MutableState)this.fourth;
               MutableState fifthState = (MutableState)this.fifth;
               MutableState sixthState = (MutableState)this.sixth;
               SiteContext siteContext = (SiteContext)this.second;
               MutableState thirdState = (MutableState)this.third;
               SnapshotStateList attachments = (SnapshotStateList)this.first;
               // Here first holds the SnapshotStateList, unlike case 3 where the list sits in
               // fifth, and four slots are MutableState.
               ItemCard.itemCard(scope, 0, "insert_image_btn", false, null, Ib0.r0(814457762, new ScreenLambda2(thirdState, fourthState, fifthState, sixthState, siteContext, attachments), composer), composer, flags & 14 | 196992, 13);
            }

            return Ol1.INSTANCE;
         }
         case 10: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               MutableState thirdState = (MutableState)this.third;
               MutableState fourthState = (MutableState)this.fourth;
               MutableState sixthState = (MutableState)this.sixth;
               ThemeColors2 colors = (ThemeColors2)this.first;
               SiteContext siteContext = (SiteContext)this.second;
               MutableState fifthState = (MutableState)this.fifth;
               // Slot types match case 0 except that first is ThemeColors2 rather than a
               // CoroutineScope; ScreenLambda2 gets the trailing 18.
               ItemCard.itemCard(scope, 0, "extract_app", false, null, Ib0.r0(368920451, new ScreenLambda2(colors, siteContext, thirdState, fourthState, fifthState, sixthState, 18), composer), composer, flags & 14 | 196992, 13);
            }

            return Ol1.INSTANCE;
         }
         case 11: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               MutableState thirdState = (MutableState)this.third;
               MutableState fourthState = (MutableState)this.fourth;
               ThemeColors2 colors = (ThemeColors2)this.first;
               CoroutineScope secondScope = (CoroutineScope)this.second;
               ProfilePostDetailLogic logic = (ProfilePostDetailLogic)this.fifth;
               SelectionCallback selection = (SelectionCallback)this.sixth;
               // Reads the slots laid out by the variant-11 constructor at the top of the class,
               // passing the ProfilePostDetailLogic and SelectionCallback through unchanged.
               ItemCard.itemCard(scope, 0, "action_bar", false, null, Ib0.r0(447079361, new ScreenLambda2(colors, secondScope, logic, selection, thirdState, fourthState), composer), composer, flags & 14 | 196992, 13);
            }

            return Ol1.INSTANCE;
         }
         // Reached for any variant other than 0 to 11, so a generic constructor given an unlisted
         // number must supply a CoroutineScope in first, a SiteEditorState in second, a String in
         // third, ActionCallbacks in fourth and fifth and a ThemeColors2 in sixth.
         default: {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = ((Number)changedArg).intValue();
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            if ((flags & 19) == 18 && ((ComposerImpl)composer).getSkipping()) {
               ((ComposerImpl)composer).skipToGroupEnd();
            } else {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               ThemeColors2 colors = (ThemeColors2)this.sixth;
               SiteEditorState editorState = (SiteEditorState)this.second;
               String thirdText = (String)this.third;
               ActionCallback fourthAction = (ActionCallback)this.fourth;
               ActionCallback fifthAction = (ActionCallback)this.fifth;
               ItemCard.itemCard(scope, 0, "slc1_item6", false, null, Ib0.r0(677375923, new ScreenLambda2(editorState, coroutineScope, thirdText, fourthAction, fifthAction, colors, 21, false), composer), composer, flags & 14 | 196992, 13);
            }

            return Ol1.INSTANCE;
         }
      }
   }

   /**
    * Builds variant 4, the "content" item; like the other typed constructors, each argument goes
    * to the slot its name gives, not to its parameter position.
    */
   public ItemRenderer(ThemeColors2 first, MutableState third, String fifth, MutableState fourth, String sixth, SiteContext second) {
      this.variant = 4;
      this.first = first;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.sixth = sixth;
      this.second = second;
   }

   /**
    * Builds variant 3, the "recipient_input" item, with the attachment list in fifth.
    */
   public ItemRenderer(ThemeColors2 first, SiteContext second, MutableState third, SnapshotStateList fifth, MutableState fourth, String sixth) {
      this.variant = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.sixth = sixth;
   }

   /**
    * Builds variant 8; the CoroutineScope is the fourth parameter but lands in slot first, where
    * case 8 reads it.
    */
   public ItemRenderer(Density second, MutableState third, MutableIntState fourth, CoroutineScope first, ThemeColors2 fifth, KT sixth) {
      this.variant = 8;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Builds variant 2 with the PasswordFormViewModel in second and the FocusRequester in fourth.
    */
   public ItemRenderer(PasswordFormViewModel second, FocusRequester fourth, CoroutineScope first, ActionCallback fifth, ThemeColors2 sixth, MutableState third) {
      this.variant = 2;
      this.second = second;
      this.fourth = fourth;
      this.first = first;
      this.fifth = fifth;
      this.sixth = sixth;
      this.third = third;
   }

   /**
    * Builds variant 9 with the SnapshotStateList, passed last, stored in first.
    */
   public ItemRenderer(MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, SiteContext second, SnapshotStateList first) {
      this.variant = 9;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
   }

   /**
    * Builds variant 5 with the RegisterViewModel in fourth and the FocusRequester in fifth.
    */
   public ItemRenderer(RegisterViewModel fourth, FocusRequester fifth, CoroutineScope first, SiteContext second, ThemeColors2 sixth, MutableState third) {
      this.variant = 5;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.second = second;
      this.sixth = sixth;
      this.third = third;
   }

   /**
    * Builds variant 6, the only layout that stores a Context.
    */
   public ItemRenderer(Context first, String second, String fourth, ThemeColors2 fifth, MutableState third, String sixth) {
      this.variant = 6;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.sixth = sixth;
   }

   /**
    * Generic constructor whose caller picks the variant; only first is typed, as a CoroutineScope,
    * and it is the second parameter. It fits branches that read first as a CoroutineScope, such as
    * 0, 7 and default, but nothing checks the variant given.
    */
   public ItemRenderer(Object second, CoroutineScope first, Object third, Object fourth, Object fifth, Object sixth, int variant) {
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Fully untyped constructor; nothing checks that the values suit the variant, so a mismatch
    * shows up only when d casts them.
    */
   public ItemRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}
