/*
 * Callback contract that receives a ResultEvent through onResult, extending ListenerBase.
 */
package unnamed;

public interface ResultListener extends ListenerBase {
    void onResult(ResultEvent resultEvent);
}
