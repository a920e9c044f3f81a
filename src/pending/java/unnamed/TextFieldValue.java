/*
 * An immutable value of a text field: text, a packed selection range and an optional composition
 * range. On construction, both ranges pass through LanguageSettingsSection.coerceIn with the text
 * length. copy$default and the mask constructor choose defaults by bit flags, and equals and
 * hashCode use all three parts.
 */
package unnamed;

public final class TextFieldValue {
   public final AnnotatedString text;
   public final long selection;
   public final TextRange composition;
   public static final TextFieldValueFactory Companion;

   public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
      super();
      this.text = text;
      this.selection = LanguageSettingsSection.coerceIn(selection, this.text.text.length());
      this.composition = composition != null ? new TextRange(LanguageSettingsSection.coerceIn(composition.packed, this.text.text.length())) : null;
   }

   /**
    * Bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition. Without bit
    * 4 the composition is dropped. Mask 5, for example, keeps the text and composition but takes
    * the new selection.
    */
   public static TextFieldValue copy$default(TextFieldValue value, AnnotatedString text, long selection, int mask) {
      if ((mask & 1) != 0) {
         text = value.text;
      }

      if ((mask & 2) != 0) {
         selection = value.selection;
      }

      TextRange composition = (mask & 4) != 0 ? value.composition : null;

      return new TextFieldValue(text, selection, composition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldValue)) {
         return false;
      } else {
         TextFieldValue that = (TextFieldValue)other;
         if (!TextRange.isSame(this.selection, that.selection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.composition, that.composition)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, that.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.text.hashCode();
      TextRangeCompanion companion = TextRange.Companion;
      long selection = this.selection;
      // Uses the usual multiply-by-31 combination: the text hash, then the selection long folded
      // to an int, then the composition's packed value folded the same way, or 0 when there is no
      // composition.
      int combined = (int)(selection ^ selection >>> 32) + result * 31;
      int compositionHash;
      if (this.composition != null) {
         long packed = this.composition.packed;
         compositionHash = (int)(packed ^ packed >>> 32);
      } else {
         compositionHash = 0;
      }

      return combined * 31 + compositionHash;
   }

   @Override
   public final String toString() {
      return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.format(this.selection) + ", composition=" + this.composition + ')';
   }

   public TextFieldValue(long selection, String text, int mask) {
      // Bit 1 replaces the text with an empty string and bit 2 replaces the selection with
      // TextRange.ZERO. The composition is always null.
      this(new AnnotatedString((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? TextRange.ZERO : selection, null);
   }

   static {
      Companion = new TextFieldValueFactory();
      DerivedFunction defaultValue = ConstantProvider.defaultValue;
   }
}
