package unnamed;

/**
 * Draws a loading indicator of the given size and color: kind 0 as a progress ring with stroke
 * width 1.5, other kinds as an icon.
 */
public final class LoadingIndicator implements KT {
    public final int kind;
    public final long color;
    public final float size;

    public LoadingIndicator(float size, int kind, long color) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        pw composer = (pw) composerObject;
        Number changed = (Number) changedFlags;
        switch (this.kind) {
            case 0:
                // Skips emitting when nothing changed and the composer allows skipping.
                if ((changed.intValue() & 3) != 2 || !((vw) composer).D()) {
                    Nt0.b(androidx.compose.foundation.layout.c.j(Fe0.Companion, this.size), this.color, 1.5f, 0L, 0, composer, 390, 24);
                } else {
                    ((vw) composer).Q();
                }
                break;
            default:
                if ((changed.intValue() & 3) != 2 || !((vw) composer).D()) {
                    PX.a(h10.B(), null, androidx.compose.foundation.layout.c.j(Fe0.Companion, this.size), this.color, composer, 432, 0);
                } else {
                    ((vw) composer).Q();
                }
                break;
        }
        return Ol1.INSTANCE;
    }
}
