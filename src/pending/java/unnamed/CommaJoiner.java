/*
 * Fold step that appends a ModifierLocal's text to an accumulated string, separated by a comma.
 */
package unnamed;

public final class CommaJoiner extends LambdaBase implements Function2 {
    public static final CommaJoiner INSTANCE = new CommaJoiner(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        String localString = (String) p1;
        ModifierLocal de = (ModifierLocal) p2;
        // An empty accumulator returns the element alone, so folding a then b gives "a, b" with no
        // leading comma.
        if (localString.length() == 0) {
            return de.toString();
        }
        return localString + ", " + de;
    }

    public CommaJoiner(int i) {
        super(i);
    }
}
