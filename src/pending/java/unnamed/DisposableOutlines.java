package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/**
 * Library bodies R8 merged into DisposableAction, moved out as they stand: kind 8 (a platform text
 * input session handing its view to the sink), kinds 10-12 (a node registry's children and
 * entries), built only by the pending MultiCaseOutlines, and the last kind (Compose's
 * WindowInsetsHolder.decrementAccessors, built by ListItemAdapterOutlines). The libraries hold
 * them. Also kinds 2, 3 and 9, which no file builds (their types, ListenerOwner, RegisteredListener,
 * CallbackList and RegistryHolder's keys, are in no file). This file stays pending.
 */
final class DisposableOutlines {
    public int kind;
    public Object payload;
    public Object target;

    public final void dispose() {
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (this.kind) {
            case 2:
                ListenerOwner listenerOwner = (ListenerOwner) obj2;
                listenerOwner.registry.removeListener((RegisteredListener) obj);
                break;
            case 3:
                ((RegistryHolder) obj2).keys.add(obj);
                break;
            case 9:
                ((CallbackList) obj2).callbacks.remove((SelectionCallback) obj);
                break;
            case 8:
                MutableState valueHolder = (MutableState) obj2;
                // Hands the view to the sink once, then clears the holder; an already empty holder
                // does nothing.
                InputView inputView = (InputView) valueHolder.getValue();
                if (inputView != null) {
                    RichTextFactoryOptions richTextFactoryOptions = new RichTextFactoryOptions(inputView);
                    InputSink inputSink = (InputSink) obj;
                    if (inputSink != null) {
                        inputSink.accept(richTextFactoryOptions);
                    }
                    valueHolder.setValue(null);
                }
                break;
            case 10:
                ((NodeRegistry) obj2).children.remove((NodeRegistry) obj);
                break;
            case 11:
                NodeRegistry nodeRegistry = (NodeRegistry) obj2;
                EntryState entryState = (EntryState) ((EntryHolder) obj).state.getValue();
                if (entryState != null) {
                    RegistryEntry registryEntry = entryState.entry;
                    nodeRegistry.entries.remove(registryEntry);
                    break;
                }
                break;
            case 12:
                ((NodeRegistry) obj2).entries.remove((RegistryEntry) obj);
                break;
            default:
                // Clears the view's listeners once the last attachment is released.
                AttachState attachState = (AttachState) obj2;
                // attachCount must have been incremented once per attach; for example, two
                // attachments need two disposals before cleanup.
                int i = attachState.attachCount - 1;
                attachState.attachCount = i;
                if (i == 0) {
                    Field field = ViewHelper.cachedField;
                    View view = (View) obj;
                    ViewInsets.setInsetsListener(view, null);
                    ViewHelper.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(attachState.attachListener);
                    break;
                }
                break;
        }
    }
}
