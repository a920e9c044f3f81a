package unnamed;

/**
 * Holds seven ComposableLambda singletons created once when the class is initialized.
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

  static {
    SingletonLambda1 lambda1 = SingletonLambda1.INSTANCE;
    // The first argument is the lambda's fixed key. Changing it makes the lambda a different group
    // to the composer.
    composable1 = new ComposableLambda(-292084590, lambda1, false);
    SingletonLambda2 lambda2 = SingletonLambda2.INSTANCE;
    composable2 = new ComposableLambda(578737009, lambda2, false);
    SingletonLambda3 lambda3 = SingletonLambda3.INSTANCE;
    composable3 = new ComposableLambda(1449558608, lambda3, false);
    SingletonLambda4 lambda4 = SingletonLambda4.INSTANCE;
    composable4 = new ComposableLambda(-1103765490, lambda4, false);
    SingletonLambda5 lambda5 = SingletonLambda5.INSTANCE;
    composable5 = new ComposableLambda(-232943891, lambda5, false);
    SingletonLambda6 lambda6 = SingletonLambda6.INSTANCE;
    composable6 = new ComposableLambda(1508699307, lambda6, false);
    SingletonLambda7 lambda7 = SingletonLambda7.INSTANCE;
    composable7 = new ComposableLambda(-1915446390, lambda7, false);
  }
}
