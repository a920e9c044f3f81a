/*
 * A modifier node that attaches four child nodes and reacts to SheetResult updates. onStateChanged
 * acts only when the state differs from lastState. Opening launches a coroutine, forces a
 * remeasure when the node is attached, hands a fresh CallbackRecord to the emitter, activates the
 * content layer and pins a disposable; closing releases the record and the disposable. Semantics
 * report the open flag as focused and offer a focus request action, and setRoot swaps the emitter.
 */
package unnamed;

public final class RedPacketSheetNode extends ModifierNodeBase implements ResultListener, Toggleable, Sink, SortListScope {
    /**
     * Null until the first state arrives; semantics treat null as closed.
     */
    public SheetResult lastState;
    public final ComposeSheetNode sheetNode;
    public final DisposableHolder disposableHolder;
    public final ContentLayerNode contentLayer;

    public RedPacketSheetNode(Emitter emitter) {
        ComposeSheetNode sheet = new ComposeSheetNode();
        // The emitter is set before attach, so the sheet node has it from the start; a null
        // emitter leaves the sheet without one until setRoot.
        sheet.pendingAction = emitter;
        attach(sheet);
        sheetNode = sheet;
        DisposableHolder holder = new DisposableHolder();
        attach(holder);
        disposableHolder = holder;
        ContentLayerNode layer = new ContentLayerNode();
        attach(layer);
        contentLayer = layer;
        attach(new AuxiliaryNode());
    }

    @Override
    public final void applySemantics(PropertyReceiver receiver) {
        SheetResult current = lastState;
        boolean open = current != null && current.isOpen();
        PropertyKey key = SemanticsKeys.focusedKey;
        key.set(receiver, open);
        Observer requestAction = new Observer(12, this);
        receiver.put(SemanticsActions.requestFocus, new ContextElement(null, requestAction));
    }

    @Override
    public final void onStateChanged(SheetResult state) {
        // An equal state does nothing. state must be non-null whenever it differs from lastState,
        // since isOpen is called on it.
        if (!Checks.areEqual(lastState, state)) {
            boolean open = state.isOpen();
            Disposable pinned = null;
            if (open) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new SheetLaunchLambda(this, null), 3);
            }
            if (isAttached) {
                ForumComposables.forceRemeasure(this);
            }
            ComposeSheetNode sheet = sheetNode;
            Emitter emitter = sheet.pendingAction;
            if (emitter != null) {
                // At most one CallbackRecord is held: any previous record is released through the
                // emitter before a new one is dispatched, and closing releases it without a
                // replacement.
                if (open) {
                    CallbackRecord previous = sheet.callbackHolder;
                    if (previous != null) {
                        sheet.dispatchAction(emitter, new CallbackRelease(previous));
                        sheet.callbackHolder = null;
                    }
                    CallbackRecord record = new CallbackRecord();
                    sheet.dispatchAction(emitter, record);
                    sheet.callbackHolder = record;
                } else {
                    CallbackRecord previous = sheet.callbackHolder;
                    if (previous != null) {
                        sheet.dispatchAction(emitter, new CallbackRelease(previous));
                        sheet.callbackHolder = null;
                    }
                }
            }
            ContentLayerNode layer = contentLayer;
            // The content layer changes only when the open flag differs from its own: closing
            // forwards null to the chained node, and opening forwards the layer's event only if
            // that event's node is attached.
            if (open != layer.isActiveFlag) {
                if (!open) {
                    ChainedEventNode chained = layer.findChainedNode();
                    if (chained != null) {
                        chained.forwardToParent(null);
                    }
                } else {
                    Event event = layer.event;
                    if (event != null && event.getNode().isAttached) {
                        ChainedEventNode chained = layer.findChainedNode();
                        if (chained != null) {
                            chained.forwardToParent(layer.event);
                        }
                    }
                }
                layer.isActiveFlag = open;
            }
            DisposableHolder holder = disposableHolder;
            // On open, ref receives whatever the snapshot observation stores; a non-null
            // disposable is retained and kept as the holder's job. On close, that job is released
            // and cleared.
            if (open) {
                ValueHolder ref = new ValueHolder();
                MutableStateFactory.observeSnapshot(holder, new OnStateChange(ref, 10, holder));
                Disposable candidate = (Disposable) ref.value;
                if (candidate != null) {
                    candidate.retain();
                    pinned = candidate;
                }
                holder.job = pinned;
            } else {
                Disposable job = holder.job;
                if (job != null) {
                    job.release();
                }
                holder.job = null;
            }
            holder.isRunning = open;
            // Stored only after all side effects, so the next call compares against this state.
            lastState = state;
        }
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final boolean shouldClearDescendants() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onPlaced(Event coordinates) {
        contentLayer.onPlaced(coordinates);
    }

    public final void setRoot(Emitter root) {
        ComposeSheetNode sheet = sheetNode;
        // Setting the same emitter again does nothing. The old emitter gets the release directly
        // through emit, and no record is made for the new one until a later state change that
        // opens.
        if (!Checks.areEqual(sheet.pendingAction, root)) {
            Emitter previous = sheet.pendingAction;
            if (previous != null) {
                CallbackRecord record = sheet.callbackHolder;
                if (record != null) {
                    previous.emit(new CallbackRelease(record));
                }
            }
            sheet.callbackHolder = null;
            sheet.pendingAction = root;
        }
    }
}
