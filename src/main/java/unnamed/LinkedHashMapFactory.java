/*
 * Action that returns a fresh, empty LinkedHashMap on every execute call; the shared INSTANCE
 * passes 0 to LambdaBase.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapFactory extends LambdaBase implements ActionCallback {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory(0);

    public LinkedHashMapFactory(int i) {
        super(i);
    }

    @Override
    public final Object execute() {
        return new LinkedHashMap<>();
    }
}
