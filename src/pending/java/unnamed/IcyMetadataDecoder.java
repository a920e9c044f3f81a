/*
 * Turns a metadata buffer into a ParsedSection holding one IcyStreamInfo with the stream title,
 * the stream URL and a copy of the raw bytes. The text is decoded as UTF-8 first and ISO-8859-1
 * second, then scanned for key='value'; pairs.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends ForumComponents {
    /**
     * Both groups are lazy. For StreamTitle='A';StreamUrl='B'; the first match is StreamTitle with
     * A, and the next search starts just after the first ';'.
     */
    public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
    public final CharsetDecoder latin1Decoder;
    public final CharsetDecoder utf8Decoder;

    public IcyMetadataDecoder() {
        CharsetDecoder newDecoder = StandardCharsets.UTF_8.newDecoder();
        this.utf8Decoder = newDecoder;
        CharsetDecoder newDecoder2 = StandardCharsets.ISO_8859_1.newDecoder();
        this.latin1Decoder = newDecoder2;
    }

    @Override
    public final ParsedSection decodeBuffer(BufferedSample inputBuffer, ByteBuffer buffer) {
        String decoded;
        CharsetDecoder charsetDecoder = this.latin1Decoder;
        CharsetDecoder charsetDecoder2 = this.utf8Decoder;
        // Falls back to ISO-8859-1 when the bytes are not valid UTF-8.
        try {
            decoded = charsetDecoder2.decode(buffer).toString();
            // Decoding moves the buffer position and leaves state in the decoder, so every path
            // resets its decoder and rewinds the buffer. The fallback and the byte copy below then
            // start at position 0.
            charsetDecoder2.reset();
            ((Buffer) buffer).rewind();
        } catch (CharacterCodingException e) {
            charsetDecoder2.reset();
            ((Buffer) buffer).rewind();
            try {
                decoded = charsetDecoder.decode(buffer).toString();
            } catch (CharacterCodingException e1) {
                // If neither charset decodes, no pairs are parsed and both fields stay null, but
                // the raw bytes are still kept.
                decoded = null;
            } finally {
                charsetDecoder.reset();
                ((Buffer) buffer).rewind();
            }
        } catch (Throwable t) {
            charsetDecoder2.reset();
            ((Buffer) buffer).rewind();
            throw t;
        }
        // After the rewind this copies limit() bytes starting at position 0.
        byte[] bArr = new byte[buffer.limit()];
        buffer.get(bArr);
        if (decoded == null) {
            return new ParsedSection(new SpliceInfo[]{new IcyStreamInfo(null, null, bArr)});
        }
        Matcher matcher = METADATA_PATTERN.matcher(decoded);
        String str = null;
        String str2 = null;
        int i = 0;
        while (matcher.find(i)) {
            String group = matcher.group(1);
            String value = matcher.group(2);
            if (group != null) {
                String key = h10.O(group);
                // Keys are compared after h10.O. Unknown keys are skipped, and a key that repeats
                // keeps its last value.
                if (key.equals("streamurl")) {
                    str2 = value;
                } else if (key.equals("streamtitle")) {
                    str = value;
                }
            }
            i = matcher.end();
        }
        return new ParsedSection(new SpliceInfo[]{new IcyStreamInfo(str, str2, bArr)});
    }
}
