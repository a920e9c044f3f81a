/*
 * Builds the main menu of a lazy column from strings, callbacks, a color scheme and an
 * expanded-menu state, all captured at construction. onSelect is called with the column's
 * LazyListScope as its receiver. It adds a header, two navigation rows, two optional menu entries
 * and two fixed menu entries, each under its own string key and wrapped in a ComposableBlock.
 * menuExpanded is read while onSelect runs, so the create and social entries appear only when it
 * holds true. With it false the column gets five items; otherwise it gets seven.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScaledLazyColumnSections implements SelectionCallback {
    public final String headerTitle;
    public final String headerSubtitle;
    /**
     * headerData is typed Object and is forwarded untouched to HeaderContent, along with
     * sectionIndex.
     */
    public final Object headerData;
    public final int sectionIndex;
    public final ThemeColors2 colorScheme;
    /**
     * Shared with HeaderContent, and read by onSelect to decide whether the create and social
     * entries are included.
     */
    public final MutableState menuExpanded;
    public final ActionCallback headerPrimaryAction;
    public final ActionCallback headerSecondaryAction;
    /**
     * Each nav row takes two label and callback pairs: the row 1 fields feed the first
     * NavRowContent, and the row 2 fields feed the second.
     */
    public final String navRow1FirstLabel;
    public final ActionCallback navRow1FirstAction;
    public final String navRow1SecondLabel;
    public final ActionCallback navRow1SecondAction;
    public final String navRow2FirstLabel;
    public final ActionCallback navRow2FirstAction;
    public final String navRow2SecondLabel;
    public final ActionCallback navRow2SecondAction;
    /**
     * Each menu entry is a title, a subtitle and a callback, and all three go to one MenuSection.
     */
    public final String createTitle;
    public final String createSubtitle;
    public final ActionCallback createAction;
    public final String socialTitle;
    public final String socialSubtitle;
    public final ActionCallback socialAction;
    public final String downloadTitle;
    public final String downloadSubtitle;
    public final ActionCallback downloadAction;
    public final String settingsTitle;
    public final String settingsSubtitle;
    public final ActionCallback settingsAction;

    /**
     * All arguments are stored exactly as passed; nothing is checked here.
     */
    public ScaledLazyColumnSections(String headerTitle, String headerSubtitle, Object headerData, int sectionIndex,
            ThemeColors2 colorScheme, MutableState menuExpanded, ActionCallback headerPrimaryAction,
            ActionCallback headerSecondaryAction, String navRow1FirstLabel, ActionCallback navRow1FirstAction,
            String navRow1SecondLabel, ActionCallback navRow1SecondAction, String navRow2FirstLabel,
            ActionCallback navRow2FirstAction, String navRow2SecondLabel, ActionCallback navRow2SecondAction,
            String createTitle, String createSubtitle, ActionCallback createAction, String socialTitle,
            String socialSubtitle, ActionCallback socialAction, String downloadTitle, String downloadSubtitle,
            ActionCallback downloadAction, String settingsTitle, String settingsSubtitle,
            ActionCallback settingsAction) {
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerData = headerData;
        this.sectionIndex = sectionIndex;
        this.colorScheme = colorScheme;
        this.menuExpanded = menuExpanded;
        this.headerPrimaryAction = headerPrimaryAction;
        this.headerSecondaryAction = headerSecondaryAction;
        this.navRow1FirstLabel = navRow1FirstLabel;
        this.navRow1FirstAction = navRow1FirstAction;
        this.navRow1SecondLabel = navRow1SecondLabel;
        this.navRow1SecondAction = navRow1SecondAction;
        this.navRow2FirstLabel = navRow2FirstLabel;
        this.navRow2FirstAction = navRow2FirstAction;
        this.navRow2SecondLabel = navRow2SecondLabel;
        this.navRow2SecondAction = navRow2SecondAction;
        this.createTitle = createTitle;
        this.createSubtitle = createSubtitle;
        this.createAction = createAction;
        this.socialTitle = socialTitle;
        this.socialSubtitle = socialSubtitle;
        this.socialAction = socialAction;
        this.downloadTitle = downloadTitle;
        this.downloadSubtitle = downloadSubtitle;
        this.downloadAction = downloadAction;
        this.settingsTitle = settingsTitle;
        this.settingsSubtitle = settingsSubtitle;
        this.settingsAction = settingsAction;
    }

    @Override
    public final Object onSelect(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        // A null receiver throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ScaledLazyColumn");
        // The header receives the menuExpanded state object itself, not its current value, along
        // with both header callbacks.
        HeaderContent headerContent = new HeaderContent(this.headerTitle, this.headerSubtitle, this.headerData, this.sectionIndex, this.colorScheme, this.menuExpanded, this.headerPrimaryAction, this.headerSecondaryAction);
        LayoutComposable.taggedItem(lazyListScope, "header", new ComposableBlock(-2001574653, headerContent, true), 2);
        // Apart from labels and callbacks, the two nav rows differ only in the trailing 0 or 1.
        NavRowContent navRowContent = new NavRowContent(this.navRow1FirstLabel, this.colorScheme, this.navRow1FirstAction, this.navRow1SecondLabel, this.navRow1SecondAction, 0);
        LayoutComposable.taggedItem(lazyListScope, "nav_row_1", new ComposableBlock(894049900, navRowContent, true), 2);
        NavRowContent navRowContent2 = new NavRowContent(this.navRow2FirstLabel, this.colorScheme, this.navRow2FirstAction, this.navRow2SecondLabel, this.navRow2SecondAction, 1);
        LayoutComposable.taggedItem(lazyListScope, "nav_row_2", new ComposableBlock(479002315, navRowContent2, true), 2);
        // A value of true inserts menu_create and menu_social ahead of menu_download; false leaves
        // both out.
        if (((Boolean) this.menuExpanded.getValue()).booleanValue()) {
            MenuSection menuSection = new MenuSection(this.createTitle, this.createSubtitle, this.colorScheme, this.createAction, 0);
            LayoutComposable.taggedItem(lazyListScope, "menu_create", new ComposableBlock(1772634568, menuSection, true), 2);
            MenuSection menuSection2 = new MenuSection(this.socialTitle, this.socialSubtitle, this.colorScheme, this.socialAction, 1);
            LayoutComposable.taggedItem(lazyListScope, "menu_social", new ComposableBlock(-595981327, menuSection2, true), 2);
        }
        // menu_download and menu_settings are added in every case, under the same keys.
        MenuSection menuSection3 = new MenuSection(this.downloadTitle, this.downloadSubtitle, this.colorScheme, this.downloadAction, 2);
        LayoutComposable.taggedItem(lazyListScope, "menu_download", new ComposableBlock(63954730, menuSection3, true), 2);
        // MenuSection indices run from 0 to 3 across the four entries. Indices 2 and 3 are always
        // used, and 0 and 1 only when the menu is expanded.
        MenuSection menuSection4 = new MenuSection(this.settingsTitle, this.settingsSubtitle, this.colorScheme, this.settingsAction, 3);
        LayoutComposable.taggedItem(lazyListScope, "menu_settings", new ComposableBlock(-351092855, menuSection4, true), 2);
        return Unit.INSTANCE;
    }
}
