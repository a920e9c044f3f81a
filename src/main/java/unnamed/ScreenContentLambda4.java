/*
 * Supplies Compose content as a two-argument function: invoke draws one of many small pieces of
 * UI, chosen by the screenIndex set at construction and colored from a ThemeColors2 palette. The
 * caller passes a Composer and an Integer of change flags. Every branch first checks whether its
 * group can be skipped; otherwise it emits its content and returns Unit.INSTANCE. Most branches
 * hand off to a screen helper or draw a single icon or text. Cases 9, 12, 20 and 24 emit layout
 * nodes directly, closing each startReusableNode with an endNode, and case 24 also caches an icon
 * in a static field and remembers its click callbacks across recompositions.
 */
package unnamed;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

import unnamed.outlines.ShadowGraphicsLayerElement;

import com.dalrevia.watchclient.R;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ColorProvider;

/**
 * One class serves many call sites, because each instance is pinned to a single branch by
 * screenIndex. Instances keep no state beyond their two final fields, so one instance can be
 * invoked any number of times with the same result for the same inputs.
 */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls through to the default smile-icon branch.
     */
    public final int screenIndex;
    /**
     * Read by every branch, either passed whole to a helper or through fields such as iconTint,
     * textColor, titleColor, accent, surfaceVariant and outline.
     */
    public final ThemeColors2 palette;

    /**
     * The palette comes first and the index second, the reverse of the field order, so callers
     * must build instances as (colors, index).
     */
    public ScreenContentLambda4(ThemeColors2 themeColors, int i) {
        this.screenIndex = i;
        this.palette = themeColors;
    }

    /**
     * Compose calls this with the Composer as obj and the change flags as a boxed number in
     * changed; the cast to Number throws if anything else is passed. Each case starts with the
     * same guard: if changed & 3 equals 2 and the composer reports it is skipping, skipToGroupEnd
     * keeps the earlier output and the method returns at once. For example, changed = 6 gives 6 &
     * 3 = 2, so a skip is allowed, while changed = 1 gives 1, so the content is always emitted
     * again.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        // This is read once before the switch because only the column layouts in cases 9, 12 and
        // 20 use it as their horizontal alignment.
        Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
        // Branches that need node-level calls such as getSkipping, startReusableNode or
        // rememberedValue cast this to ComposerImpl, so on those paths the Composer passed in must
        // be that implementation.
        Composer composer = (Composer) obj;
        // Nothing in invoke changes screenIndex, so every call on the same instance takes the same
        // branch.
        switch (this.screenIndex) {
            case 0: {
                // The skip is taken only when both the flag test and getSkipping agree. If either
                // fails, the content below is emitted in full.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 0 to 2 pass the whole palette, with 0 as the last argument, to
                // ConfigUtils.showMainScreen, showSettingsScreen and showDetailScreen
                // respectively.
                ConfigUtils.showMainScreen(this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ConfigUtils.showSettingsScreen(this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ConfigUtils.showDetailScreen(this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The language_settings_title string is looked up through the composer on every
                // run rather than stored, then passed with the palette to Timeout.screenTitle.
                Timeout.screenTitle(StringResources.stringResource(R.string.language_settings_title, composer), this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 4 and case 28 draw the same globe icon at ButtonDefaults.iconSizeLarge in
                // iconTint, with a null description argument and 48 as the flag argument.
                ImageVector globeIcon = AnimationUtils.getGlobeIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(globeIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSizeLarge), this.palette.iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This drawing matches case 27: the settings icon at ButtonDefaults.iconSizeLarge,
                // tinted with iconTint.
                ImageVector settingsIcon = ConstraintMath.getSettingsIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(settingsIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSizeLarge), this.palette.iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 6 is the only icon branch that passes a description, the resolved remove
                // string. It tints with textColor instead of iconTint, uses the smaller
                // ButtonDefaults.iconSize, and passes 0 where most other icon branches pass 48.
                ImageVector closeIcon = CoroutineLauncher.getCloseIcon();
                String removeLabel = StringResources.stringResource(R.string.remove, composer);
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(closeIcon, removeLabel, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSize), this.palette.textColor, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The arrow icon uses the regular ButtonDefaults.iconSize rather than the large
                // one and is tinted with iconTint.
                ImageVector arrowIcon = ArrayUtils.getArrowIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(arrowIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSize), this.palette.iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // All text branches call Text.show the same way: the resolved string, a modifier
                // slot that is null here, textColor, and a ButtonDefaults value in the fourth
                // slot, with every other styling argument left at null, 0 or false. Cases 8, 15
                // and 26 put textColorPrimary in that slot; cases 10, 13, 14, 16, 17 and 18 use
                // textColorSecondary.
                String text = StringResources.stringResource(R.string.share_something, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorPrimary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 9 builds a column directly. It creates a column measure policy with
                // BoxDefaults.center arrangement and centered horizontal alignment, opens a node,
                // and emits a Divider.drawDivider call and the loading_dots text as children.
                // Everything emitted between startReusableNode and endNode becomes a child of this
                // column.
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 200);
                AlignmentCompanion.Companion.getClass();
                BoxDefaults.INSTANCE.getClass();
                // The measure policy is computed before the node opens because it must be written
                // with setMeasurePolicy as soon as the node is created or reused.
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.center, centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and local map are captured before the node starts, so they describe
                // this position in the composition; both are written into the node below.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                // The modifier is resolved against the composer here and stored on the node only
                // after the policy, locals and key hash are set.
                Modifier materialized = ArrayUtils.materializeModifier(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Emit the column node, creating it on first composition
                composerImpl.startReusableNode();
                // On the first pass, while inserting, a fresh node is built from
                // NodeSetters.constructor; on later passes the existing node is reused. The
                // setters below run on both paths, which keeps a reused node current.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Values are written in the order measure policy, composition locals, key hash,
                // modifier, and cases 12, 20 and 24 follow the same order.
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged node skips that write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // The first child is Divider.drawDivider, tinted with iconTint and given 2.5f as
                // its third argument.
                Divider.drawDivider(androidx.compose.foundation.layout.c.j(companion, 28), this.palette.iconTint, 2.5f, 0L, 0, composer, 390, 24);
                ButtonDefaults.INSTANCE.getClass();
                // KeyFactory.stringResource receives the companion modifier and
                // ButtonDefaults.paddingSmall along with the resource id, and returns the
                // loading_dots text placed after the divider in the column.
                String stringResource = KeyFactory.stringResource(companion, ButtonDefaults.paddingSmall, composer, R.string.loading_dots, composer);
                long textColor = this.palette.textColor;
                long secondaryColor = ButtonDefaults.textColorSecondary;
                // The text uses textColorSecondary in the fourth slot, the same as the standalone
                // secondary text branches.
                Text.show(stringResource, null, textColor, secondaryColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // This call must balance the startReusableNode above; without it, later emissions
                // would stay inside this column.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The search placeholder is drawn in the secondary style, in the same form as the
                // other text branches.
                String text = StringResources.stringResource(R.string.placeholder_search_app, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The empty-state icon uses ButtonDefaults.iconSize and is tinted with textColor
                // instead of iconTint.
                ImageVector emptyIcon = ForumComponents.getEmptyIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(emptyIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSize), this.palette.textColor, composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 12 repeats the column scaffolding of case 9. Its children are a filled
                // search-off icon followed by the msg_no_app_found text.
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(companion, 1.0f), 200);
                AlignmentCompanion.Companion.getClass();
                BoxDefaults.INSTANCE.getClass();
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.center, centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // The icon vector is requested from ForumComposables.buildFilledSearchOff each
                // time this branch runs and is tinted with textColor, with 432 as the flag
                // argument.
                Icon.draw(ForumComposables.buildFilledSearchOff(), null, androidx.compose.foundation.layout.c.j(companion, 48), this.palette.textColor, composer, 432, 0);
                ButtonDefaults.INSTANCE.getClass();
                // The string comes back from KeyFactory.stringResource with
                // ButtonDefaults.paddingSmall, as in case 9, and is drawn after the icon.
                String stringResource = KeyFactory.stringResource(companion, ButtonDefaults.paddingSmall, composer, R.string.msg_no_app_found, composer);
                long textColor = this.palette.textColor;
                long secondaryColor = ButtonDefaults.textColorSecondary;
                Text.show(stringResource, null, textColor, secondaryColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // This closes the column opened for case 12, balancing its startReusableNode.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 13: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The resource description placeholder is drawn in the secondary style.
                String text = StringResources.stringResource(R.string.placeholder_resource_description, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 14: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The price placeholder is drawn in the secondary style.
                String text = StringResources.stringResource(R.string.placeholder_price, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 15: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The resource name placeholder uses textColorPrimary, which sets it apart from
                // the neighbouring secondary placeholders.
                String text = StringResources.stringResource(R.string.placeholder_resource_name, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorPrimary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 16: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The short description placeholder is drawn in the secondary style.
                String text = StringResources.stringResource(R.string.resource_short_description_placeholder, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 17: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The version number placeholder is drawn in the secondary style.
                String text = StringResources.stringResource(R.string.placeholder_version_number, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 18: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The external download link placeholder is drawn in the secondary style.
                String text = StringResources.stringResource(R.string.placeholder_external_download_link, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 19: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other text branches, case 19 passes a real modifier, built from
                // Modifier.Companion and ButtonDefaults.paddingSmall, instead of null, and its
                // last argument is 131056 rather than 131058.
                String text = StringResources.stringResource(R.string.msg_select_resource_source, composer);
                Modifier.Companion companion = Modifier.Companion;
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, androidx.compose.foundation.layout.a.n(companion, 0.0f, 0.0f, 0.0f, ButtonDefaults.paddingSmall, 7), textColor, ButtonDefaults.textColorSecondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                return Unit.INSTANCE;
            }
            case 20: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 20 nests two nodes. The outer column has BoxDefaults.top arrangement and
                // centered alignment. Inside it sits a box holding the welcome icon, and the title
                // and subtitle texts follow the box inside the outer column.
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                AlignmentCompanion.Companion.getClass();
                BoxDefaults.INSTANCE.getClass();
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(BoxDefaults.top, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composer, fillWidth);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The setter functions are kept in locals because the inner box node below reuses
                // setMeasurePolicy, setLocalMap, setKeyHash and setModifier.
                Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, measurePolicy);
                Function2 setLocalMap = NodeSetters.setLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ModifierSetter setModifier = NodeSetters.setModifier;
                Updater.set(composer, setModifier, materialized);
                // The badge modifier starts from this value; the shadow and background are chained
                // onto it afterwards.
                Modifier circleSize = androidx.compose.foundation.layout.c.j(companion, 56);
                // Elevation is fixed at 15, so the Float.compare test in the badge modifier always
                // takes the branch that adds a ShadowGraphicsLayerElement with the circle shape.
                float elevation = 15;
                Shape circle = CornerShapes.circle;
                long ambientAccent = this.palette.accent;
                // The ambient and spot shadow colors both come from the outlineColor that
                // ColorRoles.resolve returns for iconTint and accent. The two calls take identical
                // inputs.
                long ambientColor = ColorRoles.resolve(this.palette.iconTint, ambientAccent, composer, 0).outlineColor;
                long spotAccent = this.palette.accent;
                long spotColor = ColorRoles.resolve(this.palette.iconTint, spotAccent, composer, 0).outlineColor;
                // Shadowed circular badge behind the welcome icon
                Modifier circleBackground = androidx.compose.foundation.a.b(Float.compare(elevation, 0) > 0
                        ? circleSize.then(new ShadowGraphicsLayerElement(elevation, circle, false, ambientColor, spotColor)) : circleSize, this.palette.iconTint, circle);
                // The inner box uses AlignmentFactory.rememberBox with AlignmentCenter.center, so
                // its one child, the icon, is aligned to the center of the badge.
                MeasurePolicy boxPolicy = AlignmentFactory.rememberBox(AlignmentCenter.center, false);
                // A new key hash and local map are read for the inner node, because its position
                // in the composition differs from the outer column's.
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ArrayUtils.materializeModifier(composer, circleBackground);
                // The inner node reuses the same constructor as the outer column and follows the
                // same create-or-reuse steps.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    CompositionHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, boxMaterialized);
                ImageVector defaultIcon = WelcomeIcons.getDefaultIcon();
                Modifier iconSize = androidx.compose.foundation.layout.c.j(companion, 28);
                AnimationCompanion.Companion.getClass();
                // The icon is tinted with AnimationCompanion.contentColor rather than a palette
                // color, and passes 3504 as its flag argument.
                Icon.draw(defaultIcon, null, iconSize, AnimationCompanion.contentColor, composer, 3504, 0);
                // This ends the box only. The outer column stays open, so the title and subtitle
                // below become its children after the badge.
                composerImpl.endNode();
                AppColors.INSTANCE.getClass();
                // The title is resolved through KeyFactory with AppColors.spacingLarge and drawn
                // bold in titleColor at AppColors.titleFontSize. AppColors.titleFontSize fills the
                // same fourth slot that the simple text branches fill from ButtonDefaults.
                String title = KeyFactory.stringResource(companion, AppColors.spacingLarge, composer, R.string.onboarding_welcome_title, composer);
                long titleSize = AppColors.titleFontSize;
                FontWeight.Companion.getClass();
                FontWeight bold = FontWeight.Companion.getBold();
                TextAlign.Companion.getClass();
                Modifier titleWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                // The title and subtitle both use TextAlignment.of(3), so the two lines share one
                // alignment.
                TextAlign titleAlign = TextAlignment.of(3);
                Text.show(title, titleWidth, this.palette.titleColor, titleSize, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                // The subtitle uses AppColors.spacingMedium and AppColors.bodyFontSize in
                // textColor and passes no font weight, unlike the bold title.
                String subtitle = KeyFactory.stringResource(companion, AppColors.spacingMedium, composer, R.string.onboarding_welcome_subtitle, composer);
                long subtitleSize = AppColors.bodyFontSize;
                Modifier subtitleWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                TextAlign subtitleAlign = TextAlignment.of(3);
                Text.show(subtitle, subtitleWidth, this.palette.textColor, subtitleSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
                // This closes the outer column opened at the start of case 20.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 21: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 21 to 23 differ only in the string resource passed to Timeout.sectionTitle
                // along with the palette.
                Timeout.sectionTitle(StringResources.stringResource(R.string.onboarding_section_screen_shape, composer), this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Timeout.sectionTitle(StringResources.stringResource(R.string.onboarding_section_display, composer), this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Timeout.sectionTitle(StringResources.stringResource(R.string.onboarding_section_learn_more, composer), this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 24 emits a card: a column whose background comes from ColorRoles.resolve on
                // surfaceVariant and accent, clipped to AppColors.cornerRadius, holding two menu
                // rows separated by a horizontal rule.
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0f);
                ThemeColors2 colors = this.palette;
                long accent = colors.accent;
                // The card fill uses containerColor from the resolved roles, whereas the shadow
                // and divider colors in this class use outlineColor from the same resolver.
                long background = ColorRoles.resolve(colors.surfaceVariant, accent, composer, 0).containerColor;
                AppColors.INSTANCE.getClass();
                float radius = AppColors.cornerRadius;
                // ColorProvider.fromRadius is called twice with the same AppColors.cornerRadius,
                // once for the background shape and once for the clip, so both take the same
                // radius.
                Modifier card = ArrayUtils.clip(androidx.compose.foundation.a.b(fillWidth, background, ColorProvider.fromRadius(radius)), ColorProvider.fromRadius(radius));
                BoxDefaults.INSTANCE.getClass();
                Arrangement.Vertical top = BoxDefaults.top;
                AlignmentCompanion.Companion.getClass();
                // Top arrangement with AlignmentCenter.start and flag 0, unlike the centered
                // columns in cases 9, 12 and 20.
                MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, AlignmentCenter.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ArrayUtils.materializeModifier(composer, card);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // Build the rounded touch-app icon once and cache it
                ImageVector touchAppIcon = Updater.touchAppIcon;
                // A null field means no earlier call has built the icon. After the first build the
                // icon is stored in a static field, so every instance and every later run of case
                // 24 reuses the same ImageVector.
                if (touchAppIcon == null) {
                    // The builder is named Rounded.TouchApp and given 24f for its width, height
                    // and both viewport values; the path below is filled with a SolidColor made
                    // from AnimationCompanion.black.
                    ImageVector.Builder imageVectorBuilder = IconPaths.builder("Rounded.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    RoundedIcons rounded = MaterialIcons.rounded;
                    AnimationCompanion.Companion.getClass();
                    long black = AnimationCompanion.black;
                    SolidColor solidColor = ArgbUtil.solidColor(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    // The path is made of two subpaths, each started by moveTo and ended by close.
                    // Relative commands offset from the current point, while curveTo and lineTo
                    // use absolute viewport coordinates.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(8.79f, 9.24f);
                    pathBuilder.verticalLineTo(5.5f);
                    pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.quadToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.verticalLineToRelative(3.74f);
                    pathBuilder.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                    pathBuilder.curveToRelative(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                    pathBuilder.quadToRelative(-4.5f, 2.01f, -4.5f, 4.5f);
                    pathBuilder.curveTo(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.29f, 11.71f);
                    pathBuilder.curveToRelative(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                    pathBuilder.horizontalLineToRelative(-0.61f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder.quadToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder.verticalLineToRelative(10.74f);
                    pathBuilder.reflectiveQuadTo(-3.44f, -0.72f);
                    pathBuilder.curveToRelative(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
                    pathBuilder.curveToRelative(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
                    pathBuilder.reflectiveQuadTo(4.01f, 4.01f);
                    pathBuilder.curveTo(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
                    pathBuilder.horizontalLineToRelative(6.1f);
                    pathBuilder.curveToRelative(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                    pathBuilder.reflectiveQuadTo(0.63f, -4.47f);
                    pathBuilder.curveToRelative(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
                    pathBuilder.lineTo(14.29f, 11.71f);
                    pathBuilder.close();
                    // The finished path nodes are added to the builder with the solid fill, so
                    // build has to come after addPath for the icon to contain the path.
                    IconPaths.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                    touchAppIcon = imageVectorBuilder.build();
                    Updater.touchAppIcon = touchAppIcon;
                }
                // The label is resolved on every run; only the click callback is remembered.
                String gestureLabel = StringResources.stringResource(R.string.onboarding_label_gesture_tutorial, composer);
                // Each remembered callback sits in its own replace group with a distinct key, so
                // the two slots keep their values apart across recompositions.
                composerImpl.startReplaceGroup(865615715);
                Object gestureAction = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                Object empty = ComposerCompanion.empty;
                // On the first composition the slot holds the empty sentinel, so a
                // ClickActionLambda(18) is created and stored. Later runs get the stored instance
                // back, so Timeout.menuItem receives the same callback object each time.
                if (gestureAction == empty) {
                    gestureAction = new ClickActionLambda(18);
                    composerImpl.updateRememberedValue(gestureAction);
                }
                Function0 onGestureClick = (Function0) gestureAction;
                composerImpl.endReplaceGroup();
                // The gesture tutorial row receives the cached touch-app icon, its label, the
                // palette and the remembered callback, with 3072 as the flag argument.
                Timeout.menuItem(touchAppIcon, gestureLabel, colors, onGestureClick, composer, 3072);
                // The divider between the two rows starts from Modifier.Companion and is colored
                // by the outlineColor resolved from the palette's outline and accent.
                Modifier dividerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c(companion, 1.0f), 40, 0.0f, 0.0f, 0.0f, 14);
                long dividerAccent = colors.accent;
                HorizontalRule.draw(dividerModifier, 1, ColorRoles.resolve(colors.outline, dividerAccent, composer, 0).outlineColor, composer, 54, 0);
                ImageVector securityIcon = UiUtils.getSecurityIcon();
                String privacyLabel = StringResources.stringResource(R.string.onboarding_label_privacy_policy, composer);
                composerImpl.startReplaceGroup(865643937);
                Object privacyAction = composerImpl.rememberedValue();
                // This repeats the remember pattern with ClickActionLambda(19), comparing against
                // the same empty sentinel read for the first callback.
                if (privacyAction == empty) {
                    privacyAction = new ClickActionLambda(19);
                    composerImpl.updateRememberedValue(privacyAction);
                }
                Function0 onPrivacyClick = (Function0) privacyAction;
                composerImpl.endReplaceGroup();
                // The privacy policy row uses UiUtils.getSecurityIcon and its own remembered
                // callback, with the same flag argument as the gesture row.
                Timeout.menuItem(securityIcon, privacyLabel, colors, onPrivacyClick, composer, 3072);
                // This closes the card column, balancing the startReusableNode at the start of
                // case 24.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 25: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Case 25 hands the palette to RankingComposables.showMoreRankings.
                RankingComposables.showMoreRankings(this.palette, composer, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The reply prompt uses textColorPrimary in the same Text.show form as the other
                // primary text branches.
                String text = StringResources.stringResource(R.string.enter_reply_content, composer);
                long textColor = this.palette.textColor;
                ButtonDefaults.INSTANCE.getClass();
                Text.show(text, null, textColor, ButtonDefaults.textColorPrimary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                return Unit.INSTANCE;
            }
            case 27: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same output as case 5: the settings icon at iconSizeLarge in iconTint.
                ImageVector settingsIcon = ConstraintMath.getSettingsIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(settingsIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSizeLarge), this.palette.iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same output as case 4: the globe icon at iconSizeLarge in iconTint.
                ImageVector globeIcon = AnimationUtils.getGlobeIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(globeIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSizeLarge), this.palette.iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
            // Any screenIndex without its own case, such as 29 or -1, lands here and runs the same
            // skip guard.
            default: {
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The smile icon is drawn at ButtonDefaults.iconSizeLarge in iconTint, in the same
                // form as the globe and settings branches.
                ImageVector smileIcon = CoroutineIntrinsics.getSmileIcon();
                Modifier.Companion companion = Modifier.Companion;
                ButtonDefaults.INSTANCE.getClass();
                Icon.draw(smileIcon, null, androidx.compose.foundation.layout.c.j(companion, ButtonDefaults.iconSizeLarge), this.palette.iconTint, composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
