/*
 * Decodes typed values from the bytes held by a BitReader. Each value is preceded by a one-byte
 * type marker, and readValue dispatches on that marker, recursing for nested lists and maps.
 * readMap and readString are the shared helpers for count-prefixed maps and for strings with a
 * 16-bit length prefix. A value whose marker is not recognised decodes to null and is left out of
 * any enclosing list or map.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class Amf0Decoder extends CommandablePlayer {
    public long position;
    public long[] offsets;
    public long[] sizes;

    public Amf0Decoder(Object obj) {
        super(obj);
    }

    /**
     * Marker 0 reads 8 bytes as a double, 1 reads a byte that is true only when it equals 1, 2
     * reads a string, 3 reads key/value pairs until marker 9, 8 reads a count-prefixed map, 10
     * reads a count-prefixed list, and 11 reads a double millisecond timestamp and skips the 2
     * bytes after it. Any other marker returns null without reading further.
     */
    public static Serializable readValue(int i, BitReader bitReader) {
        boolean z = true;
        if (i != 0) {
            int i2 = 0;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 8) {
                            if (i != 10) {
                                if (i == 11) {
                                    Date date = new Date((long) Double.longBitsToDouble(bitReader.readLong()));
                                    bitReader.skip(2);
                                    return date;
                                }
                                return null;
                            }
                            int readInt = bitReader.readInt();
                            ArrayList arrayList = new ArrayList();
                            while (i2 < readInt) {
                                Object readValue = readValue(bitReader.readUnsignedByte(), bitReader);
                                if (readValue != null) {
                                    arrayList.add(readValue);
                                }
                                i2++;
                            }
                            return arrayList;
                        }
                        return readMap(bitReader);
                    }
                    // Each pair is read key first and marker second, so the key read just before
                    // marker 9 is discarded along with it.
                    HashMap hashMap = new HashMap();
                    while (true) {
                        String readString = readString(bitReader);
                        int readUnsignedByte = bitReader.readUnsignedByte();
                        if (readUnsignedByte == 9) {
                            return hashMap;
                        }
                        Object readValue2 = readValue(readUnsignedByte, bitReader);
                        if (readValue2 != null) {
                            hashMap.put(readString, readValue2);
                        }
                    }
                } else {
                    return readString(bitReader);
                }
            } else {
                if (bitReader.readUnsignedByte() != 1) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
        return Double.valueOf(Double.longBitsToDouble(bitReader.readLong()));
    }

    public static HashMap readMap(BitReader bitReader) {
        int readInt = bitReader.readInt();
        HashMap hashMap = new HashMap();
        for (int i = 0; i < readInt; i++) {
            String readString = readString(bitReader);
            int readUnsignedByte = bitReader.readUnsignedByte();
            Object readValue = readValue(readUnsignedByte, bitReader);
            if (readValue != null) {
                hashMap.put(readString, readValue);
            }
        }
        return hashMap;
    }

    /**
     * The reader's position is captured after the 2-byte length and before the skip, so the string
     * covers exactly the bytes that follow the length. For example, a length of 5 with the
     * position then at 10 takes bytes 10 to 14. The bytes are decoded with the platform default
     * charset.
     */
    public static String readString(BitReader bitReader) {
        int readUnsignedShort = bitReader.readUnsignedShort();
        int i = bitReader.position;
        bitReader.skip(readUnsignedShort);
        byte[] bArr = bitReader.data;
        return new String(bArr, i, readUnsignedShort);
    }
}
