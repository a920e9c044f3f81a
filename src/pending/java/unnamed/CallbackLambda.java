/*
 * Implements SelectionCallback.onSelect as one dispatcher whose integer id picks one of 29
 * numbered branches or the default flow-row branch. The two captured objects, first and second,
 * are cast inside each branch to whatever that branch needs. So the constructor caller has to pair
 * an id with objects of the matching types, or the first call fails with ClassCastException.
 * Branches register or unregister listeners under their owners' locks, build disposable handles
 * for effects, place and draw measured items, turn drag samples into a fling velocity, and
 * describe text-edit commands.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A one-argument callback whose behavior is chosen by {@link #id}.
 */
public final class CallbackLambda extends LambdaBase implements SelectionCallback {
  /**
   * Ids 0 to 28 are matched explicitly. Any other value, negative ones included, falls into the
   * default branch, which places flow rows.
   */
  public final int id;
  /**
   * Untyped, like second. Each branch in onSelect casts it to a different type, so its meaning
   * depends on id.
   */
  public final Object first;
  public final Object second;

  /**
   * The id sits between the two payload objects in the argument list: arg1 becomes first and arg2
   * becomes second.
   */
  public CallbackLambda(final Object arg1, final int classId, final Object arg2) {
    super(1);
    this.id = classId;
    this.first = arg1;
    this.second = arg2;
  }

  /**
   * Reached from case 6. The throwable is not inspected. The frame callback is removed from the
   * owner's registry while holding listenerOwner.lock, so the removal runs under the same monitor
   * as any other code that locks it.
   */
  private Object onFrameWaiterCancelled(final Object obj) {
    Throwable throwable = (Throwable) obj;
    ListenerOwner listenerOwner = (ListenerOwner) this.first;
    FrameCallbackImpl listener2 = (FrameCallbackImpl) this.second;
    synchronized (listenerOwner.lock) {
      listenerOwner.registry.remove(listener2);
    }
    return VoidValue.INSTANCE;
  }

  /**
   * Reached from case 14. When this removal leaves no subscribers, pendingCount is reset to 0. The
   * emptiness check and the reset sit in the same synchronized block as the removal.
   */
  private Object onSubscriberCancelled(final Object obj) {
    Throwable error4 = (Throwable) obj;
    ItemGroup itemGroup = (ItemGroup) this.first;
    Object lock = itemGroup.lock;
    Subscriber subscriber = (Subscriber) this.second;
    synchronized (lock) {
      itemGroup.subscribers.remove(subscriber);

      if (itemGroup.subscribers.isEmpty()) {
        itemGroup.pendingCount.set(0);
      }
    }
    return VoidValue.INSTANCE;
  }

  /**
   * Reached from case 16. The IOException is not examined; the holder is closed while holding the
   * SessionLock monitor.
   */
  private Object onSessionFailure(final Object obj) {
    IOException ioException = (IOException) obj;
    SessionLock forcingLock = (SessionLock) this.first;
    SessionHolder sessionHolder = (SessionHolder) this.second;

    synchronized (forcingLock) {
      sessionHolder.close();
    }

    return VoidValue.INSTANCE;
  }

  /**
   * Reached from case 25. The holder's items are cast to ArrayList, so they must be an ArrayList
   * at run time. The removal is done under the holder's lock.
   */
  private Object onCollectorCancelled(final Object obj) {
    Throwable error5 = (Throwable) obj;
    SessionHolder channelLink = (SessionHolder) this.first;
    Object lock = channelLink.lock;
    CollectorEntry flowCollector = (CollectorEntry) this.second;
    synchronized (lock) {
      ArrayList flowList = (ArrayList) channelLink.items;
      flowList.remove(flowCollector);
    }

    return VoidValue.INSTANCE;
  }

  @Override
  public final Object onSelect(final Object obj) {
    switch (this.id) {
      case 0:
        {
          LifecycleEvent event = (LifecycleEvent) obj;
          // Only ON_RESUME does anything; other lifecycle events return at once. The current
          // enabled state is stored before the listener is added, so observers start from the live
          // value and later changes arrive through the listener.
          if (event == LifecycleEvent.ON_RESUME) {
            final AccessibilityStateMonitor monitor = (AccessibilityStateMonitor) this.first;
            monitor.getClass();
            final AccessibilityManager accessManager = (AccessibilityManager) this.second;
            boolean isEnabled = accessManager.isEnabled();
            monitor.enabledState.setValue(isEnabled);
            accessManager.addAccessibilityStateChangeListener(monitor);

            TouchExplorationCallback touchExploration = monitor.touchExploration;
            // Touch-exploration tracking is optional: a null callback skips both the initial read
            // and the registration.
            if (touchExploration != null) {
              isEnabled = accessManager.isTouchExplorationEnabled();
              touchExploration.value.setValue(isEnabled);

              accessManager.addTouchExplorationStateChangeListener(touchExploration);
            }

            // AccessibilityServicesStateChangeListener exists only from API level 33. Below that
            // level switch-access state is neither read nor registered.
            if (Build.VERSION.SDK_INT >= 33) {
              SwitchAccessCallback keyboardShortcut = monitor.keyboardShortcut;
              if (keyboardShortcut != null) {
                isEnabled = AccessibilityStateMonitor.isSwitchAccessEnabled(accessManager);
                keyboardShortcut.value.setValue(isEnabled);

                AccessibilityListeners.addStateChangeListener(
                    accessManager,
                    (AccessibilityManager.AccessibilityServicesStateChangeListener) keyboardShortcut);
              }
            }
          }

          return VoidValue.INSTANCE;
        }

      case 1:
        {
          EffectScope scope = (EffectScope) obj;
          final Context context = (Context) this.first;
          final ComponentListener listener = (ComponentListener) this.second;
          // The listener is registered on the application context, not on the given context. The
          // returned DisposableAction gets the same context and listener with tag 0; case 2 does
          // the same with tag 1.
          context.getApplicationContext().registerComponentCallbacks(listener);

          return new DisposableAction(context, 0, listener);
        }

      case 2:
        {
          EffectScope scope2 = (EffectScope) obj;

          final Context context2 = (Context) this.first;
          SecondaryComponentListener componentListener = (SecondaryComponentListener) this.second;
          context2.getApplicationContext().registerComponentCallbacks(componentListener);

          return new DisposableAction(context2, 1, componentListener);
        }

      case 3:
        {
          CoroutineScope3 scope = (CoroutineScope3) obj;
          ScopeHolder scopeHolder = (ScopeHolder) this.second;
          // Pairs the ActionHolder with the ScopeHolder wrapped in a CallbackWrapper tagged 1.
          // Case 4 expects such a SubscriptionHandle as its first object.
          CallbackWrapper until = new CallbackWrapper(1, scopeHolder);
          ActionHolder holder = (ActionHolder) this.first;
          return new SubscriptionHandle(holder, until);
        }

      case 4:
        {
          Throwable cause = (Throwable) obj;
          SubscriptionHandle subscription = (SubscriptionHandle) this.first;

          CancelHandle cancelHandle;
          // Inside the lock the handle is marked closed, and every pending entry still reachable
          // through its weak reference, and still holding a handle, is cancelled. The handle is
          // then set to null so it is not cancelled a second time. The loop bound is pending.size,
          // not the length of the entries array.
          synchronized (subscription.lock) {
            subscription.closed = true;
            for (int i = 0, size = subscription.pending.size; i < size; i++) {
              WeakCallback callback =
                  (WeakCallback) ((WeakReference) subscription.pending.entries[i]).get();
              if (callback != null && callback.handle != null) {
                cancelHandle = callback.handle;
                callback.cancel(cancelHandle);
                callback.handle = null;
              }
            }
            subscription.pending.clear();
          }
          ScopeHolder data = (ScopeHolder) this.second;
          // The job is cancelled after the lock has been released.
          data.job.value.cancel();

          return VoidValue.INSTANCE;
        }

      case 5:
        {
          EffectScope scope = (EffectScope) obj;
          PopupLayout popupContainer = (PopupLayout) this.first;
          PositionProvider positionProvider = (PositionProvider) this.second;

          // The provider is set before update(), so the update already uses the new provider.
          popupContainer.setPositionProvider(positionProvider);
          popupContainer.update();

          return new EmptyResult(0);
        }

      case 6:
        return onFrameWaiterCancelled(obj);

      case 7:
        {
          Throwable error = (Throwable) obj;
          // Removes the callback from the Choreographer itself, while case 6 removes it from the
          // owner's registry.
          FrameCallbackImpl frameCallback = (FrameCallbackImpl) this.second;
          ChoreographerHolder holderE = (ChoreographerHolder) this.first;

          ((Choreographer) holderE.choreographer).removeFrameCallback(frameCallback);

          return VoidValue.INSTANCE;
        }

      case 8:
        {
          ModifierChain otherModifier = (ModifierChain) obj;

          final ModifierChain modifier;

          // The combined chain, not the incoming one, is what the Config ends up holding, with the
          // incoming chain as the receiver of then.
          modifier = otherModifier.then((ModifierChain) this.second);

          Config direction = (Config) this.first;
          direction.setModifier(modifier);

          return VoidValue.INSTANCE;
        }

      case 9:
        {
          FieldValue textFieldValue = (FieldValue) obj;
          FieldValue initialValue = (FieldValue) this.first;

          // Forwards only values that differ from the initial one held in first. A callback
          // carrying the initial value again notifies nobody.
          if (!Checks.areEqual(initialValue, textFieldValue)) {
            SelectionCallback callback;
            callback = (SelectionCallback) this.second;
            callback.onSelect(textFieldValue);
          }

          return VoidValue.INSTANCE;
        }

      case 10:
        {
          DrawHelper helper = (DrawHelper) obj;
          LayoutHolder holderB = (LayoutHolder) this.second;
          SelectionCallback placementCallback = holderB.placementCallback;
          // Places the measured item at (0, 0) and passes along the holder's placement callback.
          DrawHelper.placeAt(helper, (MeasuredItem) this.first, 0, 0, placementCallback, 4);

          return VoidValue.INSTANCE;
        }

      case 11:
        {
          DrawingScope drawScope = (DrawingScope) obj;

          // drawPending runs before the painter is drawn, so its output is issued first; case 12
          // follows the same order.
          drawScope.drawPending();

          ImagePainterHolder paintHolder = (ImagePainterHolder) this.first;
          DrawUtil.drawPainter(drawScope, paintHolder.painter, (TintColor) this.second, 0.0f, null, 60);
          return VoidValue.INSTANCE;
        }

      case 12:
        {
          DrawingScope drawScope2 = (DrawingScope) obj;

          drawScope2.drawPending();

          DrawUtil.drawPainter(
              drawScope2, (ArcPathHolder) this.first, (TintColor) this.second, 0.0f, null, 60);

          return VoidValue.INSTANCE;
        }

      case 13:
        {
          Throwable error3 = (Throwable) obj;
          ConnectionOwner connectionOwner = (ConnectionOwner) this.first;
          Listener listenerFor = (Listener) this.second;
          // Unlike cases 6 and 14, this removal takes no lock.
          connectionOwner.registry.remove(listenerFor);
          return VoidValue.INSTANCE;
        }

      case 14:
        return onSubscriberCancelled(obj);

      case 15:
        {
          KeyEvent keyEvent = ((KeyEventHolder) obj).event;
          final ModeHolder focusManager = (ModeHolder) this.first;
          boolean consumed = false;

          // Consumes only a back key whose event type matches flag 1 while the focus state is
          // Selection. Every other key event returns false, meaning not consumed.
          if (focusManager.getFocusState() == SelectionState.Selection
              && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {

            if (KeyFlags.matches(KeyEvents.typeOf(keyEvent), 1)) {
              NavigationOwner navigationOwner = (NavigationOwner) this.second;
              navigationOwner.requestExit(null);
              consumed = true;
            }
          }

          return consumed;
        }

      case 16:
        return onSessionFailure(obj);

      case 17:
        {
          DragEvent2 dragEvent = (DragEvent2) obj;
          VelocityTrackerHolder tracker = (VelocityTrackerHolder) this.first;

          // The drag event is added to the tracker first, so the latest sample counts in the
          // velocity computed below.
          FlingTracking.updateFlingTracker(tracker, dragEvent);

          LocalKey velocityLocal = CompositionLocals.velocityLocal;
          LayoutStrategy decorContext = (LayoutStrategy) this.second;
          // One maximum from the composition local fills both axes; for example 8000 packs as
          // (8000, 8000). A value of zero or less, or NaN, fails on either axis.
          float f = ((FlingConfig) ArgbUtil.get(decorContext, velocityLocal)).maximumVelocity();
          long maximumVelocity = BillTransactionScreen.pack(f, f);
          if (!(TimeSourceCompanion.xOf(maximumVelocity) > 0.0f)
              || !(TimeSourceCompanion.yOf(maximumVelocity) > 0.0f)) {
            ArrowIcons.fail(
                "maximumVelocity should be a positive value. You specified="
                    + TimeSourceCompanion.format(maximumVelocity));
            throw null;
          }

          float maxX = TimeSourceCompanion.xOf(maximumVelocity);
          AxisVelocityTracker xTracker = tracker.xTracker;
          float velocityX = xTracker.calculateVelocity(maxX);
          float maxY = TimeSourceCompanion.yOf(maximumVelocity);
          AxisVelocityTracker yTracker = tracker.yTracker;
          // Each axis tracker computes its velocity with that axis's maximum, and the two results
          // are packed into one value.
          long velocity = BillTransactionScreen.pack(velocityX, yTracker.calculateVelocity(maxY));

          // Reset both axis trackers for the next gesture.
          ArrayOps.clear(xTracker.samples);
          xTracker.index = 0;
          ArrayOps.clear(yTracker.samples);
          yTracker.index = 0;
          // The timestamp is cleared along with the samples, so the next gesture starts with no
          // history.
          tracker.timestamp = 0L;

          FlingTarget time = decorContext.flingTarget;
          // The fling is sent only when a target exists. A NaN component is replaced by 0, so a
          // velocity of (NaN, 120) is delivered as (0, 120).
          if (time != null) {
            CoroutineStep horizontalSpec = DraggableDefaults.horizontalSpec;
            float fX = TimeSourceCompanion.xOf(velocity);
            if (Float.isNaN(fX)) {
              fX = 0.0f;
            }

            time.onFling(
                new ElapsedTime(
                    BillTransactionScreen.pack(
                        fX,
                        Float.isNaN(TimeSourceCompanion.yOf(velocity))
                            ? 0.0f
                            : TimeSourceCompanion.yOf(velocity))));
          }

          return VoidValue.INSTANCE;
        }

      case 18:
        {
          final float absscaleFactor;
          long j = ((LongValue) obj).value;
          AnimatedStateHolder node3 = (AnimatedStateHolder) this.second;
          // When enabled2 is set the delta is negated. For example, a y delta of 30 becomes -30.
          absscaleFactor = node3.enabled2 ? -1.0f : 1.0f;
          long multiply = Duration2.scaleBy(absscaleFactor, j);

          LazyItemProvider layoutDirection2 = node3.dispatcher;
          CoroutineStep horizontalSpec = DraggableDefaults.horizontalSpec;
          final float offset;
          // A Vertical dispatcher takes the y component; any other value takes x.
          if (layoutDirection2 == LazyItemProvider.Vertical) {
            offset = Duration2.yOf(multiply);
          } else {
            offset = Duration2.xOf(multiply);
          }

          PluginData pluginData = (PluginData) this.first;
          // Kind 0 moves an anchored offset; every other kind scrolls its target by the raw
          // offset.
          switch (pluginData.kind) {
            case 0:
              {
                OffsetAnchorState offsetAnchorState = (OffsetAnchorState) pluginData.target;
                // A NaN current offset counts as 0, so the first drag starts from the origin.
                float newOffset =
                    (!Float.isNaN(offsetAnchorState.offset.getValue())
                            ? offsetAnchorState.offset.getValue()
                            : 0.0f)
                        + offset;

                // Finds the smallest anchor position. An empty anchor map gives null here, which
                // becomes NaN below; the maximum is found the same way.
                Iterator iterator =
                    ((Map) offsetAnchorState.getAnchors().positions).values().iterator();
                Float minAnchor;
                if (!iterator.hasNext()) {
                  minAnchor = null;
                } else {
                  float value = ((Number) iterator.next()).floatValue();
                  while (iterator.hasNext()) {
                    value = Math.min(value, ((Number) iterator.next()).floatValue());
                  }
                  minAnchor = value;
                }
                float min = minAnchor != null ? minAnchor.floatValue() : Float.NaN;

                Iterator iterator1 =
                    ((Map) offsetAnchorState.getAnchors().positions).values().iterator();
                Float maxAnchor = null;
                if (iterator1.hasNext()) {
                  float value = ((Number) iterator1.next()).floatValue();
                  while (iterator1.hasNext()) {
                    value = Math.max(value, ((Number) iterator1.next()).floatValue());
                  }
                  maxAnchor = value;
                }

                // The new offset is held between the smallest and largest anchors. With anchors
                // {0, 400}, a current 380 and a delta of 50, the raw 430 is coerced to 400.
                ComposeEmit.emitValue(
                    offsetAnchorState.nestedScroll,
                    MathUtil.coerceIn(
                        newOffset, min, maxAnchor != null ? maxAnchor.floatValue() : Float.NaN));
                break;
              }

            default:
              ComposeFlags flags = (ComposeFlags) pluginData.target;
              flags.scrollBy(offset);
              break;
          }

          return VoidValue.INSTANCE;
        }

      case 19:
        {
          ResultCallback4 resultCallback4B = (ResultCallback4) obj;

          final String separator;
          // The command identical to first is marked with " > ", and all others get three spaces
          // so the lines stay aligned, e.g. " > CommitTextCommand(text.length=5,
          // newCursorPosition=1)".
          if ((ResultCallback4) this.first == resultCallback4B) {
            separator = " > ";
          } else {
            separator = "   ";
          }
          KeyProvider keyProvider2 = (KeyProvider) this.second;

          String description;
          // Text commands report only the text length and cursor position, never the text itself.
          if (resultCallback4B instanceof CommitText) {
            CommitText t = (CommitText) resultCallback4B;

            StringBuilder sb = new StringBuilder();
            sb.append("CommitTextCommand(text.length=");
            sb.append(t.annotated.text.length());

            sb.append(", newCursorPosition=");
            sb.append(t.newCursorPosition);
            sb.append(')');

            description = sb.toString();
          } else if (resultCallback4B instanceof SetComposingText) {
            SetComposingText t = (SetComposingText) resultCallback4B;

            StringBuilder sb = new StringBuilder();
            sb.append("SetComposingTextCommand(text.length=");
            sb.append(t.annotated.text.length());

            sb.append(", newCursorPosition=");
            sb.append(t.newCursorPosition);
            sb.append(')');

            description = sb.toString();
          } else if (resultCallback4B instanceof SetSelectionEdit) {
            description = resultCallback4B.toString();
          } else if (resultCallback4B instanceof DeleteSurroundingCommand) {
            description = resultCallback4B.toString();
          } else if (resultCallback4B instanceof DeleteTextCommand) {
            description = resultCallback4B.toString();
          } else if (resultCallback4B instanceof CompositionCommand) {
            description = resultCallback4B.toString();
          } else if (resultCallback4B instanceof FinishComposingEdit) {
            ((FinishComposingEdit) resultCallback4B).getClass();

            description = "FinishComposingTextCommand()";
          } else if (resultCallback4B instanceof DeleteAllEdit) {
            ((DeleteAllEdit) resultCallback4B).getClass();

            description = "DeleteAllCommand()";
          } else {
            // Unrecognized command types are described by their simple class name, with a fixed
            // placeholder when that name is null.
            String name = TypeInfo.forClass(resultCallback4B.getClass()).simpleName();
            if (name == null) {
              name = "{anonymous EditCommand}";
            }

            description = "Unknown EditCommand: ".concat(name);
          }

          return separator + description;
        }

      case 20:
        {
          EffectScope scope = (EffectScope) obj;
          final View view;
          final ActionCallback action;
          view = (View) this.first;
          action = (ActionCallback) this.second;
          ViewClickHelper holder2 = new ViewClickHelper(view, action);
          // The click helper built from the view and action is returned inside an ActionWrapper
          // tagged 5.
          return new ActionWrapper(5, holder2);
        }

      case 21:
        {
          TaskScope coroutineScope = (TaskScope) obj;
          ScopeSupport.configure(coroutineScope, 6);
          ListOwner result = (ListOwner) this.first;
          ListActions actions = (ListActions) this.second;

          CallbackWrapper scopeArgs = new CallbackWrapper(result, actions);
          DispatcherSet.INSTANCE.getClass();

          // Launches a LoadBlock carrying the owner and actions on the shared dispatcher, then
          // returns without waiting for it.
          coroutineScope.launch(DispatcherSet.dispatcher, new LoadBlock(null, scopeArgs));

          return VoidValue.INSTANCE;
        }

      case 22:
        {
          Throwable throwable1 = (Throwable) obj;
          ComposeExtras composeExtras = (ComposeExtras) this.second;
          // The extras are emitted whether or not a throwable was passed in.
          Effect effect = (Effect) this.first;
          effect.emit(composeExtras);

          return VoidValue.INSTANCE;
        }

      case 23:
        {
          MatchResultHolder matcher = (MatchResultHolder) obj;
          Counter counter2 = (Counter) this.first;

          // A count of -1 in the first counter means no match has been seen yet, so only the first
          // match's start is recorded. The second counter is updated on every match. With matches
          // at 3..5 and then 9..10, first ends as 3 and second as 11.
          if (counter2.count == -1) {
            counter2.count = matcher.getRange().start;
          }

          ((Counter) this.second).count = matcher.getRange().end + 1;
          return "";
        }

      case 24:
        {
          EffectScope scope = (EffectScope) obj;
          VisibilityHolder visibilityHolder = (VisibilityHolder) this.first;
          SignalList observerImpls = visibilityHolder.list;
          AnimatedFloatState animatedAlpha = (AnimatedFloatState) this.second;
          // The animated value is added to the holder's list and the visible state set to true
          // before the handle, tagged 2, is returned.
          observerImpls.add(animatedAlpha);

          visibilityHolder.state.setValue(Boolean.TRUE);
          return new DisposableAction(visibilityHolder, 2, animatedAlpha);
        }

      case 25:
        return onCollectorCancelled(obj);

      case 26:
        {
          EffectScope scope = (EffectScope) obj;
          GroupHolder connHolder = (GroupHolder) this.first;
          Collection items = connHolder.items;
          Object conn = this.second;
          // The connection is removed as soon as the effect starts; the returned handle, tagged 3,
          // carries the same holder and connection.
          items.remove(conn);
          return new DisposableAction(connHolder, 3, conn);
        }

      case 27:
        {
          DrawHelper drawHelper = (DrawHelper) obj;

          ActionCallback packageFilter =
              (ActionCallback) ((SwitchLayoutPolicy) this.second).target;
          List packages = (List) this.first;
          // A null filtered list places nothing. In each entry, first is the placeable and second
          // an optional offset callback; without a callback the offset is 0 on both axes.
          List filteredPackages = ListFilters.filterByTarget(packages, packageFilter);
          if (filteredPackages != null) {
            int size = filteredPackages.size();
            for (int i = 0; i < size; i++) {
              AppCategory packageInfo = (AppCategory) filteredPackages.get(i);
              MeasuredItem placeable = (MeasuredItem) packageInfo.first;
              ActionCallback positionCallback = (ActionCallback) packageInfo.second;
              long v;
              if (positionCallback != null) {
                v = ((PackedOffset) positionCallback.execute()).packedValue;
              } else {
                PackedOffset.Companion.getClass();
                v = 0;
              }
              DrawHelper.drawAtPackedOffset(drawHelper, placeable, v);
            }
          }

          return VoidValue.INSTANCE;
        }

      case 28:
        {
          DrawingScope drawScope3 = (DrawingScope) obj;
          StateProvider sizeProvider = (StateProvider) this.first;
          long boxSize = ((SizeUtils) sizeProvider.get()).packedSize;

          float width = SizeUtils.widthOf(boxSize);
          // A width of zero or less, or NaN, draws the content with no clipping.
          if (!(width > 0.0f)) {
            drawScope3.drawPending();
            return VoidValue.INSTANCE;
          }
          float outlinedTextFieldPadding = drawScope3.toPx(FieldPaddings.iconPadding);
          EdgePaddings paddingValues2 = (EdgePaddings) this.second;

          // Worked example with width 100, start padding 16 px and icon padding 4 px: start offset
          // 12, distance 8 + 112 = 120. LTR gives left 12 and right 120. RTL on a 300 px canvas
          // gives left 180 and right 288.
          float startOffsetToScrim =
              drawScope3.toPx(paddingValues2.calculateStartPadding(drawScope3.getLayoutDirection()))
                  - outlinedTextFieldPadding;
          float scrimLeftDistanceToScrimCenter =
              outlinedTextFieldPadding * 2 + (width + startOffsetToScrim);

          DrawState drawState = drawScope3.drawState;
          float scrimLeft;
          switch (drawScope3.getLayoutDirection()) {
            case Rtl:
              scrimLeft = SizeUtils.widthOf(drawState.size()) - scrimLeftDistanceToScrimCenter;
              break;
            default:
              scrimLeft = MathUtil.coerceAtLeast(startOffsetToScrim, 0.0f);
              break;
          }

          float scrimRight;
          switch (drawScope3.getLayoutDirection()) {
            case Rtl:
              scrimRight =
                  SizeUtils.widthOf(drawState.size())
                      - MathUtil.coerceAtLeast(startOffsetToScrim, 0.0f);
              break;
            default:
              scrimRight = scrimLeftDistanceToScrimCenter;
              break;
          }

          // The clip spans half the box height above and below the current origin.
          float top = -SizeUtils.heightOf(boxSize) / 2f;
          float bottom = SizeUtils.heightOf(boxSize) / 2f;

          ColorFilterDefaults.Companion.getClass();
          CanvasContext context2 = drawState.context;
          long ownerScope = context2.getSize();
          // The canvas is saved before clipping, and the finally block hands the size captured
          // earlier to restoreSize on both normal and exceptional exit.
          context2.getCanvas().save();
          try {
            ((ClipTransform) context2.transform).clipRect(scrimLeft, top, scrimRight, bottom, 0);
            drawScope3.drawPending();
            return VoidValue.INSTANCE;
          } finally {
            ComposeEmit.restoreSize(context2, ownerScope);
          }
        }

      default:
        {
          DrawHelper drawHelper2 = (DrawHelper) obj;
          ArrayList flowRows = (ArrayList) this.first;

          // loop each row
          int rowCount = flowRows.size();
          for (int rowIdx = 0; rowIdx < rowCount; rowIdx++) {
            FlowRow currentRow = (FlowRow) flowRows.get(rowIdx);
            // A row size of Integer.MIN_VALUE means positions were never computed, so drawing is
            // refused.
            if (currentRow.size == -2147483648) {
              throw new IllegalArgumentException("position() should be called first");
            }

            // loop each item in the row
            List children = currentRow.children;
            int childCount = children.size();
            for (int itemIdx = 0; itemIdx < childCount; itemIdx++) {
              MeasuredItem holder5 = (MeasuredItem) children.get(itemIdx);
              // positions holds one x, y pair per child at indexes 2i and 2i + 1.
              long offset = PackUtil.pack(
                  currentRow.positions[itemIdx * 2], currentRow.positions[itemIdx * 2 + 1]);
              // A reversed row mirrors one coordinate inside the row size. Unflipped, x becomes
              // size - x - width; flipped, y becomes size - y - height. For example, size 300, x
              // 20 and width 50 give 230.
              if (currentRow.reversed) {
                offset =
                    PackUtil.pack(
                        currentRow.flipped
                            ? ((int) (offset >> 32))
                            : currentRow.size
                                - ((int) (offset >> 32))
                                - (currentRow.flipped ? holder5.height : holder5.width),
                        currentRow.flipped
                            ? currentRow.size
                                - ((int) (offset & 0xFFFFFFFFL))
                                - (currentRow.flipped ? holder5.height : holder5.width)
                            : ((int) (offset & 0xFFFFFFFFL)));
              }

              long position = offset;
              // The row's own offset is added after any mirroring.
              long offseted = PackedOffset.plus(position, currentRow.offset);
              if (currentRow.flipped) {
                DrawHelper.drawAtPackedOffsetWithBrush(drawHelper2, holder5, offseted);
              } else {
                DrawHelper.drawAtRtlPackedOffset(drawHelper2, holder5, offseted);
              }
            }
          }

          ((DrawCache) this.second).getValue();

          return VoidValue.INSTANCE;
        }
    }
  }

  /**
   * Sets id to 21 and stores only owner and actions; flag, text, label and extra are not kept.
   */
  public CallbackLambda(
      boolean flag, String text, String label, String extra, ListOwner owner, ListActions actions) {
    super(1);
    this.id = 21;
    this.first = owner;
    this.second = actions;
  }
}
