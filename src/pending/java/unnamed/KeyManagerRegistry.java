/*
 * Holds only static setup, which runs once when the class is first loaded. It registers a wrapper
 * with KeyRegistry and, unless restricted mode is on, a key manager for AeadCipher primitives.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    public static final int VERSION = 0;

    static {
        PrimitiveProvider[] providers = {new PrimitiveProvider(6, AeadCipher.class)};
        HashMap hashMap = new HashMap();
        PrimitiveProvider provider = providers[0];
        // A second provider for the same primitive class would abort class loading here.
        if (hashMap.containsKey(provider.primitiveClass)) {
            Class cls = provider.primitiveClass;
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + cls.getCanonicalName());
        }
        hashMap.put(provider.primitiveClass, provider);
        Class cls2 = providers[0].primitiveClass;
        DesugarCollections.unmodifiableMap(hashMap);
        int i2 = KeyConfigProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            KeyRegistry.registerWrapper(ReaderFactory.instance);
            if (!FipsState.restricted.get()) {
                KeyRegistry.registerKeyManager(new KeyTypeDescriptor(KeyValueMessage.class, new PrimitiveProvider[]{new PrimitiveProvider(6, AeadCipher.class)}, 6), true);
            }
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
