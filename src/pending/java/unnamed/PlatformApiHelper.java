/*
 * Static one-call wrappers around Android platform APIs, each passing its arguments straight to
 * the platform call.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class PlatformApiHelper {

	public static AudioDeviceInfo[] getOutputDevices(AudioManager am) {
		// Passes the flag value 2 to getDevices and returns the resulting array as is.
		return am.getDevices(2);
	}
	public static void setTextDirectionCompat(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) {
		builder.setTextDirection(heuristic);
	}
	public static KeyGenParameterSpec.Builder createKeyGenBuilder(String keyAlias) {
		// The Builder gets the alias and the purposes value 3, and the caller finishes configuring
		// it.
		return new KeyGenParameterSpec.Builder(keyAlias, 3);
	}
}
