/*
 * Fills a LazyRow with a fixed run of fourteen keyless items, chosen by one of two variants. Both
 * variants follow the same pattern: four state items, a themed item, two title items, a themed
 * item, two state items, a themed item and three state items. The variants differ only in the
 * selector numbers passed to the item content classes and in which themed class is used. Every
 * state and title item shares the one stateHolder, so a change to it reaches all of them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LazyRowContent implements SelectionCallback {
    // Picks which of the bundled row bodies runs.
    public final int variant;
    public final ThemeColors2 theme;
    public final String titleA;
    public final String titleB;
    public final MutableState stateHolder;

    @Override
    public final Object onSelect(Object arg) {
        // The argument is cast before the switch because both branches need it as a LazyListScope.
        int variant = this.variant;
        LazyListScope scope = (LazyListScope) arg;
        switch (variant) {
            case 0:
                {
                    Intrinsics.u(scope, "$this$LazyRow");
                    // The second argument picks which body ItemContentLambda9 runs. The on-screen
                    // order follows these calls, not the selector numbers, so for example selector
                    // 5 comes after 13.
                    ItemContentLambda9 stateItem9 = new ItemContentLambda9(stateHolder, 9);
                    LayoutComposable.item(scope, null, new up(351694315, stateItem9, true), 3);
                    ItemContentLambda9 stateItem10 = new ItemContentLambda9(stateHolder, 10);
                    LayoutComposable.item(scope, null, new up(2141966292, stateItem10, true), 3);
                    ItemContentLambda9 stateItem11 = new ItemContentLambda9(stateHolder, 11);
                    LayoutComposable.item(scope, null, new up(2049412019, stateItem11, true), 3);
                    ItemContentLambda9 stateItem12 = new ItemContentLambda9(stateHolder, 12);
                    LayoutComposable.item(scope, null, new up(1956857746, stateItem12, true), 3);
                    // Themed items take only the theme and never read stateHolder.
                    ItemContentSwitch themeItem24 = new ItemContentSwitch(theme, 24);
                    LayoutComposable.item(scope, null, new up(1864303473, themeItem24, true), 3);
                    // titleA and titleB take positions six and seven in both variants, with
                    // selectors 4 and 5 here.
                    TitleTextItem titleItemA = new TitleTextItem(titleA, stateHolder, 4);
                    LayoutComposable.item(scope, null, new up(1771749200, titleItemA, true), 3);
                    TitleTextItem titleItemB = new TitleTextItem(titleB, stateHolder, 5);
                    LayoutComposable.item(scope, null, new up(1679194927, titleItemB, true), 3);
                    ItemContentSwitch themeItem25 = new ItemContentSwitch(theme, 25);
                    LayoutComposable.item(scope, null, new up(1586640654, themeItem25, true), 3);
                    ItemContentLambda9 stateItem13 = new ItemContentLambda9(stateHolder, 13);
                    LayoutComposable.item(scope, null, new up(1494086381, stateItem13, true), 3);
                    ItemContentLambda9 stateItem5 = new ItemContentLambda9(stateHolder, 5);
                    LayoutComposable.item(scope, null, new up(1401532108, stateItem5, true), 3);
                    ItemContentSwitch themeItem23 = new ItemContentSwitch(theme, 23);
                    LayoutComposable.item(scope, null, new up(836790866, themeItem23, true), 3);
                    ItemContentLambda9 stateItem6 = new ItemContentLambda9(stateHolder, 6);
                    LayoutComposable.item(scope, null, new up(744236593, stateItem6, true), 3);
                    ItemContentLambda9 stateItem7 = new ItemContentLambda9(stateHolder, 7);
                    LayoutComposable.item(scope, null, new up(651682320, stateItem7, true), 3);
                    ItemContentLambda9 stateItem8 = new ItemContentLambda9(stateHolder, 8);
                    LayoutComposable.item(scope, null, new up(559128047, stateItem8, true), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same fourteen-slot shape as case 0, with selectors 18 to 26 for state items
                    // and 10 and 11 for the title items.
                    Intrinsics.u(scope, "$this$LazyRow");
                    ItemContentLambda9 stateItem22 = new ItemContentLambda9(stateHolder, 22);
                    LayoutComposable.item(scope, null, new up(2001910832, stateItem22, true), 3);
                    ItemContentLambda9 stateItem23 = new ItemContentLambda9(stateHolder, 23);
                    LayoutComposable.item(scope, null, new up(243719591, stateItem23, true), 3);
                    ItemContentLambda9 stateItem24 = new ItemContentLambda9(stateHolder, 24);
                    LayoutComposable.item(scope, null, new up(-1374607000, stateItem24, true), 3);
                    ItemContentLambda9 stateItem25 = new ItemContentLambda9(stateHolder, 25);
                    LayoutComposable.item(scope, null, new up(1302033705, stateItem25, true), 3);
                    // This branch uses ThemedItemContent where case 0 uses ItemContentSwitch, with
                    // the same selectors 24, 25 and 23.
                    ThemedItemContent themeItem24 = new ThemedItemContent(theme, 24);
                    LayoutComposable.item(scope, null, new up(-316292886, themeItem24, true), 3);
                    TitleTextItem titleItemA = new TitleTextItem(titleA, stateHolder, 10);
                    LayoutComposable.item(scope, null, new up(-1934619477, titleItemA, true), 3);
                    TitleTextItem titleItemB = new TitleTextItem(titleB, stateHolder, 11);
                    LayoutComposable.item(scope, null, new up(742021228, titleItemB, true), 3);
                    ThemedItemContent themeItem25 = new ThemedItemContent(theme, 25);
                    LayoutComposable.item(scope, null, new up(-876305363, themeItem25, true), 3);
                    ItemContentLambda9 stateItem26 = new ItemContentLambda9(stateHolder, 26);
                    LayoutComposable.item(scope, null, new up(1800335342, stateItem26, true), 3);
                    ItemContentLambda9 stateItem18 = new ItemContentLambda9(stateHolder, 18);
                    LayoutComposable.item(scope, null, new up(182008751, stateItem18, true), 3);
                    ThemedItemContent themeItem23 = new ThemedItemContent(theme, 23);
                    LayoutComposable.item(scope, null, new up(1154767465, themeItem23, true), 3);
                    ItemContentLambda9 stateItem19 = new ItemContentLambda9(stateHolder, 19);
                    LayoutComposable.item(scope, null, new up(-463559126, stateItem19, true), 3);
                    ItemContentLambda9 stateItem20 = new ItemContentLambda9(stateHolder, 20);
                    LayoutComposable.item(scope, null, new up(-2081885717, stateItem20, true), 3);
                    ItemContentLambda9 stateItem21 = new ItemContentLambda9(stateHolder, 21);
                    LayoutComposable.item(scope, null, new up(594754988, stateItem21, true), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the other content classes here, the caller chooses the variant directly.
     */
    public LazyRowContent(ThemeColors2 theme, String titleA, String titleB, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.titleA = titleA;
        this.titleB = titleB;
    }
}
