/*
 * Primitive wrapper that checks the MAC keys in a key set before wrapping it. createPrimitive
 * walks each list of SerializedKey in the entries map. For each PrefixedMacKey, it compares the
 * prefix parsed from the entry's data with the key's own output prefix, and a mismatch throws
 * GeneralSecurityException and stops creation. A WrappedMac over the same DrawContext is built
 * only after every entry passes, and both class getters return AeadCipher2.class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public final class MacKeyValidator implements PrimitiveWrapper {
    public static final Logger LOGGER = Logger.getLogger(MacKeyValidator.class.getName());
    public static final byte[] ZERO_BYTES = {0};
    public static final MacKeyValidator INSTANCE = new MacKeyValidator();

    @Override
    public final Class getPrimitiveClass() {
        return AeadCipher2.class;
    }

    @Override
    public final Object createPrimitive(DrawContext drawContext) throws GeneralSecurityException {
        // entries is cast to a ConcurrentHashMap whose values are lists of SerializedKey; map
        // iteration order is not fixed, so with several mismatched keys the one reported can vary.
        Iterator it = ((ConcurrentHashMap) drawContext.entries).values().iterator();
        while (it.hasNext()) {
            for (SerializedKey serializedKey : (List<SerializedKey>) it.next()) {
                ArrayUtils2 keyMaterial = serializedKey.keyMaterial;
                // Key material of any other type passes without a check.
                if (keyMaterial instanceof PrefixedMacKey) {
                    PrefixedMacKey macKey = (PrefixedMacKey) keyMaterial;
                    byte[] data = serializedKey.data;
                    // fromBytes receives a copy of data, so the stored array is not handed out; a
                    // null data passes null.
                    ServiceConfig expectedPrefix = ServiceConfig.fromBytes(data == null ? null : Arrays.copyOf(data, data.length));
                    if (!expectedPrefix.equals(macKey.getOutputPrefix())) {
                        // The message names the key parameters and both prefixes, so the failing
                        // key can be identified.
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters() + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + expectedPrefix + ")");
                    }
                }
            }
        }
        return new WrappedMac(drawContext);
    }

    @Override
    public final Class getKeyClass() {
        return AeadCipher2.class;
    }
}
