/*
 * Shared zero-argument callback whose execute method adds 65536 to a value drawn from the
 * generator held in ApiCompat.colorSpaceBackend.
 */
package unnamed;
import unnamed.outlines.ApiCompat;

public final class EphemeralPort extends LambdaBase implements ActionCallback {

    public static final EphemeralPort INSTANCE = new EphemeralPort(0);

    @Override
    public final Object execute() {
        // If nextInt returns a value below its bound, the sum lies between 65536 and 2147483647,
        // so it cannot overflow an int.
        return ApiCompat.colorSpaceBackend.get().nextInt(2147418112) + 65536;
    }

    public EphemeralPort(int arity) {
        super(arity);
    }
}
