/*
 * Mutable serializable boolean holder whose toString prints the current value; the int constructor
 * ignores its argument.
 */
package unnamed;

import java.io.Serializable;

public final class StopFlag implements Serializable {
    public boolean value;

    public StopFlag() {
    }

    public final String toString() {
        return String.valueOf(this.value);
    }

    public StopFlag(int i) {
    }
}
