/*
 * Checked flag with a setter, plus adding and removing Callback4 listeners.
 */
package unnamed;

public interface ToggleableState {
    boolean isChecked();
    void setChecked(boolean checked);
    void addListener(Callback4 listener);
    void removeListener(Callback4 listener);
}
