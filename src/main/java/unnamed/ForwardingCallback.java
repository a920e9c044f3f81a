/*
 * Wraps another SelectionCallback and hands each selected value to it unchanged, checking the
 * value's type according to kind. Kinds 0 and 2 expect an Integer, kinds 1 and 3 a String named
 * "url", and any other kind an FCTopic. The delegate's return value is discarded and Unit.INSTANCE
 * is always returned.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import kotlin.Unit;

public final class ForwardingCallback implements SelectionCallback {
    public final int kind;
    /**
     * Receives every value after the kind-specific cast; whatever it returns is dropped.
     */
    public final SelectionCallback delegate;

    public ForwardingCallback(int kind, SelectionCallback delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                Integer value = (Integer) obj;
                // Unboxing makes a null Integer throw NullPointerException here, so null never
                // reaches the delegate; the cast above rejects a non-Integer with
                // ClassCastException.
                value.intValue();
                this.delegate.onSelect(value);
                return Unit.INSTANCE;
            case 1:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                this.delegate.onSelect(url);
                return Unit.INSTANCE;
            case 2:
                Integer value2 = (Integer) obj;
                value2.intValue();
                this.delegate.onSelect(value2);
                return Unit.INSTANCE;
            case 3:
                String url2 = (String) obj;
                Intrinsics.checkNotNullParameter(url2, "url");
                this.delegate.onSelect(url2);
                return Unit.INSTANCE;
            // Covers kind 4 and every other value not listed above.
            default:
                FCTopic topic = (FCTopic) obj;
                Intrinsics.checkNotNullParameter(topic, "topic");
                this.delegate.onSelect(topic);
                return Unit.INSTANCE;
        }
    }
}
