/*
 * Forwards each audio routing change to the owning monitor's device listener, passing the newly
 * routed device.
 */
package unnamed;

import android.media.AudioRouting;

public final class AudioRoutingCallback implements AudioRouting.OnRoutingChangedListener {
    public final AudioRouteMonitor owner;

    public AudioRoutingCallback(AudioRouteMonitor monitor) {
        this.owner = monitor;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRouteMonitor monitor = this.owner;
        // Nothing is forwarded while the monitor's callback field is null or when no device is
        // currently routed.
        AudioRoutingCallback listener = (AudioRoutingCallback) monitor.routingCallback;
        if (listener != null && audioRouting.getRoutedDevice() != null) {
            ((RoutedDeviceListener) monitor.deviceListener).onRoutedDeviceChanged(audioRouting.getRoutedDevice());
        }
    }
}
