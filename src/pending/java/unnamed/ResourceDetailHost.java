package unnamed;

/**
 * Marker type adding nothing to ButtonScope.
 */
public interface ResourceDetailHost extends ButtonScope {
}
