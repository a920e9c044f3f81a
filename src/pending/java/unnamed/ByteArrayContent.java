/*
 * Body content backed by a slice of a byte array: length bytes starting at offset. The array is
 * stored as given, so changes made to it later show in what gets written.
 */
package unnamed;

public final class ByteArrayContent extends ByteContentBase {
    public final MediaType contentType;
    public final int length;
    public final byte[] bytes;
    public final int offset;

    public ByteArrayContent(final MediaType contentType, final int length, final byte[] bytes, final int offset) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        // Reports the slice length, not the array size.
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(final ByteSink sink) {
        byte[] data = this.bytes;
        sink.write(this.offset, this.length, data);
    }
}
