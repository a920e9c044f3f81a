/*
 * Returns a new array of the requested length filled by the SecureRandom that secureRandomPool.get
 * returns.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final ThreadLocalSecureRandom secureRandomPool = new ThreadLocalSecureRandom(8);

    public static byte[] randomBytes(int size) {
        // A negative size throws NegativeArraySizeException; size 0 returns an empty array.
        byte[] result = new byte[size];
        ((SecureRandom) secureRandomPool.get()).nextBytes(result);
        return result;
    }
}
