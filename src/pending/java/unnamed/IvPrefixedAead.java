/*
 * Authenticated encryption that combines a CTR cipher with a separate MAC, encrypting first and
 * then signing. encrypt appends the MAC's tag to the IV-prefixed ciphertext. decrypt takes the
 * last tagLength bytes as the tag, checks it, and only then decrypts. tagLength must equal the
 * length of the tags mac produces, or the split in decrypt falls in the wrong place.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class IvPrefixedAead implements AeadCipher {
    public final CtrCipher cipher;
    public final AeadCipher2 mac;
    public final int tagLength;

    public IvPrefixedAead(CtrCipher cipher, AeadCipher2 mac, int tagLength) {
        super();
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        CtrCipherImpl ctr = (CtrCipherImpl)this.cipher;
        int ivSize = ctr.ivSize;
        // The output needs plaintext.length + ivSize bytes, and this limit keeps that sum within
        // int range. For example, with a 16-byte IV the plaintext may be at most 2147483631 bytes.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if(plaintext.length > maxLength) {
            throw new GeneralSecurityException(ComposeEmit.join("plaintext length can not exceed ", maxLength));
        }

        // Output is IV followed by the encrypted plaintext.
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        // A fresh random IV is drawn on every call.
        byte[] iv = RandomBytes.generate(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        // CTR output is written from offset ivSize, right after the IV. The final true selects
        // encryption; decrypt passes false.
        ctr.process(plaintext, 0, plaintext.length, ciphertext, ctr.ivSize, iv, true);
        // Null associated data is treated as empty, so the length field becomes 0.
        if(associatedData == null) {
            associatedData = new byte[0];
        }

        // The tag covers the associated data, the ciphertext and the associated data's length in bits.
        return ColorUtils.concat(ciphertext, this.mac.sign(ColorUtils.concat(associatedData, ciphertext, Arrays.copyOf(ByteBuffer.allocate(Long.SIZE / 8).putLong(((long)associatedData.length) * 8).array(), Long.SIZE / 8))));
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        try {
            // This check keeps the two copyOfRange calls below within bounds.
            if(ciphertext.length < this.tagLength) {
                throw new GeneralSecurityException("ciphertext too short");
            }

            byte[] body = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - this.tagLength);
            byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - this.tagLength, ciphertext.length);
            if(associatedData == null) {
                associatedData = new byte[0];
            }

            // The tag is checked before the IV length check and before decryption. A body shorter
            // than the IV is therefore reported only after its tag matches.
            this.mac.verify(tag, ColorUtils.concat(associatedData, body, Arrays.copyOf(ByteBuffer.allocate(Long.SIZE / 8).putLong(((long)associatedData.length) * 8).array(), Long.SIZE / 8)));
            CtrCipherImpl ctr = (CtrCipherImpl)this.cipher;
            int ivSize = ctr.ivSize;
            // The body must hold at least a full IV. A body of exactly ivSize bytes decrypts to an
            // empty array.
            if(body.length < ivSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }

            byte[] iv = new byte[ivSize];
            System.arraycopy(body, 0, iv, 0, ivSize);
            int offset = ctr.ivSize;
            byte[] plaintext = new byte[body.length - offset];
            ctr.process(body, offset, body.length - offset, plaintext, 0, iv, false);
            return plaintext;
        }
        catch(Throwable thrown) {
            // Every failure, checked or not, propagates as the original exception, not wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves as it is. The RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
