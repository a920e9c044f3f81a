/*
 * Turns a PrimitiveSet into one wrapped object and may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
  Class a();
  Class c();
  Object wrap(PrimitiveSet primitiveSet) throws GeneralSecurityException;
}
