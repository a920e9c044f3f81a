/*
 * Event sink variant whose events arrive as NodeDrawScope values.
 */
package unnamed;

public interface ItemListener extends EventSink {
    void onEvent(NodeDrawScope event);
}
