/*
 * A type adapter factory that checks each raw type twice, once with first set to true and once
 * with it set to false. It returns an ExcluderAdapter when either check excludes the type, and
 * otherwise returns null so the type falls through to other factories.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements TypeAdapterFactory, Cloneable {
    public static final Excluder u = new Excluder();
    public final List s = Collections.emptyList();
    public final List t = Collections.emptyList();

    @Override
    public final TypeAdapter create(Gson gson, ResourceLoader type) {
        Class rawType = type.rawType;
        boolean excludeFirst = b(rawType, true);
        boolean excludeSecond = b(rawType, false);
        if (excludeFirst || excludeSecond) {
            // The adapter receives the second result before the first.
            return new ExcluderAdapter(this, excludeSecond, excludeFirst, gson, type);
        }
        return null;
    }

    /**
     * Only the check with first false applies the anonymous and local class rule, and it skips
     * enums; the list chosen by first, s or t, must be empty, since any element makes this throw.
     */
    public final boolean b(Class cls, boolean first) {
        if (!first && !Enum.class.isAssignableFrom(cls)) {
            UiUtils reflection = ReflectionHelper.helper;
            // Non-static anonymous and local classes are always excluded.
            if (!Modifier.isStatic(cls.getModifiers()) && (cls.isAnonymousClass() || cls.isLocalClass())) {
                return true;
            }
        }
        Iterator iterator = (first ? s : t).iterator();
        if (iterator.hasNext()) {
            throw IterationErrors.unexpectedElement(iterator);
        }
        return false;
    }

    @Override // java.lang.Object
    public final Object clone() {
        try {
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
