/*
 * Iterates over the receive side of a segmented channel as a two-step pair: hasNextSuspend fetches
 * the next element into state, and nextValue hands it out and resets state. Each receive attempt
 * claims a global index from the channel's receivers counter, maps it to a segment and slot, and
 * asks updateCellReceive whether the cell holds an element, must be retried or needs the caller to
 * wait. To wait, the receiver passes itself as the cell's waiter together with a cancellable
 * continuation, and render forwards that cell's cancellation to the continuation. Each nextValue
 * call must follow a hasNextSuspend call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelReceiver implements ComposableRenderer {
    public final ChannelCore channel;
    /**
     * The continuation parked while waiting in a cell; it is set before registering and cleared
     * once resumed with an element or on closure.
     */
    public SeekNode continuation;
    /**
     * Holds the fetched element, UNDEFINED when none is pending, or CLOSED once the channel was
     * found closed for receive.
     */
    public Object state;

    public ChannelReceiver(ChannelCore channel) {
        this.channel = channel;
        this.state = ChannelSymbols.UNDEFINED;
    }

    public final Object hasNextSuspend(AbstractCoroutineContext context) {
        try {
            // An element fetched by an earlier call is reported without claiming another cell.
            if (this.state != ChannelSymbols.UNDEFINED && this.state != ChannelSymbols.CLOSED) {
                return true;
            }

            CellSegment segment = (CellSegment) ChannelCore.receiveSegmentUpdater.get(this.channel);
            while (true) {
                if (this.channel.isClosedForReceive()) {
                    this.state = ChannelSymbols.CLOSED;
                    Throwable closeCause = this.channel.getCloseCause();
                    // A channel closed without a cause ends iteration normally with false; a close
                    // cause is thrown to the caller instead.
                    if (closeCause == null) return false;
                    int recoveryMode = StackTraceRecovery.MODE;
                    throw closeCause;
                }

                long receiveIndex = ChannelCore.receiversCounterUpdater.getAndIncrement(this.channel);
                // For example, if SEGMENT_SIZE were 32, receive index 70 would land in segment 2,
                // slot 6.
                long segmentIndex = receiveIndex / ChannelSymbols.SEGMENT_SIZE;
                int slotIndex = (int) (receiveIndex % ChannelSymbols.SEGMENT_SIZE);

                CellSegment currentSegment = segment.id != segmentIndex
                    ? this.channel.findSegment(segmentIndex, segment)
                    : segment;

                // A null segment from findSegment sends the loop back to claim a fresh index.
                if (currentSegment == null) continue;

                // The first attempt passes no waiter, so an empty cell yields SUSPEND instead of
                // registering anyone.
                Object result = this.channel.updateCellReceive(currentSegment, slotIndex, receiveIndex, null);
                if (result == ChannelSymbols.FAILED) throw new IllegalStateException("unreachable");
                if (result != ChannelSymbols.RETRY) {
                    if (result == ChannelSymbols.SUSPEND) {
                        ChannelCore channel = this.channel;
                        // Only now is a cancellable continuation created, and the same cell is
                        // tried again with this receiver as waiter.
                        SeekNode cont = Matrices.getOrCreateCancellable(TrophyImage.intercepted(context));
                        try {
                            this.continuation = cont;
                            Object updateResult = channel.updateCellReceive(currentSegment, slotIndex, receiveIndex, this);

                            if (updateResult == ChannelSymbols.FAILED) {
                                // With a waiter passed, FAILED leads here. render hands this
                                // segment and slot to the continuation's cancellation handling,
                                // and the continuation stays pending.
                                this.render(currentSegment, slotIndex);
                            } else {
                                SelectionCallback onUndeliveredElement = channel.onUndeliveredElement;
                                if (updateResult == ChannelSymbols.RETRY) {
                                    // The abandoned cell is cleaned only if a sender has already
                                    // reached its index, meaning the index is below the senders
                                    // counter.
                                    if (receiveIndex < channel.getSendersCounter()) {
                                        currentSegment.onSlotCleaned();
                                    }

                                    // The retry loop repeats the claim-and-update cycle, always
                                    // with this receiver as waiter. It stops when the waiter is
                                    // stored, an element arrives or the channel is closed.
                                    CellSegment retrySegment = (CellSegment) ChannelCore.receiveSegmentUpdater.get(channel);
                                    Object loopResult;
                                    while (true) {
                                        if (channel.isClosedForReceive()) {
                                            // On closure the parked continuation is resumed with
                                            // false, or with the close cause as a failure, and
                                            // state becomes CLOSED.
                                            SeekNode currentCont = this.continuation;
                                            Intrinsics.checkNotNull(currentCont);
                                            this.continuation = null;
                                            this.state = ChannelSymbols.CLOSED;
                                            Throwable ex = channel.getCloseCause();
                                            if (ex == null) {
                                                currentCont.resumeWith(Boolean.FALSE);
                                            } else {
                                                currentCont.resumeWith(ResultKt.createFailure(ex));
                                            }
                                            break;
                                        }

                                        long retryIndex = ChannelCore.receiversCounterUpdater.getAndIncrement(channel);
                                        long retrySegIndex = retryIndex / ChannelSymbols.SEGMENT_SIZE;
                                        int retrySlotIndex = (int) (retryIndex % ChannelSymbols.SEGMENT_SIZE);

                                        CellSegment retryTarget = retrySegment.id != retrySegIndex
                                            ? channel.findSegment(retrySegIndex, retrySegment)
                                            : retrySegment;

                                        if (retryTarget == null) continue;

                                        loopResult = channel.updateCellReceive(retryTarget, retrySlotIndex, retryIndex, this);
                                        if (loopResult == ChannelSymbols.FAILED) {
                                            this.render(retryTarget, retrySlotIndex);
                                            break;
                                        }
                                        if (loopResult != ChannelSymbols.RETRY) {
                                            if (loopResult == ChannelSymbols.SUSPEND) {
                                                // With a waiter supplied, SUSPEND is not an expected
                                                // answer, so it is treated as an internal error.
                                                throw new IllegalStateException("unexpected");
                                            }
                                            retryTarget.onSlotCleaned();
                                            // The element is stored in state before resuming with
                                            // true, so the following nextValue returns it. When
                                            // the channel has an onUndeliveredElement, an
                                            // UndeliveredHandler wrapping it and the element goes
                                            // along with the resume.
                                            this.state = loopResult;
                                            this.continuation = null;
                                            cont.resume(Boolean.TRUE, onUndeliveredElement != null ? new UndeliveredHandler(onUndeliveredElement, 0, loopResult) : null);
                                            break;
                                        }
                                        if (retryIndex < channel.getSendersCounter()) {
                                            retryTarget.onSlotCleaned();
                                        }
                                        retrySegment = retryTarget;
                                    }
                                } else {
                                    currentSegment.onSlotCleaned();
                                    this.state = updateResult;
                                    this.continuation = null;
                                    cont.resume(Boolean.TRUE, onUndeliveredElement != null ? new UndeliveredHandler(onUndeliveredElement, 0, updateResult) : null);
                                }
                            }
                        } catch (Throwable e) {
                            // Any throwable raised while parking cancels the continuation before
                            // it is rethrown.
                            cont.cancel();
                            throw e;
                        }

                        return cont.getResult();
                    }

                    // An element found on the first try is stored, and true is returned without
                    // suspending.
                    currentSegment.onSlotCleaned();
                    this.state = result;
                    return true;
                }

                // A RETRY on the first attempt follows the same cleaning rule, and the loop then
                // continues from this segment.
                if (receiveIndex < this.channel.getSendersCounter()) {
                    currentSegment.onSlotCleaned();
                }
                segment = currentSegment;
            }
        } catch (Throwable t) {
            // sneakyThrow passes the original throwable through unchanged, including a close
            // cause, instead of wrapping it.
            throw sneakyThrow(t);
        }
    }

    public final Object nextValue() {
        try {
            if (this.state == ChannelSymbols.UNDEFINED) {
                // Calling nextValue without a preceding hasNextSuspend is rejected.
                throw new IllegalStateException("`hasNext()` has not been invoked");
            }
            Object stateValue = this.state;
            // State is reset before returning, so each fetched element is handed out only once.
            this.state = ChannelSymbols.UNDEFINED;
            if (stateValue == ChannelSymbols.CLOSED) {
                // Reaching CLOSED here always throws, using whatever getCloseCauseNonNull returns,
                // even when hasNextSuspend returned false.
                Throwable ex = this.channel.getCloseCauseNonNull();
                int recoveryMode = StackTraceRecovery.MODE;
                throw ex;
            }
            return stateValue;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void render(SegmentBase segment, int index) {
        SeekNode cont = this.continuation;
        // Does nothing when no continuation is parked.
        if (cont != null) {
            cont.onCancellation(segment, index);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
