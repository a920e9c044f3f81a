/*
 * Holds the byte form of the standard Base64 alphabet, built once when the class first loads.
 */
package unnamed;

public abstract class Base642 {
    public static final byte[] ALPHABET;

    static {
        ByteData.Companion.getClass();
        ALPHABET = Base64Alphabet.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        Base64Alphabet.of("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
