/*
 * Base class whose two checks both answer false, whatever array is passed, unless a subclass
 * overrides them.
 */
package unnamed;

public abstract class CapabilityProbe {
    public boolean isSupported() {
        return false;
    }

    public boolean hasCapability(int[] types) {
        return false;
    }
}
