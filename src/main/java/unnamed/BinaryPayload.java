/*
 * Holds a byte array, a version number and a compressed flag; the array reference is stored as
 * given.
 */
package unnamed;

public final class BinaryPayload {
    public final byte[] data;

    public final boolean compressed;

    public final int version;

    public BinaryPayload(int version, boolean compressed, byte[] data) {
        this.version = version;
        this.data = data;
        this.compressed = compressed;
    }
}
