/*
 * Receives a StreamSession's open and close events, each with a ContentChange.
 */
package unnamed;

public interface StreamListener {
    void onOpened(StreamSession streamSession, ContentChange contentChange);

    void onClosed(StreamSession streamSession, ContentChange contentChange);
}
