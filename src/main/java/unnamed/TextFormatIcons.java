/*
 * Builds the ordered list of ten icons once, during class initialization, and every
 * TextFormatIcons instance shares that list. For eight of the icons, the static block first reads
 * a cached ImageVector from a static field on another class. Only when that field is null does it
 * draw the shape with a Compose PathBuilder, add the path nodes to an ImageVectorBuilder with a
 * SolidColorBrush of Color.black, build the vector and store it back in that field. The link and
 * image vectors come from EditIcons.linkIcon() and ArrayUtils2.imageIcon() instead. Each vector is
 * wrapped with two strings in a FormatIcon, and the ten wrappers form allIcons.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import unnamed.outlines.ImageVectorBuilder;
import unnamed.outlines.SolidColorBrush;

public final class TextFormatIcons {
    public static final TextFormatIconsCompanion Companion = new TextFormatIconsCompanion();
    /**
     * Assigned once, at the end of the static block, in the order B, I, U, S, link, image, quote,
     * code, list, center, going by each FormatIcon's first string.
     */
    public static final List allIcons;
    /**
     * Holds the same list object as allIcons rather than a copy, so every instance sees identical
     * contents.
     */
    public final List icons = allIcons;

    static {
        // Each local is assigned right after its own cache check, whichever branch ran, and all
        // ten meet only in the final array.
        FormatIcon boldItem;
        FormatIcon italicItem;
        FormatIcon underlinedItem;
        FormatIcon strikethroughItem;
        FormatIcon linkItem;
        FormatIcon imageItem;
        FormatIcon quoteItem;
        FormatIcon codeItem;
        FormatIcon listItem;
        FormatIcon centerItem;
        // A non-null cached vector skips all drawing. The same read, build-if-null and write-back
        // sequence repeats for each inline icon that follows.
        ImageVector bold = PackUtil.boldIcon;
        if (bold == null) {
            float f = 24;
            // Every inline icon passes the same 24 values and trailing arguments, except the list
            // icon, which passes true where the others pass false.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatBold", f, f, f, f, 0L, 0, false, 96);
            VectorDefault vectorDefault = VectorDefaults.standard;
            SolidColorBrush brush = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path = LayoutComposable.createPathStart(PathCompanion.Companion, 15.6f, 10.79f);
            path.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
            path.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
            ComposeEmit.lineVerticalHorizontal(path, 7.0f, 4.0f, 14.0f, 7.04f);
            path.curveToRelative(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
            path.curveToRelative(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
            LayoutComposable.beginShape(path, 10.0f, 6.5f, 3.0f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(-3.0f);
            path.close();
            // Starts the second inner region. As in the region above, a relative curve ending 1.5
            // right and 1.5 down, then a reflected curve ending 1.5 left and 1.5 down, returns to
            // the same x three units lower, forming a rounded end.
            path.moveTo(13.5f, 15.5f);
            ComposeEmit.lineVerticalHorizontal(path, 10.0f, 15.5f, -3.0f, 3.5f);
            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            path.close();
            // Nodes are collected only after the last close(), so the outline and both inner
            // regions end up in one path with one brush.
            ImageVectorBuilder.addPath(builder, path.getNodes(), brush);
            bold = builder.build();
            PackUtil.boldIcon = bold;
        }
        // The two strings differ only in case for the first four icons (B/b, I/i, U/u, S/s); link
        // and image pair different words (url, img), and the remaining icons repeat one word.
        boldItem = new FormatIcon(bold, "B", "b");
        ImageVector italic = ConstraintMath.italicIcon;
        if (italic == null) {
            float f2 = 24;
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.FormatItalic", f2, f2, f2, f2, 0L, 0, false, 96);
            VectorDefault vectorDefault2 = VectorDefaults.standard;
            SolidColorBrush brush2 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path2 = new PathBuilder();
            // Traced from (10, 4) it goes down to (10, 7), right to (12.21, 7), slanting to (8.79,
            // 15), left to (6, 15), down to (6, 18), right to (14, 18), up to (14, 15), left to
            // (11.79, 15), slanting to (15.21, 7), right to (18, 7), up to (18, 4), then closes.
            // That gives 8-wide top and bottom bars joined by a stem that shifts 3.42 left over 8
            // units of height.
            path2.moveTo(10.0f, 4.0f);
            path2.verticalLineToRelative(3.0f);
            path2.horizontalLineToRelative(2.21f);
            path2.lineToRelative(-3.42f, 8.0f);
            path2.horizontalLineTo(6.0f);
            path2.verticalLineToRelative(3.0f);
            path2.horizontalLineToRelative(8.0f);
            path2.verticalLineToRelative(-3.0f);
            path2.horizontalLineToRelative(-2.21f);
            path2.lineToRelative(3.42f, -8.0f);
            path2.horizontalLineTo(18.0f);
            path2.verticalLineTo(4.0f);
            path2.close();
            ImageVectorBuilder.addPath(builder2, path2.getNodes(), brush2);
            italic = builder2.build();
            ConstraintMath.italicIcon = italic;
        }
        italicItem = new FormatIcon(italic, "I", "i");
        ImageVector underlined = ArrowIcons.underlinedIcon;
        if (underlined == null) {
            float f3 = 24;
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.FormatUnderlined", f3, f3, f3, f3, 0L, 0, false, 96);
            VectorDefault vectorDefault3 = VectorDefaults.standard;
            SolidColorBrush brush3 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path3 = LayoutComposable.createPathStart(PathCompanion.Companion, 12.0f, 17.0f);
            path3.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            KeyFactory.curveToSmooth(path3, 18.0f, 3.0f, -2.5f, 8.0f);
            path3.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
            path3.reflectiveCurveTo(8.5f, 12.93f, 8.5f, 11.0f);
            path3.lineTo(8.5f, 3.0f);
            path3.lineTo(6.0f, 3.0f);
            path3.verticalLineToRelative(8.0f);
            path3.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path3.close();
            // Second subpath goes from (5, 19) down 2, right 14, up 2 and back, giving a filled 14
            // by 2 bar from (5, 19) to (19, 21) below the first shape.
            path3.moveTo(5.0f, 19.0f);
            path3.verticalLineToRelative(2.0f);
            path3.horizontalLineToRelative(14.0f);
            path3.verticalLineToRelative(-2.0f);
            path3.lineTo(5.0f, 19.0f);
            path3.close();
            ImageVectorBuilder.addPath(builder3, path3.getNodes(), brush3);
            underlined = builder3.build();
            ArrowIcons.underlinedIcon = underlined;
        }
        underlinedItem = new FormatIcon(underlined, "U", "u");
        ImageVector strikethrough = StrikethroughIcons.strikethroughIcon;
        if (strikethrough == null) {
            float f4 = 24;
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.StrikethroughS", f4, f4, f4, f4, 0L, 0, false, 96);
            VectorDefault vectorDefault4 = VectorDefaults.standard;
            SolidColorBrush brush4 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path4 = LayoutComposable.createPathStart(PathCompanion.Companion, 6.85f, 7.08f);
            path4.curveTo(6.85f, 4.37f, 9.45f, 3.0f, 12.24f, 3.0f);
            path4.curveToRelative(1.64f, 0.0f, 3.0f, 0.49f, 3.9f, 1.28f);
            path4.curveToRelative(0.77f, 0.65f, 1.46f, 1.73f, 1.46f, 3.24f);
            path4.horizontalLineToRelative(-3.01f);
            path4.curveToRelative(0.0f, -0.31f, -0.05f, -0.59f, -0.15f, -0.85f);
            path4.curveToRelative(-0.29f, -0.86f, -1.2f, -1.28f, -2.25f, -1.28f);
            path4.curveToRelative(-1.86f, 0.0f, -2.34f, 1.02f, -2.34f, 1.7f);
            path4.curveToRelative(0.0f, 0.48f, 0.25f, 0.88f, 0.74f, 1.21f);
            path4.curveTo(10.97f, 8.55f, 11.36f, 8.78f, 12.0f, 9.0f);
            path4.horizontalLineTo(7.39f);
            path4.curveTo(7.18f, 8.66f, 6.85f, 8.11f, 6.85f, 7.08f);
            path4.close();
            // Second subpath opens with the band between y = 10 and y = 12 spanning x = 3 to x =
            // 21, then continues at (12.62, 12), which is 3 plus 9.62, into the lower curves.
            path4.moveTo(21.0f, 12.0f);
            path4.verticalLineToRelative(-2.0f);
            path4.horizontalLineTo(3.0f);
            path4.verticalLineToRelative(2.0f);
            path4.horizontalLineToRelative(9.62f);
            path4.curveToRelative(1.15f, 0.45f, 1.96f, 0.75f, 1.96f, 1.97f);
            path4.curveToRelative(0.0f, 1.0f, -0.81f, 1.67f, -2.28f, 1.67f);
            path4.curveToRelative(-1.54f, 0.0f, -2.93f, -0.54f, -2.93f, -2.51f);
            path4.horizontalLineTo(6.4f);
            path4.curveToRelative(0.0f, 0.55f, 0.08f, 1.13f, 0.24f, 1.58f);
            path4.curveToRelative(0.81f, 2.29f, 3.29f, 3.3f, 5.67f, 3.3f);
            path4.curveToRelative(2.27f, 0.0f, 5.3f, -0.89f, 5.3f, -4.05f);
            path4.curveToRelative(0.0f, -0.3f, -0.01f, -1.16f, -0.48f, -1.94f);
            path4.horizontalLineTo(21.0f);
            path4.verticalLineTo(12.0f);
            path4.close();
            ImageVectorBuilder.addPath(builder4, path4.getNodes(), brush4);
            strikethrough = builder4.build();
            StrikethroughIcons.strikethroughIcon = strikethrough;
        }
        strikethroughItem = new FormatIcon(strikethrough, "S", "s");
        // These two vectors come from method calls on other classes, so whether they are cached is
        // decided there.
        linkItem = new FormatIcon(EditIcons.linkIcon(), "link", "url");
        imageItem = new FormatIcon(ArrayUtils2.imageIcon(), "image", "img");
        ImageVector quote = ExtendedIcons.quoteIcon;
        if (quote == null) {
            float f5 = 24;
            ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.FormatQuote", f5, f5, f5, f5, 0L, 0, false, 96);
            VectorDefault vectorDefault5 = VectorDefaults.standard;
            SolidColorBrush brush5 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path5 = ComposeEmit.createPathWithHorizontal(PathCompanion.Companion, 6.0f, 17.0f, 3.0f);
            path5.lineToRelative(2.0f, -4.0f);
            path5.lineTo(11.0f, 7.0f);
            path5.lineTo(5.0f, 7.0f);
            path5.verticalLineToRelative(6.0f);
            path5.horizontalLineToRelative(3.0f);
            path5.close();
            // Second mark begins 8 units right of the first, at (14, 17), and repeats its relative
            // steps, so the two marks share one shape; compare the 19 passed below with the 11 of
            // lineTo(11, 7) above.
            path5.moveTo(14.0f, 17.0f);
            path5.horizontalLineToRelative(3.0f);
            path5.lineToRelative(2.0f, -4.0f);
            KeyFactory.curveToSmooth(path5, 19.0f, 7.0f, -6.0f, 6.0f);
            path5.horizontalLineToRelative(3.0f);
            path5.close();
            ImageVectorBuilder.addPath(builder5, path5.getNodes(), brush5);
            quote = builder5.build();
            ExtendedIcons.quoteIcon = quote;
        }
        quoteItem = new FormatIcon(quote, "quote", "quote");
        ImageVector code = RoundedIcons.codeIcon;
        if (code == null) {
            float f6 = 24;
            ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.Code", f6, f6, f6, f6, 0L, 0, false, 96);
            VectorDefault vectorDefault6 = VectorDefaults.standard;
            SolidColorBrush brush6 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path6 = ComposeEmit.createPathWithLine(PathCompanion.Companion, 9.4f, 16.6f, 4.8f, 12.0f);
            path6.lineToRelative(4.6f, -4.6f);
            path6.lineTo(8.0f, 6.0f);
            path6.lineToRelative(-6.0f, 6.0f);
            KeyFactory.quadrantArcTo(path6, 6.0f, 6.0f, 1.4f, -1.4f);
            // Second chevron mirrors the first about x = 12: 14.6 pairs with 9.4 and 16 with 8,
            // each pair summing to 24, and the six-unit relative step flips sign in x (6 against
            // -6).
            path6.moveTo(14.6f, 16.6f);
            path6.lineToRelative(4.6f, -4.6f);
            path6.lineToRelative(-4.6f, -4.6f);
            path6.lineTo(16.0f, 6.0f);
            path6.lineToRelative(6.0f, 6.0f);
            KeyFactory.quadrantArcTo(path6, -6.0f, 6.0f, -1.4f, -1.4f);
            ImageVectorBuilder.addPath(builder6, path6.getNodes(), brush6);
            code = builder6.build();
            RoundedIcons.codeIcon = code;
        }
        codeItem = new FormatIcon(code, "code", "code");
        ImageVector listBulleted = TrophyImage.listBulletedIcon;
        if (listBulleted == null) {
            float f7 = 24;
            ImageVectorBuilder builder7 = new ImageVectorBuilder("AutoMirrored.Filled.FormatListBulleted", f7, f7, f7, f7, 0L, 0, true, 96);
            VectorDefault vectorDefault7 = VectorDefaults.standard;
            SolidColorBrush brush7 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            // Each bullet is a round dot of radius 1.5, built from one cubic and three reflected
            // cubics. This one starts at (4, 10.5) and passes (2.5, 12), (4, 13.5) and (5.5, 12),
            // so it centers on (4, 12), while the next two center on (4, 6) and (4, 18).
            PathBuilder path7 = LayoutComposable.createPathStart(PathCompanion.Companion, 4.0f, 10.5f);
            path7.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path7.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
            path7.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
            path7.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
            path7.close();
            path7.moveTo(4.0f, 4.5f);
            path7.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
            path7.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f);
            path7.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f);
            path7.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f);
            path7.close();
            path7.moveTo(4.0f, 16.5f);
            path7.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f);
            path7.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f);
            path7.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f);
            path7.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
            ComposeEmit.closeMoveHorizontalVertical(path7, 7.0f, 19.0f, 14.0f, -2.0f);
            LayoutComposable.drawQuad(path7, 7.0f, 17.0f, 2.0f);
            LayoutComposable.drawCubic(path7, 7.0f, 13.0f, 14.0f, -2.0f);
            LayoutComposable.drawQuad(path7, 7.0f, 11.0f, 2.0f);
            // Top bar runs from (7, 5) down 2 and right 14, so it spans x = 7 to 21 beside the dot
            // centered at y = 6.
            path7.moveTo(7.0f, 5.0f);
            path7.verticalLineToRelative(2.0f);
            path7.horizontalLineToRelative(14.0f);
            ComposeEmit.twoLinesAndClose(path7, 21.0f, 5.0f, 7.0f, 5.0f);
            ImageVectorBuilder.addPath(builder7, path7.getNodes(), brush7);
            listBulleted = builder7.build();
            TrophyImage.listBulletedIcon = listBulleted;
        }
        listItem = new FormatIcon(listBulleted, "list", "list");
        ImageVector alignCenter = ExtendedIcons.alignCenterIcon;
        if (alignCenter == null) {
            float f8 = 24;
            ImageVectorBuilder builder8 = new ImageVectorBuilder("Filled.FormatAlignCenter", f8, f8, f8, f8, 0L, 0, false, 96);
            VectorDefault vectorDefault8 = VectorDefaults.standard;
            SolidColorBrush brush8 = new SolidColorBrush(Color.black);
            PathBuilderCompanion.Companion.getClass();
            PathBuilder path8 = new PathBuilder();
            // First bar spans x = 7 to 17 at y = 15 to 17. The short bars are inset 4 from each
            // side of the full 3 to 21 width, so all bars share the center x = 12.
            path8.moveTo(7.0f, 15.0f);
            path8.verticalLineToRelative(2.0f);
            path8.horizontalLineToRelative(10.0f);
            path8.verticalLineToRelative(-2.0f);
            path8.lineTo(7.0f, 15.0f);
            path8.close();
            LayoutComposable.drawCubic(path8, 3.0f, 21.0f, 18.0f, -2.0f);
            LayoutComposable.drawQuad(path8, 3.0f, 19.0f, 2.0f);
            LayoutComposable.drawCubic(path8, 3.0f, 13.0f, 18.0f, -2.0f);
            LayoutComposable.drawQuad(path8, 3.0f, 11.0f, 2.0f);
            path8.moveTo(7.0f, 7.0f);
            path8.verticalLineToRelative(2.0f);
            path8.horizontalLineToRelative(10.0f);
            ComposeEmit.twoLinesAndClose(path8, 17.0f, 7.0f, 7.0f, 7.0f);
            path8.moveTo(3.0f, 3.0f);
            path8.verticalLineToRelative(2.0f);
            path8.horizontalLineToRelative(18.0f);
            ComposeEmit.twoLinesAndClose(path8, 21.0f, 3.0f, 3.0f, 3.0f);
            ImageVectorBuilder.addPath(builder8, path8.getNodes(), brush8);
            alignCenter = builder8.build();
            ExtendedIcons.alignCenterIcon = alignCenter;
        }
        // The array order fixes the list order, and the center icon is wrapped inline here instead
        // of in a local.
        allIcons = ArrayUtils.toList(new FormatIcon[]{boldItem, italicItem, underlinedItem, strikethroughItem, linkItem, imageItem, quoteItem, codeItem, listItem, new FormatIcon(alignCenter, "center", "center")});
    }
}
