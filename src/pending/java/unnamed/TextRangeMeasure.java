/*
 * Finds the line around an offset in the selection's text and returns that line's start and end
 * packed into one long.
 */
package unnamed;

public final class TextRangeMeasure implements BoundaryFinder {
   public static final TextRangeMeasure INSTANCE = new TextRangeMeasure();

   @Override
   public final long findBoundary(SelectionInfo info, int offset) {
      String text = info.text.intrinsics.annotated.value;
      return LanguageSettingsSection.packTextRange(AnimationUtils.findLineStart(text, offset), AnimationUtils.findLineEnd(text, offset));
   }
}
