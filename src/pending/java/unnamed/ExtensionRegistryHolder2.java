/*
 * Lazily resolves one shared instance. The first getInstance call takes the class lock and uses
 * reflection to ask the class stored in ExtensionRegistryHolder for its empty registry. It falls
 * back to emptyInstance if that fails, then caches the result in the volatile instance field, so
 * later calls return it without locking.
 */
package unnamed;

import java.util.Collections;

public final class ExtensionRegistryHolder2 {
  public volatile static ExtensionRegistryHolder2 instance;

  public static final ExtensionRegistryHolder2 emptyInstance;

  static {
    ExtensionRegistryHolder2 holder = new ExtensionRegistryHolder2();
    Collections.emptyMap();
    emptyInstance = holder;
  }

  public static ExtensionRegistryHolder2 getInstance() {
    ExtensionRegistryHolder2 result = instance;
    if (result == null) {
      synchronized (ExtensionRegistryHolder2.class) {
        result = instance;
        if (result == null) {
          Class<?> extClass = ExtensionRegistryHolder.extensionRegistryClass;
          result = null;
          if (extClass != null) {
            try {
              result = (ExtensionRegistryHolder2) extClass.getDeclaredMethod(
                  "getEmptyRegistry", (Class<?>[]) null).invoke(null, (Object[]) null);
            } catch (Exception e) {
            }
          }
          // A null return, a missing class or any reflection failure (including a result of the
          // wrong type, caught above) ends here.
          if (result == null) {
            result = emptyInstance;
          }
          instance = result;
        }
      }
    }
    return result;
  }
}
