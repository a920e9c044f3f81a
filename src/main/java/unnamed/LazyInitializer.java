package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged lazy initializers, by kind; kind 5 opens the download history's preferences
 * (the "download_history" store of the application).
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return AppContext.getContext().getSharedPreferences("download_history", Context.MODE_PRIVATE);
            default:
                throw new IllegalStateException("no lazy initializer of kind " + this.kind);
        }
    }
}
