package unnamed;

/**
 * The theme's palette (ThemeColors2, which implements this) under the name R8 cast it to where the
 * topic lists hand it on (ClickCallbackImpl, ScreenLambda, PullRefreshContent, ItemContentLambda8,
 * TopicContentLambda; ComposeContentLambda8 reads it back as ThemeColors2). Java can't alias a class;
 * it has no members of its own.
 */
public interface TopicLambdaData {
}
