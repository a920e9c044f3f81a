package unnamed;

/**
 * A value of three parts (DefaultHolder3's empty value has all three null); no caller reads them
 * by name.
 */
public final class DefaultValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public DefaultValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
