/*
 * Draws a thumbnail slot: a square of size 56 with rounded corners and a theme background. It
 * holds either the picture decoded from imageBytes or a smaller tinted placeholder icon. The
 * layout node is created or reused by hand, and the box's measure policy, locals, key hash and
 * modifier are set on it before the children are emitted. Decoding is remembered and repeated only
 * when the byte array changes. The two branches of invoke differ only in where the corner radius
 * comes from and in their group keys.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

public final class ImageBytesContent implements Function2 {
    /**
     * 0 takes Dimens.iconCornerRadius; any other value takes CompactDimens.iconCornerRadius.
     */
    public final int type;
    public final ThemeColors2 themeColors;
    /**
     * Null means there is no picture: the placeholder icon is drawn and nothing is decoded.
     */
    public final byte[] imageBytes;

    public ImageBytesContent(ThemeColors2 themeColors, byte[] imageBytes, int type) {
        this.type = type;
        this.themeColors = themeColors;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // For changed 2 or 6 the low two bits are 2, and a skipping composer jumps past
                // the whole group; in every other case the slot is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float size = 56;
                    // The same size and corner radius are used again for the image itself, so the
                    // picture fills the clipped box exactly.
                    Modifier sized = androidx.compose.foundation.layout.c.j(modifierCompanion, size);
                    Dimens.INSTANCE.getClass();
                    float cornerRadius = Dimens.iconCornerRadius;
                    Modifier clipped = ArrayUtils.clip(sized, CornerShapes.rounded(cornerRadius));
                    ThemeColors2 themeColors2 = this.themeColors;
                    // The background colour comes from ThemeStyles.resolve on each composition; a
                    // rectangle shape is enough because the clip before it already rounds the
                    // corners.
                    Modifier withBackground = androidx.compose.foundation.a.b(clipped, ThemeStyles.resolve(themeColors2.colorScheme, themeColors2.typography, composer, 0).background, ArrayUtils.RECTANGLE_SHAPE);
                    AlignmentCompanion.Companion.getClass();
                    // Centred alignment puts the 28-sized placeholder in the middle of the 56 box.
                    MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentValues.CENTER, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the locals and the materialized modifier are read before the
                    // node starts, then written onto it below.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ArrayUtils.materialize(composer, withBackground);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. The endNode at the end must balance this start on every
                    // path.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Called on every pass, inserting or not; whether a value is actually
                    // rewritten is left to ComposeNodeSetter.
                    ComposeNodeSetter.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from the current hash, which avoids a write when nothing changed.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeOps.SET_MODIFIER, materialize);
                    byte[] imageBytes = this.imageBytes;
                    if (imageBytes != null) {
                        // The outer replace group covers the choice between picture and icon; the
                        // inner one covers only the remembered decode and closes right after it.
                        composerImpl.startReplaceGroup(1463738735);
                        composerImpl.startReplaceGroup(601407065);
                        // changed compares this array with the one from the last pass, and byte
                        // arrays compare by identity, so a new array with equal contents still
                        // counts as changed and is decoded again.
                        boolean bytesChanged = composerImpl.changed(imageBytes);
                        Object remembered = composerImpl.rememberedValue();
                        if (!bytesChanged) {
                            Composer.Companion.getClass();
                            // On first composition the slot holds EMPTY, so the bitmap is decoded
                            // once and stored; later passes with the same array reuse it.
                            if (remembered == ComposerCompanion.EMPTY) {
                                FileHasher.INSTANCE.getClass();
                                remembered = FileHasher.decodeBitmap(imageBytes, 168);
                                composerImpl.updateRememberedValue(remembered);
                            }
                        } else {
                            FileHasher.INSTANCE.getClass();
                            remembered = FileHasher.decodeBitmap(imageBytes, 168);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // A null result falls through to the placeholder icon; null is remembered
                        // too, so the same array is not decoded again.
                        Bitmap bitmap = (Bitmap) remembered;
                        composerImpl.endReplaceGroup();
                        if (bitmap != null) {
                            composerImpl.startReplaceGroup(1463939770);
                            BitmapPainter bitmapPainter = FileHasher.painter(bitmap);
                            Modifier imageModifier = ArrayUtils.clip(androidx.compose.foundation.layout.c.j(modifierCompanion, size), CornerShapes.rounded(cornerRadius));
                            ImageScale.Companion.getClass();
                            // CROP scaling fills the square and trims whatever overflows it.
                            PackUtil.Image(bitmapPainter, imageModifier, ImageScales.CROP, composer, 24624, 232);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1464465406);
                            // Placeholder: a 28-sized icon with no content description, tinted
                            // with the theme tint.
                            Icon.draw(AnimationFactory.painter(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 28), themeColors2.tint, composer, 432, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // Null bytes reach the same placeholder through a replace group of their
                        // own.
                        composerImpl.startReplaceGroup(1464858362);
                        Icon.draw(AnimationFactory.painter(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 28), themeColors2.tint, composer, 432, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the node begun by startReusableNode; every path through this branch
                    // reaches it.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float size = 56;
                    Modifier sized = androidx.compose.foundation.layout.c.j(modifierCompanion, size);
                    CompactDimens.INSTANCE.getClass();
                    // The only difference from type 0: the radius comes from CompactDimens, and
                    // the group keys below are different numbers.
                    float cornerRadius = CompactDimens.iconCornerRadius;
                    Modifier clipped = ArrayUtils.clip(sized, CornerShapes.rounded(cornerRadius));
                    ThemeColors2 themeColors2 = this.themeColors;
                    Modifier withBackground = androidx.compose.foundation.a.b(clipped, ThemeStyles.resolve(themeColors2.colorScheme, themeColors2.typography, composer, 0).background, ArrayUtils.RECTANGLE_SHAPE);
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentValues.CENTER, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ArrayUtils.materialize(composer, withBackground);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeOps.SET_LOCAL_MAP, currentCompositionLocalMap);
                    Function2 setKeyHash = ComposeNodeOps.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeEmit.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeOps.SET_MODIFIER, materialize);
                    byte[] imageBytes = this.imageBytes;
                    if (imageBytes != null) {
                        composerImpl.startReplaceGroup(1035760719);
                        composerImpl.startReplaceGroup(-1074966663);
                        // Same remembered decode as type 0: a different array is decoded again,
                        // and the same array reuses the stored bitmap.
                        boolean bytesChanged = composerImpl.changed(imageBytes);
                        Object remembered = composerImpl.rememberedValue();
                        if (!bytesChanged) {
                            Composer.Companion.getClass();
                            if (remembered == ComposerCompanion.EMPTY) {
                                FileHasher.INSTANCE.getClass();
                                remembered = FileHasher.decodeBitmap(imageBytes, 168);
                                composerImpl.updateRememberedValue(remembered);
                            }
                        } else {
                            FileHasher.INSTANCE.getClass();
                            remembered = FileHasher.decodeBitmap(imageBytes, 168);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Bitmap bitmap = (Bitmap) remembered;
                        composerImpl.endReplaceGroup();
                        // Picture if decoding produced a bitmap, placeholder if it produced null.
                        if (bitmap != null) {
                            composerImpl.startReplaceGroup(1035961754);
                            BitmapPainter bitmapPainter = FileHasher.painter(bitmap);
                            Modifier imageModifier = ArrayUtils.clip(androidx.compose.foundation.layout.c.j(modifierCompanion, size), CornerShapes.rounded(cornerRadius));
                            ImageScale.Companion.getClass();
                            PackUtil.Image(bitmapPainter, imageModifier, ImageScales.CROP, composer, 24624, 232);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(1036487390);
                            Icon.draw(AnimationFactory.painter(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 28), themeColors2.tint, composer, 432, 0);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        // No bytes: the placeholder is drawn without any decode.
                        composerImpl.startReplaceGroup(1036880346);
                        Icon.draw(AnimationFactory.painter(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 28), themeColors2.tint, composer, 432, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // Balances startReusableNode, as in type 0.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
