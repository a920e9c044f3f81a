package unnamed;

/**
 * What an update check found; {@link UpdateAvailable} carries the newer version's info.
 */
public abstract class UpdateResult {
}
