/*
 * Builds colored surfaces directly on the Compose runtime. ColoredSurface lays content out in a
 * column-scoped node over a shadowed, colored background with a remembered scroll state.
 * SelectableTab emits a row with an optional tinted icon and a styled label whose colors follow
 * the selected flag. Badge wraps SurfaceColors-driven content for OffsetBadge, and ThemedBadge
 * first resolves SurfaceColors from the Android popup-menu theme, then calls Badge. Each
 * composable builds a dirty mask from its arguments and skips its body only when all are unchanged
 * and the composer is skipping. It then registers an updater on its restart scope that holds the
 * same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ColoredSurfaces {
    /**
     * Each Badge call passes this one instance to OffsetBadge. It is built once, with the
     * constants 14 and true.
     */
    public static final ElevationOverlay elevationOverlay = new ElevationOverlay(14, true);
    public static final SurfaceColors defaultColors;

    static {
        AnimationCompanion.Companion.getClass();
        long whiteSurface = AnimationCompanion.white;
        long black = AnimationCompanion.black;
        // The fallback palette is white in the first slot, black in the next two, and black at
        // 0.38 alpha in the last two. ThemedBadge keeps any of these values that the theme does
        // not override.
        long disabledText = AnimationCompanion.copyWithAlpha(0.38f, black);
        long disabledIcon = AnimationCompanion.copyWithAlpha(0.38f, black);
        defaultColors = new SurfaceColors(whiteSurface, black, black, disabledText, disabledIcon);
    }

    public static final void ColoredSurface(final SurfaceColors colors, final Modifier modifier, final ComposableLambda content, Composer composer, final int flags) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-921259293);
        int $dirty = flags;
        // Each argument owns a slot in flags: colors uses bits 1–2, modifier bits 4–5 and content
        // bits 7–8. The composer is asked only when the caller left a slot clear, and it adds
        // 4/32/256 for changed or 2/16/128 for unchanged.
        if ((flags & 6) == 0) {
            $dirty |= $composer.changed(colors) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the three unchanged bits 2, 16 and 128. Only 146 (all three
        // unchanged, bit 0 clear) together with a skipping composer skips the whole body, node
        // emission included.
        if (($dirty & 147) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColoredSurfaceTokens.INSTANCE.getClass();
            // Innermost first, the caller's modifier gets a shadow from the elevation and
            // corner-radius tokens. The background color is then drawn on ArrayUtils.defaultShape,
            // followed by two layout modifiers (the outer one taking paddingTop). withFocusable is
            // applied last, with a scroll state remembered in this composition.
            Modifier scroll = UiUtils.withFocusable(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.b(UiUtils.withShadow(modifier, ColoredSurfaceTokens.elevation, ColorProvider.fromRadius(ColoredSurfaceTokens.cornerRadius), 0L, 0L, 28), colors.background, ArrayUtils.defaultShape)), 0.0f, ColoredSurfaceTokens.paddingTop, 1), UiUtils.rememberScrollState($composer));
            // The content slot moves down two slots for the call below. For example, if content
            // changed, $dirty holds 256: 256 << 3 = 2048, 2048 >> 6 = 32, and 32 | 6 = 38 is
            // passed to content.
            int $changed$iv = $dirty << 3 & 0x1C00;
            BoxDefaults.INSTANCE.getClass();
            AlignmentKey arrangement = BoxDefaults.top;
            AlignmentCompanion.Companion.getClass();
            // Children are measured top-arranged and start-aligned.
            LayoutPolicy measurePolicy = LayoutFactory.create(arrangement, AlignmentCenter.start, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ArrayUtils.materialize((Composer)$composer, (Modifier)scroll);
            ComposeNodeCompanion.Companion.getClass();
            ComposeFunction0 factory = NodeKeys.defaultKey;
            // A new node is created from NodeKeys.defaultKey only while the composer is inserting;
            // otherwise the current node is reused. In both cases the setters below refresh its
            // measure policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setCompositionLocalMap, compositionLocalMap);
            ApplierFunction block = NodeKeys.setCompositeKeyHash;
            // The composite key hash is pushed only on insertion or when the remembered slot
            // differs from the current hash. This avoids a node update when the hash is already
            // current.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object)compoundKeyHash)) {
                ComposeEmit.updateNode(compoundKeyHash, $composer, compoundKeyHash, block);
            }
            ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setModifier, modifier2);
            // The content runs inside the open node with ColumnScope.INSTANCE as receiver, before
            // endNode closes the node.
            content.invoke(ColumnScope.INSTANCE, (Composer)$composer, $changed$iv >> 6 & 0x70 | 6);
            $composer.endNode(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps the original flags rather than $dirty, together with the same
            // three arguments, so the restart scope can call this function again as it was first
            // called.
            endRestartGroup.callback = new ColoredSurfaceUpdater(flags, 5, colors, modifier, content);
        }
    }

    public static final void SelectableTab(final String label, final boolean selected, final SurfaceColors colors, final Modifier modifier, final Function3 icon, final ActionCallback onClick, Composer composer, final int flags) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(791018367);
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= $composer.changed(label) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Mask 74899 is bit 0 plus the six unchanged bits 2, 16, 128, 1024, 8192 and 65536. 74898
        // means all six arguments are unchanged.
        if (($dirty & 74899) == 74898 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColoredSurfaceTokens.INSTANCE.getClass();
            Arrangement2 alignment = ColoredSurfaceTokens.arrangement;
            BoxDefaults.INSTANCE.getClass();
            TextStyle2 spacing = BoxDefaults.paddingValues(ColoredSurfaceTokens.paddingHorizontal);
            // z is true when selected's slot reads 32 (changed) or onClick's slot reads 131072
            // (changed). The non-short-circuit | evaluates both tests.
            boolean z = ($dirty & 112) == 32 | ($dirty & 458752) == 131072;
            Object rememberedValue = $composer.rememberedValue();
            remember: {
                if (!z) {
                    Composer.Companion.getClass();
                    // The remembered click handler is kept only when neither selected nor onClick
                    // changed and the slot already holds a value other than ConstantsHolder.pool.
                    // Otherwise a new SelectableClick is stored.
                    if (rememberedValue != ConstantsHolder.pool) {
                        break remember;
                    }
                }
                rememberedValue = new SelectableClick(selected, onClick);
                $composer.updateValue(rememberedValue);
            }
            // The selection modifier receives selected, the label and the remembered click
            // handler. A further layout modifier with 1.0f is applied over it.
            Modifier selectable = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.a.e(modifier, selected, label, (ActionCallback)rememberedValue, 4), 1.0f);
            float start = ColoredSurfaceTokens.paddingStart;
            float vertical = ColoredSurfaceTokens.paddingVertical;
            // The start, vertical and end tokens feed one layout modifier, and paddingHorizontal
            // feeds a second one wrapped around it.
            Modifier padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.l(selectable, start, vertical, ColoredSurfaceTokens.paddingEnd, vertical), ColoredSurfaceTokens.paddingHorizontal, 0.0f, 2);
            // The row measure policy is built from paddingValues of paddingHorizontal and the
            // token arrangement, with the constant flags 54.
            LayoutResult rowPolicy = MeasurePolicies.rowPolicy(spacing, alignment, (Composer)$composer, 54);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ArrayUtils.materialize((Composer)$composer, padding);
            ComposeNodeCompanion.Companion.getClass();
            ComposeFunction0 factory = NodeKeys.defaultKey;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setCompositionLocalMap, compositionLocalMap);
            ApplierFunction block = NodeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object)compoundKeyHash)) {
                ComposeEmit.updateNode(compoundKeyHash, $composer, compoundKeyHash, block);
            }
            ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setModifier, modifier2);
            BoxScope rowScope = BoxScope.INSTANCE;
            // The icon and no-icon branches open replaceable groups under two distinct keys, so
            // each shape keeps its own group.
            if (icon == null) {
                $composer.startReplaceableGroup(554568909);
            } else {
                $composer.startReplaceableGroup(554568910);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                float size = ColoredSurfaceTokens.iconSpacing;
                // The icon sits in its own nested node with a centered box policy. The modifier is
                // built from iconSpacing, and the node uses the same factory and key-hash block as
                // the row.
                Modifier iconModifier = androidx.compose.foundation.layout.c.i(modifierCompanion, size, 0.0f, size, size, 2);
                AlignmentCompanion.Companion.getClass();
                MeasurePolicy2 measurePolicy = AlignmentFactory.boxPolicy(AlignmentCenter.center, false);
                int compoundKeyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = $composer.currentCompositionLocalMap();
                Modifier iconModifier2 = ArrayUtils.materialize((Composer)$composer, iconModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setCompositionLocalMap, compositionLocalMap2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), (Object)compoundKeyHash2)) {
                    ComposeEmit.updateNode(compoundKeyHash2, $composer, compoundKeyHash2, block);
                }
                ComposeNodeSetter.updateComposerValue((Composer)$composer, NodeKeys.setModifier, iconModifier2);
                // The tint is selectedIcon when selected and unselectedIcon otherwise. It is boxed
                // in an AnimationCompanion for the icon lambda, which receives changed flags 0.
                long iconTint = selected ? colors.selectedIcon : colors.unselectedIcon;
                icon.invoke(new AnimationCompanion(iconTint), (Composer)$composer, 0);
                $composer.endNode(true);
            }
            $composer.endNode(false);
            // The label color follows the same rule with the content colors. All other text
            // attributes come from the ColoredSurfaceTokens typography values.
            long color = selected ? colors.selectedContent : colors.unselectedContent;
            TextStyle textToolbar = new TextStyle(color, ColoredSurfaceTokens.fontSize, ColoredSurfaceTokens.fontWeight, null, ColoredSurfaceTokens.letterSpacing, ColoredSurfaceTokens.fontFamily, ColoredSurfaceTokens.lineHeight, null, 16613240);
            // The label is sized to match its parent inside the row. Only the label's own change
            // bits ($dirty & 14) pass through, merged with the constant 0x180000.
            ArrayUtils.drawText$default(label, rowScope.matchParentSize(Modifier.Companion, 1.0f, true), textToolbar, null, 0, false, 1, 0, null, (Composer)$composer, $dirty & 14 | 0x180000, 440);
            $composer.endNode(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater stores all six arguments and the original flags for recomposition.
            endRestartGroup.callback = new SelectableTabUpdater(label, selected, colors, modifier, icon, onClick, flags);
        }
    }

    public static final void Badge(final OffsetAlignment alignment, final ActionCallback onClick, final Modifier modifier, final SurfaceColors colors, final SelectionCallback colored, Composer composer, final int flags) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(1447189339);
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= $composer.changed(alignment) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            $dirty |= $composer.changed(colors) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            $dirty |= $composer.changedInstance(colored) ? 16384 : 8192;
        }
        // The slots are alignment 4/2, onClick 32/16, modifier 256/128, colors 2048/1024 and
        // colored 16384/8192. 9362 means all five are unchanged.
        if (($dirty & 9363) == 9362 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // colors, modifier and colored reach only the inner lambda keyed 795909757.
            // OffsetBadge's flags carry just the alignment and onClick change bits, plus the
            // constant 3456.
            OffsetBadge.create(alignment, onClick, ColoredSurfaces.elevationOverlay, ComposableLambdas.create(795909757, new ComposableLambdaContent(colors, modifier, colored), $composer), (Composer)$composer, $dirty & 14 | 3456 | $dirty & 112, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BadgeUpdater(alignment, onClick, modifier, colors, colored, flags);
        }
    }

    public static final void ThemedBadge(final OffsetAlignment alignment, final ActionCallback onClick, final Modifier modifier, final SelectionCallback fab, Composer composer, final int flags) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(712057293);
        int $dirty = flags;
        if ((flags & 6) == 0) {
            $dirty |= $composer.changed(alignment) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            $dirty |= $composer.changedInstance(fab) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the unchanged bits of the four arguments. 1170 skips the
        // body.
        if (($dirty & 1171) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Context and Configuration are read from the Android composition locals. The
            // palette is rebuilt only when either of them changed or nothing is remembered yet, so
            // the theme lookups do not repeat on every recomposition.
            Context localContext = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration localConfiguration = (Configuration)$composer.consume(AndroidCompositionLocals_androidKt.a);
            boolean z = $composer.changed(localContext) | $composer.changed(localConfiguration);
            Object rememberedValue = $composer.rememberedValue();
            remember: {
                if (!z) {
                    Composer.Companion.getClass();
                    if (rememberedValue != ConstantsHolder.pool) {
                        break remember;
                    }
                }
                // Take the popup menu theme colors, falling back to the defaults
                SurfaceColors defaults = ColoredSurfaces.defaultColors;
                long background = defaults.background;
                // The popup-menu style's colorBackground is read with the default background's
                // ARGB as the fallback value.
                TypedArray a = localContext.obtainStyledAttributes(android.R.style.Widget_PopupMenu, new int[]{android.R.attr.colorBackground});
                int argb = ArgbUtil.toArgb(background);
                int color = a.getColor(0, argb);
                // Each TypedArray is recycled right after its single read, as Android requires.
                a.recycle();
                // textColor, despite its name, holds the resolved background. A result equal to
                // the fallback ARGB keeps the default long unchanged; any other color is converted
                // from ARGB.
                long textColor = color != argb ? ArgbUtil.fromArgb(color) : background;
                TypedArray textAppearance = localContext.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large, new int[]{android.R.attr.textColorPrimary});
                // getColorStateList returns null when the large popup text appearance defines no
                // textColorPrimary. In that case both the selected and unselected colors stay at
                // their defaults.
                ColorStateList color2 = textAppearance.getColorStateList(0);
                textAppearance.recycle();
                long defaultSelected = defaults.selectedContent;
                int selectedArgb = ArgbUtil.toArgb(defaultSelected);
                Integer disabledState = null;
                Integer enabledState;
                if (color2 != null) {
                    // The enabled-state color, with the default selected color as fallback,
                    // becomes the selected color.
                    enabledState = color2.getColorForState(new int[]{android.R.attr.state_enabled}, selectedArgb);
                } else {
                    enabledState = null;
                }
                long selectedColor = enabledState != null && enabledState.intValue() != selectedArgb ? ArgbUtil.fromArgb(enabledState.intValue()) : defaultSelected;
                long defaultUnselected = defaults.unselectedContent;
                int unselectedArgb = ArgbUtil.toArgb(defaultUnselected);
                if (color2 != null) {
                    // A negated state_enabled asks the list for its disabled color, which becomes
                    // the unselected color.
                    disabledState = color2.getColorForState(new int[]{-android.R.attr.state_enabled}, unselectedArgb);
                }
                long disabledColor = disabledState != null && disabledState.intValue() != unselectedArgb ? ArgbUtil.fromArgb(disabledState.intValue()) : defaultUnselected;
                // The first slot takes the background. The selected color fills the next two slots
                // and the disabled color fills the last two, matching the slot layout of
                // defaultColors.
                rememberedValue = new SurfaceColors(textColor, selectedColor, selectedColor, disabledColor, disabledColor);
                $composer.updateValue(rememberedValue);
            }
            // Bits 1–9 (alignment, onClick, modifier) pass through unchanged. fab's slot moves
            // from bits 10–12 up to Badge's fifth slot; for example, a changed fab gives 2048 << 3
            // = 16384. The colors slot is left clear, so Badge asks the composer about it.
            Badge(alignment, onClick, modifier, (SurfaceColors)rememberedValue, fab, (Composer)$composer, $dirty & 0x3FE | $dirty << 3 & 57344);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose callback keeps the original four arguments and flags, not the resolved
            // colors.
            endRestartGroup.callback = new ComposableWrapper4(alignment, onClick, modifier, fab, flags);
        }
    }
}
