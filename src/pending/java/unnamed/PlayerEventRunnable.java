/*
 * A Runnable that reports one output event, stamped with the stored payload and timestamp, for the
 * player reached through eventSource.owner.
 */
package unnamed;

public final class PlayerEventRunnable implements Runnable {
    public final HandlerDispatcher eventSource;
    public final Object payload;
    public final long timestamp;

    public PlayerEventRunnable(HandlerDispatcher eventSource, Object payload, long timestamp) {
        this.eventSource = eventSource;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        HandlerDispatcher source = eventSource;
        int constant = Constants2.value;
        MediaPlayerImpl player = source.owner.player;
        PlayerEventDispatcher dispatcher = player.eventDispatcher;
        MetricKey readingTime = dispatcher.getReadingEventTime();
        long ts = timestamp;
        Object pl = payload;
        // The event goes out through the dispatcher first, with code 26. Listeners receive code 26
        // only when the payload is the very object set as the player's output, compared by
        // reference.
        dispatcher.sendEvent(readingTime, 26, new OutputEventCallback(readingTime, pl, ts));

        if (player.output == pl) {
            SwitchAdapter switchAdapter = new SwitchAdapter(11);
            player.listeners.send(26, switchAdapter);
        }
    }
}
