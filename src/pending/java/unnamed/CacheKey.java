/*
 * Value key built from a class, an optional value, a name, a description and two ints, with
 * equality and hashing over all of them. getSize returns the first int. The second int is halved
 * on construction, so inputs that differ only in their lowest bit give equal keys. toString
 * delegates to ClassRenderer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class CacheKey implements SizedItem, Serializable {
    public final int code;
    public final String description;
    public final String name;
    public final boolean nullable;
    public final int shift;
    public final Class type;
    public final Object value;

    public CacheKey(int i, int i2, Class jClass, Object obj, String str, String str2) {
        this.value = obj;
        this.type = jClass;
        this.name = str;
        this.description = str2;
        // Fixed to false by this constructor.
        this.nullable = false;
        this.code = i;
        // Example: 7 >> 1 and 6 >> 1 both give 3; -3 >> 1 gives -2.
        this.shift = i2 >> 1;
    }

    @Override
    public final int getSize() {
        return this.code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            // value is compared null-aware; type, name and description are dereferenced, so they
            // must be non-null.
            if (this.nullable == cacheKey.nullable && this.code == cacheKey.code && this.shift == cacheKey.shift && Intrinsics.areEqual(this.value, cacheKey.value) && this.type.equals(cacheKey.type) && this.name.equals(cacheKey.name) && this.description.equals(cacheKey.description)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.value;
        // Mixes with 31 the value (0 when null), type, name, description, the flag as 1231 or
        // 1237, code and shift, the same fields equals compares.
        return ((((CodecUtil.combine(CodecUtil.combine((this.type.hashCode() + ((obj != null ? obj.hashCode() : 0) * 31)) * 31, 31, this.name), 31, this.description) + (this.nullable ? 1231 : 1237)) * 31) + this.code) * 31) + this.shift;
    }

    @Override // java.lang.Object
    public final String toString() {
        ReflectionFactory.factory.getClass();
        return ClassRenderer.render(this);
    }
}
