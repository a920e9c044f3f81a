/*
 * Static ComposableLambda wrappers, each pairing a fixed key with a singleton content function and
 * a false flag, created once at class load and shared by every reader.
 */
package unnamed;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ComposableLambdaHolder2 {
    public static final ComposableLambdaHolder2 INSTANCE = new ComposableLambdaHolder2();
    public static final ComposableLambda lambda1 = new ComposableLambda(
            1955628884, ScreenLayoutContent.INSTANCE, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(
            1978321608, ListItemComposable2.INSTANCE, false);
    /**
     * lambda3 to lambda5 must stay declared above the icon aliases: static fields initialize in
     * textual order, so an alias placed earlier would copy null.
     */
    public static final ComposableLambda lambda3 = new ComposableLambda(
            -541553133, UsernameFieldIcon.INSTANCE, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(
            -617391694, PasswordFieldIcon.INSTANCE, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(
            -693230255, ReasonFieldIcon.INSTANCE, false);
    /** The login fields' leading icons, under the names LoginFieldContent reads. */
    public static final ComposableLambda usernameIcon = lambda3;
    public static final ComposableLambda passwordIcon = lambda4;
    public static final ComposableLambda reasonIcon = lambda5;
}
