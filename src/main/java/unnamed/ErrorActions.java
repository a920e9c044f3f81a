package unnamed;

/**
 * The credits ranking's colours (CreditsActions, RankingColors, which implements this) under the
 * name R8 cast them to in ComposableItemFactory and ComposeContentLambda4; Java can't alias a
 * class. RankingComposables takes it where those callers hand it on.
 */
public interface ErrorActions {
}
