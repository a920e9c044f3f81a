/*
 * Contract for producing a signature over bytes and checking one, with failures reported as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher2 {
    void verify(byte[] signature, byte[] data) throws GeneralSecurityException;

    byte[] sign(byte[] data) throws GeneralSecurityException;
}
