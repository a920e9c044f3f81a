/*
 * Produces a Bundle on demand from a payload whose meaning depends on the type given at
 * construction. Type 0 delegates to HostActivity.createBundle for a MainActivity. Type 1 flattens
 * an EntryHolder's map of lists. Every other type builds from a BundleBuilder.
 */
package unnamed;

import android.os.Bundle;

import com.dalrevia.watchclient.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BundleSupplier implements BundleProvider {
    public final int type;
    public final Object payload;

    /**
     * The payload must match the type, or the cast in toBundle fails with ClassCastException.
     */
    public BundleSupplier(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public final Bundle toBundle() {
        switch (this.type) {
            case 0:
                return HostActivity.createBundle((MainActivity) this.payload);
            case 1:
                EntryHolder entryHolder = (EntryHolder) this.payload;
                Map<String, List> entries = entryHolder.getEntries();
                Bundle bundle = new Bundle();
                // Each map entry becomes one parcelable array list under its own key; an empty map
                // gives an empty Bundle.
                Iterator<Map.Entry<String, List>> it = entries.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, List> next = it.next();
                    String key = next.getKey();
                    List value = next.getValue();
                    ArrayList arrayList;
                    // An ArrayList is passed directly; any other List is copied first, because
                    // putParcelableArrayList accepts only ArrayList.
                    if (value instanceof ArrayList) {
                        arrayList = (ArrayList) value;
                    } else {
                        arrayList = new ArrayList(value);
                    }
                    bundle.putParcelableArrayList(key, arrayList);
                }
                return bundle;
            default:
                return BundleBuilder.build((BundleBuilder) this.payload);
        }
    }
}
