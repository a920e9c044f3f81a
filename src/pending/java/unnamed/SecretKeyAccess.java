/*
 * Provides a single shared access object: checkAccess throws GeneralSecurityException for null,
 * while any non-null instance, such as getInstance()'s, passes.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class SecretKeyAccess {
    private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

    public static SecretKeyAccess getInstance() {
        return INSTANCE;
    }

    public static void checkAccess(SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        if (secretKeyAccess == null) {
            throw new GeneralSecurityException("SecretKeyAccess is required");
        }
    }
}
