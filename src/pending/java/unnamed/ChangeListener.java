/*
 * Callback interface for change events: insert, delete, change, failure and completion receive a
 * ChangeEvent, while reset and flush take none.
 */
package unnamed;

public interface ChangeListener {

    void onInsert(ChangeEvent changeEvent);

    void onDelete(ChangeEvent changeEvent);

    void onReset();

    void onFlush();

    void onChange(ChangeEvent changeEvent);

    void onFailure(ChangeEvent changeEvent);

    void onComplete(ChangeEvent changeEvent);
}
