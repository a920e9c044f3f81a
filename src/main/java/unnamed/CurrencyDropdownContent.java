/*
 * Draws the contents of an exposed-dropdown box for choosing a currency, in two variants picked by
 * mode. Each variant finds the selected FCCurrency by comparing every currency id, as a string,
 * with currencyIdState. It shows that currency's title through OutlinedTextField.render, then
 * calls ExposedMenus.ExposedDropdownMenu with picker.isBusy(), a remembered DismissAction2 and
 * CurrencyMenuItems content. The variants differ only in the dimension holder read (Dimens or
 * Dimens2), the variant number given to helpers, the remembered text callback, and the group and
 * lambda keys.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCCurrency;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.outlines.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CurrencyDropdownContent implements Function3 {
    public final CurrencyListHolder currencyPicker;
    public final ThemeColors2 palette;
    /**
     * Passed twice to ButtonDefaults2.fieldColors, in the third and fourth positions.
     */
    public final long textColor;
    /**
     * 0 selects the Dimens-based variant, and any other value selects the Dimens2-based one.
     */
    public final int mode;

    public CurrencyDropdownContent(CurrencyListHolder picker, ThemeColors2 colors, long textColor, int i) {
        this.mode = i;
        this.currencyPicker = picker;
        this.palette = colors;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                Object menuScope = p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenuBox");

                // Completes the change bits for the scope. If the bits valued 2 and 4 are both
                // clear, it adds 4 when the composer reports the scope changed and 2 otherwise. It
                // uses changedInstance instead of changed when bit 8 is set. Flags that already
                // carry either bit pass through unchanged.
                int derivedFlags = (flags & 6) == 0
                        ? flags | (((flags & 8) == 0 ? ((ComposerImpl) composer).changed(menuScope) : ((ComposerImpl) composer).changedInstance(menuScope)) ? 4 : 2)
                        : flags;

                ComposerImpl composerimpl;
                // Skips the whole body only when the masked flags equal 18 and the composer is
                // skipping. Example: an incoming 16 with an unchanged scope becomes 18, and 18 &
                // 0x13 is 18, so the body is skipped. A changed scope gives 20, which masks to 16
                // and forces a redraw.
                if ((derivedFlags & 0x13) == 18 && (composerimpl = (ComposerImpl) composer).getSkipping()) {
                    composerimpl.skipToGroupEnd();
                } else {

                    CurrencyListHolder picker = this.currencyPicker;
                    Iterator i = picker.getCurrencies().iterator();

                    // Finds the currency whose id matches the selected one
                    Object selected;
                    // Stops at the first match, so a duplicate id shows the earlier currency. With
                    // ids 1, 2, 3 and a state of "2", the loop ends on the second entry. With no
                    // match, an empty list or a null state, the iterator runs out and selected is
                    // null.
                    do {
                        if (!i.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = i.next();
                    } while (!Intrinsics.areEqual(String.valueOf(((FCCurrency) selected).getCurrencyId()), (String) picker.currencyIdState.getValue()));

                    FCCurrency currentCurrency = (FCCurrency) selected;
                    String displayText;
                    // A missing currency and a null title both display as an empty string, so the
                    // text field never receives null.
                    if (currentCurrency == null || (displayText = currentCurrency.getTitle()) == null) {
                        displayText = "";
                    }

                    Modifier composeComponent = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Modifier.Companion.getClass();
                    Modifier composable = AccessibilityPanel.buildModifier(menuScope, composeComponent);

                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle = ColorSchemeProvider.typography(composer).bodyStyle;

                    Dimens.INSTANCE.getClass();
                    // Feeds the body typography style and Dimens.textSize through tg1.a to get the
                    // field's text style.
                    TextStyle customTextStyle = tg1.a(textStyle, 0L, Dimens.textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);

                    RoundedCornerShape color = ColorProvider.fromRadius(Dimens.cornerRadius);

                    ButtonDefaults2 defaults = ButtonDefaults2.INSTANCE;
                    ThemeColors2 colors = this.palette;
                    long borderColor = colors.borderColor;
                    defaults.getClass();
                    long textColor = this.textColor;

                    // Only the palette's primary and border colours and textColor are non-default
                    // here; the other colour slots are zero.
                    TextFieldColors scheme2 = ButtonDefaults2.fieldColors(0L, 0L, textColor, textColor, 0L, colors.primaryColor, borderColor, 0L, 0L, 0L, composer, 2147477455);

                    ComposerImpl impl2 = (ComposerImpl) composer;
                    // Each startReplaceableGroup must be closed by endReplaceableGroup before the
                    // next group opens. The key must stay constant so the remembered slot is found
                    // again on the next pass.
                    impl2.startReplaceableGroup(519677574);

                    Object currentValue = impl2.rememberedValue();

                    Composer.Companion.getClass();
                    Object eman = ConstantsHolder.pool;
                    // The pool sentinel means nothing is remembered yet. The callback is then
                    // created once and reused on every later pass, because this group never checks
                    // for change.
                    if (currentValue == eman) {
                        currentValue = new ResourceEventHandler(20);
                        impl2.updateRememberedValue(currentValue);
                    }
                    SelectionCallback action = (SelectionCallback) currentValue;
                    impl2.endReplaceableGroup();

                    // The tenth argument is a remembered lambda over PreviewContent for this
                    // picker, with variant 0.
                    OutlinedTextField.render(displayText, action, composable, false,
                            true, customTextStyle,
                            null, null, null,
                            ComposableLambdas.rememberLambda(-2142607040, new PreviewContent(picker, 0), impl2), null, null, null,
                            false, null, null, null,
                            false, 0, 0, null,
                            color, scheme2, impl2,
                            805330992, 0, 0, 2096584);

                    // Read afresh on every pass that is not skipped, and passed straight to
                    // ExposedDropdownMenu.
                    boolean isExpanded = picker.isBusy();
                    impl2.startReplaceableGroup(519720719);
                    boolean changedState = impl2.changedInstance(picker);
                    Object expandedState = impl2.rememberedValue();
                    // Unlike the text callback, this one is rebuilt whenever the picker instance
                    // changes, so it stays bound to the current holder.
                    if (changedState || expandedState == eman) {
                        expandedState = new DismissAction2(picker, 0);
                        impl2.updateRememberedValue(expandedState);
                    }
                    ActionCallback listener = (ActionCallback) expandedState;
                    impl2.endReplaceableGroup();

                    ComposableLambda composable2 = ComposableLambdas.rememberLambda(-36741433, new CurrencyMenuItems(picker, 0), impl2);
                    // The last argument sets 6 and moves the scope's change bits up three places
                    // into the 0x70 range. Derived flags of 18 give 144, which masks to 16, so 22
                    // is passed.
                    ExposedMenus.ExposedDropdownMenu(menuScope, isExpanded, listener,
                            null, null,
                            false, null,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            composable2, impl2, 0, 6 | derivedFlags << 3 & 0x70);
                }
                return Unit.INSTANCE;
            }
            // Follows the same steps as mode 0, with three differences: sizes come from Dimens2,
            // the text callback is a DispatchFunction1 with argument 23, and helpers get variant 1
            // under other group and lambda keys.
            default: {
                Object menuScope1 = p1;
                Composer composer1 = (Composer) p2;
                int flags1 = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(menuScope1, "$this$ExposedDropdownMenuBox");

                int derivedFlags1 = (flags1 & 6) == 0
                        ? flags1 | (((flags1 & 8) == 0 ? ((ComposerImpl) composer1).changed(menuScope1) : ((ComposerImpl) composer1).changedInstance(menuScope1)) ? 4 : 2)
                        : flags1;

                ComposerImpl composerimpl1;
                if ((derivedFlags1 & 0x13) == 18 && (composerimpl1 = (ComposerImpl) composer1).getSkipping()) {
                    composerimpl1.skipToGroupEnd();
                } else {

                    CurrencyListHolder currencies = this.currencyPicker;
                    Iterator currencyIterator = currencies.getCurrencies().iterator();

                    // Same first-match search as mode 0; an unmatched id again ends with a null
                    // currency and an empty title.
                    Object selectedCurrency;
                    do {
                        if (!currencyIterator.hasNext()) {
                            selectedCurrency = null;
                            break;
                        }
                        selectedCurrency = currencyIterator.next();
                    } while (!Intrinsics.areEqual(String.valueOf(((FCCurrency) selectedCurrency).getCurrencyId()), (String) currencies.currencyIdState.getValue()));

                    FCCurrency currency = (FCCurrency) selectedCurrency;
                    String currencyTitle;
                    if (currency == null || (currencyTitle = currency.getTitle()) == null) {
                        currencyTitle = "";
                    }

                    Modifier panelModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Modifier.Companion.getClass();
                    Modifier builtModifier = AccessibilityPanel.buildModifier(menuScope1, panelModifier);

                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle textStyle = ColorSchemeProvider.typography(composer1).bodyStyle;

                    // Dimens2 supplies both the text size and the corner radius for this variant.
                    Dimens2.INSTANCE.getClass();
                    TextStyle styledText = tg1.a(textStyle, 0L, Dimens2.textSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);

                    RoundedCornerShape fontResources = ColorProvider.fromRadius(Dimens2.cornerRadius);

                    ButtonDefaults2 buttonDefaults = ButtonDefaults2.INSTANCE;
                    ThemeColors2 palette = this.palette;
                    long accentColor = palette.borderColor;
                    buttonDefaults.getClass();
                    long textColor = this.textColor;

                    TextFieldColors buttonScheme = ButtonDefaults2.fieldColors(0L, 0L, textColor, textColor, 0L, palette.primaryColor, accentColor, 0L, 0L, 0L, composer1, 2147477455);

                    ComposerImpl impl = (ComposerImpl) composer1;
                    impl.startReplaceableGroup(-323637914);
                    Object rememberedValue = impl.rememberedValue();
                    Composer.Companion.getClass();
                    Object pool = ConstantsHolder.pool;

                    // Remembered once per slot, like mode 0's text callback.
                    if (rememberedValue == pool) {
                        rememberedValue = new DispatchFunction1(23);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    SelectionCallback modifier = (SelectionCallback) rememberedValue;
                    impl.endReplaceableGroup();

                    ComposableLambda composable2 = ComposableLambdas.rememberLambda(1258624219, new PreviewContent(currencies, 1), impl);

                    OutlinedTextField.render(
                            currencyTitle,
                            modifier,
                            builtModifier,
                            false,
                            true,
                            styledText,
                            null, null, null,
                            composable2,
                            null, null, null,
                            false, null, null, null,
                            false, 0, 0,
                            null,
                            fontResources,
                            buttonScheme,
                            impl,
                            805330992, 0, 0, 2096584);

                    boolean shouldRegenerate = currencies.isBusy();
                    impl.startReplaceableGroup(-323594769);

                    boolean changedState = impl.changedInstance(currencies);

                    Object previousValue = impl.rememberedValue();
                    // Recreated when the holder instance changes or the slot is empty.
                    if (changedState || previousValue == pool) {
                        previousValue = new DismissAction2(currencies, 1);
                        impl.updateRememberedValue(previousValue);
                    }

                    ActionCallback v = (ActionCallback) previousValue;
                    impl.endReplaceableGroup();

                    ComposableLambda composableContent = ComposableLambdas.rememberLambda(-67983884, new CurrencyMenuItems(currencies, 1), impl);

                    ExposedMenus.ExposedDropdownMenu(menuScope1,
                            shouldRegenerate,
                            v,
                            null, null,
                            false,
                            null, 0L, 0.0f,
                            0.0f,
                            null,
                            composableContent,
                            impl,
                            0,
                            6 | derivedFlags1 << 3 & 0x70
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
