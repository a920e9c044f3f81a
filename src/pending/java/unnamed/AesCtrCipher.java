/*
 * Encrypts or decrypts a byte range with an AES key, building each counter block from an IV of
 * fixed size given by the caller. The constructor checks FIPS compatibility, the key length and
 * the IV size. crypt reuses the per-thread Cipher from the shared holder and initializes it afresh
 * on every call.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher implements CipherPrimitive {
   public static final ThreadLocalCipher cipherHolder = new ThreadLocalCipher(0);
   public final SecretKeySpec keySpec;
   public final int ivSize;
   public final int blockSize;

   public AesCtrCipher(byte[] key, int ivSize) throws GeneralSecurityException {
      if (CodecUtil.isFipsCompatible(2)) {
         KeyValidators.checkAesKeySize(key.length);
         this.keySpec = new SecretKeySpec(key, "AES");
         this.blockSize = ((Cipher)cipherHolder.get()).getBlockSize();
         // The IV must be at least 12 bytes and no longer than the cipher block size, for example
         // 12 to 16 with AES's 16-byte block.
         if (ivSize >= 12 && ivSize <= this.blockSize) {
            this.ivSize = ivSize;
         } else {
            throw new GeneralSecurityException("invalid IV size");
         }
      } else {
         throw new GeneralSecurityException("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
      }
   }

   public final void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) throws GeneralSecurityException {
      Cipher cipher = (Cipher)cipherHolder.get();
      // the IV is zero-padded up to the block size to form the initial counter block
      byte[] counter = new byte[this.blockSize];
      System.arraycopy(iv, 0, counter, 0, this.ivSize);
      IvParameterSpec spec = new IvParameterSpec(counter);
      SecretKeySpec key = this.keySpec;
      if (encrypt) {
         // Mode 1 is Cipher.ENCRYPT_MODE and mode 2 is Cipher.DECRYPT_MODE.
         cipher.init(1, key, spec);
      } else {
         cipher.init(2, key, spec);
      }

      int written = cipher.doFinal(input, inputOffset, inputLength, output, outputOffset);
      // The output must be exactly as long as the input; any other byte count is reported as an
      // error.
      if (written != inputLength) {
         throw new GeneralSecurityException("stored output's length does not match input's length");
      }
   }
}
