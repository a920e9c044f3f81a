package unnamed;

import android.content.Context;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScopeActionTask implements ActionCallback {
    public final int index;
    public final IntState source;
    public final CoroutineScope2 scope;
    public final IntState store;
    public final MutableState effect;
    public final SettingsStore provider;
    public final Context appContext;
    public final String key;
    public final MutableState onError;
    public final IntState channel;
    public final PageOptions config;
    public final MutableState onDone;

    /**
     * The IntState arguments map in order to source, store and channel, which differs from the
     * field order, so callers must keep this sequence.
     */
    public ScopeActionTask(int i, CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PageOptions pageOptions, IntState intState, IntState intState2, IntState intState3, SettingsStore settingsStore, Context context, String str) {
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
     * This constructor always selects index 0.
     */
    public ScopeActionTask(CoroutineScope2 coroutineScope2, IntState intState, SettingsStore settingsStore, Context context, String str, MutableState mutableState, MutableState mutableState2, IntState intState2, IntState intState3, PageOptions pageOptions, MutableState mutableState3) {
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
                // source is set to 1 before the coroutine launches, so the state is already
                // updated while the sender runs.
                this.source.setIntValue(1);
                CoroutineScope2 coroutineScope2 = this.scope;
                ConversationSender conversationSender = new ConversationSender(this.provider, this.appContext, this.key, this.effect, this.source, this.onError, this.store, this.channel, this.config, this.onDone, null);
                CoroutineLauncher.launch$default(coroutineScope2, null, null, conversationSender, 3);
                return Unit.INSTANCE;
            case 1:
                IntState intState = this.source;
                // Requests the page before the current one. The page number is not clamped here:
                // from 1 it requests 0.
                BillTransactionRenderer.loadPage(intState.readValue() - 1, this.scope, this.effect, this.onError, this.onDone, this.config, this.store, intState, this.channel, this.provider, this.appContext, this.key);
                return Unit.INSTANCE;
            default:
                IntState intState2 = this.source;
                // Requests the page after the current one, with no upper bound applied here.
                BillTransactionRenderer.loadPage(intState2.readValue() + 1, this.scope, this.effect, this.onError, this.onDone, this.config, this.store, intState2, this.channel, this.provider, this.appContext, this.key);
                return Unit.INSTANCE;
        }
    }
}
