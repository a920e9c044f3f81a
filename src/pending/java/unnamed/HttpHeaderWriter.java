package unnamed;

public final class HttpHeaderWriter {

    /**
     * Appends the given key to the string builder, quoting and escaping as necessary.
     */
    public static void appendQuoted(StringBuilder sb, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        sb.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                sb.append("%0A");
            } else if (ch == '\r') {
                sb.append("%0D");
            } else if (ch == '"') {
                sb.append("%22");
            } else {
                sb.append(ch);
            }
        }
        sb.append('"');
    }
}
