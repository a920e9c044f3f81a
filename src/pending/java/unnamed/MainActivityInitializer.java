/*
 * Callback that creates one of four MainActivity helpers, selected by index. Index 0 builds a
 * ViewModelFactory, 1 calls reportFullyDrawn, and 2 builds a ReportDrawnState. Any other index
 * builds an OnBackPressedRegistry and, on API 33 and above, hooks it to the activity.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.dalrevia.watchclient.MainActivity;
import kotlin.Unit;

public final class MainActivityInitializer extends LambdaBase implements ActionCallback {
    public final int index;
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object execute() {
        switch (this.index) {
            case 0:
                MainActivity activity = this.activity;
                // Passes the intent's extras, or null when the activity has no intent.
                return new ViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                MainActivity activity2 = this.activity;
                // Wraps a new initializer with index 1, so the ReportDrawnState ends up calling
                // reportFullyDrawn on the same activity.
                return new ReportDrawnState(activity2.reportFullyDrawnExecutor, new MainActivityInitializer(activity2, 1));
            default:
                final MainActivity mainActivity = this.activity;
                OnBackPressedRegistry onBackPressedRegistry = new OnBackPressedRegistry(new BackInvokerCallback(mainActivity, 1));
                // Below API 33 the registry is returned without being hooked. On 33 and above, if
                // h10.p of the current and main loopers holds, the observer is added directly;
                // otherwise the addition is posted to a main-looper Handler.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (h10.p(Looper.myLooper(), Looper.getMainLooper())) {
                        HostActivity._access$addObserverForBackInvoker(mainActivity, onBackPressedRegistry);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(mainActivity, 2, onBackPressedRegistry));
                    }
                }
                return onBackPressedRegistry;
        }
    }
}
