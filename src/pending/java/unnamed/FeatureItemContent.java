package unnamed;

import com.dalrevia.watchclient.data.models.FCCurrency;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves three lambda bodies; variant picks the body: 0 and the default wrap a picker
 * item, 1 fills the dropdown box.
 */
public final class FeatureItemContent implements LT {
    public final int variant;
    public final ThemeColors theme;
    public final mg0 currencyList;
    public final mg0 selectedCurrencyId;
    public final mg0 expandedState;

    public FeatureItemContent(ThemeColors themeColors, mg0 mutableState, mg0 mutableState2, mg0 mutableState3, int i) {
        this.variant = i;
        this.theme = themeColors;
        this.currencyList = mutableState;
        this.selectedCurrencyId = mutableState2;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Ol1 unit = Ol1.INSTANCE;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                pw composer = (pw) obj2;
                Z40 item = (Z40) obj;
                int i = intValue;
                h10.u(item, "$this$item");
                // Bits 1..2 of the flags say whether the receiver changed; when unknown, ask the
                // composer and record 4 (changed) or 2 (same).
                if ((i & 6) == 0) {
                    i |= ((vw) composer).g(item) ? 4 : 2;
                }
                // The masked value is 18 only when nothing changed and the lowest bit is clear;
                // then, if the composer allows skipping, the body is skipped.
                if (((i & 19) ^ 18) != 0 || !((vw) composer).D()) {
                    ComposableItemHost.shimmerContainer(item, 0, null, false, null, ComposableLambdas.rememberLambda(-600521254, new PickerContent(this.theme, this.currencyList, this.selectedCurrencyId, this.expandedState, 0), composer), composer, (i & 0xe) | 0x30030, 14);
                } else {
                    ((vw) composer).Q();
                }
                return unit;
            case 1: {
                DropdownBoxScope boxScope = (DropdownBoxScope) obj;
                pw composer2 = (pw) obj2;
                int i1 = intValue;
                h10.u(boxScope, "$this$ExposedDropdownMenuBox");
                if ((i1 & 6) == 0) {
                    // Bit 8 selects the comparison form passed to the composer for the receiver;
                    // either way the result sets 4 or 2 as above.
                    i1 |= ((i1 & 8) == 0 ? ((vw) composer2).g(boxScope) : ((vw) composer2).i(boxScope)) ? 4 : 2;
                }
                if (((i1 & 19) ^ 18) != 0 || !((vw) composer2).D()) {
                    // Find the currency whose id matches the selected one
                    Iterator iterator = ((List) this.currencyList.getValue()).iterator();
                    Object match;
                    // Scans the list for the first currency whose id, as a string, equals the
                    // selected id; an empty list or no match leaves match null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!h10.p(String.valueOf(((FCCurrency) match).getCurrencyId()), (String) this.selectedCurrencyId.getValue()));
                    FCCurrency currency = (FCCurrency) match;
                    String title;
                    // No match or a null title shows an empty field instead of failing.
                    if (currency == null || (title = currency.getTitle()) == null) {
                        title = "";
                    }
                    AppTheme.INSTANCE.getClass();
                    TextStyling textStyle = AppTheme.typography(composer2).bodyStyle;
                    ElementModifierCompanion companion = ElementModifier.Companion;
                    AnchorType.Companion.getClass();
                    ElementModifier modifier = DropdownBoxScope.anchoredModifier(boxScope, companion);
                    TextFieldColorSet colors = TextFieldStyles.colors(this.theme, composer2);
                    vw composerImpl = (vw) composer2;
                    // The keyed group around the cached handler keeps its slot stable across
                    // recompositions; it must be closed by r(false) before the field is emitted.
                    composerImpl.W(1227083094);
                    Object cachedValueChange = composerImpl.M();
                    pw.Companion.getClass();
                    EmptyMarker empty = SlotDefaults.empty;
                    // The handler is created only on the first composition and reused afterwards,
                    // so the field sees the same instance each time.
                    if (cachedValueChange == empty) {
                        cachedValueChange = new ValueChangeHandler(18);
                        composerImpl.g0(cachedValueChange);
                    }
                    ComposeBlock onValueChange = (ComposeBlock) cachedValueChange;
                    composerImpl.r(false);
                    FieldDefaults.INSTANCE.getClass();
                    FieldSetting setting = FieldDefaults.standard;
                    OutlinedFieldKt.outlinedField(title, onValueChange, modifier, false, true, textStyle, null, setting, null, ComposableLambdas.rememberLambda(1949229758, new ExpandIconContent(this.expandedState, 2), composerImpl), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composerImpl, 817913904, 0, 0, 4193608);
                    boolean expanded = (Boolean) this.expandedState.getValue();
                    composerImpl.W(1227111348);
                    Object cachedDismiss = composerImpl.M();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new StateToggleAction(this.expandedState, 16);
                        composerImpl.g0(cachedDismiss);
                    }
                    ClickAction onDismiss = (ClickAction) cachedDismiss;
                    composerImpl.r(false);
                    // The low flag bits of the scope (i1 & 0x70 after shifting by 3) are forwarded
                    // so the menu can tell whether the scope changed.
                    boxScope.dropdownMenu(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(534858199, new CurrencyMenuItems(this.currencyList, this.selectedCurrencyId, this.expandedState, 0), composerImpl), composerImpl, 48, 6 | i1 << 3 & 0x70);
                } else {
                    ((vw) composer2).Q();
                }
                return unit;
            }
            default:
                pw composer4 = (pw) obj2;
                Z40 item2 = (Z40) obj;
                int i2 = intValue;
                h10.u(item2, "$this$item");
                if ((i2 & 6) == 0) {
                    i2 |= ((vw) composer4).g(item2) ? 4 : 2;
                }
                if (((i2 & 19) ^ 18) != 0 || !((vw) composer4).D()) {
                    // The default variant builds the same picker as variant 0 but through itemBox
                    // with a fixed key and picker variant 1.
                    ItemBoxKt.itemBox(item2, 0, "slc1_item0", false, null, ComposableLambdas.rememberLambda(1848707803, new PickerContent(this.theme, this.currencyList, this.selectedCurrencyId, this.expandedState, 1), composer4), composer4, (i2 & 0xe) | 0x30180, 13);
                } else {
                    ((vw) composer4).Q();
                }
                return unit;
        }
    }
}
