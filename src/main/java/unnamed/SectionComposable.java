/*
 * Composable body for a profile section, with two modes set by the constructor used. Mode 0 draws
 * an outlined button whose border color comes from ComposableLambdas.blendColors of the palette's
 * accent and muted colors. Its click runs a remembered SectionSubmitAction carrying title,
 * subtitle, hint, the coroutine scope and the ProfileViewModel. Mode 1 draws a clickable Surface
 * whose background follows actions.isActive() and whose click runs a remembered SearchState, with
 * a CheckInContent built from the same texts as its content. In both modes the click action is
 * rebuilt whenever its compared inputs change.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import unnamed.outlines.ButtonColorDefaults;
import unnamed.outlines.ColorProvider;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
   public final int mode;
   public final ThemeColors2 palette;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final CoroutineScope state;
   public final ProfileViewModel actions;

   /**
    * Mode 0 constructor. The other constructor, which takes the scope and view model first, sets
    * mode 1.
    */
   public SectionComposable(ThemeColors2 palette, String title, String subtitle, String hint, CoroutineScope state, ProfileViewModel actions) {
      this.mode = 0;
      this.palette = palette;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.state = state;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), 36);
            Shape shape = ColorProvider.defaultShape();
            ThemeColors2 palette = this.palette;
            BorderStroke border = h10.c(1, ComposableLambdas.blendColors(palette.accentColor, palette.mutedColor, composer, 0).color);
            ButtonColorDefaults.INSTANCE.getClass();
            ButtonColors colors = ButtonColorDefaults.outlinedColors(0L, palette.accentColor, composer, 13);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(1887399130);
            String title = this.title;
            // The non-short-circuit | makes every changed call run and record its argument in the
            // slot table, even after an earlier one returns true.
            boolean changed = composerImpl.changed(title) | composerImpl.changed(this.subtitle) | composerImpl.changed(this.hint);
            CoroutineScope state = this.state;
            // Texts are compared with changed, which checks equality, while the scope and view
            // model use changedInstance, which checks identity.
            boolean anyChanged = changed | composerImpl.changedInstance(state) | composerImpl.changedInstance(this.actions);
            Object action = composerImpl.rememberedValue();
            create: {
               // The stored action is reused only when nothing changed and the slot already holds
               // a value; otherwise a new SectionSubmitAction replaces it.
               if (!anyChanged) {
                  Composer.Companion.getClass();
                  if (action != ConstantsHolder.pool) {
                     break create;
                  }
               }

               String subtitle = this.subtitle;
               String hint = this.hint;
               String currentTitle = this.title;
               ProfileViewModel actions = this.actions;
               action = new SectionSubmitAction(currentTitle, subtitle, hint, state, actions, 0);
               composerImpl.updateRememberedValue(action);
            }

            ActionCallback onClick = (ActionCallback)action;
            composerImpl.endReplaceGroup();
            // The button label is an Adapter over title with code 29, wrapped in a composable
            // lambda under its own key.
            ButtonComponents.OutlinedButton(onClick, modifier, false, shape, colors, null, border, null, null, ComposableLambdas.composableLambda(-98283558, new Adapter(title, 29), composerImpl), composerImpl, 805306416, 420);
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
         } else {
            // Mode 1 passes the modifier through ArrayUtils.clip with the default shape before the
            // click handler is attached.
            Modifier modifier = ArrayUtils.clip(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F), ColorProvider.defaultShape());
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(1886878773);
            CoroutineScope state = this.state;
            // Only the scope and view model are compared here, because SearchState is built from
            // just those two.
            boolean stateChanged = composerImpl.changedInstance(state);
            ProfileViewModel actions = this.actions;
            boolean anyChanged = stateChanged | composerImpl.changedInstance(actions);
            Object action = composerImpl.rememberedValue();
            create: {
               if (!anyChanged) {
                  Composer.Companion.getClass();
                  if (action != ConstantsHolder.pool) {
                     break create;
                  }
               }

               action = new SearchState(2, state, actions);
               composerImpl.updateRememberedValue(action);
            }

            ActionCallback onClick = (ActionCallback)action;
            composerImpl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            Shape shape = ColorProvider.defaultShape();
            boolean active = actions.isActive();
            ThemeColors2 palette = this.palette;
            // When isActive() returns true the surface uses selectedBackground, and otherwise it
            // uses background.
            long background = active ? palette.selectedBackground : palette.background;
            String subtitle = this.subtitle;
            String hint = this.hint;
            ProfileViewModel currentActions = this.actions;
            String title = this.title;
            SurfaceBox.Surface(clickable, shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-269881716, new CheckInContent(currentActions, palette, title, subtitle, hint), composerImpl), composerImpl, 12582912, 120);
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Mode 1 constructor: it fills the same fields, taking its parameters in a different order.
    */
   public SectionComposable(CoroutineScope state, ProfileViewModel actions, ThemeColors2 palette, String title, String subtitle, String hint) {
      this.mode = 1;
      this.state = state;
      this.actions = actions;
      this.palette = palette;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
   }
}
