package unnamed;

/**
 * R8's merged interface AppDefaults (SwitchAdapter implements it; DefaultFlags reads its companion):
 * no members are called through it; its companion is the shared stateless instance.
 */
public interface AppDefaults {
    SharedInstance Companion = SharedInstance.INSTANCE;
}
