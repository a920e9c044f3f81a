/*
 * Renders styled text in two ways. A TextComposable instance is a composable lambda that calls
 * StringResources.textWithStyle in mode 0 or TextRenderers.labeledText otherwise, always with the
 * captured text, colour, font size and changed flags. The static text, Text and render methods
 * pass all their arguments, in the same order, on to Text.text.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
   public final int mode;
   /**
    * The flags captured when the lambda was built. On each call they get their lowest bit set and
    * go through ComposeFlags.updateChangedFlags before reaching the renderer.
    */
   public final int changed;
   public final long color;
   public final long fontSize;
   public final String text;

   public TextComposable(String text, long color, long fontSize, int changed, int mode) {
      this.mode = mode;
      this.text = text;
      this.color = color;
      this.fontSize = fontSize;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
            StringResources.textWithStyle(this.text, this.color, this.fontSize, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
            TextRenderers.labeledText(this.text, this.color, this.fontSize, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /** material3 Text as the screens call it under this name: Text.text's arguments, handed on. */
   public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
         androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
         long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration, Object align, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onLayout,
         androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
      Text.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
            lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
   }
   /** The same Text under the capitalised name LoginResultContent calls. */
   public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
         androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
         long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration, Object align, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onLayout,
         androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
      // Forwards to text, which forwards to Text.text, so both routes reach the same call.
      text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
            lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
   }
   /** The same Text under the name RetryButtonContent14 calls. */
   public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
         androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
         long letterSpacing, androidx.compose.ui.text.style.TextDecoration decoration, Object align, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onLayout,
         androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
      // Same two-step forward as Text; nothing is changed on the way.
      text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
            lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, defaults);
   }
}
