/*
 * A selection callback that writes a chosen setting value into one of the shared WatchSettings
 * state flows and then launches a coroutine on the host scope. Kind selects both the flow and the
 * coroutine, and several kinds share one flow: page size for 0, 1, 12 and 13; font size scale for
 * 5, 6, 15 and 16; UI scale for 7, 8, 18 and 19; button size for 20 and 21; curved list for 4 and
 * 17; theme for 2 and 14. Kinds 2, 3, 4, 14 and 17 expect a Boolean and all others a Float, so a
 * value of the wrong type fails with a class cast. Each case sets the flow before it launches, so
 * the new value is already visible to anything that reads the flow.
 */
package unnamed;

import com.dalrevia.watchclient.data.local.ThemeMode;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrefActionHandler implements SelectionCallback {
    /**
     * Values 0 through 21 each pick a flow and a coroutine; any other value only launches a
     * coroutine with the float and touches no flow.
     */
    public final int kind;
    public final CoroutineScope host;

    public PrefActionHandler(final CoroutineScope coroutineScope, final int i) {
        this.kind = i;
        this.host = coroutineScope;
    }

    @Override
    public final java.lang.Object onSelect(final java.lang.Object value) {
        switch (this.kind) {
        default:
            final float floatValue = (Float) value;
            final FloatValueCoroutine floatValueCoroutine = new FloatValueCoroutine(floatValue, null);
            // The two nulls and the mask 3 leave the launch options at their defaults; the same
            // pattern is used in every case below.
            CoroutineLauncher.launch$default(this.host, null, null, floatValueCoroutine, 3);
            return Unit.INSTANCE;
        case 18:
            final Float value2 = (Float) value;
            // Unboxing into a float throws on a null value before the flow is touched; the UI
            // scale cases pass this float on to their coroutine.
            final float floatValue2 = value2;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchUiScale = WatchSettings.watchUiScale;
            watchUiScale.getClass();
            watchUiScale.setValue(value2);
            final FloatDelayCoroutine floatDelayCoroutine = new FloatDelayCoroutine(floatValue2, null);
            CoroutineLauncher.launch$default(this.host, null, null, floatDelayCoroutine, 3);
            return Unit.INSTANCE;
        case 15:
            final Float value3 = (Float) value;
            // Calling getClass on the boxed value makes a null value throw before the flow is
            // updated; the same guard appears in the other cases that keep the boxed value.
            value3.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchFontSizeScale = WatchSettings.watchFontSizeScale;
            watchFontSizeScale.getClass();
            watchFontSizeScale.setValue(value3);
            // Unlike the UI scale cases, the font size and most other cases hand no value to their
            // coroutine; it is built only from 2 and null.
            final FloatSaveCoroutine floatSaveCoroutine = new FloatSaveCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, floatSaveCoroutine, 3);
            return Unit.INSTANCE;
        case 6:
            final Float value4 = (Float) value;
            value4.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchFontSizeScale2 = WatchSettings.watchFontSizeScale;
            watchFontSizeScale2.getClass();
            watchFontSizeScale2.setValue(value4);
            final DelayedContinuation delayedContinuation = new DelayedContinuation(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, delayedContinuation, 3);
            return Unit.INSTANCE;
        case 19:
            final Float value5 = (Float) value;
            final float floatValue5 = value5;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchUiScale2 = WatchSettings.watchUiScale;
            watchUiScale2.getClass();
            watchUiScale2.setValue(value5);
            final FloatAnimationRunner floatAnimationRunner = new FloatAnimationRunner(floatValue5, null);
            CoroutineLauncher.launch$default(this.host, null, null, floatAnimationRunner, 3);
            return Unit.INSTANCE;
        case 8:
            final Float value6 = (Float) value;
            final float floatValue6 = value6;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchUiScale3 = WatchSettings.watchUiScale;
            watchUiScale3.getClass();
            watchUiScale3.setValue(value6);
            final RateAdjustLambda rateAdjustLambda = new RateAdjustLambda(floatValue6, null);
            CoroutineLauncher.launch$default(this.host, null, null, rateAdjustLambda, 3);
            return Unit.INSTANCE;
        case 16:
            final Float value7 = (Float) value;
            value7.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchFontSizeScale3 = WatchSettings.watchFontSizeScale;
            watchFontSizeScale3.getClass();
            watchFontSizeScale3.setValue(value7);
            final SuspendCallWrapper suspendCallWrapper = new SuspendCallWrapper(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, suspendCallWrapper, 3);
            return Unit.INSTANCE;
        case 7:
            final Float value8 = (Float) value;
            final float floatValue8 = value8;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchUiScale4 = WatchSettings.watchUiScale;
            watchUiScale4.getClass();
            watchUiScale4.setValue(value8);
            final FloatRateContinuation floatRateContinuation = new FloatRateContinuation(floatValue8, null);
            CoroutineLauncher.launch$default(this.host, null, null, floatRateContinuation, 3);
            return Unit.INSTANCE;
        case 20:
            final Float value9 = (Float) value;
            value9.getClass();
            WatchSettings.INSTANCE.getClass();
            // Kinds 20 and 21 both write the button size and differ only in which coroutine they
            // start.
            final MutableStateFlow watchButtonSize = WatchSettings.watchButtonSize;
            watchButtonSize.getClass();
            watchButtonSize.setValue(value9);
            final FloatDelayCoroutine2 floatDelayCoroutine2 = new FloatDelayCoroutine2(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, floatDelayCoroutine2, 3);
            return Unit.INSTANCE;
        case 21:
            final Float value10 = (Float) value;
            value10.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchButtonSize2 = WatchSettings.watchButtonSize;
            watchButtonSize2.getClass();
            watchButtonSize2.setValue(value10);
            final WaitForIdle waitForIdle = new WaitForIdle(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, waitForIdle, 3);
            return Unit.INSTANCE;
        case 17:
            final Boolean value11 = (Boolean) value;
            value11.getClass();
            WatchSettings.INSTANCE.getClass();
            // Kinds 4 and 17 both write the curved-list flag and differ only in the coroutine they
            // launch.
            final MutableStateFlow watchCurvedListEnabled = WatchSettings.watchCurvedListEnabled;
            watchCurvedListEnabled.getClass();
            watchCurvedListEnabled.setValue(value11);
            final BoolSaveCoroutine boolSaveCoroutine = new BoolSaveCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, boolSaveCoroutine, 3);
            return Unit.INSTANCE;
        case 9:
            final Float floatVal = (Float) value;
            floatVal.getClass();
            WatchSettings.INSTANCE.getClass();
            // Kinds 9, 10 and 11 each own one margin flow: left, right and top respectively.
            final MutableStateFlow watchFabLeftMargin = WatchSettings.watchFabLeftMargin;
            watchFabLeftMargin.getClass();
            watchFabLeftMargin.setValue(floatVal);
            final WaitCoroutine waitCoroutine = new WaitCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, waitCoroutine, 3);
            return Unit.INSTANCE;
        case 10:
            final Float floatVal2 = (Float) value;
            floatVal2.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchFabRightMargin = WatchSettings.watchFabRightMargin;
            watchFabRightMargin.getClass();
            watchFabRightMargin.setValue(floatVal2);
            final WaitSuspendCoroutine waitSuspendCoroutine = new WaitSuspendCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, waitSuspendCoroutine, 3);
            return Unit.INSTANCE;
        case 11:
            final Float floatVal3 = (Float) value;
            floatVal3.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchFabTopMargin = WatchSettings.watchFabTopMargin;
            watchFabTopMargin.getClass();
            watchFabTopMargin.setValue(floatVal3);
            final WaitDelayCoroutine waitDelayCoroutine = new WaitDelayCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, waitDelayCoroutine, 3);
            return Unit.INSTANCE;
        case 14:
            final boolean booleanValue2 = (Boolean) value;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow themeMode = WatchSettings.themeMode;
            // A true value selects the dark theme and false the light theme; kind 2 applies the
            // same mapping.
            final ThemeMode value15 = booleanValue2 ? ThemeMode.DARK : ThemeMode.LIGHT;
            themeMode.getClass();
            themeMode.setValue(value15);
            final ThemeSaveCoroutine themeSaveCoroutine = new ThemeSaveCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, themeSaveCoroutine, 3);
            return Unit.INSTANCE;
        case 5:
            final Float value12 = (Float) value;
            value12.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchFontSizeScale4 = WatchSettings.watchFontSizeScale;
            watchFontSizeScale4.getClass();
            watchFontSizeScale4.setValue(value12);
            final FontScaleCoroutine fontScaleCoroutine = new FontScaleCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, fontScaleCoroutine, 3);
            return Unit.INSTANCE;
        case 4:
            final Boolean booleanVal = (Boolean) value;
            booleanVal.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow watchCurvedListEnabled2 = WatchSettings.watchCurvedListEnabled;
            watchCurvedListEnabled2.getClass();
            watchCurvedListEnabled2.setValue(booleanVal);
            final BoolSaveContinuation boolSaveContinuation = new BoolSaveContinuation(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, boolSaveContinuation, 3);
            return Unit.INSTANCE;
        case 3:
            final Boolean booleanVal2 = (Boolean) value;
            booleanVal2.getClass();
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow screenMaskEnabled = WatchSettings.screenMaskEnabled;
            screenMaskEnabled.getClass();
            // Kind 3 is the only case that writes the screen mask flag.
            screenMaskEnabled.setValue(booleanVal2);
            final FlagSaveContinuation flagSaveContinuation = new FlagSaveContinuation(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, flagSaveContinuation, 3);
            return Unit.INSTANCE;
        case 13:
            final float floatValue11 = (Float) value;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow pagePerSize2 = WatchSettings.pagePerSize;
            // The page size flow holds an Integer, so the float from the control is converted
            // before it is stored; kinds 0, 1 and 12 convert the same way.
            final Integer toIntegerValue2 = ComposableLambdas.toIntegerValue(floatValue11);
            pagePerSize2.getClass();
            pagePerSize2.setValue(toIntegerValue2);
            final IntSaveCoroutine2 intSaveCoroutine2 = new IntSaveCoroutine2(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, intSaveCoroutine2, 3);
            return Unit.INSTANCE;
        case 12:
            final float floatValue12 = (Float) value;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow pagePerSize3 = WatchSettings.pagePerSize;
            final Integer toIntegerValue3 = ComposableLambdas.toIntegerValue(floatValue12);
            pagePerSize3.getClass();
            pagePerSize3.setValue(toIntegerValue3);
            final IntSaveCoroutine intSaveCoroutine = new IntSaveCoroutine(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, intSaveCoroutine, 3);
            return Unit.INSTANCE;
        case 2:
            final boolean booleanValue3 = (Boolean) value;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow themeMode2 = WatchSettings.themeMode;
            final ThemeMode value18 = booleanValue3 ? ThemeMode.DARK : ThemeMode.LIGHT;
            themeMode2.getClass();
            themeMode2.setValue(value18);
            final IdleWaitContinuation idleWaitContinuation = new IdleWaitContinuation(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, idleWaitContinuation, 3);
            return Unit.INSTANCE;
        case 1:
            final float floatValue13 = (Float) value;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow pagePerSize4 = WatchSettings.pagePerSize;
            final Integer toIntegerValue4 = ComposableLambdas.toIntegerValue(floatValue13);
            pagePerSize4.getClass();
            pagePerSize4.setValue(toIntegerValue4);
            final RefreshCounterContinuation refreshCounterContinuation = new RefreshCounterContinuation(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, refreshCounterContinuation, 3);
            return Unit.INSTANCE;
        case 0:
            final float floatValue14 = (Float) value;
            WatchSettings.INSTANCE.getClass();
            final MutableStateFlow pagePerSize = WatchSettings.pagePerSize;
            final Integer toIntegerValue = ComposableLambdas.toIntegerValue(floatValue14);
            pagePerSize.getClass();
            pagePerSize.setValue(toIntegerValue);
            final DelayForIdle delayForIdle = new DelayForIdle(2, null);
            CoroutineLauncher.launch$default(this.host, null, null, delayForIdle, 3);
            return Unit.INSTANCE;
        }
    }
}
