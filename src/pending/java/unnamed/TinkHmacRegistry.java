/*
 * Maps Tink hash and output-prefix enums to Variant values and, when the class loads, builds the
 * shared HMAC key manager, template, registration and template factory.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class TinkHmacRegistry {
    public static final KeyManagerWrapper hmacKeyManager;
    public static final ConfigWrapper hmacKeyTemplate;
    public static final KeyRegistration hmacKeyRegistration;
    public static final KeyTemplateFactoryWrapper hmacKeyTemplateFactory;

    public static Variant hashTypeToProto(HashType hashType) throws GeneralSecurityException {
        // Maps by ordinal, not by getNumber: ordinals 1 to 5 give SHA1, SHA384, SHA256, SHA512 and
        // SHA224, and any other ordinal throws with a message that reports getNumber.
        int i = hashType.ordinal();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            return Variant.SHA224;
                        }
                        throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
                    }
                    return Variant.SHA512;
                }
                return Variant.SHA256;
            }
            return Variant.SHA384;
        }
        return Variant.SHA1;
    }

    public static Variant outputPrefixToProto(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Ordinals 1 to 4 give TINK_6, LEGACY_6, NO_PREFIX_6 and CRUNCHY_6; any other ordinal
        // throws with a message that reports getNumber.
        int i = outputPrefixType.ordinal();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return Variant.CRUNCHY_6;
                    }
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
                }
                return Variant.NO_PREFIX_6;
            }
            return Variant.LEGACY_6;
        }
        return Variant.TINK_6;
    }

    static {
        // The template and the template factory share this single ServiceConfig parsed from the
        // type URL.
        ServiceConfig serviceConfigFromTypeUrl = TypeUrlHelper.fromTypeUrl("type.googleapis.com/google.crypto.tink.HmacKey");
        hmacKeyManager = new KeyManagerWrapper(HmacKeyManager.class);
        hmacKeyTemplate = new ConfigWrapper(serviceConfigFromTypeUrl);
        hmacKeyRegistration = new KeyRegistration(InputFilterHolder.class);
        hmacKeyTemplateFactory = new KeyTemplateFactoryWrapper(serviceConfigFromTypeUrl, new SwitchAdapter(14));
    }
}
