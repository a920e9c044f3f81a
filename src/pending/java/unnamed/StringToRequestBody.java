/*
 * Turns a string into a ByteArrayContent body. The text is encoded with the media type's charset
 * when it names one, otherwise with UTF-8. A media type without a charset is replaced by one with
 * "; charset=utf-8" appended, so the type matches the bytes.
 */
package unnamed;

import java.nio.charset.Charset;

public final class StringToRequestBody {
    public static ByteArrayContent toRequestBody(String str, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Charset charset = Charsets.UTF_8;
        // A null media type keeps UTF-8 and passes null on to the body.
        if (mediaType != null) {
            MediaTypes companion = MediaType.Companion;
            Charset a = mediaType.charset(null);
            if (a == null) {
                MediaTypes mediaTypes = MediaType.Companion;
                // Example: text/plain becomes text/plain; charset=utf-8.
                String str2 = mediaType + "; charset=utf-8";
                mediaTypes.getClass();
                mediaType = MediaTypes.get(str2);
            } else {
                charset = a;
            }
        }
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        long size = bytes.length;
        long offset = 0;
        long byteCount = length;
        byte[] emptyBytes = BytesUtil.EMPTY_BYTE_ARRAY;
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return new ByteArrayContent(mediaType, length, bytes, 0);
    }
}
