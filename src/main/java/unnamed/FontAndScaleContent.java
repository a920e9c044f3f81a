/*
 * Builds settings rows for two float settings, one using the font-size string resources with a 0.6
 * to 1.5 range and one using the UI-scale resources with a 0.5 to 2.0 range, and picks the
 * composable body by id. Cases 0, 2, 4 and 6 each draw one row. They read the shared
 * MutableFloatState, turn it into a percent label and remember three callbacks, then hand
 * everything to ScaleSetting or ScaleSettingRow. Cases 1 and 3 wrap a child instance with id 0 or
 * 2 in ContentSurface, while case 5 and the default wrap id 4 or 6 in MaterialSection. A parent
 * gives its child the same typography, preferences, scope and scale, so both work on the same
 * state objects.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.R;

/**
 * All fields are final and set once, so an instance renders the same branch for as long as it
 * lives.
 */
public final class FontAndScaleContent
        implements Function2 {
    /**
     * Passed on unchanged to the row, section or child that each branch builds, and never read
     * here.
     */
    public final ThemeColors2 typography;
    /**
     * Used in the row branches for change detection: if composer.changed sees a different state
     * object, the EffectRunner callback is rebuilt around it.
     */
    public final MutableState preferences;
    /**
     * Captured by both the EffectRunner and PrefActionHandler callbacks, and a new instance makes
     * both of them be rebuilt on the next pass.
     */
    public final CoroutineScope settings;
    /**
     * Holds the setting's current value, which each row reads twice per pass, once for the slider
     * value and once for the label, and which FloatSetterLambda is built around.
     */
    public final MutableFloatState scale;
    /**
     * Picks the branch in invoke: values 0 to 6 have their own case, and any other value falls to
     * default, which wraps the id 6 row.
     */
    public final int id;

    /**
     * The argument order differs from the field order because id comes last, so callers must pass
     * it fifth.
     */
    public FontAndScaleContent(ThemeColors2 typography, MutableState preferences, CoroutineScope settings, MutableFloatState scale, int id) {
        this.id = id;
        this.typography = typography;
        this.preferences = preferences;
        this.settings = settings;
        this.scale = scale;
    }

    // The low two bits of the changed flags equal to 2 mean no input changed; skip when the composer allows it.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch repeats the same skip test and returns Unit.INSTANCE, so one branch can be
        // changed without touching the others.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // This is the font-size row, whose icon, title and description are looked up
                    // through the composer before any remembered state is read.
                    ImageVector imageVector = CountHelper.getFontSizeIcon();
                    String title = StringResources.stringResource(R.string.settings_font_size, composer);
                    String description = StringResources.stringResource(R.string.settings_font_size_desc, composer);
                    MutableFloatState floatHolder = this.scale;
                    // This raw value sets the row's current position, and the range given to
                    // ScaleSetting below is 0.6 to 1.5.
                    float f = floatHolder.getValue();
                    // The label comes from the value scaled to percent: a value of 1.5 gives
                    // formatFloat 150.0, and that result is joined with the percent sign.
                    String formatFloat = KeyFactory.concat("%", ComposableLambdas.formatFloat(floatHolder.getValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // The group key is a fixed literal for this call site, and the start and end
                    // calls must stay paired so remembered values line up on each recomposition.
                    composerImpl.startReplaceableGroup(32901401);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // ConstantsHolder.pool is compared by identity as the composer's empty marker,
                    // so a match means nothing was stored here yet and the setter is built once
                    // and then reused.
                    if (remembered == ConstantsHolder.pool) {
                        // Variant 0 of FloatSetterLambda sits over this scale holder, while the
                        // other three rows use variants 1, 2 and 3.
                        remembered = new FloatSetterLambda(floatHolder, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(32917771);
                    MutableState mutableState = this.preferences;
                    // changed and changedInstance are joined with a non-short-circuit |, so both
                    // run on every pass and each records its argument with the composer in a fixed
                    // order.
                    boolean changed = composerImpl.changed(mutableState);
                    CoroutineScope coroutineScope2 = this.settings;
                    boolean invalid = changed | composerImpl.changedInstance(coroutineScope2);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The callback is rebuilt when the preferences state or the scope differs from
                    // the last pass, or on first use, so it follows the current pair.
                    if (invalid || rememberedAction == ConstantsHolder.pool) {
                        rememberedAction = new EffectRunner(coroutineScope2, mutableState, 1);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback actionCallback = (ActionCallback)rememberedAction;
                    // This helper takes the composer, false, a group key and the scope, and its
                    // boolean result decides, together with the empty marker, whether the
                    // PrefActionHandler is rebuilt.
                    boolean settingsChanged = LayoutHelpers.updateIfChangedFlag(composerImpl, false, 32906471, coroutineScope2);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (settingsChanged || rememberedHandler == ConstantsHolder.pool) {
                        // This is handler variant 5, while the other rows use 7 for case 2, 15 for
                        // case 4 and 18 for case 6.
                        rememberedHandler = new PrefActionHandler(coroutineScope2, 5);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    SelectionCallback settingsCallback = (SelectionCallback)rememberedHandler;
                    // The three remembered reads happen in a fixed order on every pass, because
                    // the composer matches stored values to them by position.
                    composerImpl.endReplaceGroup();
                    // Minimum 0.6 and maximum 1.5 bound the value, and the trailing flag words
                    // pass through unchanged.
                    ButtonTextKt.ScaleSetting(imageVector, title, description, f, 0.6f, 1.5f, formatFloat, selectionCallback, this.typography, actionCallback, settingsCallback, composerImpl, 12804096, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    Dimens.INSTANCE.getClass();
                    float f = Dimens.spacing;
                    MutableState mutableState = this.preferences;
                    CoroutineScope coroutineScope2 = this.settings;
                    MutableFloatState floatHolder = this.scale;
                    // Wraps a child instance with id 0, the font-size row, in ContentSurface with
                    // Dimens.spacing, and hands that child over as a lambda with a fixed key.
                    StringResources.ContentSurface(null, null, 0L, f, null, false, ComposableLambdas.composableLambda(-796935618, new FontAndScaleContent(this.typography, mutableState, coroutineScope2, floatHolder, 0), composer), composer, 1572864, 55);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // This is the UI-scale row, which takes the same steps as case 0 but with its
                    // own group keys, setter variant 1, EffectRunner variant 2 and handler variant
                    // 7.
                    ImageVector imageVector = WatchComposables.getZoomInIcon();
                    String title = StringResources.stringResource(R.string.settings_ui_scale, composer);
                    String description = StringResources.stringResource(R.string.settings_ui_scale_desc, composer);
                    MutableFloatState floatHolder = this.scale;
                    float f = floatHolder.getValue();
                    // A value of 0.5, the lowest this row allows, gives formatFloat 50.0 before
                    // the percent sign is joined on.
                    String formatFloat = KeyFactory.concat("%", ComposableLambdas.formatFloat(floatHolder.getValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(32992115);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new FloatSetterLambda(floatHolder, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(33013253);
                    MutableState mutableState = this.preferences;
                    boolean changed = composerImpl.changed(mutableState);
                    CoroutineScope coroutineScope2 = this.settings;
                    boolean invalid = changed | composerImpl.changedInstance(coroutineScope2);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (invalid || rememberedAction == ConstantsHolder.pool) {
                        rememberedAction = new EffectRunner(coroutineScope2, mutableState, 2);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback actionCallback = (ActionCallback)rememberedAction;
                    boolean settingsChanged = LayoutHelpers.updateIfChangedFlag(composerImpl, false, 32997148, coroutineScope2);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (settingsChanged || rememberedHandler == ConstantsHolder.pool) {
                        rememberedHandler = new PrefActionHandler(coroutineScope2, 7);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    SelectionCallback settingsCallback = (SelectionCallback)rememberedHandler;
                    composerImpl.endReplaceGroup();
                    // This row has a wider range than the font-size row, from 0.5 to 2.0.
                    ButtonTextKt.ScaleSetting(imageVector, title, description, f, 0.5f, 2.0f, formatFloat, selectionCallback, this.typography, actionCallback, settingsCallback, composerImpl, 12804096, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    Dimens.INSTANCE.getClass();
                    float f = Dimens.spacing;
                    MutableState mutableState = this.preferences;
                    CoroutineScope coroutineScope2 = this.settings;
                    MutableFloatState floatHolder = this.scale;
                    // This is the same wrapper as case 1, placed around the id 2 child, and only
                    // the lambda key differs.
                    StringResources.ContentSurface(null, null, 0L, f, null, false, ComposableLambdas.composableLambda(-759940415, new FontAndScaleContent(this.typography, mutableState, coroutineScope2, floatHolder, 2), composer), composer, 1572864, 55);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // This is the font-size row again with the 0.6 to 1.5 range, but built from
                    // setter variant 2, EffectRunner variant 7 and handler variant 15.
                    ImageVector imageVector = CountHelper.getFontSizeIcon();
                    String title = StringResources.stringResource(R.string.settings_font_size, composer);
                    String description = StringResources.stringResource(R.string.settings_font_size_desc, composer);
                    MutableFloatState floatHolder = this.scale;
                    float f = floatHolder.getValue();
                    String formatFloat = KeyFactory.concat("%", ComposableLambdas.formatFloat(floatHolder.getValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1409175505);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new FloatSetterLambda(floatHolder, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(1409190925);
                    MutableState mutableState = this.preferences;
                    boolean changed = composerImpl.changed(mutableState);
                    CoroutineScope coroutineScope2 = this.settings;
                    boolean invalid = changed | composerImpl.changedInstance(coroutineScope2);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (invalid || rememberedAction == ConstantsHolder.pool) {
                        rememberedAction = new EffectRunner(coroutineScope2, mutableState, 7);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback actionCallback = (ActionCallback)rememberedAction;
                    boolean settingsChanged = LayoutHelpers.updateIfChangedFlag(composerImpl, false, 1409180187, coroutineScope2);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (settingsChanged || rememberedHandler == ConstantsHolder.pool) {
                        rememberedHandler = new PrefActionHandler(coroutineScope2, 15);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    SelectionCallback settingsCallback = (SelectionCallback)rememberedHandler;
                    composerImpl.endReplaceGroup();
                    // Unlike case 0 it calls ScaleSettingRow, which takes two extra null arguments
                    // before the handler and a different last flag word.
                    IconResource.ScaleSettingRow(imageVector, title, description, f, 0.6f, 1.5f, formatFloat, selectionCallback, this.typography, actionCallback, null, null, settingsCallback, composerImpl, 12804096, 0, 3072);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.preferences;
                    CoroutineScope coroutineScope2 = this.settings;
                    MutableFloatState floatHolder = this.scale;
                    ThemeColors2 themeColors2 = this.typography;
                    // Places the id 4 row inside MaterialSection, and the same typography object
                    // goes to both the section and the child.
                    IconResource.MaterialSection(themeColors2, ComposableLambdas.composableLambda(-2009817733, new FontAndScaleContent(themeColors2, mutableState, coroutineScope2, floatHolder, 4), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    // This is the UI-scale counterpart of case 4, with range 0.5 to 2.0, setter
                    // variant 3, EffectRunner variant 8 and handler variant 18.
                    ImageVector imageVector = WatchComposables.getZoomInIcon();
                    String title = StringResources.stringResource(R.string.settings_ui_scale, composer);
                    String description = StringResources.stringResource(R.string.settings_ui_scale_desc, composer);
                    MutableFloatState floatHolder = this.scale;
                    float f = floatHolder.getValue();
                    String formatFloat = KeyFactory.concat("%", ComposableLambdas.formatFloat(floatHolder.getValue() * 100));
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceableGroup(1409297963);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == ConstantsHolder.pool) {
                        remembered = new FloatSetterLambda(floatHolder, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback)remembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(1409317617);
                    MutableState mutableState = this.preferences;
                    boolean changed = composerImpl.changed(mutableState);
                    CoroutineScope coroutineScope2 = this.settings;
                    boolean invalid = changed | composerImpl.changedInstance(coroutineScope2);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (invalid || rememberedAction == ConstantsHolder.pool) {
                        rememberedAction = new EffectRunner(coroutineScope2, mutableState, 8);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback actionCallback = (ActionCallback)rememberedAction;
                    boolean settingsChanged = LayoutHelpers.updateIfChangedFlag(composerImpl, false, 1409302596, coroutineScope2);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (settingsChanged || rememberedHandler == ConstantsHolder.pool) {
                        rememberedHandler = new PrefActionHandler(coroutineScope2, 18);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    SelectionCallback settingsCallback = (SelectionCallback)rememberedHandler;
                    composerImpl.endReplaceGroup();
                    // Same call shape as case 4, including the two null arguments, with only the
                    // range and callbacks differing.
                    IconResource.ScaleSettingRow(imageVector, title, description, f, 0.5f, 2.0f, formatFloat, selectionCallback, this.typography, actionCallback, null, null, settingsCallback, composerImpl, 12804096, 0, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                int n = ((Number)changedObject).intValue();
                ComposerImpl current;
                if (((n & 3) == 2 && (current = (ComposerImpl)composer).getSkipping())) {
                    current.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.preferences;
                    CoroutineScope coroutineScope2 = this.settings;
                    MutableFloatState floatHolder = this.scale;
                    ThemeColors2 themeColors2 = this.typography;
                    // Reached for any id outside 0 to 6, this wraps the id 6 row in
                    // MaterialSection.
                    IconResource.MaterialSection(themeColors2, ComposableLambdas.composableLambda(-2123548425, new FontAndScaleContent(themeColors2, mutableState, coroutineScope2, floatHolder, 6), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
