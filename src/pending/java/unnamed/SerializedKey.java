/*
 * Holds one key entry: its primitives, identifier bytes, status, output prefix type, id, type
 * string and key. The constructor copies identifier, so later changes to the caller's array do not
 * reach this object; a null identifier throws NullPointerException.
 */
package unnamed;

import java.util.Arrays;

public final class SerializedKey {

    public final Object primitive;
    public final Object fullPrimitive;
    public final byte[] identifier;
    public final PatternItem status;
    public final OutputPrefixType outputPrefixType;
    public final int keyId;
    public final String keyType;
    public final ArrayUtils2 key;

    public SerializedKey(Object primitive, Object fullPrimitive, byte[] identifier, PatternItem status, OutputPrefixType outputPrefixType, int keyId, String keyType, ArrayUtils2 key) {
        this.primitive = primitive;
        this.fullPrimitive = fullPrimitive;
        this.identifier = Arrays.copyOf(identifier, identifier.length);
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
        this.key = key;
    }
}
