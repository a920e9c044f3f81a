/*
 * Draws a resource's version history with Jetpack Compose: a lazy list of version cards, optional
 * changelog cards and attachment rows under a title bar. versionList owns the screen state: a
 * remembered copy of the versions, a Boolean flag state and a snapshot map from version id to
 * whether its changelog is expanded. It runs two remembered effects over that state, flattens the
 * versions into header, changelog and attachment items, and passes them as list content to
 * VersionListItems, while itemKey gives each item a stable key. versionCard, versionChangelog and
 * attachmentRow each draw one kind of row with the same pattern: build a dirty bitmask from the
 * caller's changed flags, skip when every input is reported unchanged, otherwise emit nested
 * layout nodes, and finally register a restart lambda through endRestartGroup.
 */
package unnamed;

import unnamed.outlines.SnapshotMutableStateMap;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.TextStyle;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

import java.util.ArrayList;
import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;
import unnamed.outlines.AnimationUtils;
import unnamed.outlines.ColorProvider;

/**
 * Holds only static members and constants; the static block runs once, when the class is first
 * loaded.
 */
public abstract class ResourceVersionsUi {
    /** versionChangelog under the name ResourceVersionBlock calls it by. */
    public static final void VersionChangelog(FCResourceVersion version, SiteContext siteContext, SelectionCallback selectionCallback, Function2 twoArgCallback, Composer composer, int changed) {
        // Passes the caller's changed bitmask through untouched, so the caller's per-parameter
        // slot bits keep the same positions in versionChangelog.
        versionChangelog(version, siteContext, selectionCallback, twoArgCallback, composer, changed);
    }

    public static final int ZERO;

    static {
        ZERO = 0;
        // Known file extension groups: packages, archives, video, images, audio
        StringResources.setOf(new String[]{"apk", "xapk", "apks"});
        StringResources.setOf(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2"});
        StringResources.setOf(new String[]{"mp4", "mov", "avi", "wmv", "flv", "mkv", "webm"});
        StringResources.setOf(new String[]{"jpg", "jpeg", "png", "gif", "bmp", "webp"});
        StringResources.setOf(new String[]{"mp3", "wav", "flac", "aac", "ogg"});
    }

    /**
     * Draws one attachment as a full-width rounded card: a 40-unit icon box chosen from the file
     * name, a weighted column with the file name and a size line, and a 36-unit action box showing
     * a download icon when downloading is possible, or the other icon when it is not. The whole
     * card runs a remembered AttachmentClickAction, which receives the downloadable flag and both
     * callbacks.
     */
    public static final void attachmentRow(FCResourceAttachment attachment, FCResourceVersion version, boolean canVersion, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group for this composable; the endRestartGroup call at the end of the
        // method must pair with it on every path.
        composerImpl.startRestartGroup(773275677);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. Slot 0 sits at bits 1-2 (mask 6): 0 means
        // the caller knows nothing, so the composer compares the value itself; 4 marks a changed
        // value and 2 an unchanged one. Bit 0 is kept clear of parameter data.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For the version slot (bits 4-6), bit 0x40 set in changed tells the composer to
            // compare by instance, not by equality. A changed result adds 32 and an unchanged one
            // adds 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(version) : composerImpl.changedInstance(version)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Booleans use the primitive changed overload; slot 2 gets 256 if the value differs
            // from the last composition and 128 if not.
            dirty |= composerImpl.changed(canVersion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Callbacks are compared by instance, so a new lambda object passed each time counts
            // as changed and defeats skipping.
            dirty |= composerImpl.changedInstance(actionCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback2) ? 16384 : 8192;
        }
        // The mask picks bit 0 plus the low bit of each of the five slots. Skipping needs exactly
        // 2+16+128+1024+8192 = 9362, so every parameter must be reported unchanged and bit 0 must
        // be clear. One changed callback (2048 instead of 1024) makes the comparison fail and
        // forces a full redraw.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors2 colors = ColorSchemeProvider.colors(composerImpl);
            // Both conditions are needed: for example canVersion true with an empty download URL
            // gives false, so the card shows the non-download icon and the click action gets
            // downloadable = false.
            boolean downloadable = canVersion && version.getDownloadUrl().length() > 0;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            float smallGap = 2;
            float cornerRadius = ButtonDefaults.cornerRadius;
            RoundedCornerShape shadowShape = ColorProvider.fromRadius(cornerRadius);
            long shadowColor = ShadowDefaults.shadowColor;
            // Every layer of the card (shadow, fill, border and clip) takes a shape from
            // ColorProvider.fromRadius(cornerRadius), so they all share one corner radius.
            Modifier background = androidx.compose.foundation.a.b(UiUtils.withShadow(fillWidth, smallGap, shadowShape, shadowColor, shadowColor, 4),
                    ComposableLambdas.colorVariants(colors.surface, colors.onSurface, composerImpl, 0).background,
                    ColorProvider.fromRadius(cornerRadius));
            long outline = colors.outline;
            long onSurface = colors.onSurface;
            float borderWidth = 1;
            Modifier clipped = ArrayUtils.clip(Matrices.border(background, borderWidth,
                    ComposableLambdas.colorVariants(outline, onSurface, composerImpl, 0).borderColor, ColorProvider.fromRadius(cornerRadius)),
                    ColorProvider.fromRadius(cornerRadius));
            // The remember below sits in its own replaceable group so its slot stays at a fixed
            // position no matter which other groups run.
            composerImpl.startReplaceableGroup(851041342);
            // The non-short-circuit | makes sure composerImpl.changed(downloadable) runs on every
            // composition. That call reads and writes a slot, so skipping it on some passes would
            // shift every later slot. The action is rebuilt when actionCallback's slot reads 2048,
            // when downloadable differs, or when actionCallback2's slot reads 16384.
            boolean clickInvalid = (dirty & 0x1c00) == 2048 | (composerImpl.changed(downloadable) | (0xe000 & dirty) == 16384);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickInvalid || rememberedClick == ComposerCompanion.Empty) {
                // The constructor takes actionCallback2 before actionCallback. Keep this order if
                // the parameters are ever reordered.
                rememberedClick = new AttachmentClickAction(downloadable, actionCallback2, actionCallback, 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The remembered object is reused across recompositions until one of the three inputs
            // above changes, so the click handler always sees the latest downloadable value.
            ActionCallback onClick = (ActionCallback) rememberedClick;
            composerImpl.endReplaceGroup();
            // The remembered onClick enters the modifier chain after the clip, so it applies to
            // the clipped card.
            Modifier clickable = androidx.compose.foundation.a.e(clipped, false, null, onClick, 7);
            float paddingMedium = ButtonDefaults.paddingMedium;
            Modifier padded = androidx.compose.foundation.layout.a.j(clickable, paddingMedium);
            Arrangement.HorizontalOrVertical top = BoxDefaults.top;
            Alignment.Horizontal start = AlignmentCenter.start;
            // Each layout node is emitted in the same order. First read the measure policy,
            // compound key hash and composition local map, and materialize the modifier. Then call
            // startNode, then createNode on first insertion or useNode on reuse. Last, set the
            // policy, the local map, the key hash and the modifier. Every startNode needs a
            // matching endNode later.
            MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materialize(composerImpl, padded);
            Function0 constructor = NodeKeys.defaultKey;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current compound key hash, which avoids a redundant node update on every
            // recomposition.
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeEmit.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnModifier);
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            Arrangement.HorizontalOrVertical arrangementStart = BoxDefaults.start;
            // The row policy uses start arrangement and vertical centering; the same policy
            // instance type is reused for the size row further down.
            MeasurePolicy rowPolicy = MeasurePolicies.boxPolicy(arrangementStart, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ArrayUtils.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeEmit.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, rowModifier);
            // The row scope's weight is used below so the text column takes whatever width the
            // icon box and action box leave.
            WeightScope rowScope = WeightScope.INSTANCE;
            float iconBoxSize = 40;
            // Makes the icon box a square with a side of iconBoxSize (40).
            Modifier iconBoxSizeModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, iconBoxSize), iconBoxSize);
            GradientBrushCompanion brushCompanion = GradientBrush.Companion;
            long gradientStart = ComposableLambdas.colorVariants(colors.primary, colors.onSurface, composerImpl, 0).background;
            ComposeColor startColor = new ComposeColor(gradientStart);
            long gradientEnd = ComposableLambdas.colorVariants(colors.primary, colors.onSurface, composerImpl, 0).background;
            List gradientColors = ArrayUtils.asList(new ComposeColor[]{startColor, new ComposeColor(gradientEnd)});
            // The gradient size packed as (40, 40) matches the icon box side, so the gradient
            // spans the whole box.
            BrushValue gradient = GradientBrushCompanion.linearGradient(brushCompanion, gradientColors, ForumComposables.packFloats(40.0F, 40.0F), 8);
            float iconCornerRadius = 10;
            Modifier iconBox = Matrices.border(androidx.compose.foundation.a.a(iconBoxSizeModifier, gradient, ColorProvider.fromRadius(iconCornerRadius), 4), borderWidth,
                    ComposableLambdas.colorVariants(colors.accent, colors.onSurface, composerImpl, 0).borderColor,
                    ColorProvider.fromRadius(iconCornerRadius));
            Alignment center = AlignmentCenter.center;
            // The box centers its single child, the file-type icon.
            MeasurePolicy iconBoxPolicy = AlignmentFactory.boxMeasure(center, false);
            int iconBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap iconBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ArrayUtils.materialize(composerImpl, iconBox);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, iconBoxLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                ComposeEmit.updateCompositeKey(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, iconBoxModifier);
            String fileName = attachment.getFileName();
            // The icon depends only on the attachment's file name, so two attachments with the
            // same name show the same icon.
            ImageVector fileIcon = FileIcons.forFileName(fileName);
            float fileIconSize = 20;
            Icon.draw(fileIcon, null, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, fileIconSize), fileIconSize),
                    colors.accent, composerImpl, 432, 0);
            LayoutHelpers.setFlagAndPad(composerImpl, true, modifierCompanion, paddingMedium, composerImpl);
            // Weight 1 with fill = true makes the text column take all the remaining row width,
            // which pushes the action box to the trailing edge.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            // The text column puts a fixed gap of 4 between the file name and the size row.
            MeasurePolicy textColumnPolicy = LayoutFactory.columnPolicy(BoxDefaults.spacedBy(4), start, composerImpl, 6);
            int textColumnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ArrayUtils.materialize(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, textColumnLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                ComposeEmit.updateCompositeKey(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, textColumnModifier);
            String displayName = attachment.getFileName();
            TextStyle bodyStyle = ColorSchemeProvider.typography(composerImpl).bodyLarge;
            long fontSizeMedium = ButtonDefaults.fontSizeMedium;
            // The name style starts from bodyLarge and replaces only the font size
            // (fontSizeMedium) and the weight (W600); the trailing mask selects which arguments
            // apply.
            TextStyle nameStyle = tg1.a(bodyStyle, 0L, fontSizeMedium, FontWeight.Companion.getW600(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
            Text.draw(displayName, null, colors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 0,
                    3120, 55290);
            // The size row reuses the start/center row policy of the outer row.
            MeasurePolicy sizeRowPolicy = MeasurePolicies.boxPolicy(arrangementStart, centerVertically, composerImpl, 48);
            int sizeRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap sizeRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier sizeRowModifier = ArrayUtils.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, sizeRowPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, sizeRowLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), sizeRowKeyHash)) {
                ComposeEmit.updateCompositeKey(sizeRowKeyHash, composerImpl, sizeRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, sizeRowModifier);
            Icon.draw(AnimationUtils.sizeIcon(), null,
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, iconCornerRadius), iconCornerRadius), colors.secondaryText,
                    composerImpl, 432, 0);
            // A gap of smallGap (2) separates the size icon from the size text.
            SpacerUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, smallGap));
            String fileSize = attachment.getFileSize();
            TextStyle sizeStyle = tg1.a(ColorSchemeProvider.typography(composerImpl).labelSmall, 0L, ButtonDefaults.fontSizeSmall, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
            Text.draw(fileSize, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composerImpl, 0, 0,
                    65530);
            // The first endNode closes the size row and the second closes the text column, so the
            // action box below becomes a child of the outer row again.
            composerImpl.endNode();
            composerImpl.endNode();
            // The action box is a 36 by 36 square, slightly smaller than the 40-unit icon box on
            // the other side.
            float actionBoxSize = 36;
            Modifier actionBoxSizeModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, actionBoxSize), actionBoxSize);
            long accent = colors.accent;
            ComposeColor accentColor = new ComposeColor(accent);
            long accentBorder = ComposableLambdas.colorVariants(accent, colors.onSurface, composerImpl, 0).borderColor;
            // The action box gradient runs from the accent color to the accent's border variant,
            // sized (36, 36) to match the box.
            Modifier actionBox = androidx.compose.foundation.a.a(actionBoxSizeModifier,
                    GradientBrushCompanion.linearGradient(brushCompanion, ArrayUtils.asList(new ComposeColor[]{accentColor, new ComposeColor(accentBorder)}), ForumComposables.packFloats(36.0F, 36.0F), 8), ColorProvider.fromRadius(iconCornerRadius), 4);
            MeasurePolicy actionBoxPolicy = AlignmentFactory.boxMeasure(center, false);
            int actionBoxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap actionBoxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier actionBoxModifier = ArrayUtils.materialize(composerImpl, actionBox);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, actionBoxPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, actionBoxLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), actionBoxKeyHash)) {
                ComposeEmit.updateCompositeKey(actionBoxKeyHash, composerImpl, actionBoxKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, actionBoxModifier);
            // The icon choice follows the same downloadable flag as the click action, so what the
            // icon shows always matches what a tap does.
            ImageVector actionIcon = downloadable ? AnimationUtils.downloadIcon() : ConstraintMath.openIcon();
            float actionIconSize = 18;
            Icon.draw(actionIcon, null, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, actionIconSize), actionIconSize),
                    colors.onAccent, composerImpl, 432, 0);
            // Called last in the drawing branch, before the restart group ends, so the nodes and
            // groups opened above are closed first.
            CodecUtil.endGroups(composerImpl, true, true, true);
        }
        // endRestartGroup returns null when nothing read during this composition can trigger a
        // recomposition; otherwise the scope gets a lambda that calls this function again.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda gets the original changed, not dirty, so the next run compares
            // every parameter again.
            recomposeScope.updateScope(new ResourceAttachmentContent(attachment, version, canVersion, actionCallback, actionCallback2, changed, 1));
        }
    }

    /**
     * Draws one version's changelog in a bordered full-width card, but only when the changelog
     * text, once parsed and trimmed, is not empty. The card content is a keyed composable lambda
     * built around VersionChangelogContent, which gets the version, the theme colors, the site
     * context and both callbacks.
     */
    public static final void versionChangelog(FCResourceVersion version, SiteContext siteContext, SelectionCallback selectionCallback, Function2 twoArgCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(315526006);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks an instance comparison for version; otherwise equality is
            // used. Changed adds 4 and unchanged adds 2 into slot 0.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(version) : composerImpl.changedInstance(version)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // siteContext uses bit 0x40 the same way to choose between equality and an instance
            // comparison.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(selectionCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(twoArgCallback) ? 2048 : 1024;
        }
        // Four parameters: skipping needs 2+16+128+1024 = 1170 under mask 0x493, so all four must
        // be unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors2 colors = ColorSchemeProvider.colors(composerImpl);
            String changelog = version.getChangelog();
            // Nothing to show when the parsed changelog is blank
            if (StringUtils.trim(MarkupParser.parse(changelog)).toString().length() == 0) {
                // The blank-changelog path returns early, before the shared endRestartGroup at the
                // bottom. It must close the restart group and register its own restart lambda
                // here, or the composer's group stack would stay unbalanced.
                ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new VersionChangelogUpdater(version, siteContext, selectionCallback, twoArgCallback, changed, 2));
                }
                return;
            }
            // The border color is the outline variant of the outline color, computed before the
            // card so it can go into the border stroke of width 1.
            long borderColor = ComposableLambdas.colorVariants(colors.outline, colors.onSurface, composerImpl, 0).outlineColor;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            float paddingMedium = ButtonDefaults.paddingMedium;
            // The composable lambda key stays fixed, so recompositions reuse the same content
            // group; only the captured version, colors, context and callbacks change.
            LanguageSettingsSection.card(androidx.compose.animation.b.a(androidx.compose.foundation.layout.a.n(fillWidth, paddingMedium, 0.0F, paddingMedium, ButtonDefaults.paddingSmall, 2)),
                    null, ArgbUtil.cardColors(ComposableLambdas.colorVariants(colors.surface, colors.onSurface, composerImpl, 0).outlineColor, colors.onSurface), 0.0F, ObjectUtils.borderStroke(1, borderColor),
                    ComposableLambdas.composableLambda(-539430617, new VersionChangelogContent(version, colors, siteContext, selectionCallback, twoArgCallback, 1), composerImpl), composerImpl, 196608, 10);
        }
        // This is the normal exit after the card is drawn; the early blank path above registers an
        // equivalent updater with a different kind argument.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new VersionChangelogUpdater(version, siteContext, selectionCallback, twoArgCallback, changed, 3));
        }
    }

    /** versionCard under the name ResourceVersionLambda calls it. */
    public static final void VersionCard(FCResourceVersion version, boolean highlighted, boolean canDownload, boolean expanded, boolean expandable, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changed) {
        versionCard(version, highlighted, canDownload, expanded, expandable, actionCallback, actionCallback2, composer, changed);
    }

    /**
     * Draws one version header: a rounded card with a gradient and a border, a 28-unit state
     * badge, a "v" label, an optional under-review badge, an optional expand toggle and either a
     * download button or the download count. The highlighted flag switches the gradient, border,
     * badge and label colors. moderated switches the state icon and adds the review badge.
     */
    public static final void versionCard(FCResourceVersion version, boolean highlighted, boolean canDownload, boolean expanded, boolean expandable, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1251987351);
        int dirty;
        // Slot 0 (version) checks bit 8 to choose an instance comparison over equality, as in
        // versionChangelog.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(version) : composerImpl.changedInstance(version)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(canDownload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // expanded has its own slot (bits 10-12), which the arrow-rotation remember below
            // reads to tell when to rebuild.
            dirty |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(expandable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(actionCallback2) ? 1048576 : 524288;
        }
        // Seven parameters: skipping needs 2+16+128+1024+8192+65536+524288 = 599186 under mask
        // 0x92493, so every slot must be unchanged and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors2 colors = ColorSchemeProvider.colors(composerImpl);
            // A version with an empty download URL is never downloadable, even when canDownload is
            // true; it then shows the download count instead of a button.
            boolean downloadable = canDownload && version.getDownloadUrl().length() > 0;
            // Only the exact string "moderated" counts; any other state, including an empty one,
            // gets the version icon and no review badge.
            boolean moderated = ObjectUtils.areEqual(version.getVersionState(), "moderated");
            List gradientColors;
            // Each branch has its own replaceable group key, so when highlighted flips the
            // composer swaps the whole group instead of reading the other branch's slots.
            if (highlighted) {
                composerImpl.startReplaceableGroup(2140527785);
                long gradientStart = ComposableLambdas.colorVariants(colors.primary, colors.onSurface, composerImpl, 0).background;
                ComposeColor startColor = new ComposeColor(gradientStart);
                long gradientEnd = ComposableLambdas.colorVariants(colors.primary, colors.onSurface, composerImpl, 0).highlightColor;
                gradientColors = ArrayUtils.asList(new ComposeColor[]{startColor, new ComposeColor(gradientEnd)});
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2140759696);
                long gradientStart = ComposableLambdas.colorVariants(colors.surface, colors.onSurface, composerImpl, 0).background;
                ComposeColor startColor = new ComposeColor(gradientStart);
                long gradientEnd = ComposableLambdas.colorVariants(colors.surface, colors.onSurface, composerImpl, 0).background;
                gradientColors = ArrayUtils.asList(new ComposeColor[]{startColor, new ComposeColor(gradientEnd)});
                composerImpl.endReplaceGroup();
            }
            // The border color follows highlighted the same way: the accent's border variant when
            // highlighted, the outline's border variant otherwise.
            long borderColor;
            if (highlighted) {
                composerImpl.startReplaceableGroup(2141041207);
                borderColor = ComposableLambdas.colorVariants(colors.accent, colors.onSurface, composerImpl, 0).borderColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2141131696);
                borderColor = ComposableLambdas.colorVariants(colors.outline, colors.onSurface, composerImpl, 0).borderColor;
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            float paddingExtraSmall = ButtonDefaults.paddingExtraSmall;
            // The outer column adds bottom padding of paddingExtraSmall below the card, which
            // spaces consecutive version cards apart.
            Modifier bottomPadded = androidx.compose.foundation.layout.a.n(fillWidth, 0.0F, 0.0F, 0.0F, paddingExtraSmall, 7);
            Arrangement.HorizontalOrVertical top = BoxDefaults.top;
            MeasurePolicy columnPolicy = LayoutFactory.columnPolicy(top, AlignmentCenter.start, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ArrayUtils.materialize(composerImpl, bottomPadded);
            Function0 constructor = NodeKeys.defaultKey;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeEmit.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnModifier);
            Modifier cardFillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            // A vertical gradient through the two colors chosen above. In the non-highlighted
            // branch both stops come from the surface background variant.
            BrushValue gradient = GradientBrushCompanion.verticalGradient(GradientBrush.Companion, gradientColors);
            float cornerRadius = ButtonDefaults.cornerRadius;
            // The gradient fill, the width-1 border and the clip all use the same cornerRadius
            // shape.
            Modifier card = ArrayUtils.clip(Matrices.border(androidx.compose.foundation.a.a(cardFillWidth, gradient, ColorProvider.fromRadius(cornerRadius), 4), 1, borderColor, ColorProvider.fromRadius(cornerRadius)), ColorProvider.fromRadius(cornerRadius));
            float paddingMedium = ButtonDefaults.paddingMedium;
            float paddingSmall = ButtonDefaults.paddingSmall;
            // The card's inner padding is paddingMedium and paddingSmall, applied to the clipped
            // card before the row is laid out.
            Modifier cardPadded = androidx.compose.foundation.layout.a.k(card, paddingMedium, paddingSmall);
            Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
            MeasurePolicy rowPolicy = MeasurePolicies.boxPolicy(BoxDefaults.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ArrayUtils.materialize(composerImpl, cardPadded);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeEmit.updateCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, rowModifier);
            WeightScope rowScope = WeightScope.INSTANCE;
            float badgeSize = 28;
            // The state badge is a 28 by 28 square; the same badgeSize is reused for the toggle
            // and download buttons so they all line up.
            Modifier badgeSizeModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, badgeSize), badgeSize);
            long badgeColor;
            if (highlighted) {
                composerImpl.startReplaceableGroup(320947611);
                badgeColor = ComposableLambdas.colorVariants(colors.accent, colors.onSurface, composerImpl, 0).borderColor;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(320951430);
                badgeColor = ComposableLambdas.colorVariants(colors.surface, colors.onSurface, composerImpl, 0).background;
                composerImpl.endReplaceGroup();
            }
            float badgeRadius = 6;
            // The badge background is the accent's border variant when highlighted and the surface
            // background otherwise, with corner radius 6.
            Modifier badge = androidx.compose.foundation.a.b(badgeSizeModifier, badgeColor, ColorProvider.fromRadius(badgeRadius));
            Alignment center = AlignmentCenter.center;
            MeasurePolicy badgePolicy = AlignmentFactory.boxMeasure(center, false);
            int badgeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ArrayUtils.materialize(composerImpl, badge);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, badgeLocalMap);
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                ComposeEmit.updateCompositeKey(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, badgeModifier);
            // Moderated versions get the review icon and every other version gets the version
            // icon; the icon color follows highlighted.
            ImageVector stateIcon = moderated ? ArrowIcons.reviewIcon() : ConstraintMath.versionIcon();
            float stateIconSize = 16;
            Modifier stateIconModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, stateIconSize), stateIconSize);
            long stateIconColor;
            if (highlighted) {
                stateIconColor = colors.accent;
            } else {
                stateIconColor = colors.secondaryText;
            }
            Icon.draw(stateIcon, null, stateIconModifier, stateIconColor, composerImpl, 432, 0);
            LayoutHelpers.setFlagAndPad(composerImpl, true, modifierCompanion, paddingSmall, composerImpl);
            // The label is "v" followed by the version string, for example "2.1" gives "v2.1". An
            // empty version string gives just "v".
            String versionLabel = TextHelpers.concat("v", version.getVersionString());
            TextStyle titleStyle = ColorSchemeProvider.typography(composerImpl).titleMedium;
            long fontSizeLarge = ButtonDefaults.fontSizeLarge;
            TextStyle versionStyle = tg1.a(titleStyle, 0L, fontSizeLarge, FontWeight.Companion.getW700(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
            long versionColor = highlighted ? colors.accent : colors.mutedText;
            // Weight 1 makes the label take the free row width, which pushes the badges and
            // buttons after it to the trailing edge.
            Text.draw(versionLabel, rowScope.weight(modifierCompanion, 1.0F, true), versionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, versionStyle, composerImpl,
                    0, 3120, 55288);
            // This group wraps the review badge so that the badge appears or disappears as one
            // unit when moderated changes.
            composerImpl.startReplaceableGroup(320988898);
            if (moderated) {
                SpacerUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, paddingExtraSmall));
                // The review badge fills with the warning color's badge variant at radius 4, and
                // badgeRadius (6) is reused here as its padding.
                Modifier reviewBadge = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion,
                        ComposableLambdas.colorVariants(colors.warning, colors.onSurface, composerImpl, 0).badgeColor, ColorProvider.fromRadius(4)), badgeRadius, 2);
                MeasurePolicy reviewPolicy = AlignmentFactory.boxMeasure(AlignmentCenter.topStart, false);
                int reviewKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap reviewLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier reviewModifier = ArrayUtils.materialize(composerImpl, reviewBadge);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, reviewPolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, reviewLocalMap);
                if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), reviewKeyHash)) {
                    ComposeEmit.updateCompositeKey(reviewKeyHash, composerImpl, reviewKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, reviewModifier);
                String underReview = StringResources.getString(R.string.under_review, composerImpl);
                TextStyle reviewStyle = tg1.a(ColorSchemeProvider.typography(composerImpl).labelSmall, 0L, WatchComposables.packEmInt(9), FontWeight.Companion.getW600(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                Text.draw(underReview, null, colors.onWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle, composerImpl, 0, 0,
                        65530);
                // This endNode closes only the review badge box; the outer row stays open.
                composerImpl.endNode();
            }
            LayoutHelpers.setFlagAndPad(composerImpl, false, modifierCompanion, paddingExtraSmall, composerImpl);
            // The expand toggle sits in its own group so it can come and go with expandable
            // without disturbing the slots of the download part.
            composerImpl.startReplaceableGroup(321017947);
            Object empty = ComposerCompanion.Empty;
            if (expandable) {
                Modifier toggleBox = ArrayUtils.clip(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion,
                        badgeSize), badgeSize), ComposableLambdas.colorVariants(colors.surface, colors.onSurface, composerImpl, 0).fillColor, ColorProvider.fromRadius(badgeRadius)), ColorProvider.fromRadius(badgeRadius));
                composerImpl.startReplaceableGroup(321032711);
                // The toggle handler is rebuilt only when actionCallback's slot (bits 16-18) reads
                // 131072, meaning the callback changed.
                boolean toggleInvalid = (dirty & 0x70000) == 131072;
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new ActionClickHandler(14, actionCallback);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                ActionCallback onToggle = (ActionCallback) rememberedToggle;
                composerImpl.endReplaceGroup();
                Modifier toggleClickable = androidx.compose.foundation.a.e(toggleBox, false, null, onToggle, 7);
                MeasurePolicy togglePolicy = AlignmentFactory.boxMeasure(center, false);
                int toggleKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap toggleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier toggleModifier = ArrayUtils.materialize(composerImpl, toggleClickable);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, togglePolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, toggleLocalMap);
                if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), toggleKeyHash)) {
                    ComposeEmit.updateCompositeKey(toggleKeyHash, composerImpl, toggleKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, toggleModifier);
                // Lazily build and cache the drop-down arrow vector
                ImageVector arrowIcon = AnimationFactory.arrowDropDownIcon;
                // AnimationFactory.arrowDropDownIcon is a static cache shared by every card. The
                // first card that needs it builds the vector and later ones reuse it. The path on
                // the 24 by 24 viewport is a triangle: start at (7, 10), go by (5, 5) to (12, 15),
                // go by (5, -5) to (17, 10), then go horizontally back to x = 7.
                if (arrowIcon == null) {
                    // The builder gets a 24 by 24 size and a 24 by 24 viewport, so path units map
                    // one to one onto the icon's size.
                    ImageVector.Builder builder = IconPaths.builder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long defaultColor = ComposeColor.defaultColor;
                    SolidColor fill = ArgbUtil.solidColor(defaultColor);
                    ArrayList pathNodes = new ArrayList();
                    pathNodes.add(new PathNode.MoveTo(7.0F, 10.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                    pathNodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                    pathNodes.add(new PathNode.HorizontalTo(7.0F));
                    // The built vector is stored in the static field and in the local variable in
                    // one step, so this card draws it right away.
                    arrowIcon = AnimationFactory.arrowDropDownIcon = IconPaths.addPath(builder, pathNodes, fill).build();
                }
                float arrowSize = 18;
                Modifier arrowModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, arrowSize), arrowSize);
                composerImpl.startReplaceableGroup(-54413281);
                // The rotation object is rebuilt only when expanded's slot (bits 10-12) reads
                // 2048, so the arrow updates exactly when expanded flips.
                boolean rotationInvalid = (dirty & 0x1c00) == 2048;
                Object rememberedRotation = composerImpl.rememberedValue();
                if (rotationInvalid || rememberedRotation == empty) {
                    // ToggleOnClick captures the current expanded value; the remembered instance
                    // goes into the arrow's modifier below.
                    rememberedRotation = new ToggleOnClick(expanded);
                    composerImpl.updateRememberedValue(rememberedRotation);
                }
                SelectionCallback rotation = (SelectionCallback) rememberedRotation;
                composerImpl.endReplaceGroup();
                // Flag 48 here, where the other icon calls pass 432, reflects the modifier
                // argument that is not stable in this call.
                Icon.draw(arrowIcon, null, androidx.compose.ui.graphics.a.a(arrowModifier, rotation), colors.secondaryText, composerImpl, 48, 0);
                LayoutHelpers.setFlagAndPad(composerImpl, true, modifierCompanion, paddingExtraSmall, composerImpl);
            }
            composerImpl.endReplaceGroup();
            // A version shows either the download button or the download count, never both,
            // depending on downloadable.
            if (downloadable) {
                composerImpl.startReplaceableGroup(1362776827);
                Modifier downloadBox = ArrayUtils.clip(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion,
                        badgeSize), badgeSize), colors.accent, ColorProvider.fromRadius(badgeRadius)), ColorProvider.fromRadius(badgeRadius));
                composerImpl.startReplaceableGroup(321067593);
                // The download handler is rebuilt when actionCallback2's slot (bits 19-21) reads
                // 1048576.
                boolean downloadInvalid = (dirty & 0x380000) == 1048576;
                Object rememberedDownload = composerImpl.rememberedValue();
                if (downloadInvalid || rememberedDownload == empty) {
                    // actionCallback2 goes to the download button, while actionCallback goes to
                    // the expand toggle above.
                    rememberedDownload = new ActionClickHandler(15, actionCallback2);
                    composerImpl.updateRememberedValue(rememberedDownload);
                }
                ActionCallback onDownload = (ActionCallback) rememberedDownload;
                composerImpl.endReplaceGroup();
                Modifier downloadClickable = androidx.compose.foundation.a.e(downloadBox, false, null, onDownload, 7);
                MeasurePolicy downloadPolicy = AlignmentFactory.boxMeasure(center, false);
                int downloadKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap downloadLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier downloadModifier = ArrayUtils.materialize(composerImpl, downloadClickable);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, downloadPolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, downloadLocalMap);
                if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), downloadKeyHash)) {
                    ComposeEmit.updateCompositeKey(downloadKeyHash, composerImpl, downloadKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, downloadModifier);
                Icon.draw(AnimationUtils.downloadIcon(), null,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, stateIconSize), stateIconSize),
                        colors.onAccent, composerImpl, 432, 0);
                // endNode closes the download box and endReplaceGroup closes the download branch's
                // group, in that order.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The count branch has its own group key, so the composer treats it as a separate
                // group from the download branch.
                composerImpl.startReplaceableGroup(1363590081);
                ImageVector countIcon = PackUtil.countIcon();
                float countIconSize = 12;
                Icon.draw(countIcon, null,
                        androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.m(modifierCompanion, countIconSize), countIconSize),
                        colors.secondaryText, composerImpl, 432, 0);
                SpacerUtils.spacer(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, 2));
                // The count is shown as a plain decimal with no formatting; for example 1500 shows
                // as "1500".
                String downloadCount = String.valueOf(version.getDownloadCount());
                TextStyle countStyle = tg1.a(ColorSchemeProvider.typography(composerImpl).labelSmall, 0L, ButtonDefaults.fontSizeSmall, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                Text.draw(downloadCount, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0,
                        65530);
                composerImpl.endReplaceGroup();
            }
            // These two endNode calls close the card row and then the outer column opened at the
            // start of the drawing branch.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // VersionCardUpdater gets all seven inputs plus the original changed, so a restart
            // redraws this card with the same arguments.
            recomposeScope.updateScope(new VersionCardUpdater(version, highlighted, canDownload, expanded, expandable, actionCallback, actionCallback2, changed));
        }
    }

    /**
     * Draws the full version list screen. It keeps the versions in remembered state, tracks which
     * changelogs are expanded, builds the flat item list and hands it to a lazy list, with a
     * divider carrying the back action and a collapsing title bar drawn on top. Bits 0x40, 0x80,
     * 0x100 and 0x200 of defaults mark twoArgCallback, selectionCallback, selectionCallback2 and
     * twoArgCallback2 as omitted; remembered default instances then replace them.
     */
    public static final void versionList(List versions, String resourceTitle, SiteContext siteContext, String initialVersionId, boolean hideAttachments, ActionCallback actionCallback, Function2 twoArgCallback, SelectionCallback selectionCallback, SelectionCallback selectionCallback2, Function2 twoArgCallback2,
            Composer composer, int changed, int defaults) {
        // The three non-null parameters are checked before any composer call, so a null fails
        // before a restart group is opened.
        ObjectUtils.checkParameter(versions, "versions");
        ObjectUtils.checkParameter(resourceTitle, "resourceTitle");
        ObjectUtils.checkParameter(siteContext, "siteContext");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851252825);
        int dirty;
        // versions is compared by instance; a new list with the same contents still counts as
        // changed for this slot.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(versions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // siteContext occupies slot 2 (bits 7-9), with 0x200 choosing an instance comparison, so
        // its changed and unchanged values are 256 and 128.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(initialVersionId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(hideAttachments) ? 16384 : 8192;
        }
        // fullDirty marks the actionCallback slot (bits 16-17) as fixed, so that parameter never
        // blocks skipping.
        int fullDirty = 0x30000 | dirty;
        int twoArgDefault = defaults & 0x40;
        Function2 resolvedTwoArgCallback;
        if (twoArgDefault != 0) {
            // An omitted twoArgCallback also marks its own slot, 0x180000, as fixed, so the
            // caller's argument is never compared.
            fullDirty = 0x1b0000 | dirty;
            resolvedTwoArgCallback = twoArgCallback;
        } else if ((0x180000 & changed) == 0) {
            resolvedTwoArgCallback = twoArgCallback;
            fullDirty |= composerImpl.changedInstance(twoArgCallback) ? 1048576 : 524288;
        } else {
            resolvedTwoArgCallback = twoArgCallback;
        }
        int selectionDefault = 0x80 & defaults;
        SelectionCallback resolvedSelectionCallback;
        if (selectionDefault != 0) {
            // An omitted selectionCallback marks slot 7 fixed with 0xc00000; the same pattern
            // repeats for the next two defaults at 0x6000000 and 0x30000000.
            fullDirty |= 0xc00000;
            resolvedSelectionCallback = selectionCallback;
        } else {
            resolvedSelectionCallback = selectionCallback;
            if ((changed & 0xc00000) == 0) {
                fullDirty |= composerImpl.changedInstance(selectionCallback) ? 8388608 : 4194304;
            }
        }
        int selection2Default = defaults & 0x100;
        SelectionCallback resolvedSelectionCallback2;
        if (selection2Default != 0) {
            fullDirty |= 0x6000000;
            resolvedSelectionCallback2 = selectionCallback2;
        } else {
            resolvedSelectionCallback2 = selectionCallback2;
            if ((changed & 0x6000000) == 0) {
                fullDirty |= composerImpl.changedInstance(selectionCallback2) ? 67108864 : 33554432;
            }
        }
        int twoArg2Default = defaults & 0x200;
        Function2 resolvedTwoArgCallback2;
        if (twoArg2Default != 0) {
            fullDirty |= 0x30000000;
            resolvedTwoArgCallback2 = twoArgCallback2;
        } else {
            resolvedTwoArgCallback2 = twoArgCallback2;
            if ((changed & 0x30000000) == 0) {
                fullDirty |= composerImpl.changedInstance(twoArgCallback2) ? 536870912 : 268435456;
            }
        }
        ActionCallback backAction;
        // Skipping needs every checked slot to read "same": 306783362 under mask 0x12492483 covers
        // versions, siteContext, initialVersionId, hideAttachments and the five callback slots,
        // with bit 0 clear.
        if ((fullDirty & 0x12492483) == 306783362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, backAction is simply the parameter, and it is what the
            // restart lambda below receives.
            backAction = actionCallback;
        } else {
            Object empty = ComposerCompanion.Empty;
            composerImpl.startReplaceableGroup(2096373660);
            Object rememberedBack = composerImpl.rememberedValue();
            // The back action is created once, on the first composition, and never rebuilt, since
            // there is no invalidation check next to the Empty test.
            if (rememberedBack == empty) {
                rememberedBack = new ActionDispatcher(18);
                composerImpl.updateRememberedValue(rememberedBack);
            }
            backAction = (ActionCallback) rememberedBack;
            composerImpl.endReplaceGroup();
            // Each default callback is remembered in its own group, so a default is created only
            // once and keeps its identity across recompositions.
            if (twoArgDefault != 0) {
                composerImpl.startReplaceableGroup(2096377440);
                Object rememberedDefault = composerImpl.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new FeedNavigationHandler(6);
                    composerImpl.updateRememberedValue(rememberedDefault);
                }
                resolvedTwoArgCallback = (Function2) rememberedDefault;
                composerImpl.endReplaceGroup();
            }
            if (selectionDefault != 0) {
                composerImpl.startReplaceableGroup(2096379575);
                Object rememberedDefault = composerImpl.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new DispatchFunction1(27);
                    composerImpl.updateRememberedValue(rememberedDefault);
                }
                resolvedSelectionCallback = (SelectionCallback) rememberedDefault;
                composerImpl.endReplaceGroup();
            }
            if (selection2Default != 0) {
                composerImpl.startReplaceableGroup(2096380759);
                Object rememberedDefault = composerImpl.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new DispatchFunction1(28);
                    composerImpl.updateRememberedValue(rememberedDefault);
                }
                resolvedSelectionCallback2 = (SelectionCallback) rememberedDefault;
                composerImpl.endReplaceGroup();
            }
            if (twoArg2Default != 0) {
                composerImpl.startReplaceableGroup(2096382272);
                Object rememberedDefault = composerImpl.rememberedValue();
                if (rememberedDefault == empty) {
                    rememberedDefault = new FeedNavigationHandler(7);
                    composerImpl.updateRememberedValue(rememberedDefault);
                }
                resolvedTwoArgCallback2 = (Function2) rememberedDefault;
                composerImpl.endReplaceGroup();
            }
            ColorSchemeProvider.colors(composerImpl);
            Density density = (Density) composerImpl.consume(CompositionLocals.density);
            composerImpl.startReplaceableGroup(2096386293);
            // The top status-bar inset comes in pixels and is divided by density to get dp, for
            // example 96 px at density 2.0 gives 48.
            float statusBarHeight = WindowInsetsHelper.statusBars(composerImpl).getInsets().top / density.getDensity();
            composerImpl.endReplaceGroup();
            // The list state is remembered here, and both the lazy list and the title bar read it,
            // so the title bar follows the scroll.
            LazyListState listState = ScrollStateFactory.rememberLazyListState(0, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(2096390903);
            int siteContextDirty = fullDirty & 0x380;
            // The selector is rebuilt when siteContext's slot reads 256, or when the 0x200
            // instance flag is set and the context differs by instance.
            boolean siteContextChanged = siteContextDirty == 256 || (fullDirty & 0x200) != 0 && composerImpl.changed(siteContext);
            Object rememberedSelector = composerImpl.rememberedValue();
            if (siteContextChanged || rememberedSelector == empty) {
                rememberedSelector = new ResourceVersionSelector(siteContext);
                composerImpl.updateRememberedValue(rememberedSelector);
            }
            ResourceVersionSelector selector = (ResourceVersionSelector) rememberedSelector;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(2096397434);
            Object rememberedVersions = composerImpl.rememberedValue();
            // versionsState is seeded from versions only on first composition. Later versions
            // arguments do not replace its value here, though versions.size() still drives
            // multipleVersions below.
            if (rememberedVersions == empty) {
                rememberedVersions = BoolStateFactory.createState(versions);
                composerImpl.updateRememberedValue(rememberedVersions);
            }
            MutableState versionsState = (MutableState) rememberedVersions;
            // flagState starts as false; the two effects below read and write it together with
            // versionsState.
            Object rememberedFlag = CodecUtil.nextRememberedValue(composerImpl, false, 2096399575);
            if (rememberedFlag == empty) {
                rememberedFlag = BoolStateFactory.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            composerImpl.endReplaceGroup();
            boolean multipleVersions;
            // multipleVersions comes from the versions parameter, not from versionsState, so it
            // follows the current argument even after the state changes.
            if (versions.size() > 1) {
                multipleVersions = true;
            } else {
                multipleVersions = false;
            }
            composerImpl.startReplaceableGroup(2096403663);
            // The non-short-circuit | keeps both changed calls running on every pass, which keeps
            // slot reads aligned. The effect is rebuilt when multipleVersions, initialVersionId
            // (slot value 2048) or the selector changes.
            boolean selectionInvalid = composerImpl.changed(multipleVersions) | (fullDirty & 0x1c00) == 2048 | composerImpl.changedInstance(selector);
            Object rememberedSelection = composerImpl.rememberedValue();
            if (selectionInvalid || rememberedSelection == empty) {
                // VersionSelectionEffect captures the selection inputs plus both states, so it can
                // update the flag and the version list.
                VersionSelectionEffect versionSelectionEffect = new VersionSelectionEffect(multipleVersions, initialVersionId, selector, flagState, versionsState, null);
                composerImpl.updateRememberedValue(versionSelectionEffect);
                rememberedSelection = versionSelectionEffect;
            }
            Function2 selectionEffect = (Function2) rememberedSelection;
            composerImpl.endReplaceGroup();
            // The effect runs with initialVersionId as its key argument, so a new initial id
            // starts it again.
            CategoryRequestRunner.runEffect(composerImpl, selectionEffect, initialVersionId);
            composerImpl.startReplaceableGroup(2096422598);
            Object rememberedMap = composerImpl.rememberedValue();
            if (rememberedMap == empty) {
                // The map holds expansion state keyed by version id, and item building reads it,
                // so expanding a changelog rebuilds the item list.
                rememberedMap = new SnapshotMutableStateMap();
                composerImpl.updateRememberedValue(rememberedMap);
            }
            SnapshotMutableStateMap expandedChangelogs = (SnapshotMutableStateMap) rememberedMap;
            composerImpl.endReplaceGroup();
            Boolean flag = (Boolean) flagState.getValue();
            composerImpl.startReplaceableGroup(2096425590);
            Object rememberedResolve = composerImpl.rememberedValue();
            if (rememberedResolve == empty) {
                // ResolveSelectionEffect is built only once; it reads the map, the flag and the
                // versions state at the time it runs.
                rememberedResolve = new ResolveSelectionEffect(expandedChangelogs, flagState, versionsState, null);
                composerImpl.updateRememberedValue(rememberedResolve);
            }
            Function2 resolveEffect = (Function2) rememberedResolve;
            composerImpl.endReplaceGroup();
            // The current flag value is the key, so the resolve effect runs again each time
            // flagState flips.
            CategoryRequestRunner.runEffect(composerImpl, resolveEffect, flag);
            List currentVersions = (List) versionsState.getValue();
            // The map's readable entries are read here and passed to changed below, so a change in
            // expansion state invalidates the cached items.
            PairSet entries = expandedChangelogs.getReadableRecord().entries;
            composerImpl.startReplaceableGroup(2096436703);
            boolean versionsChanged = composerImpl.changed(currentVersions);
            int hideAttachmentsDirty = 0xe000 & fullDirty;
            // Items are rebuilt when the versions state value changes, when hideAttachments' slot
            // reads 16384, or when the expansion entries change.
            boolean itemsInvalid = versionsChanged | hideAttachmentsDirty == 16384 | composerImpl.changed(entries);
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsInvalid || rememberedItems == empty) {
                // Flatten versions into list rows: header, optional changelog, then attachments
                ArrayList itemList = new ArrayList<>();
                rememberedItems = itemList;
                // With two versions, the first having two attachments and the second an expanded
                // changelog, the list becomes: header(v1, first = true), attachment, attachment,
                // header(v2, false), changelog(v2), then v2's attachments.
                int size = ((List) versionsState.getValue()).size();
                for (int index = 0; index < size; index++) {
                    FCResourceVersion version = (FCResourceVersion) ((List) versionsState.getValue()).get(index);
                    itemList.add(new VersionHeaderItem(version, index == 0));
                    // A changelog row is added only when there is more than one version and the
                    // map holds exactly TRUE for this version id; a missing entry counts as
                    // collapsed.
                    if (multipleVersions && ObjectUtils.areEqual(expandedChangelogs.get(version.getVersionId()), Boolean.TRUE)) {
                        itemList.add(new ChangelogItem(version));
                    }
                    // With hideAttachments set, only header rows and changelog rows remain.
                    if (!hideAttachments) {
                        for (FCResourceAttachment attachment : version.getAttachments()) {
                            itemList.add(new AttachmentItem(attachment, version));
                        }
                    }
                }
                // The new list is stored in the slot; it is read back as rememberedItems on later
                // passes until one of the inputs changes.
                composerImpl.updateRememberedValue(rememberedItems);
            }
            List items = (List) rememberedItems;
            composerImpl.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy rootPolicy = AlignmentFactory.boxMeasure(AlignmentCenter.topStart, false);
            int rootKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rootLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootModifier = ArrayUtils.materialize(composerImpl, fillMaxSize);
            Function0 constructor = NodeKeys.defaultKey;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeKeys.setMeasurePolicy, rootPolicy);
            ComposeUpdater.set(composerImpl, NodeKeys.setCompositionLocalMap, rootLocalMap);
            Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ObjectUtils.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                ComposeEmit.updateCompositeKey(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, NodeKeys.setModifier, rootModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
            float paddingMedium = ButtonDefaults.paddingMedium;
            float paddingLarge = ButtonDefaults.paddingLarge;
            // Top padding leaves room for the status bar and the title bar
            ListPadding contentPadding = new ListPadding(paddingMedium, statusBarHeight + 48 + paddingMedium, paddingMedium, paddingLarge);
            float paddingSmall = ButtonDefaults.paddingSmall;
            // Spacing of paddingSmall separates consecutive items; with a 24 status bar the top
            // content padding comes to 72 + paddingMedium.
            Arrangement.HorizontalOrVertical spacing = BoxDefaults.spacedBy(paddingSmall);
            composerImpl.startReplaceableGroup(75284791);
            // The list content is rebuilt when the items, multipleVersions, hideAttachments,
            // siteContext or any of the four callback slots changes; each mask picks one slot's
            // "changed" value.
            boolean contentInvalid = composerImpl.changedInstance(items) | composerImpl.changed(multipleVersions) | hideAttachmentsDirty == 16384 | (0x1c00000 & fullDirty) == 8388608
                    | (siteContextDirty == 256 || (fullDirty & 0x200) != 0 && composerImpl.changedInstance(siteContext)) | (0xe000000 & fullDirty) == 67108864
                    | (0x70000000 & fullDirty) == 536870912 | (0x380000 & fullDirty) == 1048576;
            Object rememberedContent = composerImpl.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                // VersionListItems gets the resolved callbacks, so omitted parameters are replaced
                // by the remembered defaults created above.
                VersionListItems versionListItems = new VersionListItems(items, multipleVersions, hideAttachments, expandedChangelogs, resolvedSelectionCallback, siteContext, resolvedSelectionCallback2, resolvedTwoArgCallback2, resolvedTwoArgCallback);
                composerImpl.updateRememberedValue(versionListItems);
                rememberedContent = versionListItems;
            }
            SelectionCallback listContent = (SelectionCallback) rememberedContent;
            composerImpl.endReplaceGroup();
            // The lazy list fills its box and uses the shared list state, so its scroll position
            // survives recomposition.
            ItemCard.LazyList(fillMaxSize, listState, contentPadding, 0.0F, spacing, null, null, false, 0.0F, 0.0F, listContent, composerImpl, 6, 0, 1000);
            // The shift moves actionCallback's slot (bits 16-18) down to bits 10-12 for the
            // divider. For example 0x30000 >> 6 = 0xC00, and masking with 0x1c00 keeps 0xC00.
            Divider2.Divider(statusBarHeight, 0L, 0L, backAction, composerImpl, fullDirty >> 6 & 0x1c00, 6);
            int titleGroupKey;
            int titleRes;
            // The title string and its group key both follow multipleVersions, so each title sits
            // in its own group.
            if (multipleVersions) {
                titleGroupKey = 75393053;
                titleRes = R.string.history_versions;
            } else {
                titleGroupKey = 75394556;
                titleRes = R.string.ellipsis_select;
            }
            // The title bar is drawn after the list inside the same box, so it sits on top of the
            // list content and reads the same list state.
            ComposeUpdater.titleBar(boxScope, TextHelpers.stringInGroup(composerImpl, titleGroupKey, titleRes, composerImpl, false), statusBarHeight, listState, null, null, null, 0L, 0.0F, 0L, 0L, null, 0.0F, composerImpl, 6, 0,
                    4088);
            // Closes the root box opened before the list; the restart group is closed right after.
            composerImpl.endNode();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The updater receives the resolved callbacks and backAction rather than the raw
            // parameters, together with the original changed and defaults.
            recomposeScope.updateScope(new VersionListUpdater(versions, resourceTitle, siteContext, initialVersionId, hideAttachments, backAction, resolvedTwoArgCallback, resolvedSelectionCallback, resolvedSelectionCallback2, resolvedTwoArgCallback2, changed, defaults));
        }
    }

    /**
     * Builds a stable key for each item from its type prefix and identifiers, so the lazy list
     * keeps item state across reorders. Version ids fall back to the version string and then to
     * the list index.
     */
    public static final String itemKey(int index, Object item) {
        String key;
        if (item instanceof VersionHeaderItem) {
            VersionHeaderItem versionHeaderItem = (VersionHeaderItem) item;
            String versionId = versionHeaderItem.version.getVersionId();
            // An empty version id falls back to the version string, and then to the index, so an
            // item always gets a non-empty identifier.
            if (versionId.length() == 0) {
                versionId = versionHeaderItem.version.getVersionString();
                if (versionId.length() == 0) {
                    versionId = String.valueOf(index);
                }
            }
            key = LayoutHelpers.concatStrings("version_", versionId);
        } else if (item instanceof ChangelogItem) {
            ChangelogItem changelogItem = (ChangelogItem) item;
            String versionId = changelogItem.version.getVersionId();
            if (versionId.length() == 0) {
                versionId = changelogItem.version.getVersionString();
                if (versionId.length() == 0) {
                    versionId = String.valueOf(index);
                }
            }
            key = LayoutHelpers.concatStrings("changelog_", versionId);
        } else if (item instanceof AttachmentItem) {
            AttachmentItem attachmentItem = (AttachmentItem) item;
            String versionId = attachmentItem.version.getVersionId();
            if (versionId.length() == 0) {
                versionId = attachmentItem.version.getVersionString();
                if (versionId.length() == 0) {
                    versionId = String.valueOf(index);
                }
            }
            CharSequence attachmentId = attachmentItem.attachment.getAttachmentId();
            // Attachment ids fall back to the file name, then the index; an empty version id falls
            // back as in the other row types.
            if (attachmentId.length() == 0) {
                attachmentId = attachmentItem.attachment.getFileName();
                if (attachmentId.length() == 0) {
                    attachmentId = String.valueOf(index);
                }
            }
            // A version id "17" with an empty attachment id and file "a.zip" gives
            // "attachment_17_a.zip".
            key = "attachment_" + versionId + "_" + attachmentId;
        } else {
            // Any other item type gets a key made from the prefix and its position, so it keeps
            // its key only while it stays at the same index.
            key = ComposeEmit.stringWithIndex("version_item_", index);
        }
        return key;
    }

    /** The changelog length past which a version card folds it (ResourceVersionLambda reads it). */
    public static final int changelogThreshold = 300;

    /** An attachment's row: the same row as ResourceVersionComponents' (the restart of ResourceAttachmentContent's default kind). */
    public static final void AttachmentRow(FCResourceAttachment attachment, FCResourceVersion version, boolean downloadEnabled,
            ActionCallback onClick, ActionCallback onDownload, Composer composer, int changedFlags) {
        // Forwards changedFlags untouched, so the caller's slot bits apply to
        // ResourceVersionComponents.AttachmentItem in the same parameter order.
        ResourceVersionComponents.AttachmentItem(attachment, version, downloadEnabled, onClick, onDownload, composer, changedFlags);
    }
}
