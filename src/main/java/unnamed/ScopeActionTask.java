/*
 * Runs one of three actions over shared Compose state and a ResourceProxy. It can reset the int
 * held in source to 1 and launch a ConversationSender coroutine. It can also step source down or
 * up by one through BillTransactionRenderer.loadPage. The index fixed at construction picks the
 * action. Both paths receive the same state objects, the scope, the context and the key, so any
 * change they make is seen through those shared states.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScopeActionTask implements ActionCallback {
    public final int index;
    public final MutableIntState source;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableIntState store;
    public final MutableState effect;
    public final com.dalrevia.watchclient.data.proxy.ResourceProxy provider;
    public final Context appContext;
    public final String key;
    public final MutableState onError;
    public final MutableIntState channel;
    public final androidx.compose.runtime.MutableFloatState config;
    public final MutableState onDone;

    /**
     * Full constructor: i picks the action. The parameter order differs from the field order, so
     * intState becomes source, mutableState2 becomes onError and mutableState3 becomes onDone.
     */
    public ScopeActionTask(int i, kotlinx.coroutines.CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, androidx.compose.runtime.MutableFloatState pageOptions, MutableIntState intState, MutableIntState intState2, MutableIntState intState3, com.dalrevia.watchclient.data.proxy.ResourceProxy settingsStore, Context context, String str) {
        this.index = i;
        this.source = intState;
        this.scope = coroutineScope2;
        this.store = intState2;
        this.effect = mutableState;
        this.provider = settingsStore;
        this.appContext = context;
        this.key = str;
        this.onError = mutableState2;
        this.channel = intState3;
        this.config = pageOptions;
        this.onDone = mutableState3;
    }

    /**
     * Builds the index-0 task. Its parameters come in another order than the full constructor's,
     * so callers must match this signature exactly.
     */
    public ScopeActionTask(kotlinx.coroutines.CoroutineScope coroutineScope2, MutableIntState intState, com.dalrevia.watchclient.data.proxy.ResourceProxy settingsStore, Context context, String str, MutableState mutableState, MutableState mutableState2, MutableIntState intState2, MutableIntState intState3, androidx.compose.runtime.MutableFloatState pageOptions, MutableState mutableState3) {
        this.index = 0;
        this.scope = coroutineScope2;
        this.source = intState;
        this.provider = settingsStore;
        this.appContext = context;
        this.key = str;
        this.effect = mutableState;
        this.onError = mutableState2;
        this.store = intState2;
        this.channel = intState3;
        this.config = pageOptions;
        this.onDone = mutableState3;
    }

    @Override
    public final Object execute() {
        switch (this.index) {
            case 0:
                // Sets source to 1 before the launch, so the sender is handed a state already at 1
                // and a later back or forward step starts from there.
                this.source.setIntValue(1);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                ConversationSender conversationSender = new ConversationSender(this.provider, this.appContext, this.key, this.effect, this.source, this.onError, this.store, this.channel, this.config, this.onDone, null);
                // The null arguments with mask 3 leave the first two launch parameters at their
                // defaults. execute does not wait for the launched work and returns at once.
                CoroutineLauncher.launch$default(coroutineScope2, null, null, conversationSender, 3);
                return Unit.INSTANCE;
            case 1:
                MutableIntState intState = this.source;
                // Asks for the value one below the current one: source 4 requests 3. loadPage also
                // gets source itself among its arguments.
                BillTransactionRenderer.loadPage(intState.getIntValue() - 1, this.scope, this.effect, this.onError, this.onDone, this.config, this.store, intState, this.channel, this.provider, this.appContext, this.key);
                return Unit.INSTANCE;
            default:
                MutableIntState intState2 = this.source;
                // Every index other than 0 and 1 steps forward: source 4 requests 5.
                BillTransactionRenderer.loadPage(intState2.getIntValue() + 1, this.scope, this.effect, this.onError, this.onDone, this.config, this.store, intState2, this.channel, this.provider, this.appContext, this.key);
                return Unit.INSTANCE;
        }
    }
}
