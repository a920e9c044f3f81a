package unnamed;

/**
 * The theme's palette (ThemeColors2, which implements this) under the name ComposeLambda2's topic
 * row (case 27) casts it to: ItemsLambda hands the palette there, and UiUtils.topicItem takes it on.
 */
public interface TopicsViewModel {
}
