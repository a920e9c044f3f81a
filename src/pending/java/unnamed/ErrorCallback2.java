/*
 * Subscriber that can also receive a failure through onError.
 */
package unnamed;

public interface ErrorCallback2
        extends Subscriber {

    void onError(Throwable e);
}
