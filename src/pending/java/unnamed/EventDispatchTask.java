/*
 * Runnable that, when run, sends one analytics event to the player's analytics collector, reached
 * through the owning HandlerDispatcher. Each instance stores only its dispatcher and an integer
 * code. The typed constructors fix the code at 5, 6, 8 or 9 and drop their other arguments, while
 * the generic constructor takes any code. run switches on that code to pick an event id and a
 * consumer object, stamps the event with the collector's reading event time and sends it.
 */
package unnamed;

public final class EventDispatchTask implements Runnable {
    public final int code;
    public final HandlerDispatcher owner;

    /**
     * Fixes code 6, so run sends event 1008 with BundleMapper(23); the decoder name and timings
     * are not stored.
     */
    public EventDispatchTask(HandlerDispatcher handlerDispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        this.code = 6;
        this.owner = handlerDispatcher;
    }

    /**
     * Fixes code 8, so run sends event 1010 with BundleMapper(21); positionMs is not stored.
     */
    public EventDispatchTask(HandlerDispatcher handlerDispatcher, long positionMs) {
        this.code = 8;
        this.owner = handlerDispatcher;
    }

    /**
     * Fixes code 5, so run sends event 1009 with NoOpConsumer2(8).
     */
    public EventDispatchTask(HandlerDispatcher handlerDispatcher, FormatInfo formatInfo, ChipSpec chipSpec) {
        this.code = 5;
        this.owner = handlerDispatcher;
    }

    /**
     * Codes 0 to 4 and 7 can only be reached through this constructor. The argument is not stored,
     * and any code outside 0 to 8 takes the default branch.
     */
    public EventDispatchTask(HandlerDispatcher handlerDispatcher, Object argument, int code) {
        this.code = code;
        this.owner = handlerDispatcher;
    }

    /**
     * Code 9 has no case of its own, so it falls to the default branch and sends event 1011 with
     * NoOpConsumer2(18).
     */
    public EventDispatchTask(HandlerDispatcher handlerDispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this.code = 9;
        this.owner = handlerDispatcher;
    }

    @Override
    public final void run() {
        // The collector is looked up through the dispatcher's listener and player when the task
        // runs, not when it is built, so the event goes to whatever collector the player holds at
        // that moment.
        HandlerDispatcher handlerDispatcher = this.owner;
        switch (this.code) {
            case 0: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1007, new NoOpConsumer2(28));
                return;
            }
            case 1: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1031, new NoOpConsumer2(26));
                return;
            }
            case 2: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1032, new NoOpConsumer2(27));
                return;
            }
            case 3: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1029, new NoOpConsumer2(11));
                return;
            }
            case 4: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1014, new NoOpConsumer2(13));
                return;
            }
            case 5: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1009, new NoOpConsumer2(8));
                return;
            }
            case 6: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1008, new BundleMapper(23));
                return;
            }
            case 7: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1012, new SwitchAdapter(0));
                return;
            }
            case 8: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1010, new BundleMapper(21));
                return;
            }
            default: {
                int sdkInt = Constants2.sdkInt;
                PlayerEventDispatcher playerEventDispatcher = handlerDispatcher.listener.player.analyticsCollector;

                playerEventDispatcher.sendEvent(playerEventDispatcher.getReadingEventTime(), 1011, new NoOpConsumer2(18));
                return;
            }
        }
    }
}
