package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The Layout emit's compound-key-hash write (ComposeEmit's) under the name the forum pages call. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        ComposeEmit.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
