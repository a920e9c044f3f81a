/*
 * Runs one operation on a Storage for the stored item key: kind 0 selects it, kind 1 moves it to
 * the storage's current position minus one, and any other kind moves it to that position plus one.
 */
package unnamed;

public final class StepAction implements ActionCallback {
    public final int kind;
    public final Storage state;
    public final String value;

    public StepAction(Storage storage, String str, int page) {
        this.kind = page;
        this.state = storage;
        this.value = str;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                Storage centerStorage = this.state;
                String index = this.value;
                centerStorage.select(index);
                return UnitValue.INSTANCE;
            case 1:
                Storage storage = this.state;
                String str = this.value;
                // The target is derived from the current position, so with position 3 the item is
                // moved to 2.
                storage.move(str, storage.position.getIntValue() - 1);
                return UnitValue.INSTANCE;
            default:
                Storage storage2 = this.state;
                String str2 = this.value;
                // With position 3 the item is moved to 4.
                storage2.move(str2, storage2.position.getIntValue() + 1);
                return UnitValue.INSTANCE;
        }
    }
}
