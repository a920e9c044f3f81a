/*
 * Stateless singleton SessionState whose text form is the word Active.
 */
package unnamed;

public final class ActiveState implements SessionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
