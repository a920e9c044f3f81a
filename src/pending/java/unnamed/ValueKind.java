/*
 * Lists the value kinds, each with a default value. Numeric kinds default to zero of their boxed
 * type, BOOLEAN to false, and BYTE_STRING to ByteString.EMPTY. ENUM and MESSAGE default to null,
 * so callers must handle a null default for those two kinds.
 */
package unnamed;

import java.io.Serializable;

public enum ValueKind {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Serializable defaultValue;

    ValueKind(Serializable defaultValue) {
        this.defaultValue = defaultValue;
    }
}
