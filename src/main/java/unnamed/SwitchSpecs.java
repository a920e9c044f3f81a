/*
 * Provides two shared specs for a switch, track and thumb. Each is a separate SpecHolder built
 * with 1 once, when the class loads.
 */
package unnamed;

public abstract class SwitchSpecs {
    public static final SpecHolder TrackSpec;
    public static final SpecHolder ThumbSpec;

    static {
        SpecHolder spec = new SpecHolder(1);
        TrackSpec = spec;
        spec = new SpecHolder(1);
        ThumbSpec = spec;
    }
}
