/*
 * Sends one field of a PlaybackSnapshot to a PlayerListener, with the variant fixed at
 * construction picking both the field and the listener method. Cases 1 and 3 pass flag l along
 * with e or m. Cases 7 and 8 both pass f, each to a different method. Any variant above 8 sends
 * snapshot.i.v cast to TrackInfo.
 */
package unnamed;

public final class PropertyBinder implements ListenerEvent {
    public final int variant;
    public final PlaybackSnapshot snapshot;

    public PropertyBinder(PlaybackSnapshot playbackSnapshot, int i) {
        this.variant = i;
        this.snapshot = playbackSnapshot;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.variant;
        PlayerListener playerListener = (PlayerListener) obj;
        switch (i) {
            case 0: {
                PlaybackSnapshot current = this.snapshot;
                boolean value = current.g;
                playerListener.getClass();
                playerListener.j(current.g);
                return;
            }
            case 1: {
                PlaybackSnapshot current = this.snapshot;
                boolean flag = current.l;
                playerListener.o(current.e, flag);
                return;
            }
            case 2:
                playerListener.u(this.snapshot.e);
                return;
            case 3: {
                PlaybackSnapshot current = this.snapshot;
                boolean flag = current.l;
                playerListener.p(current.m, flag);
                return;
            }
            case 4:
                playerListener.a(this.snapshot.n);
                return;
            case 5:
                // This is the only case that calls a method of the snapshot rather than reading a
                // field.
                playerListener.E(this.snapshot.k());
                return;
            case 6:
                playerListener.r(this.snapshot.o);
                return;
            case 7:
                playerListener.D(this.snapshot.f);
                return;
            case 8:
                playerListener.B(this.snapshot.f);
                return;
            default:
                // Throws ClassCastException if i.v holds anything but a TrackInfo or null.
                playerListener.C((TrackInfo) this.snapshot.i.v);
                return;
        }
    }
}
