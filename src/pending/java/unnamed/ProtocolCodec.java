/*
 * Turns a protocol list into names, dropping HTTP_1_0, and encodes those names as length-prefixed
 * bytes.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProtocolCodec {
    public static ArrayList toProtocolStrings(List list) {
        ParamChecks.checkNotNull(list, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The remaining protocols keep their order; a list holding only HTTP_1_0 yields an
            // empty list.
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(ListHelpers.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((HttpProtocol) it2.next()).protocolName);
        }
        return arrayList2;
    }

    public static byte[] encodeProtocols(List list) throws EOFException {
        ParamChecks.checkNotNull(list, "protocols");
        ByteSink sink = new ByteSink();
        Iterator it = toProtocolStrings(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Each name is one length byte followed by its UTF-8 bytes, so "ab" becomes 2, 'a',
            // 'b'. The length is the char count, which equals the byte count for ASCII names.
            sink.writeByte(str.length());
            sink.writeUtf8(str);
        }
        return sink.readByteArray(sink.size);
    }
}
