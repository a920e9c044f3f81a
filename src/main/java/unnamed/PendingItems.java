/*
 * Holds a mutable list, created empty with each instance, that callers change directly through the
 * public field.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingItems {
    public final ArrayList items = new ArrayList();
}
