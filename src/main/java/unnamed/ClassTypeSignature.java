package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * R8's holder under the name ClassTypeSignature as LazyColumnContent calls it: {@code item$default}
 * is LazyListScope.item(key, content) with the default mask (LayoutComposable.item).
 */
public final class ClassTypeSignature {
    private ClassTypeSignature() {
    }

    public static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        LayoutComposable.item(scope, key, content, mask);
    }
}
