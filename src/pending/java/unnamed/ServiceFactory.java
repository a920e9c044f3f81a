/*
 * Provider that creates one of several context-bound objects, chosen by type: the system audio
 * manager, a network monitor, a service locator with fixed config, a support utility, or a
 * process-wide registry.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.HashMap;
import java.util.Objects;

public final class ServiceFactory implements Provider2 {
    public final int type;
    public final Context context;

    public ServiceFactory(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                // Looks the service up on the application context; requireNonNull turns a missing
                // audio service into a NullPointerException.
                AudioManager audioManager = (AudioManager) this.context.getApplicationContext().getSystemService("audio");
                Objects.requireNonNull(audioManager);
                return audioManager;
            case 1:
                // Types 1 to 3 build a new object on every get call.
                return new NetworkMonitor(this.context);
            case 2:
                OwnerInfo ownerInfo = new OwnerInfo();
                ownerInfo.config = new ServiceConfig(3, (byte) 0);
                ownerInfo.enabled = true;
                return new ServiceLocator(this.context, ownerInfo);
            case 3:
                return new SupportUtil(this.context);
            // Any type other than 0 to 3 returns the shared RegistryHolder.
            default:
                Context appContext = this.context;
                RegistryHolder registry;
                // Lazily creates the shared instance.
                synchronized (RegistryHolder.class) {
                    if (RegistryHolder.instance == null) {
                        // The registry is built from a new builder's context and default values.
                        RegistryBuilder builder = new RegistryBuilder(appContext);
                        HashMap initialEstimates = builder.initialEstimates;
                        TimeSource clock = builder.clock;
                        boolean resetOnNetworkChange = builder.resetOnNetworkChange;
                        Context builderContext = builder.context;
                        int windowWeight = builder.windowWeight;
                        RegistryHolder.instance = new RegistryHolder(builderContext, initialEstimates, windowWeight, clock, resetOnNetworkChange);
                    }
                    registry = RegistryHolder.instance;
                }
                return registry;
        }
    }
}
