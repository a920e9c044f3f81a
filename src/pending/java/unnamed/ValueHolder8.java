/*
 * Already-initialised lazy value wrapping one OkHttpClient; getValue returns the stored client
 * each time.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder8 implements LazyValue, Serializable {
    public final OkHttpClient value;

    public ValueHolder8(OkHttpClient okHttpClient) {
        this.value = okHttpClient;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null for a missing client instead of throwing.
        return String.valueOf(this.value);
    }
}
