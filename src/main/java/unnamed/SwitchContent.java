/*
 * Renders the contents of several currency and prefix dropdown menus in Compose, as one Function3
 * whose caseIndex selects the branch. Most branches walk the list held in items and emit one
 * DropdownMenuItem per entry. Each entry gets a remembered label lambda and a click handler built
 * over selectedCurrency and isSelecting. Branch 4 instead draws the box's label and opens an
 * ExposedDropdownMenu whose content is a new SwitchContent with caseIndex 3, so both instances
 * share the same three states. The Compose runtime calls invoke with a scope, the Composer and a
 * changed-flags integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCCurrency;
import com.dalrevia.watchclient.data.models.FCPrefix;
import com.dalrevia.watchclient.data.models.FCResourcePrefix;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one branch at construction. The list in items must therefore hold the
 * element type that branch casts to.
 */
public final class SwitchContent implements Function3 {
    /**
     * Values 0 to 6 select an explicit case, and any other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read on every invocation, so a new list value is seen on the next recomposition. Branches 0,
     * 2, 3, 4 and default expect FCCurrency, branches 1 and 5 expect FCResourcePrefix, and branch
     * 6 expects FCPrefix.
     */
    public final MutableState items;
    /**
     * Branch 4 reads it as a String and compares it with currency ids. The other branches only
     * hand it to the click handlers they build.
     */
    public final MutableState selectedCurrency;
    /**
     * Branch 4 reads it as a Boolean for the menu's expanded argument. Every branch passes it on
     * to the callbacks it creates.
     */
    public final MutableState isSelecting;

    /**
     * Argument order differs from field order: the branch selector comes last.
     */
    public SwitchContent(MutableState items, MutableState selectedCurrency, MutableState isSelecting, int i) {
        this.caseIndex = i;
        this.items = items;
        this.selectedCurrency = selectedCurrency;
        this.isSelecting = isSelecting;
    }

    // caseIndex picks which dropdown's content is rendered.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState selectedCurrency = this.selectedCurrency;
        MutableState isSelecting = this.isSelecting;
        // Marker that rememberedValue returns when a slot holds nothing yet. It is compared by
        // identity, so each remember step creates its value on first composition.
        Object empty = ConstantsHolder.pool;
        MutableState items = this.items;
        switch (this.caseIndex) {
            case 0:
                ColumnScope ExposedDropdownMenu = (ColumnScope) obj;
                Composer $this$items = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // When the masked flags equal 16 and the composer reports skipping, skipToGroupEnd
                // keeps the previous output and no items are emitted. For example, $changed 16
                // gives 16 & 17 = 16 and may skip, while 17 gives 17 and always runs the loop.
                if (($changed & 17) == 16 && ((ComposerImpl) $this$items).getSkipping()) {
                    ((ComposerImpl) $this$items).skipToGroupEnd();
                } else {
                    // An empty list emits nothing. Because the cast is unchecked, an element of
                    // another type fails with ClassCastException when the loop variable is
                    // assigned.
                    for (FCCurrency item : (List<FCCurrency>) items.getValue()) {
                        // The label lambda is remembered under a fixed key. Its second constructor
                        // argument differs between branches and is passed through as is.
                        Function2 itemText = ComposableLambdas.rememberContent(-1728682310, new CurrencyMenuItemContent(item, 0), $this$items);
                        ComposerImpl composerImplW = (ComposerImpl) $this$items;
                        composerImplW.startReplaceGroup(-1513754294);
                        // Compares item with the value stored in this slot by the previous
                        // composition, so an equal item keeps its old handler.
                        boolean changed = composerImplW.changed(item);
                        Object objM = composerImplW.rememberedValue();
                        // The click handler is remembered and rebuilt only when the item changes.
                        if (changed || objM == empty) {
                            // The last argument differs between branches (0 here, 1, 2 or 3
                            // elsewhere) and is passed through unchanged.
                            objM = new MenuItemSelect(item, selectedCurrency, isSelecting, 0);
                            composerImplW.updateRememberedValue(objM);
                        }
                        Function0 itemClick = (Function0) objM;
                        // Closes the group opened above, so the remembered slot stays scoped to
                        // it. DropdownMenuItem is emitted only after the group is closed.
                        composerImplW.endReplaceGroup();
                        // Emitted once per entry in list order, with every optional parameter left
                        // null or false.
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW, 6);
                    }
                }
                return Unit.INSTANCE;

            case 1:
                ColumnScope ExposedDropdownMenu2 = (ColumnScope) obj;
                Composer $this$items2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if (($changed2 & 17) == 16 && ((ComposerImpl) $this$items2).getSkipping()) {
                    ((ComposerImpl) $this$items2).skipToGroupEnd();
                } else {
                    // Same loop as branch 0, but over FCResourcePrefix items.
                    for (FCResourcePrefix item2 : (List<FCResourcePrefix>) items.getValue()) {
                        Function2 itemText = ComposableLambdas.rememberContent(137618610, new ResourcePrefixMenuItemContent(item2, 0), $this$items2);
                        ComposerImpl composerImplW2 = (ComposerImpl) $this$items2;
                        composerImplW2.startReplaceGroup(-1953366004);
                        boolean changed2 = composerImplW2.changed(item2);
                        Object objM2 = composerImplW2.rememberedValue();
                        if (changed2 || objM2 == empty) {
                            objM2 = new MenuItemSelect(item2, selectedCurrency, isSelecting, 0);
                            composerImplW2.updateRememberedValue(objM2);
                        }
                        Function0 itemClick = (Function0) objM2;
                        composerImplW2.endReplaceGroup();
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW2, 6);
                    }
                }
                return Unit.INSTANCE;

            case 2:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer $this$items3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (($changed3 & 17) == 16 && ((ComposerImpl) $this$items3).getSkipping()) {
                    ((ComposerImpl) $this$items3).skipToGroupEnd();
                } else {
                    // Entered from a plain DropdownMenu scope, as the receiver name checked above
                    // shows. Otherwise it mirrors branch 0.
                    for (FCCurrency item3 : (List<FCCurrency>) items.getValue()) {
                        Function2 itemText = ComposableLambdas.rememberContent(269892019, new CurrencyMenuItemContent(item3, 2), $this$items3);
                        ComposerImpl composerImplW3 = (ComposerImpl) $this$items3;
                        composerImplW3.startReplaceGroup(-317420006);
                        boolean changed3 = composerImplW3.changed(item3);
                        Object objM3 = composerImplW3.rememberedValue();
                        if (changed3 || objM3 == empty) {
                            objM3 = new MenuItemSelect(item3, selectedCurrency, isSelecting, 1);
                            composerImplW3.updateRememberedValue(objM3);
                        }
                        Function0 itemClick = (Function0) objM3;
                        composerImplW3.endReplaceGroup();
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW3, 6);
                    }
                }
                return Unit.INSTANCE;

            case 3:
                ColumnScope ExposedDropdownMenu3 = (ColumnScope) obj;
                Composer $this$items4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if (($changed4 & 17) == 16 && ((ComposerImpl) $this$items4).getSkipping()) {
                    ((ComposerImpl) $this$items4).skipToGroupEnd();
                } else {
                    // Branch 3 is the content that branch 4 builds for its ExposedDropdownMenu.
                    // Its click handlers therefore work on the same states that branch 4 reads.
                    for (FCCurrency item4 : (List<FCCurrency>) items.getValue()) {
                        Function2 itemText = ComposableLambdas.rememberContent(-128359713, new CurrencyMenuItemContent(item4, 3), $this$items4);
                        ComposerImpl composerImplW4 = (ComposerImpl) $this$items4;
                        composerImplW4.startReplaceGroup(1773743039);
                        boolean changed4 = composerImplW4.changed(item4);
                        Object objM4 = composerImplW4.rememberedValue();
                        if (changed4 || objM4 == empty) {
                            objM4 = new MenuItemSelect(item4, selectedCurrency, isSelecting, 2);
                            composerImplW4.updateRememberedValue(objM4);
                        }
                        Function0 itemClick = (Function0) objM4;
                        composerImplW4.endReplaceGroup();
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW4, 6);
                    }
                }
                return Unit.INSTANCE;

            case 4:
                BoxScope ExposedDropdownMenuBox = (BoxScope) obj;
                Composer $this$items5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // Adds 4 or 2 to the flags only when bits 6 are clear. changed or changedInstance
                // is chosen by bit 8. Example: $changed 16 with an unchanged box scope gives 16 |
                // 2 = 18, and a changed scope gives 20.
                int $dirty = $changed5 | (($changed5 & 6) == 0 ? ((($changed5 & 8) == 0 ? ((ComposerImpl) $this$items5).changed(ExposedDropdownMenuBox) : ((ComposerImpl) $this$items5).changedInstance(ExposedDropdownMenuBox)) ? 4 : 2) : 0);
                // Continuing the example, 18 & 19 = 18 lets a skipping composer skip. Flags of 20
                // give 16, and $changed 0 gives 2, so both run the body.
                if (($dirty & 19) == 18 && ((ComposerImpl) $this$items5).getSkipping()) {
                    ((ComposerImpl) $this$items5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty list, or one without a matching id, leaves currency null after the
                // search.
                List<FCCurrency> currencies4 = (List) items.getValue();

                // First currency whose id matches the selected id.
                Iterator<FCCurrency> it = currencies4.iterator();
                FCCurrency currency = null;
                while (it.hasNext()) {
                    FCCurrency it2 = it.next();
                    // Ids are converted to strings before comparing, so id 42 matches the selected
                    // value "42". Since String.valueOf never returns null, a null selection
                    // matches nothing.
                    if (Intrinsics.areEqual(String.valueOf(it2.getCurrencyId()), (String) selectedCurrency.getValue())) {
                        currency = it2;
                        break;
                    }
                }
                String title = currency != null ? currency.getTitle() : null;
                ComposerImpl composerImpl5 = (ComposerImpl) $this$items5;
                composerImpl5.startReplaceGroup(-2021712611);
                // With no match, or a match whose title is null, the label falls back to the
                // placeholder_currency string resource. The lookup sits in its own replace group
                // because only that path calls it.
                String string = title == null ? StringResources.stringResource(R.string.placeholder_currency, composerImpl5) : title;
                composerImpl5.endReplaceGroup();
                long text = Dimens.color;
                Modifier.Companion companion = Modifier.Companion;
                // Anchor modifier derived from the box scope. onTextClick is layered onto it in
                // the call that emits the label.
                Modifier anchor = ExposedMenus.menuAnchor(ExposedDropdownMenuBox, companion);
                composerImpl5.startReplaceGroup(-2021701307);
                Object objM5 = composerImpl5.rememberedValue();
                // Remembered with no key, so it is created on first composition and then reused.
                // The dismiss callback below follows the same rule.
                if (objM5 == empty) {
                    objM5 = new StateCallback(isSelecting, 26);
                    composerImpl5.updateRememberedValue(objM5);
                }
                Function0 onTextClick = (Function0) objM5;
                composerImpl5.endReplaceGroup();
                Texts.Text(string, androidx.compose.foundation.a.e(anchor, false, null, onTextClick, 7), 0L, text, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 131060);
                // The current isSelecting value becomes the menu's expanded argument on each
                // recomposition.
                boolean z3 = (Boolean) isSelecting.getValue();
                composerImpl5.startReplaceGroup(-2021692491);
                Object objM6 = composerImpl5.rememberedValue();
                if (objM6 == empty) {
                    objM6 = new StateCallback(isSelecting, 27);
                    composerImpl5.updateRememberedValue(objM6);
                }
                Function0 onDismiss = (Function0) objM6;
                composerImpl5.endReplaceGroup();
                // Content is a fresh SwitchContent with caseIndex 3 over the same three states.
                // The last argument is 6 | (($dirty << 3) & 112); for example, dirty 18 gives 144
                // & 112 = 16, and 6 | 16 = 22.
                ExposedMenus.ExposedDropdownMenu(ExposedDropdownMenuBox, z3, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberContent(-1704365534, new SwitchContent(items, selectedCurrency, isSelecting, 3), composerImpl5), composerImpl5, 48, 6 | $dirty << 3 & 112);
                return Unit.INSTANCE;

            case 5:
                ColumnScope ExposedDropdownMenu4 = (ColumnScope) obj;
                Composer $this$items6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                if (($changed6 & 17) == 16 && ((ComposerImpl) $this$items6).getSkipping()) {
                    ((ComposerImpl) $this$items6).skipToGroupEnd();
                } else {
                    // Same pattern over FCResourcePrefix items. It differs from branch 1 only in
                    // the label argument and the handler's last argument.
                    for (FCResourcePrefix item5 : (List<FCResourcePrefix>) items.getValue()) {
                        Function2 itemText = ComposableLambdas.rememberContent(2017712479, new ResourcePrefixMenuItemContent(item5, 1), $this$items6);
                        ComposerImpl composerImplW5 = (ComposerImpl) $this$items6;
                        composerImplW5.startReplaceGroup(-1904106015);
                        boolean changed5 = composerImplW5.changed(item5);
                        Object objM7 = composerImplW5.rememberedValue();
                        if (changed5 || objM7 == empty) {
                            objM7 = new MenuItemSelect(item5, selectedCurrency, isSelecting, 1);
                            composerImplW5.updateRememberedValue(objM7);
                        }
                        Function0 itemClick = (Function0) objM7;
                        composerImplW5.endReplaceGroup();
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW5, 6);
                    }
                }
                return Unit.INSTANCE;

            case 6:
                ColumnScope ExposedDropdownMenu5 = (ColumnScope) obj;
                Composer $this$items7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu5, "$this$ExposedDropdownMenu");
                if (($changed7 & 17) == 16 && ((ComposerImpl) $this$items7).getSkipping()) {
                    ((ComposerImpl) $this$items7).skipToGroupEnd();
                } else {
                    // The only branch that iterates FCPrefix items, so items must hold that type
                    // when caseIndex is 6.
                    for (FCPrefix item6 : (List<FCPrefix>) items.getValue()) {
                        Function2 itemText = ComposableLambdas.rememberContent(-370285404, new PrefixMenuItemContent(item6, 3), $this$items7);
                        ComposerImpl composerImplW6 = (ComposerImpl) $this$items7;
                        composerImplW6.startReplaceGroup(645653826);
                        boolean changed6 = composerImplW6.changed(item6);
                        Object objM8 = composerImplW6.rememberedValue();
                        if (changed6 || objM8 == empty) {
                            objM8 = new MenuItemSelect(item6, selectedCurrency, isSelecting, 1);
                            composerImplW6.updateRememberedValue(objM8);
                        }
                        Function0 itemClick = (Function0) objM8;
                        composerImplW6.endReplaceGroup();
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW6, 6);
                    }
                }
                return Unit.INSTANCE;

            // Every caseIndex outside 0 to 6 lands here and renders FCCurrency items from a plain
            // DropdownMenu scope.
            default:
                ColumnScope DropdownMenu2 = (ColumnScope) obj;
                Composer $this$items8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu2, "$this$DropdownMenu");
                if (($changed8 & 17) == 16 && ((ComposerImpl) $this$items8).getSkipping()) {
                    ((ComposerImpl) $this$items8).skipToGroupEnd();
                } else {
                    Brush gradientBrush = PointsTransferPage.GradientBrush;
                    for (FCCurrency item7 : (List<FCCurrency>) items.getValue()) {
                        Function2 itemText = ComposableLambdas.rememberContent(-2011786869, new CurrencyMenuItemContent(item7, 5), $this$items8);
                        ComposerImpl composerImplW7 = (ComposerImpl) $this$items8;
                        composerImplW7.startReplaceGroup(-412805570);
                        boolean changed7 = composerImplW7.changed(item7);
                        Object objM9 = composerImplW7.rememberedValue();
                        if (changed7 || objM9 == empty) {
                            objM9 = new MenuItemSelect(item7, selectedCurrency, isSelecting, 3);
                            composerImplW7.updateRememberedValue(objM9);
                        }
                        Function0 itemClick = (Function0) objM9;
                        composerImplW7.endReplaceGroup();
                        DropdownMenuItemKt.DropdownMenuItem(itemText, itemClick, null, null, null, false, null, null, null, composerImplW7, 6);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
