package unnamed;

/**
 * The companion SharedDefaults2 reaches its shared defaults through; no file reads a member of it.
 */
public final class DefaultsCompanion {
}
