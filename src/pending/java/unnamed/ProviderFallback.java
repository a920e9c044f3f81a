/*
 * Creates an engine object for a name through the EngineSource, and the variant decides which JCA
 * providers are tried. Variant 0 tries the installed providers from a two-name list in order, then
 * falls back to create with a null provider. Variant 1 calls create with null at once. Any other
 * variant tries a three-name list and throws if none of them works.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class ProviderFallback {
    public final int variant;
    public final EngineSource factory;

    public ProviderFallback(int i, EngineSource engineSource) {
        this.variant = i;
        this.factory = engineSource;
    }

    public final Object getInstance(String str) throws GeneralSecurityException {
        switch (this.variant) {
            case 0: {
                String[] names = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
                ArrayList arrayList = new ArrayList();
                // Security.getProvider returns null for a provider that is not installed, so the
                // list holds only installed providers and can be empty.
                for (int i = 0; i < 2; i++) {
                    Provider provider = Security.getProvider(names[i]);
                    if (provider != null) {
                        arrayList.add(provider);
                    }
                }
                // Try each installed provider, then fall back to the default one
                Iterator it = arrayList.iterator();
                Exception exc = null;
                // The first provider whose create call does not throw wins. Any Exception, not
                // only GeneralSecurityException, moves the loop on to the next provider.
                while (it.hasNext()) {
                    Provider provider = (Provider) it.next();
                    try {
                        return this.factory.create(str, provider);
                    } catch (Exception e) {
                        if (exc == null) {
                            exc = e;
                        }
                    }
                }
                // This is reached when no listed provider is installed or every one failed, and an
                // exception from this call goes to the caller.
                return this.factory.create(str, null);
            }
            case 1:
                return this.factory.create(str, null);
            default: {
                String[] names2 = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
                ArrayList arrayList2 = new ArrayList();
                for (int i = 0; i < 3; i++) {
                    Provider provider = Security.getProvider(names2[i]);
                    if (provider != null) {
                        arrayList2.add(provider);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                Exception exc2 = null;
                while (it2.hasNext()) {
                    Provider provider = (Provider) it2.next();
                    try {
                        return this.factory.create(str, provider);
                    } catch (Exception e2) {
                        if (exc2 == null) {
                            exc2 = e2;
                        }
                    }
                }
                // Only the first caught exception becomes the cause, and if none of the three
                // providers is installed, the cause is null. For example, with only the second
                // provider installed and failing, its exception is the cause.
                throw new GeneralSecurityException("No good Provider found.", exc2);
            }
        }
    }
}
