/*
 * Placeholder adapter whose public delegate field is filled in later. fromJson, toJson and
 * getDelegate forward to that delegate, and each throws IllegalStateException while it is still
 * null.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public class CyclicDependencyAdapter extends BaseJsonAdapter {
    public JsonValueAdapter delegate = null;

    @Override
    public final Object fromJson(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonReadException {
        // Copied to a local, so the null check and the call see the same delegate even if the
        // field is reassigned meanwhile.
        JsonValueAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate.fromJson(reader);
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) throws IOException {
        JsonValueAdapter delegate = this.delegate;
        if (delegate != null) {
            delegate.toJson(writer, value);
        } else {
            throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
        }
    }

    @Override
    public final JsonValueAdapter getDelegate() {
        JsonValueAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        throw new IllegalStateException("Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }
}
