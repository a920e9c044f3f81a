/*
 * Writes one reflected property of an object as a JSON name and value. The value is read through
 * the accessor method when one is given, otherwise straight from the field, and valueAdapter
 * encodes it.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveProperty {
    public final boolean accessible;
    public final Method accessor;
    public final boolean nullable;
    public final String name;
    public final boolean required;
    public final JsonAdapter valueAdapter;
    public final JsonAdapter fallbackAdapter;
    public final Field field;
    public final String fieldName;

    public ReflectiveProperty(String str, Field field, boolean z, Method method, JsonAdapter jsonAdapter, JsonAdapter jsonAdapter2, boolean z2, boolean z3) {
        this.accessible = z;
        this.accessor = method;
        this.valueAdapter = jsonAdapter;
        this.fallbackAdapter = jsonAdapter2;
        this.nullable = z2;
        this.required = z3;
        this.name = str;
        this.field = field;
        // field must be non-null, since its name is read here.
        this.fieldName = field.getName();
    }

    public final void writeValue(JsonWriter jsonWriter, Object obj) throws IOException, IllegalAccessException {
        Object obj2;
        Field field = this.field;
        boolean z = this.accessible;
        Method method = this.accessor;
        // Access checks run only when the accessible flag is set, and they check whichever member
        // will be read.
        if (z) {
            if (method == null) {
                FieldAccess.checkFieldAccessible(obj, field);
            } else {
                FieldAccess.checkMethodAccessible(obj, method);
            }
        }
        if (method == null) {
            obj2 = field.get(obj);
        } else {
            try {
                // The accessor is called with no arguments. An exception it throws is rethrown as
                // a TypedException whose cause is the original and whose message describes the
                // method.
                obj2 = method.invoke(obj, null);
            } catch (InvocationTargetException e) {
                throw new TypedException(KeyFactory.concat("Accessor ", ReflectionHelper.describe(method, false), " threw exception"), e.getCause());
            }
        }
        // A value that is the owning object itself is skipped along with its name, so an object is
        // never written as its own property.
        if (obj2 == obj) {
            return;
        }
        jsonWriter.name(this.name);
        this.valueAdapter.write(jsonWriter, obj2);
    }
}
