/*
 * Renders one of two selectable feed-type icons, chosen by variant. Variant 0 draws a
 * "Filled.Public" vector and marks it selected when the picker's feed type is global; any other
 * value draws "Filled.People" and marks it selected for following. Each vector is built from path
 * commands on first use and kept in a static field, so later compositions and other instances
 * reuse the same object. Both branches remember a ScopeSwitchAction bound to the shared
 * FeedTypePicker, with argument 1 or 2. They pass that action, the label, the description and the
 * ThemeColors2 to IconResource.Icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.outlines.ImageVectorBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.EmptyList;

/**
 * Compose calls this as content(composer, changedFlags), and it takes no other arguments, so every
 * input the body needs lives in the fields below.
 */
public final class IconLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the public icon, every other value for the people icon.
     */
    public final int variant;
    public final String label;
    public final String contentDescription;
    /**
     * Read on each invocation for the current feed type and handed to ScopeSwitchAction. A
     * different picker instance therefore forces a new remembered action.
     */
    public final FeedTypePicker state;
    /**
     * Passed through unchanged as the second argument of IconResource.Icon.
     */
    public final ThemeColors2 modifier;

    public IconLambda(final String label, final String contentDescription, final FeedTypePicker feedTypePicker, final ThemeColors2 themeColors, final int variant) {
        this.variant = variant;
        this.label = label;
        this.contentDescription = contentDescription;
        this.state = feedTypePicker;
        this.modifier = themeColors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FeedTypePicker state = this.state;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                // When the low two change bits equal 0x2 and the composer reports it is skipping,
                // the body is not run and the previous output stays in place.
                if ((intValue & 0x3) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // the icon is built once and cached
                ImageVector publicIcon;
                // Check-then-build on a static field: the first call builds the vector, and every
                // later call returns that same ImageVector.
                if ((publicIcon = ForumComponents.cachedPublicIcon) == null) {
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final EmptyList emptyPath = MaterialIcons.emptyPath;
                    AnimationCompanion.Companion.getClass();
                    // The fill that addPath uses below wraps AnimationCompanion.defaultColor, so
                    // the icon gets one solid colour.
                    final F81 solidColor = new F81(AnimationCompanion.defaultColor);
                    // The outline starts at (12, 2), and the commands that follow trace three
                    // subpaths, each ended by close().
                    final PathBuilder pathBuilder = ComposeDsl.newPath(PathCompanion.Companion, 12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 19.93f);
                    pathBuilder.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                    pathBuilder.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                    pathBuilder.lineTo(9.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(1.93f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.9f, 17.39f);
                    pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    ComposeEmit.addCircle(pathBuilder, 8.0f, 12.0f, -2.0f, 2.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineToRelative(-0.41f);
                    pathBuilder.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                    pathBuilder.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                    pathBuilder.close();
                    // All the accumulated nodes become one path with the solid fill, and build()
                    // produces the vector that is then cached.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                    publicIcon = imageVectorBuilder.build();
                    ForumComponents.cachedPublicIcon = publicIcon;
                }
                // selected is recomputed from feedTypeState on every composition, so a change of
                // feed type re-renders this icon as highlighted or not.
                final boolean selected = (FeedType)state.feedTypeState.getValue() == FeedType.global;
                final ThemeColors2 modifier = this.modifier;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                // The group with a fixed key wraps the remember logic, so this branch's remembered
                // slot sits at a stable position.
                composerImpl2.startReplaceableGroup(-1460391852);
                final boolean changed = composerImpl2.changed(state);
                Object remembered = composerImpl2.rememberedValue();
                // A new click action is created only when the picker instance changed or the slot
                // holds ConstantsHolder.pool, the value an unset slot compares equal to. Otherwise
                // the stored action is reused, and Icon receives the identical callback across
                // recompositions.
                if (changed || remembered == ConstantsHolder.pool) {
                    remembered = new ScopeSwitchAction(state, 1);
                    composerImpl2.updateRememberedValue(remembered);
                }
                final ActionCallback onSelect = (ActionCallback)remembered;
                composerImpl2.endReplaceableGroup();
                // selected, the remembered action and the cached vector come together here; the
                // leading 0 is passed as a fixed flag value.
                IconResource.Icon(0, modifier, composerImpl2, onSelect, publicIcon, this.label, this.contentDescription, selected);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                if ((intValue & 0x3) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector peopleIcon;
                // Same caching as the public icon, but in a separate static field, so the two
                // variants never overwrite each other's vector.
                if ((peopleIcon = StringResources.cachedPeopleOutlineIcon) == null) {
                    final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final EmptyList emptyPath2 = MaterialIcons.emptyPath;
                    AnimationCompanion.Companion.getClass();
                    final F81 solidColor2 = new F81(AnimationCompanion.defaultColor);
                    // This outline starts at (16, 11) and has four subpaths, each ended by
                    // close(); two of them use KeyFactory.addArc for their lower edge.
                    final PathBuilder pathBuilder2 = ComposeDsl.newPath(PathCompanion.Companion, 16.0f, 11.0f);
                    pathBuilder2.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    pathBuilder2.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                    pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(8.0f, 11.0f);
                    pathBuilder2.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                    pathBuilder2.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                    pathBuilder2.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                    pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(8.0f, 13.0f);
                    pathBuilder2.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    KeyFactory.addArc(pathBuilder2, 1.0f, 19.0f, 14.0f, -2.5f);
                    pathBuilder2.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(16.0f, 13.0f);
                    pathBuilder2.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                    pathBuilder2.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                    KeyFactory.addArc(pathBuilder2, 17.0f, 19.0f, 6.0f, -2.5f);
                    pathBuilder2.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2);
                    peopleIcon = imageVectorBuilder2.build();
                    StringResources.cachedPeopleOutlineIcon = peopleIcon;
                }
                // Mirror of the global check: this variant is selected only when the feed type is
                // following.
                final boolean selected2 = (FeedType)state.feedTypeState.getValue() == FeedType.following;
                final ThemeColors2 modifier2 = this.modifier;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                // The group key differs from the public branch's key, so each branch keeps its own
                // remembered action.
                composerImpl3.startReplaceableGroup(-1460374057);
                final boolean changed2 = composerImpl3.changed(state);
                Object remembered2 = composerImpl3.rememberedValue();
                if (changed2 || remembered2 == ConstantsHolder.pool) {
                    // Argument 2 distinguishes this switch action from the argument 1 used by the
                    // public branch.
                    remembered2 = new ScopeSwitchAction(state, 2);
                    composerImpl3.updateRememberedValue(remembered2);
                }
                final ActionCallback onSelect2 = (ActionCallback)remembered2;
                composerImpl3.endReplaceableGroup();
                IconResource.Icon(0, modifier2, composerImpl3, onSelect2, peopleIcon, this.label, this.contentDescription, selected2);
                return Unit.INSTANCE;
            }
        }
    }
}
