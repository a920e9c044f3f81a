/*
 * Holds two composable functions that follow the Compose changed-mask protocol. Each turns its
 * changed argument into a dirty mask, skips its body when every input is reported unchanged and
 * the composer is skipping, and otherwise emits layout. BlurredContainer wraps content in a
 * semantics modifier built from a remembered block. BlurredPlaceholder draws into an empty box
 * sized from the two blur constants. Each registers a restart lambda holding its arguments, so its
 * scope can recompose on its own.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class ComposeBoxContent {
   public static final float blurRadius = 25;
   public static final float blurSigma;

   public static final void BlurredContainer(ComposeContent content, Modifier modifier, long containerColor, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1776202187);
      int dirty;
      if ((changed & 6) == 0) {
         // Slot 0 of dirty is 4 when content changed and 2 when it did not. The 8 bit of changed
         // selects an instance comparison instead of an equality check.
         dirty = (((changed & 8) == 0 ? composerImpl.changed(content) : composerImpl.changedInstance(content)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // containerColor's slot is set to 128 without comparing the value.
         dirty |= 128;
      }

      // 147 selects bits 0, 1, 4 and 7. A result of 146 (2|16|128) means all three arguments were
      // reported unchanged and bit 0 is clear.
      if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startDefaults();
         int defaultsDirty;
         // When bit 0 of changed is set and the defaults are still valid, the passed
         // containerColor is kept. Otherwise it is replaced by a fixed constant, so on that path
         // the caller's color is not used. Both paths clear bits 7 to 9.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            defaultsDirty = dirty & ~0x380;
         } else {
            PackedSize.Companion.getClass();
            defaultsDirty = dirty & ~0x380;
            containerColor = 9205357640488583168L;
         }

         composerImpl.endDefaults();
         int contentFlags = defaultsDirty & 14;
         boolean contentChanged = contentFlags == 4 || (defaultsDirty & 8) != 0 && composerImpl.changedInstance(content);
         Object semanticsBlock = composerImpl.rememberedValue();
         // the remembered block is rebuilt when the content changed or nothing was remembered yet
         boolean rebuild = contentChanged;
         if (!rebuild) {
            Composer.Companion.getClass();
            rebuild = semanticsBlock == ComposerEmpty.EMPTY;
         }

         if (rebuild) {
            semanticsBlock = new ComposeLambdaWrapper(2, content);
            composerImpl.updateRememberedValue(semanticsBlock);
         }

         Modifier semanticsModifier = SemanticsUtil.semantics(modifier, false, (SelectionCallback) semanticsBlock);
         AlignmentCompanion2.Companion.getClass();
         ComposeContentLambda9 boxContent = new ComposeContentLambda9(2, containerColor, semanticsModifier);
         // Forwards content's bits 1 to 3 from dirty and adds the fixed bits 0x1B0 for the other
         // arguments.
         ComposeEffectHelper.layoutContent(content, Alignment.boxAlignment, ComposableLambdas.composableLambda(-1653527038, boxContent, composerImpl), composerImpl, contentFlags | 0x1B0);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BlurredContainerUpdate(content, modifier, containerColor, changed);
      }

   }

   static {
      // 50 / 2.4142137 gives about 20.71.
      blurSigma = blurRadius * 2.0F / 2.4142137F;
   }

   public static final void BlurredPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      // An omitted modifier counts as settled (6), and Modifier.Companion replaces it before use.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         Modifier sized = androidx.compose.foundation.layout.c.k(modifier, blurSigma, blurRadius);
         DrawBehindModifierLambda drawLambda = DrawBehindModifierLambda.INSTANCE;
         int drawFlags = DrawFlags.defaultFlags;
         LayoutHelpers.emptyBox(composerImpl, DrawModifiers.drawBehind(sized, drawLambda));
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BlurredPlaceholderUpdate(modifier, changed, defaults);
      }

   }
}
