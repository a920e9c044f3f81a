/*
 * Shared one-argument callback that casts its argument to ModifierLocalNode, runs
 * ColorMath.applyTo on it and returns Unit.INSTANCE.
 */
package unnamed;

public final class LeCallbackLambda extends LambdaBase implements SelectionCallback{
    public static final LeCallbackLambda INSTANCE=new LeCallbackLambda(1);

    public LeCallbackLambda(final int argCount){
        super(argCount);
    }

    @Override
    public final Object onSelect(Object location){
       ModifierLocalNode node=(ModifierLocalNode)location;

       // A null argument fails here with NullPointerException, before applyTo runs.
       node.getClass();
       ColorMath.applyTo(node);

       return Unit.INSTANCE;
    }
}
