/*
 * Declares a message source that can be opened, peeked, read, flushed, timed and observed.
 */
package unnamed;

public interface MessageChannel {
    void flush();

    void open();

    Object peek();

    Object read();

    void setListener(MessageListener messageListener);

    void setTimeout(long j);
}
