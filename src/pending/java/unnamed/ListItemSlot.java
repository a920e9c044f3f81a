package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class ListItemSlot implements Function3 {

    public static final ListItemSlot INSTANCE = new ListItemSlot();

    /*
     * R8 merged Compose's PathBuilder into this class too (ButtonContent2's Outlined.EmojiEmotions
     * ring: `new ListItemSlot(1)`, moveTo/curveTo/.../close, then its nodes): those members hand on
     * to the library's PathBuilder, whose node list nodes is.
     */
    private final PathBuilder path;
    public final ArrayList nodes;

    public ListItemSlot() {
        this.path = null;
        this.nodes = null;
    }

    public ListItemSlot(int kind) {
        this.path = new PathBuilder();
        this.nodes = (ArrayList) this.path.getNodes();
    }

    public final ListItemSlot moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public final ListItemSlot curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final ListItemSlot curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final ListItemSlot smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final ListItemSlot close() {
        path.close();
        return this;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Slot bits 0-2 track itemScope: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            if (((ComposerImpl) composer).changedInstance(itemScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }

        // 19 masks the unchanged bits and bit 0. Content is skipped only when they read 18 and the
        // composer allows skipping.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposableSingletons5.INSTANCE.getClass();
            // changed & 14 passes itemScope's slot through to the card.
            ItemCard.render(itemScope, 0, "slc1_item0", false, null, ComposableSingletons5.lambda1, composer, changed & 14 | 0x30180, 13);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
