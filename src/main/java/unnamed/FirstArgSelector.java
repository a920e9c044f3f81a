/*
 * A two-argument function that casts both arguments to Unit and returns the first, shared through
 * one instance built with arity 2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FirstArgSelector extends LambdaBase implements Function2 {
    public static final FirstArgSelector INSTANCE = new FirstArgSelector(2);

    @Override
    public final Object invoke(Object obj, Object next) {
        Unit unit = (Unit) obj;
        // The value is unused, but the cast still throws for a non-Unit second argument.
        Unit unit2 = (Unit) next;
        return unit;
    }

    public FirstArgSelector(int arity) {
        super(arity);
    }
}
