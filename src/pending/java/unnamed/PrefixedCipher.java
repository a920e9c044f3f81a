/*
 * AEAD wrapper over a keyset. encrypt puts the primary key's output prefix before that key's
 * ciphertext, and decrypt picks candidate keys by the first five bytes. Decryption falls back to
 * the keys found under the empty prefix and throws GeneralSecurityException only after every
 * candidate fails.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedCipher implements AeadCipher {
    /**
     * Keyset supplying the primary entry and prefix-indexed lookups of entries.
     */
    public final DrawContext keyset;
    public final BackgroundShape encryptMonitor;
    public final BackgroundShape decryptMonitor;

    public PrefixedCipher(DrawContext drawContext) {
        this.keyset = drawContext;
        boolean empty = ((KeysetMetadata) drawContext.metadata).annotations.isEmpty();
        BackgroundShape noOp = ComposableLambdas.noOpMonitor;
        if (!empty) {
            Information registered = (Information) MonitoringRegistry.globalInstance.client.get();
            Information information = registered == null ? MonitoringRegistry.defaultClient : registered;
            ComposableLambdas.describeKeyset(drawContext);
            information.getClass();
            this.encryptMonitor = noOp;
            this.decryptMonitor = noOp;
        } else {
            this.encryptMonitor = noOp;
            this.decryptMonitor = noOp;
        }
    }

    @Override
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        BackgroundShape operation = this.encryptMonitor;
        DrawContext keyset = this.keyset;
        try {
            byte[] prefix = ((KeysetEntry) keyset.primary).outputPrefix;
            // A null prefix reaches concat as null. Otherwise a copy is passed, so the stored
            // prefix array is not handed out.
            byte[] ciphertext = Preconditions.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((AeadCipher) ((KeysetEntry) keyset.primary).primitive).encrypt(bArr, bArr2));
            int keyId = ((KeysetEntry) keyset.primary).keyId;
            operation.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            operation.getClass();
            // Encryption failures from the primary primitive are rethrown unchanged.
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        int length = bArr.length;
        DrawContext keyset = this.keyset;
        BackgroundShape operation = this.decryptMonitor;
        // Only inputs longer than five bytes are tried as prefixed. A 20-byte input splits into a
        // 5-byte prefix and a 15-byte body, while a 5-byte input goes straight to the fallback.
        if (length > 5) {
            byte[] prefix = Arrays.copyOf(bArr, 5);
            byte[] body = Arrays.copyOfRange(bArr, 5, bArr.length);
            // Every entry under the matching prefix is tried in list order, and the first
            // successful decryption is returned.
            for (KeysetEntry entry : (List<KeysetEntry>) keyset.getPrimitives(prefix)) {
                try {
                    byte[] plaintext = ((AeadCipher) entry.primitive).decrypt(body, bArr2);
                    operation.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    // A failure here is logged and the loop continues, so one failing key does not
                    // stop the others or the fallback.
                    ReaderFactory.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Keys without an output prefix get the whole ciphertext
        for (KeysetEntry entry : (List<KeysetEntry>) keyset.getPrimitives(Intrinsics.EMPTY_BYTES)) {
            try {
                // The unprefixed keys get the full input, including its first five bytes. Their
                // failures are dropped without logging.
                byte[] plaintext = ((AeadCipher) entry.primitive).decrypt(bArr, bArr2);
                operation.getClass();
                return plaintext;
            } catch (GeneralSecurityException e) {
            }
        }
        operation.getClass();
        // Reached only when no candidate key decrypts, including when the prefix matched no entry.
        throw new GeneralSecurityException("decryption failed");
    }
}
