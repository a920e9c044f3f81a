/*
 * JSON adapter that reads and writes Short values and passes nulls through in both directions.
 */
package unnamed;

import java.io.IOException;

public class ShortTypeAdapter extends ValueAdapter {
    @Override // unnamed.ValueAdapter
    public final Object read(JsonInput jsonReader) {
        // Token kind 9 is consumed with skipNull and read as null.
        if (jsonReader.peek() == 9) {
            jsonReader.skipNull();
            return null;
        }
        try {
            int v = jsonReader.readInt();
            // Accepts -32768 to 65535; values above 32767 wrap in the cast, so 65535 reads as -1.
            // Anything outside that range throws with the reader's path.
            if (v <= 65535 && v >= -32768) {
                return Short.valueOf((short) v);
            }
            StringBuilder o = LayoutComposable.startMessage(v, "Lossy conversion from ", " to short; at path ");
            o.append(jsonReader.path(true));
            throw new TypedException(o.toString());
        } catch (NumberFormatException e) {
            throw new TypedException(e);
        }
    }

    @Override // unnamed.ValueAdapter
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.writeNull();
        } else {
            // shortValue truncates wider numbers, so 70000 is written as 4464.
            jsonWriter.writeNumber(number.shortValue());
        }
    }
}
