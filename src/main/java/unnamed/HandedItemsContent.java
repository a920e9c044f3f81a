package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A HandedContent that a lazy list's items(count, ...) calls once a row, with the row's index:
 * (scope, index, composer, changed). Written shortest, each row shows what the content was handed.
 */
public abstract class HandedItemsContent extends HandedContent implements Function4 {
    protected HandedItemsContent(Object[] handed) {
        super(handed);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        HandedContentKt.showHanded(handed, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
