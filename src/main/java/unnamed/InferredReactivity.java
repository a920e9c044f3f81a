package unnamed;

/** Kotlin's Lambda under another of R8's names (AlwaysFalseProvider's base), built with its arity. */
public abstract class InferredReactivity extends LambdaBase {
    public InferredReactivity(int arity) {
        super(arity);
    }
}
