package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeSingletons2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposeSingletons2 INSTANCE = new ComposeSingletons2();

    static {
        ComposeIcon1 composeIcon1 = ComposeIcon1.INSTANCE;
        lambda1 = new ComposableLambda(-423172069, composeIcon1, false);
        ComposeIcon2 composeIcon2 = ComposeIcon2.INSTANCE;
        lambda2 = new ComposableLambda(-766055878, composeIcon2, false);
        PasswordFieldContent passwordFieldContent = PasswordFieldContent.INSTANCE;
        lambda3 = new ComposableLambda(-1108939687, passwordFieldContent, false);
        ComposeIcon4 composeIcon4 = ComposeIcon4.INSTANCE;
        lambda4 = new ComposableLambda(-1451823496, composeIcon4, false);
    }
}
