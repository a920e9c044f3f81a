/*
 * Three no-argument hooks, onStart, onSuccess and onError, that return nothing.
 */
package unnamed;

public interface Callbacks {
    void onError();

    void onStart();

    void onSuccess();
}
