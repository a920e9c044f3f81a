/*
 * Defers object creation until get is called. Kinds 0 to 2 ask ServiceLocator.create for the owner
 * class with the stored factory, and any other kind builds a new ResolvedProvider on each call.
 */
package unnamed;

public final class ProviderFactory implements Provider2 {
    public final int kind;
    public final Object owner;
    public final KeyProvider factory;

    public ProviderFactory(Object owner, KeyProvider factory, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.factory = factory;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ServiceLocator.create((Class) this.owner, this.factory);
            case 1:
                return ServiceLocator.create((Class) this.owner, this.factory);
            case 2:
                return ServiceLocator.create((Class) this.owner, this.factory);
            default:
                // For these kinds, owner must be a ProviderHolder whose component is an OwnerInfo.
                OwnerInfo ownerInfo = (OwnerInfo) ((ProviderHolder) this.owner).component;
                KeyProvider keyProvider = this.factory;
                return new ResolvedProvider(keyProvider, ownerInfo);
        }
    }
}
