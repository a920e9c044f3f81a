/*
 * Converts JSON arrays to and from Java arrays of a fixed component type, handing each element to
 * a wrapped element adapter. Reading gathers elements into a list first, because the length is
 * unknown until the array ends, and then copies them into a typed array; writing walks the array
 * reflectively.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class ArrayTypeAdapter extends TypeAdapter {
    public static final ArrayTypeAdapterFactory FACTORY = new ArrayTypeAdapterFactory();
    public final EnumTypeAdapter elementAdapter;
    public final Class componentType;

    public ArrayTypeAdapter(JsonConverter gson, TypeAdapter componentTypeAdapter, Class componentType) {
        this.elementAdapter = new EnumTypeAdapter(gson, componentTypeAdapter, componentType);
        this.componentType = componentType;
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonException {
        // 9 is the null token
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        // An empty JSON array yields a zero-length array of componentType, not null.
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(((TypeAdapter) this.elementAdapter.delegate).read(reader));
        }
        reader.endArray();
        int size = list.size();
        Class cls = this.componentType;
        // List.toArray cannot fill a primitive array, so primitive types are copied one at a time
        // with Array.set, which unboxes each element.
        if (cls.isPrimitive()) {
            Object newInstance = Array.newInstance(cls, size);
            for (int i = 0; i < size; i++) {
                Array.set(newInstance, i, list.get(i));
            }
            return newInstance;
        }
        return list.toArray((Object[]) Array.newInstance(cls, size));
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter writer, Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            // Array.get boxes primitive elements before they reach elementAdapter.write.
            this.elementAdapter.write(writer, Array.get(obj, i));
        }
        writer.endArray();
    }
}
