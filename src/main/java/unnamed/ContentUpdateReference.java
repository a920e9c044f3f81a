package unnamed;

/**
 * The text form's value change as SearchTextFieldContent remembers it: the bound reference
 * `state::updateContent`, called with the field's new text (see FunctionReference).
 */
public final class ContentUpdateReference extends FunctionReference implements ReferenceCallback {
    public ContentUpdateReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
