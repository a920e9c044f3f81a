/*
 * Holds a fixed active flag for EmptyStateContract, offers no fallback, and prints as
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements EmptyStateContract {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override // unnamed.EmptyStateContract
    public EmptyFallback getFallback() {
        // Always null, so callers never get a fallback here.
        return null;
    }

    @Override // unnamed.EmptyStateContract
    public boolean isActive() {
        return this.active;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Empty{");
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
