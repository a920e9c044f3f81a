package unnamed;

/**
 * The theme's palette (ThemeColors2, which implements this) under the name R8 cast it to where
 * ComposeContentLambda8 hands it to ComposeLambda2's colour-reading bodies (as TopicLambdaData).
 * Java can't alias a class; it has no members of its own.
 */
public interface HeaderModel {
}
