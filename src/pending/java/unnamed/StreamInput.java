/*
 * Declares a byte source with read, skip and peek operations, plus position, peek position and
 * length accessors. appendBytes takes offset and length before the buffer, unlike the others.
 */
package unnamed;

public interface StreamInput extends LB {
    void appendBytes(int offset, int length, byte[] buffer);

    boolean readOptional(byte[] buffer, int offset, int length, boolean allowEnd);

    long getPosition();

    void resetPeekPosition();

    void skipBytes(int length);

    boolean peekOptional(byte[] buffer, int offset, int length, boolean allowEnd);

    long getPeekPosition();

    void skipFully(int length);

    long getLength();

    void readFully(byte[] buffer, int offset, int length);
}
