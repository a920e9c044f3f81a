package unnamed;

/** A button's label content (LambdaContentHost's submit button, ResourceCardLambda; body in no file, see HandedContent): shows what it was handed. */
public final class ButtonLabel extends HandedContent {
    /** The label's text (SettingsContentLambda2's button reads it): the first text it was handed, or "". */
    public final String text;

    public ButtonLabel(Object... handed) {
        super(handed);
        String first = "";
        for (Object value : handed) {
            if (value instanceof CharSequence) {
                first = value.toString();
                break;
            }
        }
        this.text = first;
    }
}
