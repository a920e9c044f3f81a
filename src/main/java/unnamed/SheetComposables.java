/*
 * Holds four shared ComposableLambda objects, built once when the class loads, wrapping
 * NewUsernameFieldContent, SheetSectionContent, ChangeReasonLabelAction and
 * ChangeReasonHintContent. Each wraps the singleton of its content class under its own fixed
 * integer key with the flag false, so callers reuse the same objects rather than allocating new
 * ones.
 */
package unnamed;

import unnamed.SiteActionCallback.ComposableLambda;

public final class SheetComposables {
    public static final SheetComposables INSTANCE = new SheetComposables();
    public static final ComposableLambda usernameFieldLambda;
    public static final ComposableLambda sectionLambda;
    public static final ComposableLambda reasonLabelLambda;
    public static final ComposableLambda reasonHintLambda;

    static {
        NewUsernameFieldContent usernameField = NewUsernameFieldContent.INSTANCE;
        usernameFieldLambda = new ComposableLambda(-786615986, usernameField, false);
        SheetSectionContent section = SheetSectionContent.INSTANCE;
        sectionLambda = new ComposableLambda(1506039981, section, false);
        ChangeReasonLabelAction reasonLabel = ChangeReasonLabelAction.INSTANCE;
        reasonLabelLambda = new ComposableLambda(-496271348, reasonLabel, false);
        ChangeReasonHintContent reasonHint = ChangeReasonHintContent.INSTANCE;
        reasonHintLambda = new ComposableLambda(-792314133, reasonHint, false);
    }
}
