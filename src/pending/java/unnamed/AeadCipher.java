/*
 * Encrypts and decrypts byte arrays together with associated data; either call may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface AeadCipher {

    byte[] decrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;

    byte[] encrypt(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
