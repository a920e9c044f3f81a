/*
 * Replays a stored call to LayoutComponents.renderLayout when invoked with a composer. Every
 * captured field is forwarded unchanged except itemCount, which becomes the change flags.
 */
package unnamed;

public final class LayoutFlagsInvoker implements KT {
    public final Fe0 state;
    public final ScrollState2 scrollState;
    public final long seed;
    public final float velocity;
    public final jh alignment;
    public final boolean enabled;
    public final up content;
    public final int itemCount;
    public final int index;

    public LayoutFlagsInvoker(Fe0 state, ScrollState2 scrollState, long seed, float velocity,
                              jh alignment, boolean enabled, up content,
                              int itemCount, int index) {
        this.state = state;
        this.scrollState = scrollState;
        this.seed = seed;
        this.velocity = velocity;
        this.alignment = alignment;
        this.enabled = enabled;
        this.content = content;
        this.itemCount = itemCount;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is only type-checked and its number is not used. A null value throws
        // on the getClass call.
        pw composer = (pw) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of itemCount before conversion, so itemCount 6 goes in as 7. Index is
        // passed in the final position.
        int changed = Si0.B0(this.itemCount | 1);
        up content = this.content;
        int index = this.index;
        LayoutComponents.renderLayout(this.state, this.scrollState, this.seed, this.velocity, this.alignment, this.enabled, content, composer, changed, index);
        return Ol1.INSTANCE;
    }
}
