/*
 * Gathers static helpers the screens call: many names for one remembered, tracked composable
 * lambda, one palette call exposed under many names, float rounding, stream copying,
 * collection-to-array conversion, Material icon getters, two checks that throw on false, and a
 * State unwrapper. The only shared state is the clear-icon cache, which its readers fill
 * themselves, and the two button labels copied from LinkButtons when the class initialises. Most
 * methods hand their arguments on unchanged, so their behaviour lives in the Compose, Kotlin and
 * icon library calls they reach.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.math.MathKt;

/**
 * The screens' static calls under this name: the remembered composable lambda of a content slot
 * (key, block, composer), under each name the screens give it, and a few Kotlin helpers.
 */
public final class ComposableLambdas {
    /** The clear icon, built once by its first reader. */
    public static ImageVector cachedClearIcon;

    /** SpinnerContent's button labels (LinkButtons). */
    public static final ComposableLambda primaryButtonContent = LinkButtons.primaryButtonContent;
    /**
     * Both labels are copied from LinkButtons once, at class initialisation, so a later
     * reassignment of those fields is not seen here.
     */
    public static final ComposableLambda secondaryButtonContent = LinkButtons.secondaryButtonContent;

    /**
     * No instances are made; every member is static.
     */
    private ComposableLambdas() {
    }

    /**
     * Each alias below ends here, so a change to this method changes all of them.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // The lambda is remembered in the caller's current group, and later recompositions get the
        // same instance back with its block replaced. Because tracked is true, composables that
        // invoke it recompose when the block changes. The key is also the group key the lambda
        // starts when it runs, so it must stay the same across recompositions. The trailing int is
        // passed as given.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /**
     * The aliases from here through create take the same three arguments and return
     * composableLambda's result unchanged.
     */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda keyed(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda r0(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberContent(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda createComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda composableBlock(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Ties round towards positive infinity: 2.5f gives 3 and -2.5f gives -2. Values beyond the Int
     * range clamp to Int.MAX_VALUE or Int.MIN_VALUE, and NaN throws IllegalArgumentException.
     */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Despite the name, this returns the same rounded int as roundToInt and produces no text.
     */
    public static int formatFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static int formatNumber(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * The rounded int is autoboxed, so the result is never null; a NaN input still throws before
     * boxing.
     */
    public static Integer toIntegerValue(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * Reads in chunks of bufferSize until end of stream and returns the total byte count as a
     * long. Neither stream is closed, and an IOException from either side propagates.
     */
    public static long copyTo(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /**
     * This follows the Collection.toArray(T[]) contract. If the collection fits, the given array
     * is filled and, when longer, the slot after the last element is set to null. Otherwise a new
     * array of the same component type is returned.
     */
    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * Same call as toTypedArray under another name.
     */
    public static Object[] collectionToArrayTyped(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * Without a target array, the result is a new Object[] sized to the collection; an empty
     * collection gives an empty array.
     */
    public static Object[] toObjectArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * Same call as toObjectArray under another name.
     */
    public static Object[] collectionToArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /** The mark in BadgeLambda's card circle (icons-core's Star; unsure which). */
    public static ImageVector a0() {
        return androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE);
    }

    /**
     * Filled Person icon from the Material icon set.
     */
    public static ImageVector personIcon() {
        return PersonKt.getPerson(Icons.Filled.INSTANCE);
    }

    /** The reading-mode icon (a list; the screens' own icon is not in icons-core). */
    public static ImageVector readingIcon() {
        // Unlike the other icons here, an AutoMirrored icon flips horizontally in right-to-left
        // layouts.
        return ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The dark-mode setting's icon (settings; the screens' own icon is not in icons-core). */
    public static ImageVector darkModeIcon() {
        // This returns the same vector as paletteIcon, so the dark-mode and theme rows show the
        // same icon.
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    // An upload row's background (ComposeContentLambda kind 0): the theme's gradient and accent colours, as
    // ResourceTypeParts' gradient row takes them.
    public static ResourceTypeParts.Gradient createBrush(long start, long end, Composer composer, int changed) {
        // Both colours are packed Color longs, and the changed flags must be the caller's own,
        // since the gradient is remembered in the caller's composition.
        return ResourceTypeParts.rememberGradient(start, end, composer, changed);
    }

    // The palette composable (Ib0.q0) under the names the screens give it.
    public static TonalPalette tonalPalette(long color, long background, Composer composer, int changed) {
        // From here on, every palette-named method makes this same call with the same four
        // arguments. For equal inputs they therefore give equal results; only the name differs.
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette colorVariants(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette deriveColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolvePalette(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveTheme(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveThemeColor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette animateColor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    /** The same palette under R8's other name (ItemContentLambda8's fallback text colour). */
    public static TonalPalette blend(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette blendColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette buttonColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette colorState(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette colorsFor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette contentColorFor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette contentColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette deriveTones(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette derivedColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette getColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette getThemedColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette pickColor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    /**
     * Keeps the callee's own name for callers that use it.
     */
    public static TonalPalette q0(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette rememberColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolve(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveCardColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveColor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveLocal(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette resolveTint(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette shade(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette themeColors(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette themedColor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette themedTint(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    public static TonalPalette tintFor(long color, long background, Composer composer, int changed) {
        return Ib0.q0(color, background, composer, changed);
    }

    /** checkArgument(expression): IllegalArgumentException when false (Media3's Assertions, R8's outline). */
    public static void checkArgument(boolean expression) {
        // The exception carries no message, so a stack trace is the only clue to which check
        // failed.
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(expression): IllegalStateException when false (Media3's Assertions, R8's outline). */
    public static void checkState(boolean expression) {
        // Same shape as checkArgument, but it signals a bad object state rather than a bad
        // argument.
        if (!expression) {
            throw new IllegalStateException();
        }
    }
    /**
     * ValueTransform's pass of a selected value: a Compose State hands on the value it holds, any
     * other value passes as it is (unsure: no caller shows what is unwrapped).
     */
    public static Object unwrap(Object value) {
        // A MutableState also matches, because it extends State. Reading getValue inside a
        // composition or snapshot observer records the read, so the caller re-runs when the value
        // changes.
        if (value instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State<?>) value).getValue();
        }
        // A null value fails the instanceof test and is returned as null.
        return value;
    }

    /** The theme row's icon (icons-core has no Palette: Settings, its nearest; unsure). */
    public static ImageVector paletteIcon() {
        // Settings stands in for the theme row too; changing darkModeIcon does not change this
        // icon.
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
