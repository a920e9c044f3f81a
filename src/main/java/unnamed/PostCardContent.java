/*
 * Draws a post card through the low-level Compose composer API, in one of two layouts picked by
 * variant, which the constructor used fixes. Each layout emits layout nodes with the same
 * sequence: read the key hash and locals, start the node, create or reuse it, set its properties,
 * and later end it. Every startNode must be matched by an endNode in the same nesting order, and
 * optional parts sit in replace groups so that showing or hiding them does not shift later slots.
 * Both layouts show a picture box that falls back to a placeholder icon when a chosen text field
 * is empty, texts in theme colors, and a stats row with the like and comment counts read from the
 * post.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import coil.decode.ImageSource;
import unnamed.outlines.FontWeight2;
import unnamed.outlines.ImageVectorBuilder;
import unnamed.outlines.PathBuilder;

/**
 * Works as a two-argument composable content function. invoke takes the Composer and the
 * changed-flags integer and reads only the final fields set by the constructor, so showing
 * different data needs a new instance.
 */
public final class PostCardContent implements Function2 {
    // Selects which of the two card layouts invoke() emits
    public final int variant;
    /**
     * Border color of the picture box in both layouts; it is passed to Borders.border with a width
     * argument of 1 in variant 0 and 0.5 in variant 1.
     */
    public final long tint;
    /**
     * Theme palette. containerColor fills the picture area, iconColor tints the placeholder icons,
     * textColor and secondaryTextColor color the texts, backgroundColor is blended with
     * secondaryTextColor for the smaller secondary text, and likedColor tints the heart of a liked
     * post.
     */
    public final ThemeColors2 colors;
    /**
     * In variant 0 it is shown as text under the header when it is not blank. In variant 1 it is
     * never shown and only decides, when null or empty, that a placeholder icon takes the place of
     * the image.
     */
    public final String body;
    /**
     * Handed to the async image loader and never checked itself. The choice between image and
     * placeholder depends on description in variant 0 and on body in variant 1.
     */
    public final ImageSource image;
    /**
     * Variant 0 shows it as the bold header text beside the picture. Variant 1 shows it as the
     * multi-line text below the header row, and only when it is non-null and non-empty.
     */
    public final String title;
    /**
     * Variant 0 shows it as optional small text after the title and skips it when null. Variant 1
     * shows it as the weighted bold header text, with no null check.
     */
    public final String subtitle;
    /**
     * In variant 0 a null or blank value switches the picture to a placeholder. In variant 1 it is
     * optional small text after the subtitle and is skipped when null.
     */
    public final String description;
    /**
     * Source of the liked flag and of the like and comment counts. Both layouts call its getters
     * without a null check.
     */
    public final FCProfilePost post;

    /**
     * Builds the variant 1 layout. Both constructors take the same eight parameter types in
     * different orders, so the order of the arguments at the call site decides which layout is
     * drawn.
     */
    public PostCardContent(long tint, ThemeColors2 colors, String body, ImageSource image,
                           String title, String subtitle, String description, FCProfilePost post) {
        this.variant = 1;
        this.tint = tint;
        this.colors = colors;
        this.body = body;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.post = post;
    }

    /**
     * Builds the variant 0 layout; here body comes first and tint third.
     */
    public PostCardContent(String body, ThemeColors2 colors, long tint,
                           String title, String subtitle, String description,
                           ImageSource image, FCProfilePost post) {
        this.variant = 0;
        this.body = body;
        this.colors = colors;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.post = post;
    }

    /**
     * Emits the card for the current variant. arg1 must be the Composer, which is cast to
     * ComposerImpl, and arg2 a Number holding the changed flags. Returns Unit.INSTANCE on both the
     * skip path and the draw path.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg1;
                // Compose's usual skip test. When the low two flag bits equal 2 and the composer
                // reports that it is skipping, the previous output is kept by jumping to the group
                // end, and none of the nodes below are visited.
                if ((((Number) arg2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Alignments.Companion.getClass();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangements.INSTANCE.getClass();
                    Arrangement.Horizontal arrangement = Arrangements.start;

                    // Header row, arranged from the start with its children centered vertically.
                    // It stays open until the endNode that follows the optional subtitle.
                    LayoutResult headerPolicy = MeasurePolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash, the composition locals and the materialized modifier are read
                    // before startNode, so they belong to the position where this node is emitted.
                    // The same pattern repeats for every node below.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ArrayUtils.materializeModifier(composer, modifierCompanion);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory composeFunction0 = NodeKeys.defaultKey;
                    composerImpl.startNode();
                    // On first composition a new node is created with the default factory. On
                    // recomposition the node already in this slot is reused, and only its
                    // properties are refreshed by the setters that follow.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 keyedUpdater = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, keyedUpdater, headerPolicy);
                    LocalsSetter nodeUpdater = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer, nodeUpdater, localMap);
                    CompositeKeyHashSetter applierFunction = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the value stored in the
                    // next slot differs. For example, a reused node whose hash is unchanged skips
                    // the update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash, composerImpl, keyHash, applierFunction);
                    }
                    ModifierSetter nodeModifierSetter = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, nodeModifierSetter, headerModifier);

                    // The row scope supplies weight() for the children of the header row.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    Modifier thumbnailSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 24);
                    CornerShape shape = AppShapes.small;
                    // Shaped, bordered container for either the picture or the placeholder, with
                    // the border drawn in the tint color and the small app shape.
                    Modifier thumbnailBorder = Borders.border(thumbnailSize, 1, this.tint, shape);
                    MeasurePolicy thumbnailPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier thumbnailModifier = ArrayUtils.materializeModifier(composer, thumbnailBorder);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, keyedUpdater, thumbnailPolicy);
                    ComposeNodeSetter.set(composer, nodeUpdater, localMap2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash2)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, applierFunction);
                    }
                    ComposeNodeSetter.set(composer, nodeModifierSetter, thumbnailModifier);

                    String str = this.description;
                    // A null or blank description, for example "  ", selects the placeholder. Any
                    // other value shows the loaded image, even though the image comes from the
                    // image field and not from description.
                    if (str == null || StringUtils.isBlank(str)) {
                        // Each branch opens its own replace group key, and both branches close
                        // through the single endReplaceGroup after the if.
                        composerImpl.startReplaceGroup(544606433);
                        // Inner placeholder box, filled with containerColor in the same small
                        // shape as the border.
                        Modifier placeholderBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, this.colors.containerColor, shape);
                        MeasurePolicy placeholderPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier placeholderModifier = ArrayUtils.materializeModifier(composer, placeholderBackground);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(composeFunction0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, keyedUpdater, placeholderPolicy);
                        ComposeNodeSetter.set(composer, nodeUpdater, localMap3);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash3)) {
                            ComposeEmit.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, applierFunction);
                        }
                        ComposeNodeSetter.set(composer, nodeModifierSetter, placeholderModifier);
                        Icon.render(PlaceholderIcons.image(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14), this.colors.iconColor, composer, 432, 0);
                        // Closes only the placeholder box. The thumbnail box is closed after
                        // endReplaceGroup.
                        composerImpl.endNode();
                    } else {
                        composerImpl.startReplaceGroup(544232356);
                        Modifier clipped = ArrayUtils.clip(androidx.compose.foundation.layout.c.c, shape);
                        ScaleModes.Companion.getClass();
                        ContentScale crop = ScaleModeCompanion.crop;
                        // The image is clipped to the small shape and cropped to fill it.
                        BoolStateFactory.asyncImage(this.image, null, clipped, null, crop, composer, 1572912, 4024);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the thumbnail box; the header row is still open.
                    composerImpl.endNode();

                    Dimens.INSTANCE.getClass();
                    // Medium spacing is reused for the gap after the picture and for the gaps
                    // above and below the body text.
                    float spacing = Dimens.spacingMedium;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing));
                    String str2 = this.title;
                    long j = Dimens.textSizeMedium;
                    FontWeight2.Companion.getClass();
                    // Title style: textColor, medium text size and weight 600. The same size j is
                    // reused later for the body text.
                    TextStyle textStyle = TextStyles.create(this.colors.textColor, j, FontWeight2.Weight600, null, 0L, 0, 0L, null, 16777208);

                    TextFieldOptions.Companion.getClass();
                    // Weight 1 with fill set to true lets the title take the width left over after
                    // the picture, so the subtitle sits at the end of the row.
                    Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    Text.render(str2, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);

                    // This group keeps the slot layout stable whether or not the subtitle is
                    // present.
                    composerImpl.startReplaceGroup(-154044820);
                    String str3 = this.subtitle;
                    if (str3 != null) {
                        long j2 = Dimens.textSizeSmall;
                        long j3 = this.colors.backgroundColor;
                        // The subtitle color is derived from secondaryTextColor and
                        // backgroundColor by a composable call, so it is worked out again on each
                        // composition.
                        long subtitleColor = ComposableLambdas.blendColors(this.colors.secondaryTextColor, j3, composer, 0).value;
                        TextStyle textStyle2 = TextStyles.create(subtitleColor, j2, null, null, 0L, 0, 0L, null, 16777212);
                        Text.render(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the header row. The body and the stats row come after it as siblings.
                    composerImpl.endNode();

                    // Optional body. Only a non-null, non-blank body adds the spacer and the text;
                    // for example, an empty string adds neither.
                    composerImpl.startReplaceGroup(177596903);
                    String str4 = this.body;
                    if (str4 != null && !StringUtils.isBlank(str4)) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));
                        // Line height is 1.4 em, so it scales with the text size j.
                        long lineHeight = PackUtil.em(1.4d);
                        TextStyle textStyle3 = TextStyles.create(this.colors.textColor, j, null, null, 0L, 0, lineHeight, null, 16646140);
                        Text.render(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle3, composer, 0, 3120, 55294);
                    }
                    composerImpl.endReplaceGroup();
                    // This spacer is added whether or not the body was shown, so the stats row
                    // always keeps a gap above it.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, spacing));

                    // Stats row: like icon and count, a wider gap, then comment icon and count,
                    // all centered vertically.
                    LayoutResult statsPolicy = MeasurePolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.centerVertically, composer, 48);
                    int keyHash4 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier statsModifier = ArrayUtils.materializeModifier(composer, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(composeFunction0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, keyedUpdater, statsPolicy);
                    ComposeNodeSetter.set(composer, nodeUpdater, localMap4);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash4)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, applierFunction);
                    }
                    ComposeNodeSetter.set(composer, nodeModifierSetter, statsModifier);

                    FCProfilePost fcProfilePost = this.post;
                    // A liked post shows FavoriteIcons.filled(); any other post shows the icon
                    // from TrophyImage.image().
                    ImageVector likeIcon = fcProfilePost.isLiked() ? FavoriteIcons.filled() : TrophyImage.image();
                    // The icon tint follows the same liked flag: likedColor when liked, otherwise
                    // secondaryTextColor.
                    long likeTint = fcProfilePost.isLiked() ? this.colors.likedColor : this.colors.secondaryTextColor;
                    Icon.render(likeIcon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14), likeTint, composer, 432, 0);

                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 2));
                    // Counts are shown as plain strings from String.valueOf; for example, a like
                    // count of 12 is shown as "12".
                    Text.render(String.valueOf(fcProfilePost.getLikeCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.create(this.colors.secondaryTextColor, Dimens.textSizeSmall, null, null, 0L, 0,
                            0L, null, 16777212), composer, 0, 0, 65534);
                    // Large spacing separates the like group from the comment group.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacingLarge));

                    Icon.render(ArrayUtils.commentIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 14), this.colors.secondaryTextColor, composer, 432, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 2));
                    Text.render(String.valueOf(fcProfilePost.getCommentCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextStyles.create(this.colors.secondaryTextColor, Dimens.textSizeSmall, null, null, 0L, 0,
                            0L, null, 16777212), composer, 0, 0, 65534);
                    // Closes the stats row. With this call every node opened in variant 0 has been
                    // ended.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            // Variant 1: a row with the picture box on the left and a weighted text column on the
            // right, opened and closed with the same node pattern as above.
            default:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0f);
                    Alignments.Companion.getClass();
                    // Top alignment makes the picture and the text column start at the same top
                    // edge, however tall the column grows.
                    Alignment.Vertical top = AlignmentCompanion.top;
                    Arrangements.INSTANCE.getClass();
                    Arrangement.Horizontal arrangement2 = Arrangements.start;

                    LayoutResult cardPolicy = MeasurePolicies.rowMeasurePolicy(arrangement2, top, composer2, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int keyHash5 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier cardModifier = ArrayUtils.materializeModifier(composer2, fullWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory composeFunction02 = NodeKeys.defaultKey;
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 keyedUpdater2 = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer2, keyedUpdater2, cardPolicy);
                    LocalsSetter nodeUpdater2 = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer2, nodeUpdater2, localMap5);
                    CompositeKeyHashSetter applierFunction2 = NodeKeys.setCompositeKeyHash;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash5)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash5, composerImpl2, keyHash5, applierFunction2);
                    }
                    ModifierSetter nodeModifierSetter2 = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer2, nodeModifierSetter2, cardModifier);

                    RowScopeImpl rowScope2 = RowScopeImpl.INSTANCE;
                    Dimens.INSTANCE.getClass();
                    // imageSize sizes both the box and the image loaded inside it.
                    float imageSize = Dimens.imageSize;
                    Modifier sized = androidx.compose.foundation.layout.c.j(modifierCompanion2, imageSize);
                    CornerShape shape2 = AppShapes.small;
                    // The sized modifier is clipped to the small shape first, and a border in the
                    // tint color is then added in that same shape.
                    Modifier bordered = Borders.border(ArrayUtils.clip(sized, shape2), (float) 0.5, this.tint, shape2);
                    Shape backgroundShape = ArrayUtils.defaultShape;
                    // containerColor background drawn with ArrayUtils.defaultShape. It shows
                    // around the placeholder icon when no image is loaded.
                    Modifier imageBackground = androidx.compose.foundation.a.b(bordered, this.colors.containerColor, backgroundShape);
                    MeasurePolicy imagePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash6 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier imageModifier = ArrayUtils.materializeModifier(composer2, imageBackground);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdater2, imagePolicy);
                    ComposeNodeSetter.set(composer2, nodeUpdater2, localMap6);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash6)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash6, composerImpl2, keyHash6, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetter2, imageModifier);

                    String str5 = this.body;
                    // Unlike variant 0, only null or empty counts here. A whitespace-only body
                    // such as " " still loads the image.
                    if (str5 == null || str5.length() == 0) {
                        // Each branch opens and closes its own replace group.
                        composerImpl2.startReplaceGroup(1254603312);
                        // Placeholder icon sized with iconSizeMedium and tinted with iconColor.
                        Icon.render(PlaceholderIcons.image(), null, androidx.compose.foundation.layout.c.j(modifierCompanion2,
                                Dimens.iconSizeMedium), this.colors.iconColor, composer2, 432, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(1254228429);
                        Modifier clipped2 = ArrayUtils.clip(
                                androidx.compose.foundation.layout.c.j(modifierCompanion2, imageSize),
                                shape2);
                        ScaleModes.Companion.getClass();
                        ContentScale crop2 = ScaleModeCompanion.crop;
                        // The image is sized to imageSize, clipped to the small shape and cropped.
                        BoolStateFactory.asyncImage(this.image, null, clipped2, null, crop2, composer2, 1572912, 4024);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the picture box; the card row stays open.
                    composerImpl2.endNode();

                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, Dimens.spacingMedium));
                    // Weight 1 with fill set to true gives the text column all the row width left
                    // after the picture and the spacer.
                    Modifier contentWeight = rowScope2.weight(modifierCompanion2, 1.0f, true);
                    // The column stacks, from the top and aligned to the start, the header row,
                    // the optional title text and the stats row.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Arrangements.top,
                            AlignmentCompanion.start, composer2, 0);
                    int keyHash7 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ArrayUtils.materializeModifier(composer2, contentWeight);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdater2, columnPolicy);
                    ComposeNodeSetter.set(composer2, nodeUpdater2, localMap7);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash7)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash7, composerImpl2, keyHash7, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetter2, columnModifier);

                    // Inner header row inside the column, top-aligned, holding the subtitle
                    // followed by the optional description.
                    LayoutResult titlePolicy = MeasurePolicies.rowMeasurePolicy(arrangement2, top, composer2, 0);
                    int keyHash8 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier titleRowModifier = ArrayUtils.materializeModifier(composer2, modifierCompanion2);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdater2, titlePolicy);
                    ComposeNodeSetter.set(composer2, nodeUpdater2, localMap8);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash8)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash8, composerImpl2, keyHash8, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetter2, titleRowModifier);

                    long j5 = Dimens.textSizeMedium;
                    FontWeight2.Companion.getClass();
                    FontWeight fontWeight2 = FontWeight2.Weight600;
                    TextFieldOptions.Companion.getClass();
                    // The weighted subtitle takes the remaining width, which pushes the
                    // description to the end of the row.
                    Modifier titleModifier2 = rowScope2.weight(modifierCompanion2, 1.0f, true);
                    // The subtitle is drawn without a null check, in textColor with medium size
                    // and weight 600.
                    Text.render(this.subtitle, titleModifier2, this.colors.textColor, j5, null, fontWeight2, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer2, 199680, 3120, 120784);

                    float smallSpacing = Dimens.spacingSmall;
                    // smallSpacing is reused below the title text.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, smallSpacing));
                    // Description group, filled only when description is non-null.
                    composerImpl2.startReplaceGroup(-2137824959);
                    String str6 = this.description;
                    if (str6 != null) {
                        long j6 = Dimens.textSizeSmall;
                        long j7 = this.colors.backgroundColor;
                        // The description color is secondaryTextColor blended with
                        // backgroundColor, the same way as the variant 0 subtitle.
                        Text.render(str6, null, ComposableLambdas.blendColors(this.colors.secondaryTextColor, j7, composer2, 0).value, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composerImpl2.endReplaceGroup();
                    // Closes the inner header row; the column stays open.
                    composerImpl2.endNode();

                    composerImpl2.startReplaceGroup(-513674424);
                    String str7 = this.title;
                    // The title is shown only when it is non-null and non-empty, after a 2-unit
                    // spacer.
                    if (str7 != null && str7.length() != 0) {
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion2, 2));
                        long j8 = Dimens.textSizeSmall;
                        // checkArithmetic is called on the small size before its value is scaled.
                        PackUtil.checkArithmetic(j8);
                        // Line height is 1.3 times the font size, keeping the font size's unit
                        long lineHeight2 = PackUtil.pack(TextUnit.getValue(j8) * 1.3f, j8 & 0xff00000000L);
                        // Worked example: a small size of 12 sp gives 12 × 1.3 = 15.6, packed back
                        // with the sp unit bits, so the line height is 15.6 sp.
                        Text.render(str7, null, this.colors.textColor, j8, null, null, null, 0L, null, null, lineHeight2, 2, false, 3, 0, null, null, composer2, 3072, 3120, 119794);
                    }
                    composerImpl2.endReplaceGroup();
                    // This spacer is added always, so the stats row is spaced from whichever text
                    // came last.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion2, smallSpacing));

                    // Stats row at the bottom of the text column, centered vertically.
                    LayoutResult statsPolicy2 = MeasurePolicies.rowMeasurePolicy(arrangement2, AlignmentCompanion.centerVertically, composer2, 48);
                    int keyHash9 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap9 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier statsModifier2 = ArrayUtils.materializeModifier(composer2, modifierCompanion2);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeFunction02);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, keyedUpdater2, statsPolicy2);
                    ComposeNodeSetter.set(composer2, nodeUpdater2, localMap9);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash9)) {
                        ComposeEmit.updateCompositeKeyHash(keyHash9, composerImpl2, keyHash9, applierFunction2);
                    }
                    ComposeNodeSetter.set(composer2, nodeModifierSetter2, statsModifier2);

                    FCProfilePost fcProfilePost2 = this.post;
                    ImageVector likeIcon2;
                    // A liked post shows the filled heart; otherwise the outlined heart comes from
                    // the cache below.
                    if (fcProfilePost2.isLiked()) {
                        likeIcon2 = FavoriteIcons.filled();
                    } else {
                        // Outlined heart icon, built once and cached
                        ImageVector imageVector = IconSourceBase.favoriteBorder;
                        // The vector is built only while the static field is still null and is
                        // then stored there, so later compositions reuse the same ImageVector.
                        if (imageVector == null) {
                            // Size and viewport are both 24 by 24, and the path coordinates below
                            // are in that space.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            Object fillType = MaterialIcons.defaultFillType;
                            Colors.Companion.getClass();
                            long black = Colors.black;
                            // Solid black fill used for the path.
                            F81 solidColor = new F81(black);
                            StrokeCaps.Companion.getClass();
                            PathBuilder pathBuilder = PathBuilders.newPathAt(StrokeJoins.Companion, 16.5f, 3.0f);
                            pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            pathBuilder.lineTo(12.0f, 21.35f);
                            pathBuilder.lineToRelative(1.45f, -1.32f);
                            pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            ComposeEmit.closeMoveAndLine(pathBuilder, 12.1f, 18.55f, -0.1f, 0.1f);
                            pathBuilder.lineToRelative(-0.1f, -0.1f);
                            pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder.horizontalLineToRelative(1.87f);
                            pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder.close();
                            // All the path nodes are added to the builder as one path with the
                            // solid fill; build() then produces the vector.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            IconSourceBase.favoriteBorder = imageVector;
                        }
                        likeIcon2 = imageVector;
                    }
                    // iconSizeSmall sizes both the like icon and the comment icon in this layout.
                    float iconSize = Dimens.iconSizeSmall;
                    long likeTint2 = fcProfilePost2.isLiked() ? this.colors.likedColor : this.colors.secondaryTextColor;
                    Icon.render(likeIcon2, null, androidx.compose.foundation.layout.c.j(modifierCompanion2, iconSize), likeTint2, composer2, 432, 0);

                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, 2));
                    // Both counts use textSizeSmall in secondaryTextColor.
                    long countTextSize = Dimens.textSizeSmall;
                    Text.render(String.valueOf(fcProfilePost2.getLikeCount()), null, this.colors.secondaryTextColor, countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Large spacing separates the like group from the comment group.
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, Dimens.spacingLarge));

                    Icon.render(ArrayUtils.commentIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion2, iconSize), this.colors.secondaryTextColor, composer2, 432, 0);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, 2));
                    Text.render(String.valueOf(fcProfilePost2.getCommentCount()), null, this.colors.secondaryTextColor, countTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);

                    // Three nodes are still open at this point: the stats row, the text column and
                    // the card row. This is the last call of the layout, so any change to the
                    // nesting above must keep it in step.
                    MutableStateFactory.endNodes(composerImpl2, true, true, true);
                }
                return Unit.INSTANCE;
        }
    }
}
