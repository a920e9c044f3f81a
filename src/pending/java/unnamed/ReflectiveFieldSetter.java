/*
 * Fills objects by reflection. createInstance asks the source for a new object, and readField
 * reads each value with the property's fallback adapter and writes it into the property's field.
 * finish returns the object unchanged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class ReflectiveFieldSetter extends ObjectAdapter {
    public final Resolvable source;

    public ReflectiveFieldSetter(Resolvable source, FieldIndex fieldIndex) {
        super(fieldIndex);
        this.source = source;
    }

    @Override
    public final Object createInstance() {
        return this.source.create();
    }

    @Override
    public final Object finish(Object instance) {
        return instance;
    }

    @Override
    public final void readField(Object target, ValueReader reader, ReflectiveProperty reflectiveProperty) throws IllegalAccessException, MalformedURLException, UnknownHostException, ReadFailure {
        Object value = reflectiveProperty.fallbackAdapter.read(reader);
        // A null value for a nullable property leaves the field with whatever the new instance
        // already holds.
        if (value == null && reflectiveProperty.nullable) {
            return;
        }
        Field field = reflectiveProperty.field;
        // An accessible property is checked before the write. A required one that is not
        // accessible throws, naming the field, and any other property is written directly.
        if (reflectiveProperty.accessible) {
            AccessChecks.ensureAccessible(target, field);
        } else if (reflectiveProperty.required) {
            throw new TypedException(KeyFactory.concat("Cannot set value of 'static final' ", FieldDescriptions.describe(field, false)));
        }
        field.set(target, value);
    }
}
