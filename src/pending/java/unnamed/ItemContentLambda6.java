package unnamed;

/**
 * Item content that shows a one-based position, so index 0 appears as 1.
 */
public final class ItemContentLambda6 implements LT {
    public final int index;
    public final String title;
    public final int style;
    public final ItemState state;
    public final mg0 onClick;

    public ItemContentLambda6(int index, String title, int style, ItemState state, mg0 onClick) {
        this.index = index;
        this.title = title;
        this.style = style;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedFlags) {
        Z40 itemScope = (Z40) scopeObject;
        pw composer = (pw) composerObject;
        int flags = ((Number) changedFlags).intValue();
        h10.u(itemScope, "$this$item");
        // If the caller gave no scope change info, it is computed here: 4 means changed, 2 means
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= ((vw) composer).g(itemScope) ? 4 : 2;
        }
        vw skipComposer;
        // Mask 0x13 equal to 18 means neither the scope nor the parent changed, so skipping is
        // allowed.
        if ((flags & 0x13) == 18 && (skipComposer = (vw) composer).D()) {
            skipComposer.Q();
        } else {
            int position = index + 1;
            ItemState state = this.state;
            mg0 onClick = this.onClick;
            String title = this.title;
            int style = this.style;
            AnimatedItemKt.AnimatedItem(itemScope, position, null, false, null,
                    Ib0.r0(-621064667, new ComposableContent2(style, 1, title, state, onClick), composer), composer,
                    flags & 0xe | 0x30000, 14);
        }
        return Ol1.INSTANCE;
    }
}
