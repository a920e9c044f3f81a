/*
 * Builds composable lambda wrappers around singleton function objects, once when the class is
 * loaded, and exposes them as static fields so every call site shares one wrapper per content
 * block. Each wrapper pairs a fixed integer key, which the composer uses to identify that
 * content's group, with its function object, and is created untracked. The fields after the static
 * block add nothing new: they reuse objects held elsewhere, from PlayArrowIcon and
 * BbcodeCardContents, or alias cachedLambda.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds eight ComposableLambda singletons created once when the class is initialized.
 */
public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();
  public static final ComposableLambda composable1;
  public static final ComposableLambda composable2;
  public static final ComposableLambda composable3;
  public static final ComposableLambda composable4;
  public static final ComposableLambda composable5;
  public static final ComposableLambda composable6;
  public static final ComposableLambda composable7;
  public static final ComposableLambda cachedLambda;

  static {
    // Each pair of lines fetches a singleton and wraps it with a literal key. Changing a key gives
    // the composer a different group identity for that content.
    SingletonLambda1 lambda1 = SingletonLambda1.INSTANCE;
    composable1 = new ComposableLambdaImpl(-292084590, false, lambda1);
    SingletonLambda2 lambda2 = SingletonLambda2.INSTANCE;
    composable2 = new ComposableLambdaImpl(578737009, false, lambda2);
    SingletonLambda3 lambda3 = SingletonLambda3.INSTANCE;
    composable3 = new ComposableLambdaImpl(1449558608, false, lambda3);
    SingletonLambda4 lambda4 = SingletonLambda4.INSTANCE;
    composable4 = new ComposableLambdaImpl(-1103765490, false, lambda4);
    SingletonLambda5 lambda5 = SingletonLambda5.INSTANCE;
    composable5 = new ComposableLambdaImpl(-232943891, false, lambda5);
    SingletonLambda6 lambda6 = SingletonLambda6.INSTANCE;
    composable6 = new ComposableLambdaImpl(1508699307, false, lambda6);
    SingletonLambda7 lambda7 = SingletonLambda7.INSTANCE;
    composable7 = new ComposableLambdaImpl(-1915446390, false, lambda7);
    RetryButtonContent14 content = RetryButtonContent14.INSTANCE;
    // retryButtonLabel is declared after this block and copies this value. Java runs static
    // initializers in textual order, so the alias would read null if it were declared above the
    // block.
    cachedLambda = new ComposableLambdaImpl(362302445, false, content);
  }

  /**
   * BbcodeRenderer's card contents: the YouTube card's play arrow (PlayArrowIcon), the missing
   * table's placeholder and the tweet card's (BbcodeCardContents).
   */
  public static final ComposableLambda youtubeContent = new ComposableLambdaImpl(-1487562041, false, PlayArrowIcon.INSTANCE);
  /**
   * These are plain copies of BbcodeCardContents fields, read during this class's initialization,
   * so they hold whatever those fields contained at that moment.
   */
  public static final Object tablePlaceholderContent = BbcodeCardContents.tablePlaceholder;
  public static final Object twitterContent = BbcodeCardContents.twitter;

  /** The retry button's content (the retry icon and text) under the name WatchContentRenderer's paged list reads. */
  public static final ComposableLambda retryButtonLabel = cachedLambda;
}
