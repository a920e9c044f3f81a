/*
 * Maps one byte array to another using an int argument; an implementation may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesTransform {
    byte[] transform(byte[] input, int information) throws GeneralSecurityException;
}
