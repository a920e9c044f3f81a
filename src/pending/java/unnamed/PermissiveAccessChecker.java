/*
 * Access check that grants every request, returning true for any instance and member.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class PermissiveAccessChecker extends AccessCheck {
    @Override
    public final boolean canAccess(Object instance, AccessibleObject accessibleObject) {
        return true;
    }
}
