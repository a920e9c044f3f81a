/*
 * A shared callback that returns ChoreographerFrameClock.INSTANCE when the process has a main
 * looper, and LooperAbsent.INSTANCE when Looper.getMainLooper returns null.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperProvider extends LambdaBase implements ActionCallback {
    public static final MainLooperProvider INSTANCE = new MainLooperProvider(0);

    @Override
    public final Object execute() {
        return Looper.getMainLooper() != null ? ChoreographerFrameClock.INSTANCE : LooperAbsent.INSTANCE;
    }

    public MainLooperProvider(int arity) {
        super(arity);
    }
}
