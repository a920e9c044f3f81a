/*
 * Gives composables a remembered LazyListState, a new ScrollState and getters for Material filled
 * icons. Five public entry points take the same arguments and all forward to one private helper,
 * so a change there reaches every caller. None of the methods here reads or writes cachedHelpIcon.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8's holder ScrollStateFactory: the remembered list state (rememberLazyListState(index, offset);
 * every caller passes index 0 and leaves the offset, which R8 dropped, at its default; from Java
 * with the composer, changed flags and mask), a new ScrollState, and icon getters (unsure which
 * icon each stood for; icons-core's nearest). cachedHelpIcon is the help icon's lazy cache.
 */
public final class ScrollStateFactory {
    /**
     * Public mutable static slot, not initialised here, so it stays null until some caller stores
     * a vector.
     */
    public static ImageVector cachedHelpIcon;

    private ScrollStateFactory() {
    }

    /**
     * Starts the list at the caller's index with a scroll offset of 0 inside that item.
     */
    private static LazyListState listState(int index, Composer composer, int changed, int mask) {
        // changed & 14 keeps only bits 1 to 3, the first parameter's change flags, e.g. 22 & 14 =
        // 6. mask | 2 marks the second parameter as defaulted, e.g. mask 0 becomes 2, so the
        // library falls back to its default offset.
        return LazyListStateKt.rememberLazyListState(index, 0, composer, changed & 14, mask | 2);
    }

    public static LazyListState rememberListState(int index, Composer composer, int changed, int mask) {
        return listState(index, composer, changed, mask);
    }

    public static LazyListState rememberLazyListState(int index, Composer composer, int changed, int mask) {
        return listState(index, composer, changed, mask);
    }

    public static LazyListState rememberScrollState(int index, Composer composer, int changed, int mask) {
        return listState(index, composer, changed, mask);
    }

    public static LazyListState rememberState(int index, Composer composer, int changed, int mask) {
        return listState(index, composer, changed, mask);
    }

    /**
     * Same behaviour as rememberListState, only under another name.
     */
    public static LazyListState G(int index, Composer composer, int changed, int mask) {
        return listState(index, composer, changed, mask);
    }

    /**
     * Plain constructor with no remember, so each call gives a fresh state at position 0; a caller
     * must remember it itself to keep the scroll across recompositions.
     */
    public static ScrollState createScrollState() {
        return new ScrollState(0);
    }

    /**
     * Each icon getter returns the vector that the icons library holds for Icons.Filled, so
     * repeated calls need no new allocation here.
     */
    public static ImageVector icon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    public static ImageVector gamesIcon() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector kernelIcon() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    public static ImageVector itemsPerPageIcon() {
        return MenuKt.getMenu(Icons.Filled.INSTANCE);
    }

    public static ImageVector getScrollIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector primaryIcon() {
        return StarKt.getStar(Icons.Filled.INSTANCE);
    }

    public static ImageVector fileIcon() {
        return ListKt.getList(Icons.Filled.INSTANCE);
    }

    public static ImageVector getSearchIcon() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
