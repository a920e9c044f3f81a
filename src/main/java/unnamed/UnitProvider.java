/*
 * Action callback with no input that always returns the shared unit value.
 */
package unnamed;

public final class UnitProvider extends LambdaBase implements ActionCallback {

    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object execute() {
        return UnitValue.INSTANCE;
    }

    public UnitProvider(int i) {
        super(i);
    }
}
