package unnamed;

/**
 * The post editor's state (PostComposeState) under the name ComposeLambda2's attachment row (id 21)
 * casts it to: ResourceItemContent2 hands the editor's state there, and the row's click action takes
 * it on (no member is called through this name).
 */
public interface ScreenController {
}
