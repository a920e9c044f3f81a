package unnamed;

/**
 * Node whose getValue returns the same static SettingValue every time, whatever enabled holds.
 */
public final class DefaultSettings extends LayoutModifierNode implements ValueSupplier {
    public static final SettingValue Companion = new SettingValue(5);
    public boolean enabled;

    @Override
    public final Object getValue() {
        return Companion;
    }
}
