/*
 * Implements PrimitiveFactory for AeadCipher. createReader wraps the given CipherSet in a new
 * PrefixedCipher. Both the default class and the type class it reports are AeadCipher. A single
 * shared instance is held in a static field.
 */
package unnamed;

import java.util.logging.Logger;

public final class ReaderFactory implements PrimitiveFactory {
    public static final Logger logger = Logger.getLogger(ReaderFactory.class.getName());
    public static final ReaderFactory instance = new ReaderFactory();

    @Override // unnamed.PrimitiveFactory
    public Object createReader(CipherSet cipherSet) {
        return new PrefixedCipher(cipherSet);
    }

    @Override // unnamed.PrimitiveFactory
    public Class getDefaultClass() {
        return AeadCipher.class;
    }

    @Override // unnamed.PrimitiveFactory
    public Class getTypeClass() {
        return AeadCipher.class;
    }
}
