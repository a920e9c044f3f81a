/*
 * Fills a HashMap of request parameters with five values captured at construction and returns
 * Unit, so it can serve as a builder block that runs on a caller-supplied map.
 */
package unnamed;

import java.util.HashMap;
import kotlin.Unit;

public final class BuildParamsLambda implements SelectionCallback {
    // Captured fields
    public final int threadId;
    public final int currencyId;
    public final double totalPoint;
    public final int totalPeople;
    public final String message;

    public BuildParamsLambda(int threadId, int currencyId, double totalPoint, int totalPeople, String message) {
        this.threadId = threadId;
        this.currencyId = currencyId;
        this.totalPoint = totalPoint;
        this.totalPeople = totalPeople;
        this.message = message;
    }

    @Override
    public final Object onSelect(Object arg) {
        HashMap<String, Object> params = (HashMap<String, Object>) arg;
        // A null map fails here, before any key is written; the cast above throws instead if the
        // argument is some other type.
        Intrinsics.checkNotNullParameter(params, "$this$buildParams");

        // Existing entries under these five keys are overwritten, and values are boxed, so
        // total_point goes in as a Double.
        params.put("thread_id", Integer.valueOf(threadId));
        params.put("currency_id", Integer.valueOf(currencyId));
        params.put("total_point", Double.valueOf(totalPoint));
        params.put("total_people", Integer.valueOf(totalPeople));
        params.put("message", message);

        return Unit.INSTANCE;
    }
}
