/*
 * Converts four kinds of value to and from JSON, chosen by variant. Variants 0 and 1 handle an
 * AtomicLong and an AtomicLongArray, going through a delegate TypeAdapter of numbers. Variant 2 is
 * a null-tolerant wrapper around a delegate adapter, and the rest read a number through a
 * ToNumberPolicy. delegate is cast to TypeAdapter in variants 0 to 2 and to ToNumberPolicy
 * otherwise, so it must match the chosen variant.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends TypeAdapter {
    /**
     * The shared factory wraps variant 3 with the lazily parsed number policy.
     */
    public static final SingleTypeAdapterFactory LAZILY_PARSED_NUMBER_FACTORY = new SingleTypeAdapterFactory(0, new AtomicTypeAdapter(3, ToNumberPolicy.LAZILY_PARSED_NUMBER));
    public final int variant;
    public final Object delegate;

    public AtomicTypeAdapter(int i, Object obj) {
        this.variant = i;
        this.delegate = obj;
    }

    @Override
    public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, ReadException {
        switch (this.variant) {
            case 0:
                // The delegate must return a Number; fractional values lose their fraction through
                // longValue.
                return new AtomicLong(((Number) ((TypeAdapter) this.delegate).read(reader)).longValue());
            case 1:
                // Elements are buffered in a list first because the array length is unknown until
                // endArray; an empty JSON array yields an AtomicLongArray of length 0.
                ArrayList arrayList = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) ((TypeAdapter) this.delegate).read(reader)).longValue()));
                }
                reader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, (Long) arrayList.get(i));
                }
                return atomicLongArray;
            case 2:
                // When peek reports 9, the value is consumed with nextNull and null is returned;
                // any other token goes to the delegate.
                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                return ((TypeAdapter) this.delegate).read(reader);
            default:
                int token = reader.peek();
                int tokenIndex = ComposeEmit.tokenIndex(token);
                Number number = null;
                // Numbers and strings are parsed by the policy, a JSON null gives null
                if (tokenIndex != 5 && tokenIndex != 6) {
                    if (tokenIndex == 8) {
                        reader.nextNull();
                    } else {
                        // Any other token throws a TypedException naming the token type and the
                        // reader's path.
                        throw new TypedException("Expecting number, got: " + JsonTokens.tokenTypeName(token) + "; at path " + reader.getPath(false));
                    }
                } else {
                    number = ((ToNumberPolicy) this.delegate).readNumber(reader);
                }
                return number;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        switch (this.variant) {
            case 0:
                // The current value is read once and written through the delegate.
                Long l = ((AtomicLong) obj).get();
                ((TypeAdapter) this.delegate).write(jsonWriter, l);
                break;
            case 1:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                jsonWriter.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    Long l2 = atomicLongArray.get(i);
                    ((TypeAdapter) this.delegate).write(jsonWriter, l2);
                }
                jsonWriter.endArray();
                break;
            case 2:
                // A null value is written as a JSON null without calling the delegate.
                if (obj == null) {
                    jsonWriter.nullValue();
                    break;
                } else {
                    ((TypeAdapter) this.delegate).write(jsonWriter, obj);
                    break;
                }
            default:
                // The number goes straight to the writer; the policy in delegate is used only when
                // reading.
                jsonWriter.value((Number) obj);
                break;
        }
    }
}
