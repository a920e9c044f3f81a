/*
 * Operations on message objects: equality, writing to b7, merging from an xn reader with an RN
 * registry or from another message, creating instances, size, hash, initialization checks and
 * making a message immutable.
 */
package unnamed;

import java.io.IOException;

public interface ValueCodec {

	boolean isEqual(fU message, Object other);

	void writeTo(Object message, b7 writer) throws IOException;

	void mergeFrom(Object message, xn reader, RN registry) throws IOException;

	void merge(Object message, Object other);

	fU newInstance();

	int getSerializedSize(fU message);

	int computeHash(fU message);

	boolean isInitialized(Object message);

	void makeImmutable(Object message);
}
