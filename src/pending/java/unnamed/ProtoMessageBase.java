/*
 * Abstract message that subclasses complete by reporting their encoded size and writing themselves
 * to a coded writer.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessageBase {
    protected int memoizedHashCode;

    public abstract int computeSize(ValueCodec valueCodec);

    public abstract void writeTo(CodedWriter codedWriter) throws IOException;
}
