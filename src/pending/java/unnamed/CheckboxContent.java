package unnamed;

/**
 * Re-invokes the checkbox with the arguments it captured, for redrawing that scope.
 */
public final class CheckboxContent extends I30 implements ComposeLambda {
    public final boolean checked;
    public final ComposeBlock onChecked;
    public final Fe0 modifier;
    public final up content;
    public final int changed;
    public final int flags;

    public CheckboxContent(boolean z, ComposeBlock onChecked, Fe0 modifier, up content, int i, int i2) {
        super(2);
        this.checked = z;
        this.onChecked = onChecked;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        pw composer = (pw) p1;
        ((Number) p2).intValue();
        // Setting the low bit of the stored changed flags before the call forces the recursive
        // redraw.
        int changed2 = Si0.B0(this.changed | 1);
        Checkbox.render(this.checked, this.onChecked, this.modifier, this.content, composer, changed2, this.flags);
        return Ol1.INSTANCE;
    }
}
