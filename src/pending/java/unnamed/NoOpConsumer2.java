/*
 * Event-listener callback in which only kind 19 has an effect: accept sets the listener's status
 * to 1. Every other kind, including 2, which falls to default, leaves the listener unchanged.
 * handle ignores its arguments. The five-argument constructor ignores all its inputs and fixes
 * kind to 19, so objects built that way always set the status.
 */
package unnamed;

import java.io.IOException;

public final class NoOpConsumer2 implements ListenerAction, ListenerFinishAction {
    public final int kind;

    public NoOpConsumer2(int i) {
        this.kind = i;
    }

    @Override
    public void accept(Object obj) {
        // The cast runs before the switch, so any kind rejects an argument that is not an
        // EventListener.
        EventListener listener = (EventListener) obj;
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                // The only state change anywhere in this class.
                listener.status = 1;
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            default:
                break;
        }
    }

    @Override
    public void handle(Object obj, EventFlags flags) {
    }

    /**
     * Event time, load, media, error and flag are all ignored; only the kind is set.
     */
    public NoOpConsumer2(EventTimeData eventTime, LoadEventData loadEvent, MediaLoadDetails mediaLoad, IOException error, boolean flag) {
        this.kind = 19;
    }
}
