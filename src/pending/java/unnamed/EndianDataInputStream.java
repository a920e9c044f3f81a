package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** An InputStream that allows the endianness of the data to be specified */
public class EndianDataInputStream extends InputStream implements DataInput {
    /** A wrapped, standard InputStream. */
    public final DataInputStream dataStream;

    /** Total bytes read by the data stream */
    public int position;

    /** The current byte order of the data being read */
    public ByteOrder byteOrder;

    /** Buffer for skip */
    public byte[] skipBuffer;

    /** The total length of the data being read, or -1 if unknown. */
    public int totalLength;

    /**
     * Public Constructor
     *
     * @param stream The InputStream to wrap
     */
    public EndianDataInputStream(InputStream stream) {
        // Defaults to big-endian, the same order a plain DataInputStream uses.
        this(stream, ByteOrder.BIG_ENDIAN);
    }

    /** Constructs an instance of EndianDataInputStream using the provided byte array. */
    public EndianDataInputStream(byte[] bytes) {
        // totalLength is set after delegating, because the delegate sees a ByteArrayInputStream
        // and stores -1.
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
        totalLength = bytes.length;
    }

    /**
     * Public Constructor
     *
     * @param stream The InputStream to wrap
     * @param byteOrder The byte order being read
     */
    public EndianDataInputStream(InputStream stream, ByteOrder byteOrder) {
        this.dataStream = new DataInputStream(stream);
        // DataInputStream passes mark on to the stream it wraps, so a wrapped instance of this
        // class, whose mark always throws, is not marked.
        if (!(stream instanceof EndianDataInputStream)) {
            this.dataStream.mark(0);
        }
        this.position = 0;
        this.byteOrder = byteOrder;

        // Wrapping another EndianDataInputStream carries over its known length, while position
        // starts again at 0.
        if (stream instanceof EndianDataInputStream) {
            this.totalLength = ((EndianDataInputStream) stream).totalLength;
        } else {
            this.totalLength = -1;
        }
    }

    /**
     * Returns an estimate of the number of bytes that can be read (or skipped over) from this input
     * stream without blocking by the next invocation of a method for this input stream. The next
     * invocation might be the same thread or another thread. A single read or skip of this many
     * bytes will not block, but may read or skip fewer bytes.
     *
     * @return an estimate of the number of bytes that can be read (or skipped over) from this input
     *     stream without blocking.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public final int available() throws IOException {
        return dataStream.available();
    }

    /**
     * Skips exactly {@code n} bytes of input unless the end of the stream is reached.
     * If the end of the stream is reached before {@code n} bytes have been skipped
     * an EOFException is thrown.
     * 
     * @param n The number of bytes to skip
     * @throws IOException If an I/O error occurs
     */
    public final void skipFully(int n) throws IOException {
        // For example, n = 20000 with a stream whose skip() always returns 0 takes three buffered
        // reads: 8192, 8192 and 3616 bytes, assuming each read fills its request. When n <= 0,
        // nothing is consumed.
        int total;
        int cur;

        for (total = 0; total < n; total += cur) {
            int remaining = n - total;
            // The cast is lossless because skip never returns more than the int it was given.
            cur = (int) dataStream.skip(remaining);

            if (cur <= 0) {
                // skip() made no progress, so skip by reading into a buffer
                if (skipBuffer == null) {
                    // Allocated only once skip() has stalled, then kept and reused by later calls.
                    skipBuffer = new byte[8192];
                }

                // With remaining > 0, read blocks until it returns at least one byte or -1, so the
                // loop cannot spin on 0.
                cur = dataStream.read(skipBuffer, 0, Math.min(8192, remaining));

                if (cur == -1) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
            }
        }

        // Updated only after all n bytes are consumed. On EOF the exception leaves position
        // unchanged.
        position += total;
    }

    /**
     * Marking is not supported.
     *
     * @param readlimit ignored
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    /**
     * Reads the next byte of data from the input stream. The value byte is returned as an int in the range 0 to 255. If
     * no byte is available because the end of the stream has been reached, the value -1 is returned.
     *
     * @return the next byte of data, or -1 if the end of the stream is reached.
     */
    @Override
    public final int read() throws IOException {
        int ch = dataStream.read();
        if (ch >= 0) {
            position++;
        }
        return ch;
    }

    /**
     * See the general contract of the readBoolean method of <code>DataInput</code>. Bytes for this operation are read
     * from the contained input stream.
     *
     * @return the boolean value read.
     */
    @Override
    public final boolean readBoolean() throws IOException {
        position++;
        return dataStream.readBoolean();
    }

    /**
     * See the general contract of the readByte method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream.
     *
     * @return the next byte of this input stream as a signed 8-bit
     * <code>byte</code>.
     * @exception EOFException  if this input stream has reached the end.
     * @exception IOException   if an I/O error occurs.
     */
    @Override
    public final byte readByte() throws IOException {
        position++;
        // Reads the raw byte so that EOF throws here, instead of -1 being returned as a byte
        // value.
        int ch = dataStream.read();
        if (ch < 0) {
            throw new EOFException();
        }
        return (byte) ch;
    }

    /**
     * See the general contract of the readChar method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream.
     *
     * @return the next two bytes of this input stream, interpreted as a
     * <code>char</code>.
     * @exception EOFException  if this input stream reaches the end before
     *               reading two bytes.
     * @exception IOException   if an I/O error occurs.
     */
    @Override
    public final char readChar() throws IOException {
        // Delegates to DataInputStream, so the char is always read big-endian, whatever byteOrder
        // is set to.
        position += 2;
        return dataStream.readChar();
    }

    /**
     * See the general contract of the readDouble method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream.
     *
     * @return the next eight bytes of this input stream, interpreted as a
     * <code>double</code>.
     * @exception EOFException  if this input stream reaches the end before
     *               reading eight bytes.
     * @exception IOException   if an I/O error occurs.
     */
    @Override
    public final double readDouble() throws IOException {
        // Going through readLong applies byteOrder and advances position by 8.
        return Double.longBitsToDouble(readLong());
    }

    /**
     * See the general contract of the readFloat method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream.
     *
     * @return the next four bytes of this input stream, interpreted as a
     * <code>float</code>.
     * @exception EOFException  if this input stream reaches the end before
     *            reading four bytes.
     * @exception IOException   if an I/O error occurs.
     */
    @Override
    public final float readFloat() throws IOException {
        // Going through readInt applies byteOrder and advances position by 4.
        return Float.intBitsToFloat(readInt());
    }

    /**
     * See the general contract of the readFully method of <code>DataInput</code>. Bytes for this operation are read from
     * the contained input stream.
     *
     * @param buffer the buffer into which the data is read.
     * @param off the start offset of the data.
     * @param len the number of bytes to read.
     */
    @Override
    public final void readFully(byte[] buffer, int off, int len) throws IOException {
        position += len;
        dataStream.readFully(buffer, off, len);
    }

    /**
     * See the general contract of the readInt method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream. The returned byte will have all 32-bits read
     * from input, meaning negative numbers can be returned
     *
     * @return the next four bytes of this input stream, interpreted as an
     *         <code>int</code>.
     * @exception EOFException  if this input stream reaches the end before
     *               reading four bytes.
     * @exception IOException   if an I/O error occurs or the byte order is invalid.
     */
    @Override
    public final int readInt() throws IOException {
        position += 4;
        int a = dataStream.read();
        int b = dataStream.read();
        int c = dataStream.read();
        int d = dataStream.read();

        // read() returns 0..255 or -1 only at EOF, so the OR is negative exactly when some byte
        // was missing. All four reads happen before the check.
        if ((a | b | c | d) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in big-endian order.
            return ((d << 24) + (c << 16) + (b << 8) + a);

        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((a << 24) + (b << 16) + (c << 8) + d);

        } else {
            // ByteOrder has only the two constants, so only a null byteOrder can reach this
            // branch.
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    /**
     * Line reading is not supported.
     *
     * @return always {@code null}.
     */
    @Override
    public final String readLine() {
        return null;
    }

    /**
     * See the general contract of the readLong method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream. The returned byte will have all 64-bits read
     * from input, meaning negative numbers can be returned
     *
     * @return the next eight bytes of this input stream, interpreted as a
     *         <code>long</code>.
     * @exception EOFException  if this input stream reaches the end before
     *                reading eight bytes.
     * @exception IOException   if an I/O error occurs or the byte order is invalid.
     */
    @Override
    public final long readLong() throws IOException {
        position += 8;
        int a = dataStream.read();
        int b = dataStream.read();
        int c = dataStream.read();
        int d = dataStream.read();
        int e = dataStream.read();
        int f = dataStream.read();
        int g = dataStream.read();
        int h = dataStream.read();
        if ((a | b | c | d | e | f | g | h) < 0) {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // Each byte is widened to long before shifting. An int shifted by 56 would move by
            // only 24, since int shift counts wrap at 32.
            return (((long) h << 56)
                    + ((long) g << 48)
                    + ((long) f << 40)
                    + ((long) e << 32)
                    + ((long) d << 24)
                    + ((long) c << 16)
                    + ((long) b << 8)
                    + (long) a);

        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (((long) a << 56)
                    + ((long) b << 48)
                    + ((long) c << 40)
                    + ((long) d << 32)
                    + ((long) e << 24)
                    + ((long) f << 16)
                    + ((long) g << 8)
                    + (long) h);

        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    /**
     * See the general contract of the readShort method of <code>DataInput</code>.
     * Bytes for this operation are read from the contained input stream.
     *
     * @return the next two bytes of this input stream, interpreted as a
     *         <code>short</code>.
     * @exception EOFException  if this input stream reaches the end before
     *                reading two bytes.
     * @exception IOException   if an I/O error occurs or the byte order is invalid.
     */
    @Override
    public final short readShort() throws IOException {
        position += 2;
        int a = dataStream.read();
        int b = dataStream.read();

        if ((a | b) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The short cast keeps the sign, so bytes FF FF give -1 here. readUnsignedShort gives
            // 65535 for the same bytes.
            return (short) ((b << 8) + a);

        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((a << 8) + b);

        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    /**
     * See the general contract of the readUTF method of <code>DataInput</code>. Bytes for this operation are read from
     * the contained input stream.
     *
     * @return a Unicode string.
     */
    @Override
    public final String readUTF() throws IOException {
        String s = dataStream.readUTF();
        position += 2 + utfLength(s);
        return s;
    }

    /** Returns the number of bytes of the modified UTF-8 encoding of the string, without the prefix. */
    private static int utfLength(String s) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 0x0001 && c <= 0x007F) {
                n++;
            } else if (c > 0x07FF) {
                n += 3;
            } else {
                n += 2;
            }
        }
        return n;
    }

    /**
     * See the general contract of the readUnsignedByte method of <code>DataInput</code>. Bytes for this operation are
     * read from the contained input stream.
     *
     * @return the next byte of this input stream, interpreted as an unsigned 8-bit number.
     */
    @Override
    public final int readUnsignedByte() throws IOException {
        position++;
        return dataStream.readUnsignedByte();
    }

    /**
     * See the general contract of the readUnsignedShort method of <code>DataInput</code>. Bytes for this operation are
     * read from the contained input stream.
     *
     * @return the next two bytes of this input stream, interpreted as an unsigned 16-bit <code>int</code>.
     */
    @Override
    public final int readUnsignedShort() throws IOException {
        position += 2;
        int a = dataStream.read();
        int b = dataStream.read();

        if ((a | b) < 0) {
            throw new EOFException();
        }

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (b << 8) + a;

        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (a << 8) + b;
        } else {
            throw new IOException("Invalid byte order: " + byteOrder);
        }
    }

    /**
     * Reads some number of bytes from the input stream and stores them into the buffer array b. The number of bytes
     * actually read is returned as an integer. This method blocks until input data is available, end of file is detected,
     * or an exception is thrown.
     *
     * @param b the buffer into which the data is read.
     * @param off the start offset in array b at which the data is written.
     * @param len the maximum number of bytes to read.
     */
    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int amt = dataStream.read(b, off, len);
        if (amt > 0) {
            position += amt;
        }
        return amt;
    }

    /**
     * Resetting is not supported.
     *
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    /**
     * Skipping through this method is not supported.
     *
     * @param n ignored
     * @throws UnsupportedOperationException always
     */
    @Override
    public final int skipBytes(int n) {
        // Callers use skipFully, which either skips every byte or throws EOFException.
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    /**
     * Reads exactly {@code b.length} bytes from the contained input stream into the buffer array b.
     *
     * @param b the buffer into which the data is read.
     */
    @Override
    public final void readFully(byte[] b) throws IOException {
        // An empty array reads nothing and leaves position unchanged.
        position += b.length;
        dataStream.readFully(b);
    }
}
