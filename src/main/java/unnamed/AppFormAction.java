/*
 * Runs one of five form actions, chosen by kind, which the constructor used sets. Each constructor
 * packs its inputs into the same set of fields. The eight MutableState fields always hold form
 * text states. The nine Object fields change meaning per kind, and execute casts them back to the
 * types that constructor stored. Kinds 0 and 2 push a new page onto SharedTrackerHolder.tracker
 * when one is set, while kinds 1, 3 and 4 hand their inputs to a coroutine started through
 * CoroutineLauncher, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import unnamed.SiteActionCallback.ComposableLambda;

public final class AppFormAction implements ActionCallback {
    public final MutableState extraFields;
    public final MutableState title;
    public final MutableState tagLine;
    public final MutableState version;
    public final MutableState externalUrl;
    public final MutableState description;
    public final MutableState price;
    public final MutableState categoryId;
    /**
     * Holds a CoroutineScope for kind 4 but a MutableState for kinds 0 to 3: the category name
     * state in kind 0, and a form state passed on unchanged in kinds 1 to 3.
     */
    public final Object scope;
    /**
     * These eight slots change meaning per kind. Kind 4 keeps the prefix, category, application,
     * list state, description group id and int states here. Kinds 1 and 3 keep the coroutine
     * scope, gate, name, attachments, draft source and three strings. Kinds 0 and 2 keep further
     * MutableStates, with enableCreditsState holding the page callback.
     */
    public final Object prefixState;
    public final Object resourceState;
    public final Object fileNameState;
    public final Object resourceGroupState;
    public final Object descGroupState;
    public final Object creditsState;
    public final Object currencyState;
    public final Object enableCreditsState;
    /**
     * Selects the branch in execute. The typed constructors fix it at 4, 3 and 1, and the
     * all-MutableState constructor takes it from the caller.
     */
    public final int kind;

    /**
     * Kind 4: the scope is stored in scope, and execute uses it both to launch the upload
     * coroutine and as an argument to it.
     */
    public AppFormAction(CoroutineScope scope, MutableState extraFields, MutableIntState prefixState, FCResourceCategory category, WatchApplication application, LazyListState resourceGroupState, String descGroupState, MutableIntState creditsState, MutableState title, MutableState tagLine, MutableState version, MutableState externalUrl, MutableState description, MutableState price, MutableState categoryId, MutableIntState currencyState, MutableIntState enableCreditsState) {
        this.kind = 4;
        this.scope = scope;
        this.extraFields = extraFields;
        this.prefixState = prefixState;
        this.resourceState = category;
        this.fileNameState = application;
        this.resourceGroupState = resourceGroupState;
        this.descGroupState = descGroupState;
        this.creditsState = creditsState;
        this.title = title;
        this.tagLine = tagLine;
        this.version = version;
        this.externalUrl = externalUrl;
        this.description = description;
        this.price = price;
        this.categoryId = categoryId;
        this.currencyState = currencyState;
        this.enableCreditsState = enableCreditsState;
    }

    /**
     * Meant for kinds 0 and 2, the only values whose casts in execute fit what is stored here; any
     * other kind sends these MutableStates into branches that cast them to CoroutineScope or
     * String. enableCreditsState must be a MapCallback for kind 0 and a DetailsCallback for kind
     * 2.
     */
    public AppFormAction(MutableState extraFields, MutableState title, MutableState tagLine, MutableState version, MutableState externalUrl, MutableState description, MutableState price, MutableState categoryId, MutableState scope, MutableState prefixState, MutableState resourceState, MutableState fileNameState, MutableState resourceGroupState, MutableState descGroupState, MutableState creditsState, MutableState currencyState, Object enableCreditsState, int kind) {
        this.kind = kind;
        this.extraFields = extraFields;
        this.title = title;
        this.tagLine = tagLine;
        this.version = version;
        this.externalUrl = externalUrl;
        this.description = description;
        this.price = price;
        this.categoryId = categoryId;
        this.scope = scope;
        this.prefixState = prefixState;
        this.resourceState = resourceState;
        this.fileNameState = fileNameState;
        this.resourceGroupState = resourceGroupState;
        this.descGroupState = descGroupState;
        this.creditsState = creditsState;
        this.currencyState = currencyState;
        this.enableCreditsState = enableCreditsState;
    }

    /**
     * Kind 3: unlike kind 1, the scope goes into prefixState so that resourceState can carry the
     * request gate, and the trailing MutableState lands in scope.
     */
    public AppFormAction(CoroutineScope coroutineScope, SerializedRequestGate requestGate, String name, SnapshotStateList attachments, DraftProxy contactSource, String firstValue, String secondValue, String thirdValue, MutableState extraFields, MutableState title, MutableState tagLine, MutableState version, MutableState externalUrl, MutableState description, MutableState price, MutableState categoryId, MutableState scope) {
        this.kind = 3;
        this.prefixState = coroutineScope;
        this.resourceState = requestGate;
        this.fileNameState = name;
        this.resourceGroupState = attachments;
        this.descGroupState = contactSource;
        this.creditsState = firstValue;
        this.currencyState = secondValue;
        this.enableCreditsState = thirdValue;
        this.extraFields = extraFields;
        this.title = title;
        this.tagLine = tagLine;
        this.version = version;
        this.externalUrl = externalUrl;
        this.description = description;
        this.price = price;
        this.categoryId = categoryId;
        this.scope = scope;
    }

    /**
     * Kind 1: the scope goes into resourceState, and the two trailing MutableStates land in scope
     * and prefixState.
     */
    public AppFormAction(CoroutineScope coroutineScope, String name, SnapshotStateList attachments, DraftProxy contactSource, String firstValue, String secondValue, String thirdValue, MutableState extraFields, MutableState title, MutableState tagLine, MutableState version, MutableState externalUrl, MutableState description, MutableState price, MutableState categoryId, MutableState scope, MutableState prefixState) {
        this.kind = 1;
        this.resourceState = coroutineScope;
        this.fileNameState = name;
        this.resourceGroupState = attachments;
        this.descGroupState = contactSource;
        this.creditsState = firstValue;
        this.currencyState = secondValue;
        this.enableCreditsState = thirdValue;
        this.extraFields = extraFields;
        this.title = title;
        this.tagLine = tagLine;
        this.version = version;
        this.externalUrl = externalUrl;
        this.description = description;
        this.price = price;
        this.categoryId = categoryId;
        this.scope = scope;
        this.prefixState = prefixState;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 0:
                // A map already held in extraFields is used as is; the field map is built from the
                // individual states only when it is null.
                Map map = (Map) this.extraFields.getValue();
                if (map == null) {
                    // Fifteen named entries in this order. Each cast requires its state to hold a
                    // String, except enableCreditsSale, which must hold a Boolean.
                    Pair[] pairArr = new Pair[15];
                    pairArr[0] = new Pair("title", (String) this.title.getValue());
                    pairArr[1] = new Pair("tagLine", (String) this.tagLine.getValue());
                    pairArr[2] = new Pair("version", (String) this.version.getValue());
                    pairArr[3] = new Pair("externalUrl", (String) this.externalUrl.getValue());
                    pairArr[4] = new Pair("description", (String) this.description.getValue());
                    pairArr[5] = new Pair("price", (String) this.price.getValue());
                    pairArr[6] = new Pair("categoryId", (String) this.categoryId.getValue());
                    pairArr[7] = new Pair("categoryName", (String) ((MutableState) this.scope).getValue());
                    pairArr[8] = new Pair("prefixId", (String) ((MutableState) this.prefixState).getValue());
                    pairArr[9] = new Pair("resourceType", (String) ((MutableState) this.resourceState).getValue());
                    pairArr[10] = new Pair("resourceFileName", (String) ((MutableState) this.fileNameState).getValue());
                    pairArr[11] = new Pair("resourceGroupId", (String) ((MutableState) this.resourceGroupState).getValue());
                    pairArr[12] = new Pair("descGroupId", (String) ((MutableState) this.descGroupState).getValue());
                    pairArr[13] = new Pair("enableCreditsSale", (Boolean) ((MutableState) this.creditsState).getValue());
                    pairArr[14] = new Pair("currencyId", (String) ((MutableState) this.currencyState).getValue());
                    // Kotlin's mapOf keeps entry order and the LinkedHashMap copy keeps it again,
                    // so the result lists keys in the order above. Example: if only title and
                    // price are non-null, the map becomes {title, price}.
                    Map mapOf = MapsKt.mapOf(pairArr);
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // keep only the fields that have a value
                    for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                        if (entry.getValue() != null) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    map = linkedHashMap;
                }
                // With no tracker set nothing is pushed, and the action still returns normally.
                PageNavigator navigator = SharedTrackerHolder.tracker;
                if (navigator != null) {
                    navigator.push(new ComposableLambda(861691971, new FieldMapLambda(map, 8, (MapCallback) this.enableCreditsState), true));
                }
                return Unit.INSTANCE;
            case 1:
                // The coroutine starts in the scope kept in resourceState and receives the
                // remaining fields in the order the kind 1 constructor stored them.
                CoroutineLauncher.launch((CoroutineScope) this.resourceState, null, null, new DraftListErrorHandler((String) this.fileNameState, (SnapshotStateList) this.resourceGroupState, (DraftProxy) this.descGroupState, (String) this.creditsState, (String) this.currencyState, (String) this.enableCreditsState, this.extraFields, this.title, this.tagLine, this.version, this.externalUrl, this.description, this.price, this.categoryId, (MutableState) this.scope, (MutableState) this.prefixState, null), 3);
                return Unit.INSTANCE;
            case 2:
                PageNavigator navigator2 = SharedTrackerHolder.tracker;
                if (navigator2 != null) {
                    // Kind 2 builds the details page from all sixteen states, with
                    // enableCreditsState cast to the page's callback type.
                    navigator2.push(new ComposableLambda(-1540719956, new AppDetailsLambda(this.extraFields, this.title, this.tagLine, this.version, this.externalUrl, this.description, this.price, this.categoryId, (MutableState) this.scope, (MutableState) this.prefixState, (MutableState) this.resourceState, (MutableState) this.fileNameState, (MutableState) this.resourceGroupState, (MutableState) this.descGroupState, (MutableState) this.creditsState, (MutableState) this.currencyState, (DetailsCallback) this.enableCreditsState), true));
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 launches in the scope kept in prefixState and passes the gate from
                // resourceState as the runner's first argument.
                CoroutineLauncher.launch((CoroutineScope) this.prefixState, null, null, new AttachIfNeededRunner((SerializedRequestGate) this.resourceState, (String) this.fileNameState, (SnapshotStateList) this.resourceGroupState, (DraftProxy) this.descGroupState, (String) this.creditsState, (String) this.currencyState, (String) this.enableCreditsState, this.extraFields, this.title, this.tagLine, this.version, this.externalUrl, this.description, this.price, this.categoryId, (MutableState) this.scope, null), 3);
                return Unit.INSTANCE;
            default:
                // Reached by kind 4 and by any kind outside 0 to 3. The scope is both where the
                // upload runs and one of its arguments.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineLauncher.launch(coroutineScope, null, null, new UploadSuspendLambda(this.extraFields, coroutineScope, (MutableIntState) this.prefixState, (FCResourceCategory) this.resourceState, (WatchApplication) this.fileNameState, (LazyListState) this.resourceGroupState, (String) this.descGroupState, (MutableIntState) this.creditsState, this.title, this.tagLine, this.version, this.externalUrl, this.description, this.price, this.categoryId, (MutableIntState) this.currencyState, (MutableIntState) this.enableCreditsState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
