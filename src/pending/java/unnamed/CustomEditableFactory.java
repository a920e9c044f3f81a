/*
 * Editable factory that wraps new text in a CustomEditable of editableClass once that static field
 * is set, and otherwise builds the platform default Editable.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
   public static volatile CustomEditableFactory instance;
   public static Class editableClass;
   public static final Object lock = new Object();

   @Override
   public final Editable newEditable(CharSequence source) {
      Class editableClass = CustomEditableFactory.editableClass;
      if (editableClass != null) {
         return new CustomEditable(editableClass, source);
      } else {
         return super.newEditable(source);
      }
   }
}
