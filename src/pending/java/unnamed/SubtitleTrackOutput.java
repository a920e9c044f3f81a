/*
 * Sits between an extractor and a downstream BitWriter and, when the decoder factory supports the
 * announced text format, decodes samples into cues instead of passing their bytes on. format()
 * chooses the decoder and rewrites the downstream format to the cues MIME type. sampleData and
 * sample append bytes to a buffer spanning startIndex to endIndex, and sampleMetadata decodes the
 * sample that ends offset bytes before endIndex and then advances startIndex past it. With no
 * decoder, every call is forwarded to output unchanged.
 */
package unnamed;

import java.io.EOFException;

public final class SubtitleTrackOutput implements BitWriter {
    public SubtitleDecoder subtitleDecoder;
    public FormatInfo format;
    public final BitWriter output;
    public final SubtitleDecoderFactory decoderFactory;
    public int startIndex;
    public int endIndex;
    public byte[] buffer;
    public final BitReader scratch;

    public SubtitleTrackOutput(BitWriter output, SubtitleDecoderFactory subtitleDecoderFactory) {
        this.output = output;
        this.decoderFactory = subtitleDecoderFactory;
        this.startIndex = 0;
        this.endIndex = 0;
        this.buffer = Constants2.EMPTY_BYTES;
        this.scratch = new BitReader();
    }

    /**
     * Makes room for minRequiredSize bytes after endIndex, moving the live bytes to the front. For
     * example, with a 10-byte array, start 4, end 9 and a need of 3, size is 5 and length is
     * max(10, 8) = 10, so the array is reused and the bytes are compacted to 0..5.
     */
    public final void ensureCapacity(int minRequiredSize) {
        int capacity = this.buffer.length;
        int i = this.endIndex;
        if (capacity - i >= minRequiredSize) {
            return;
        }
        int size = i - this.startIndex;
        int length = Math.max(size * 2, minRequiredSize + size);
        byte[] bArr = this.buffer;
        // A new array is allocated only when the computed length exceeds the current one.
        // System.arraycopy tolerates the overlapping copy when the same array is reused.
        byte[] oldData = length <= bArr.length ? bArr : new byte[length];
        System.arraycopy(this.buffer, this.startIndex, oldData, 0, size);
        this.startIndex = 0;
        this.endIndex = size;
        this.buffer = oldData;
    }

    @Override
    public void appendData(int length, BitReader data) {
        // Forwards with a partial sample state of 0.
        sampleData(data, length, 0);
    }

    @Override
    public void format(FormatInfo format) {
        // getClass() forces a NullPointerException for a null sample MIME type before
        // checkArgument requires a text track type.
        format.sampleMimeType.getClass();
        String str = format.sampleMimeType;
        ComposableLambdas.checkArgument(EmptyLists.getTrackType(str) == 3);
        boolean equals = format.equals(this.format);
        SubtitleDecoderFactory subtitleDecoderFactory = this.decoderFactory;
        // The decoder is rebuilt only when the format changes. An unsupported format leaves it
        // null, which switches every call to pass-through.
        if (!equals) {
            this.format = format;
            this.subtitleDecoder = subtitleDecoderFactory.supportsFormat(format) ? subtitleDecoderFactory.createDecoder(format) : null;
        }
        SubtitleDecoder subtitleDecoder = this.subtitleDecoder;
        BitWriter bitWriter = this.output;
        if (subtitleDecoder == null) {
            bitWriter.format(format);
            return;
        }
        FormatBuilder builderBuildUpon = format.buildUpon();
        // Downstream sees the cues MIME type, the original MIME as the container type, and a
        // subsample offset of Long.MAX_VALUE.
        builderBuildUpon.sampleMimeType = EmptyLists.mimeTypeOf("application/x-media3-cues");
        builderBuildUpon.containerMimeType = str;
        builderBuildUpon.subsampleOffsetUs = Long.MAX_VALUE;
        builderBuildUpon.cueReplacementBehavior = subtitleDecoderFactory.getCueReplacementBehavior(format);
        bitWriter.format(new FormatInfo(builderBuildUpon));
    }

    @Override
    public int read(ExtractorInput input, int length, boolean allowEndOfStream) throws EOFException, ParseException, ApiException, NetworkException, ReadException, SeekException, WrappedException {
        return sample(input, length, allowEndOfStream);
    }

    @Override
    public void sampleData(BitReader data, int length, int partialSampleState) {
        if (this.subtitleDecoder == null) {
            this.output.sampleData(data, length, partialSampleState);
        } else {
            // The bytes are kept for decoding at metadata time instead of being written
            // downstream.
            ensureCapacity(length);
            data.copyTo(this.endIndex, length, this.buffer);
            this.endIndex += length;
        }
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData) {
        if (this.subtitleDecoder == null) {
            this.output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            return;
        }
        // Encrypted subtitle samples are rejected by checkArgument whenever a decoder is active.
        ComposableLambdas.checkArgument(cryptoData == null, "DRM on subtitles is not supported");
        // The sample starts offset plus size bytes before endIndex. For example, endIndex 100,
        // size 30 and offset 10 give start 60, the decoder reads 60..89, and startIndex becomes
        // 90.
        int i = (this.endIndex - offset) - size;
        this.subtitleDecoder.decode(this.buffer, i, size, DecodeFlags.DEFAULT, new SampleCallback(this, timeUs, flags));
        this.startIndex = i + size;
        // Once every buffered byte is consumed, both indices return to 0, so later samples reuse
        // the buffer from the front without copying.
        if (this.startIndex == this.endIndex) {
            this.startIndex = 0;
            this.endIndex = 0;
        }
    }

    @Override
    public int sample(ExtractorInput input, int length, boolean allowEndOfStream) throws EOFException, ParseException, ApiException, NetworkException, ReadException, SeekException, WrappedException {
        if (this.subtitleDecoder == null) {
            return this.output.sample(input, length, allowEndOfStream);
        }
        ensureCapacity(length);
        // Reads at most length bytes into the free tail. A -1 result means end of input and is
        // returned only when allowEndOfStream is set; otherwise it is raised as EOFException.
        int i = input.read(this.buffer, this.endIndex, length);
        if (i != -1) {
            this.endIndex += i;
            return i;
        }
        if (allowEndOfStream) {
            return -1;
        }
        throw new EOFException();
    }
}
