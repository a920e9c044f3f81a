package unnamed;

public interface ResourceDefaults {
    Tu0 Companion = Tu0.a;
    /**
     * Shared config object, created once when the interface loads.
     */
    xT defaultConfig = new xT(26);
}
