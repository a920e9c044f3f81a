/*
 * Three states: no selection, a text selection, or a cursor.
 */
package unnamed;

public enum SelectionState2 {
    None,
    Selection,
    Cursor;
    
    private SelectionState2() {
    }
}
