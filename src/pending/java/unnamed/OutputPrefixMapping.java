/*
 * Holds registry objects for the Tink AES-CMAC key type, built once when the class loads, and
 * converts an output prefix type into a key variant.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class OutputPrefixMapping {
    public static final KeyTypeManager keyTypeManager;
    public static final ConfigWrapper keyTemplateFormat;
    public static final KeyTypeParser keyTypeParser;
    public static final KeyTemplateWrapper keyTemplate;

    static {
        ServiceConfig lookup = KeyTypeRegistry.lookup("type.googleapis.com/google.crypto.tink.AesCmacKey");
        keyTypeManager = new KeyTypeManager(AesCmacKeyManager.class);
        keyTemplateFormat = new ConfigWrapper(lookup);
        keyTypeParser = new KeyTypeParser(TextStyleHolder.class);
        // The template is built from the same registry lookup as the format wrapper above.
        keyTemplate = new KeyTemplateWrapper(lookup, new BundleMapper(4));
    }

    public static Variant toOutputPrefix(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Depends on the enum's declaration order: ordinals 1, 2, 3 and 4 give TINK, LEGACY,
        // NO_PREFIX and CRUNCHY.
        int ordinal = outputPrefixType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        // Any other ordinal, including 0, is rejected with a
                        // GeneralSecurityException that names the type.
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getName());
                    }
                    return Variant.CRUNCHY;
                }
                return Variant.NO_PREFIX;
            }
            return Variant.LEGACY;
        }
        return Variant.TINK;
    }
}
