/*
 * Obtains the sun.misc.Unsafe instance by reflection, either directly or as a privileged action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessAction implements PrivilegedExceptionAction {
   /**
    * Walks the declared fields of Unsafe, making each accessible and reading it statically, and
    * returns the first value that is an Unsafe, or null if none is.
    */
   public static Unsafe getUnsafe() throws IllegalAccessException {
      Field[] fields = Unsafe.class.getDeclaredFields();
      int length = fields.length;

      for (int index = 0; index < length; index++) {
         Field field = fields[index];
         field.setAccessible(true);
         Class unsafeClass = Unsafe.class;
         Object value = field.get(null);
         if (unsafeClass.isInstance(value)) {
            return (Unsafe)Unsafe.class.cast(value);
         }
      }

      return null;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      return getUnsafe();
   }
}
