/*
 * Passes a Function2 content lambda unchanged to the LambdaHolder base constructor and adds
 * nothing else.
 */
package unnamed;

public final class ThreadContentWrapper extends LambdaHolder {
    public ThreadContentWrapper(Function2 content) {
        super(content);
    }
}
