package unnamed;

/**
 * Base for suspend lambdas that records the lambda's arity and gives a readable toString when no
 * completion is bound.
 */
public abstract class SuspendLambda extends Continuation2 implements FunctionBase {
    public final int arity;

    public SuspendLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A bound instance uses the continuation's own text, and an unbound one is rendered as a
        // lambda.
        if (this.completion != null) {
            return super.toString();
        }
        ReflectionFactory.INSTANCE.getClass();
        String renderLambdaToString = RenderHelper.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
        return renderLambdaToString;
    }
}
