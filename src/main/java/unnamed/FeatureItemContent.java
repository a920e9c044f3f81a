/*
 * Supplies the composable bodies of a currency picker. Variants 0 and 2 put a PickerContent inside
 * a lazy-list item, and variant 1 draws a dropdown field and its menu inside an exposed dropdown
 * menu box. All variants share one theme and three states: the currency list, the selected
 * currency id as a String, and the expanded flag. Variant 1 shows the matching currency's title in
 * an outlined text field and opens its menu from the expanded state. It fills that menu with
 * CurrencyIdMenuItems, which gets the same states. Each variant first checks its change flags and
 * skips its group when nothing changed and the composer is skipping.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCCurrency;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MenuAnchorType;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class FeatureItemContent implements LT {
    /**
     * 0 wraps PickerContent variant 0 in a shimmer container, 1 renders the dropdown field and
     * menu, and any other value wraps PickerContent variant 1 in an item box.
     */
    public final int variant;
    public final ThemeColors2 theme;
    public final MutableState currencyList;
    public final MutableState selectedCurrencyId;
    public final MutableState expandedState;

    public FeatureItemContent(ThemeColors2 themeColors, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.theme = themeColors;
        this.currencyList = mutableState;
        this.selectedCurrencyId = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Object unit = Ol1.INSTANCE;
        // The third argument carries the change-flag bits for the receiver scope, and each branch
        // works on its own copy of them.
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                LazyItemScope item = (LazyItemScope) obj;
                int i = intValue;
                h10.u(item, "$this$item");
                // When bits 1 and 2 (mask 6) are both clear, the scope's state is not yet known,
                // so the composer is asked: 4 marks the scope changed and 2 marks it unchanged.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the group is skipped only when they read
                // exactly 18 and the composer is skipping. For example, i = 2 gives 2 ^ 18 = 16,
                // so the item is drawn; i = 18 gives 0, so the item may be skipped.
                if (((i & 19) ^ 18) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // (i & 0xe) passes bits 1 to 3 of the scope's flags on to the container,
                    // together with fixed bits from 0x30030.
                    ComposableItemHost.shimmerContainer(item, 0, null, false, null, ComposableLambdas.rememberLambda(-600521254, new PickerContent(this.theme, this.currencyList, this.selectedCurrencyId, this.expandedState, 0), composer), composer, (i & 0xe) | 0x30030, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int i1 = intValue;
                h10.u(boxScope, "$this$ExposedDropdownMenuBox");
                if ((i1 & 6) == 0) {
                    // Bit 3 selects the comparison: when it is clear the scope is compared with
                    // changed, and when it is set, with changedInstance.
                    i1 |= ((i1 & 8) == 0 ? ((ComposerImpl) composer2).changed(boxScope) : ((ComposerImpl) composer2).changedInstance(boxScope)) ? 4 : 2;
                }
                if (((i1 & 19) ^ 18) != 0 || !((ComposerImpl) composer2).getSkipping()) {
                    // Find the currency whose id matches the selected one
                    Iterator iterator = ((List) this.currencyList.getValue()).iterator();
                    Object match;
                    // Stops at the first element for which h10.p holds for its id (as a String)
                    // and the selected id. An empty or exhausted list leaves match null. Each
                    // element is cast to FCCurrency, so any other element type throws.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!h10.p(String.valueOf(((FCCurrency) match).getCurrencyId()), (String) this.selectedCurrencyId.getValue()));
                    FCCurrency currency = (FCCurrency) match;
                    String title;
                    // No match and a null title both give an empty title, so the text field never
                    // receives null.
                    if (currency == null || (title = currency.getTitle()) == null) {
                        title = "";
                    }
                    AppTheme.INSTANCE.getClass();
                    TextStyle textStyle = AppTheme.typography(composer2).bodyStyle;
                    Modifier.Companion companion = Modifier.Companion;
                    MenuAnchorType.Companion.getClass();
                    Modifier modifier = ExposedMenus.menuAnchor(boxScope, companion);
                    TextFieldColors colors = ei0.z(this.theme, composer2);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The remembered slot holds ConstantsHolder.pool until the first composition
                    // stores a ValueChangeHandler(18). Later compositions get that same object
                    // back instead of a new one.
                    composerImpl.startReplaceGroup(1227083094);
                    Object cachedValueChange = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    Object empty = ConstantsHolder.pool;
                    if (cachedValueChange == empty) {
                        cachedValueChange = new ValueChangeHandler(18);
                        composerImpl.updateRememberedValue(cachedValueChange);
                    }
                    ComposeBlock onValueChange = (ComposeBlock) cachedValueChange;
                    composerImpl.endReplaceGroup();
                    // R8's placeholder slot (FieldDefaults.standard, a composable no file holds): the field shows no placeholder.
                    kotlin.jvm.functions.Function2 setting = null;
                    OutlinedTextField.render(title, onValueChange, modifier, false, true, textStyle, null, setting, null, ComposableLambdas.rememberLambda(1949229758, new ExpandIconContent(this.expandedState, 2), composerImpl), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composerImpl, 817913904, 0, 0, 4193608);
                    // Reading expandedState during composition ties this group to that state, so
                    // changing it recomposes the menu open or closed.
                    boolean expanded = (Boolean) this.expandedState.getValue();
                    // The dismiss callback is cached the same way, built once around expandedState
                    // on the first composition.
                    composerImpl.startReplaceGroup(1227111348);
                    Object cachedDismiss = composerImpl.rememberedValue();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new ToggleExpandedAction(this.expandedState, 16);
                        composerImpl.updateRememberedValue(cachedDismiss);
                    }
                    ActionCallback onDismiss = (ActionCallback) cachedDismiss;
                    composerImpl.endReplaceGroup();
                    // Operators bind as 6 | ((i1 << 3) & 0x70), which moves bits 1 to 3 of the
                    // scope flags up to bits 4 to 6. For i1 = 4 this gives 6 | 32 = 38.
                    ExposedMenus.ExposedDropdownMenu(boxScope, expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(534858199, new CurrencyIdMenuItems(this.currencyList, this.selectedCurrencyId, this.expandedState, 0), composerImpl), composerImpl, 48, 6 | i1 << 3 & 0x70);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            default:
                Composer composer4 = (Composer) obj2;
                LazyItemScope item2 = (LazyItemScope) obj;
                int i2 = intValue;
                h10.u(item2, "$this$item");
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer4).changed(item2) ? 4 : 2;
                }
                if (((i2 & 19) ^ 18) != 0 || !((ComposerImpl) composer4).getSkipping()) {
                    // Uses the same flag handling as variant 0, but the item box gets the fixed
                    // string "slc1_item0" and PickerContent variant 1.
                    ItemBoxKt.itemBox(item2, 0, "slc1_item0", false, null, ComposableLambdas.rememberLambda(1848707803, new PickerContent(this.theme, this.currencyList, this.selectedCurrencyId, this.expandedState, 1), composer4), composer4, (i2 & 0xe) | 0x30180, 13);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
        }
    }
}
