/*
 * Supplies a new DefaultDateTypeAdapter when the requested raw type is exactly Date, and null
 * otherwise. The == check means Date subclasses are not matched.
 */
package unnamed;

import java.util.Date;

public class DefaultDateTypeAdapterFactory implements AdapterFactory {
    @Override
    public final ValueAdapter create(JsonConverter gson, ResourceCall targetType) {
        return targetType.rawType == Date.class ? new DefaultDateTypeAdapter() : null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
