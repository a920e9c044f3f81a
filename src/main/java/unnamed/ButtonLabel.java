package unnamed;

/** A button's label content (LambdaContentHost's submit button, ResourceCardLambda; body in no file, see HandedContent): shows what it was handed. */
public final class ButtonLabel extends HandedContent {
    public ButtonLabel(Object... handed) {
        super(handed);
    }
}
