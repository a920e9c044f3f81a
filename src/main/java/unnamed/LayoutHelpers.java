package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/**
 * Small helpers that bundle common composer call sequences into single calls.
 */
public abstract class LayoutHelpers {

    /** A spacer of the given height, then a replace group opened with the key (SearchBarContent's error panel). */
    public static void spacerThenGroup(Modifier.Companion companion, float height, Composer composer, ComposerImpl composerImpl, int key) {
        AnimatedBackKt.spacer(composer, androidx.compose.foundation.layout.c.d(companion, height));
        composerImpl.startReplaceGroup(key);
    }
    /** The same spacer then replace group under the name WatchContentRenderer's paged list calls. */
    public static void spacerThenStartGroup(Modifier.Companion companion, float height, Composer composer, ComposerImpl composerImpl, int key) {
        spacerThenGroup(companion, height, composer, composerImpl, key);
    }

    public static float measureWithDensity(Density density, int i, ComposerImpl composerImpl, boolean z, int i2) {
        float fPxToDp = i / density.getDensity();
        // Unlike its name, this returns the dp conversion of i after setting the skipping flag and
        // opening group i2.
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(i2);
        return fPxToDp;
    }

    public static AnimationCompanion rememberColor(long j, ComposerImpl composerImpl) {
        AnimationCompanion animationCompanion = new AnimationCompanion(j);
        // The new object is always stored as the remembered value, replacing any earlier one.
        composerImpl.updateRememberedValue(animationCompanion);
        return animationCompanion;
    }

    public static Modifier paddedModifier(Modifier.Companion modifierCompanion, float f, Composer composer, Modifier.Companion modifierCompanion2, float f2) {
        // The padded modifier is applied to the composer. The returned modifier is built
        // separately from modifierCompanion2.
        ResultKt.setModifier(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, f));
        return androidx.compose.foundation.layout.c.c(modifierCompanion2, f2);
    }

    /** paddedModifier over a plain Modifier (TextFieldContent3's preview card): the spacer, then the full-width modifier. */
    public static Modifier paddedModifier(Modifier modifier, float f, Composer composer, Modifier modifier2, float f2) {
        ResultKt.setModifier(composer, androidx.compose.foundation.layout.c.d(modifier, f));
        return androidx.compose.foundation.layout.c.c(modifier2, f2);
    }

    public static SerializedRequestGate rememberHolder(ComposerImpl composerImpl) {
        SerializedRequestGate serializedRequestGate = new SerializedRequestGate();
        composerImpl.updateRememberedValue(serializedRequestGate);
        return serializedRequestGate;
    }

    public static String resolveString(Modifier.Companion modifierCompanion, float f, ComposerImpl composerImpl, int i, ComposerImpl composerImpl2) {
        // The padding is applied through composerImpl, but the string is read through
        // composerImpl2.
        ResultKt.setModifier(composerImpl, androidx.compose.foundation.layout.c.d(modifierCompanion, f));
        return StringResources.getString(i, composerImpl2);
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append((Object) str2).toString();
    }

    public static void setFlagAndPad(ComposerImpl composerImpl, boolean z, Modifier.Companion modifierCompanion, float f, ComposerImpl composerImpl2) {
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        ResultKt.setModifier(composerImpl2, androidx.compose.foundation.layout.c.m(modifierCompanion, f));
    }

    public static void applyPadding(Modifier.Companion modifierCompanion, float f, Composer composer, ComposerImpl composerImpl, int i) {
        ResultKt.setModifier(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, f));
        composerImpl.startReplaceableGroup(i);
    }

    public static boolean updateIfChanged(ComposerImpl composerImpl, boolean z, int i, ThemeColors2 themeColors2) {
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(i);
        // The skipping flag and group start must happen before the changed check, so the check is
        // recorded inside the new group.
        return composerImpl.changed(themeColors2);
    }

    public static boolean updateIfChangedFlag(ComposerImpl composerImpl, boolean z, int i, CoroutineScope coroutineScope2) {
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(i);
        return composerImpl.changedInstance(coroutineScope2);
    }

    /** updateIfChanged under the name the forum screens call it. */
    /** updateIfChangedFlag under the name ForumScreenContent calls: the next replace group, then the scope's instance check. */
    public static boolean restartGroup(ComposerImpl composerImpl, boolean z, int i, CoroutineScope scope) {
        return updateIfChangedFlag(composerImpl, z, i, scope);
    }

    public static boolean restartGroupChanged(ComposerImpl composerImpl, boolean z, int i, ThemeColors2 themeColors2) {
        return updateIfChanged(composerImpl, z, i, themeColors2);
    }

    /** A spacer of the given width, then the string resource: resolveString's shape, with the spacer's width. */
    public static String spacerThenString(Modifier modifier, float f, Composer composer, int i, Composer composer2) {
        ResultKt.setModifier(composer, androidx.compose.foundation.layout.c.m(modifier, f));
        return StringResources.getString(i, composer2);
    }

    public static String concat(String str, String str2) {
        return concatStrings(str, str2);
    }

    /** Compose's Spacer(modifier), the composer first, as R8 named it (Hi0.y). */
    public static void y(Composer composer, Modifier modifier) {
        Hi0.y(composer, modifier);
    }

    /** coerceIn(value, min, max) as R8 named it (Hi0.Y). */
    public static float Y(float value, float min, float max) {
        return Hi0.Y(value, min, max);
    }

    /** The section title (Hi0.m): text, with an optional icon, clickable when onClick is given. */
    public static void m(String title, Modifier modifier, boolean centered, Object style, androidx.compose.ui.graphics.vector.ImageVector icon,
            kotlin.jvm.functions.Function0 onClick, Object trailing, Object subtitle, Object badge, boolean selected, boolean enabled,
            long color, Composer composer, int changed, int changed1, int defaults) {
        Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
                composer, changed, changed1, defaults);
    }

    /** paddedModifier under the name the resource rows call it: the spacer, then the full-width modifier. */
    public static Modifier spacedFullWidth(Modifier.Companion modifierCompanion, float f, Composer composer, Modifier.Companion modifierCompanion2, float f2) {
        return paddedModifier(modifierCompanion, f, composer, modifierCompanion2, f2);
    }

    /** paddedModifier under another name its callers use. */
    public static Modifier spacerThenFillWidth(Modifier.Companion modifierCompanion, float f, Composer composer, Modifier.Companion modifierCompanion2, float f2) {
        return paddedModifier(modifierCompanion, f, composer, modifierCompanion2, f2);
    }

    /** paddedModifier under the name ResourceItemContent calls it: a spacer of the height, then the full-width modifier. */
    public static Modifier screenModifier(Modifier.Companion modifierCompanion, float f, Composer composer, Modifier.Companion modifierCompanion2, float f2) {
        return paddedModifier(modifierCompanion, f, composer, modifierCompanion2, f2);
    }

    /** spacerThenString under the name PostContent.kt calls it. */
    public static String spacedStringResource(Modifier modifier, float f, Composer composer, int i, Composer composer2) {
        return spacerThenString(modifier, f, composer, i, composer2);
    }

    /** updateIfChangedFlag under the name the forum page's pager calls it (WatchContentRenderer case 3). */
    public static boolean endGroupThenChanged(ComposerImpl composerImpl, boolean z, int i, CoroutineScope coroutineScope2) {
        return updateIfChangedFlag(composerImpl, z, i, coroutineScope2);
    }

    /** Ends in order what the flags name (FeedPostContent's nested boxes): true a node, false a replace group. */
    public static void endNodes(ComposerImpl composerImpl, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[] {first, second, third}) {
            if (node) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        }
    }
}
