/*
 * A pT built over a T11 coordinator. Its l returns the owner's T field, read fresh on each call.
 */
package unnamed;

public final class SizeDelegate extends pT {
    public final Yt0 owner;

    public SizeDelegate(Yt0 owner, T11 nodeCoordinator) {
        super(nodeCoordinator);
        this.owner = owner;
    }

    @Override // unnamed.pT
    public final long l() {
        return this.owner.T;
    }
}
