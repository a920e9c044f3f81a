package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's contentType lambda (`new ItemTypeAdapter(kind, items)`, MultiActionFunction's attachment row): every item of one type (null), as UnusedHandler. */
public final class ItemTypeAdapter implements Function1 {
    public final int kind;
    public final Object items;

    public ItemTypeAdapter(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
