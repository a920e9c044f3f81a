/*
 * Names five scaffold slots, with ordinals 0 (TopBar) to 4 (BottomBar).
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;

    private ScaffoldSlot() {
    }
}
