/*
 * Calls A.e(2) on the held target only when its e0 flag is true; otherwise refresh has no effect.
 */
package unnamed;

public final class RefreshTrigger {
    public final RefreshTarget target;

    public RefreshTrigger(RefreshTarget refreshTarget) {
        this.target = refreshTarget;
    }

    public final void refresh() {
        RefreshTarget refreshTarget = this.target;
        refreshTarget.getClass();
        if (refreshTarget.e0) {
            refreshTarget.A.e(2);
        }
    }
}
