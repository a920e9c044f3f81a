/*
 * An IOException with two uses. One reports running out of room in a flat byte array, wrapping the
 * IndexOutOfBoundsException. The other carries a message built from one or two files and an
 * optional reason.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class OutOfSpaceException extends IOException {
    public OutOfSpaceException() {
    }

    public OutOfSpaceException(IndexOutOfBoundsException indexOutOfBoundsException) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", indexOutOfBoundsException);
    }

    public OutOfSpaceException(String str, IndexOutOfBoundsException indexOutOfBoundsException) {
        // The detail is appended after a colon, so "pos 5" gives a message ending in ".: pos 5".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), indexOutOfBoundsException);
    }

    public OutOfSpaceException(File file, File file2, String str) {
        super(buildMessage(file, file2, str));
    }

    private static String buildMessage(File file, File file2, String str) {
        // Builds "first -> second: reason", dropping the arrow part when the second file is null
        // and the reason part when the reason is null. For example, a, null and "busy" give "a:
        // busy". A null first file throws NullPointerException.
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> ");
            sb.append(file2);
        }
        if (str != null) {
            sb.append(": ");
            sb.append(str);
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
