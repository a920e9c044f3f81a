/*
 * Wraps an int mode named None for 0, All for 1, Weight for 2 and Style for 3. toString prints
 * that name, equality and hashCode use the int alone, and any other value prints as Invalid.
 */
package unnamed;

public final class Mode {
   public static final ModeCompanion Companion = new ModeCompanion();
   public final int value;

   public Mode(int value) {
      this.value = value;
   }

   public static final boolean areEqual(int first, int second) {
      boolean equal;
      if(first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Maps the value to an index first and then the index to a name; values outside 0 to 3 get
    * index -1, which matches no name and yields Invalid, e.g. 7 gives Invalid.
    */
   public static String nameOf(int value) {
      byte index;
      if(areEqual(value, 0)) {
         index = 0;
      } else if(areEqual(value, 1)) {
         index = 1;
      } else if(areEqual(value, 2)) {
         index = 2;
      } else if(areEqual(value, 3)) {
         index = 3;
      } else {
         index = -1;
      }

      String name;
      if(index != 0) {
         if(index != 1) {
            if(index != 2) {
               if(index != 3) {
                  name = "Invalid";
               } else {
                  name = "Style";
               }
            } else {
               name = "Weight";
            }
         } else {
            name = "All";
         }
      } else {
         name = "None";
      }

      return name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(other instanceof Mode && this.value == ((Mode)other).value) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return nameOf(this.value);
   }
}
