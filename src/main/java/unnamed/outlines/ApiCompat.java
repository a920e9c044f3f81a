package unnamed.outlines;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Supplier;

/**
 * Kotlin's platform Random under the name of the pending copy unnamed.ApiCompat (JDK8
 * PlatformImplementations): `ApiCompat.colorSpaceBackend.get()` is the current thread's Random
 * (EphemeralPort); callers import it by name.
 */
public final class ApiCompat {
    public static final Supplier<Random> colorSpaceBackend = ThreadLocalRandom::current;

    private ApiCompat() {
    }
}
