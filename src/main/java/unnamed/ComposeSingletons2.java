/*
 * Holds four composable lambdas that are built once in the static block. Each is a ComposableBlock
 * wrapping the shared INSTANCE of UsernameLabel, EmailLabel, PasswordFieldContent or
 * ConfirmPasswordText, with its own fixed integer key and false.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletons2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    /**
     * Static initializers run in textual order, so INSTANCE is constructed before the static block
     * assigns lambda1 to lambda4.
     */
    public static final ComposeSingletons2 INSTANCE = new ComposeSingletons2();

    static {
        UsernameLabel composeIcon1 = UsernameLabel.INSTANCE;
        lambda1 = new ComposableBlock(-423172069, composeIcon1, false);
        EmailLabel composeIcon2 = EmailLabel.INSTANCE;
        lambda2 = new ComposableBlock(-766055878, composeIcon2, false);
        PasswordFieldContent passwordFieldContent = PasswordFieldContent.INSTANCE;
        lambda3 = new ComposableBlock(-1108939687, passwordFieldContent, false);
        ConfirmPasswordText composeIcon4 = ConfirmPasswordText.INSTANCE;
        lambda4 = new ComposableBlock(-1451823496, composeIcon4, false);
    }
}
