/*
 * Picks a vector icon for a file from its name or extension, using three separate lookups.
 * getFileIcon takes the text after the last dot and lowercases it. It tests that text against the
 * five extension sets built in the static block and then against "pdf". For most outcomes it
 * builds a 24 by 24 outlined ImageVector once and keeps it in a static field of another class, so
 * later calls return the same object. iconForExtension and getLegacyFileIcon instead lowercase the
 * whole string, test dotted suffixes in a fixed order and return icons from other classes'
 * getters.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import unnamed.outlines.ImageVectorBuilder;

public final class FileTypeIcons {

    /**
     * The class declares no instance fields and every method is static, so this instance carries
     * no state.
     */
    public static final FileTypeIcons INSTANCE = new FileTypeIcons();

    /**
     * Each set holds lowercase extensions without the leading dot. A lookup therefore only matches
     * when the caller has already stripped the dot and lowercased the text, as getFileIcon does.
     */
    public static final Set<String> apkExtensions;
    public static final Set<String> archiveExtensions;
    public static final Set<String> videoExtensions;
    public static final Set<String> imageExtensions;
    public static final Set<String> audioExtensions;

    static {
        // Collections.singleton gives an immutable one-element set, so apk is the only extension
        // in this group.
        Set<String> singleton = Collections.singleton("apk");
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        apkExtensions = singleton;
        // No entry appears in more than one of the five sets, so the order of the contains checks
        // in getFileIcon never changes which branch wins.
        archiveExtensions = StringResources.setOf(new String[]{"zip", "rar", "7z", "tar", "gz"});
        videoExtensions = StringResources.setOf(new String[]{"mp4", "3gp", "mkv", "avi", "mov", "webm"});
        imageExtensions = StringResources.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp"});
        audioExtensions = StringResources.setOf(new String[]{"mp3", "wav", "ogg", "m4a", "flac"});
    }

    /**
     * Matches dotted suffixes, so the argument must still carry its dot: "report.PDF" lowercases
     * to "report.pdf" and gets the PDF icon, while a bare "pdf" ends with no listed suffix and
     * falls through to CoroutineLauncher.getDefaultIcon(). It has no null check of its own, so a
     * null argument fails in toLowerCase with a NullPointerException.
     */
    public static ImageVector iconForExtension(String extension) {
        String lc = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lc, "toLowerCase(...)");
        // Suffixes are tested top to bottom and the first hit wins. ".docx" needs its own test
        // because "a.docx" does not end with ".doc". The zip group returns
        // ConstraintMath.getSpreadsheetIcon() and the mp3 group returns Matrices.getArchiveIcon(),
        // the same getters getLegacyFileIcon uses for those suffixes.
        return StringMatcher.endsWith(lc, false, ".pdf") ? StringResources.getPictureAsPdfIcon()
                : (StringMatcher.endsWith(lc, false, ".doc") || StringMatcher.endsWith(lc, false, ".docx")) ? ExtendedIcons.getDocIcon()
                : (StringMatcher.endsWith(lc, false, ".xls") || StringMatcher.endsWith(lc, false, ".xlsx")) ? IconResource.getTableChart()
                : (StringMatcher.endsWith(lc, false, ".zip") || StringMatcher.endsWith(lc, false, ".rar") || StringMatcher.endsWith(lc, false, ".7z")) ? ConstraintMath.getSpreadsheetIcon()
                : (StringMatcher.endsWith(lc, false, ".mp3") || StringMatcher.endsWith(lc, false, ".wav") || StringMatcher.endsWith(lc, false, ".aac")) ? Matrices.getArchiveIcon()
                : (StringMatcher.endsWith(lc, false, ".mp4") || StringMatcher.endsWith(lc, false, ".avi") || StringMatcher.endsWith(lc, false, ".mov")) ? WatchComposables.getVideoFileIcon()
                : CoroutineLauncher.getDefaultIcon();
    }

    // Icons are built on first use and cached in static fields.
    public static ImageVector getFileIcon(String fileName) {
        // Rejects a null name before any work is done.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // Only the text after the last dot counts. So "backup.tar.gz" yields "gz" and lands in
        // archiveExtensions, and "Clip.MP4" yields "MP4", which is lowercased below to "mp4" for
        // the video branch.
        String ext = Substrings.substringAfterLastOr(fileName, '.', "");
        // Locale.ROOT keeps the lowercasing independent of the device language, so the set lookups
        // behave the same on every device.
        String lowerCase = ext.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String extension = lowerCase;
        ImageVector icon;
        if (FileTypeIcons.apkExtensions.contains(extension)) {
            icon = Matrices.androidIcon;
            if (icon == null) {
                // The four 24s give a 24 by 24 size and viewport, so every coordinate below lies
                // on a 0 to 24 grid. The eighth argument is false here and in every branch except
                // the final else.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                VectorStyle style = VectorDefaults.defaultStyle;
                ColorPalette.Companion.getClass();
                long color = ColorPalette.black;
                // The path gets a single fill taken from ColorPalette.black, so each icon is one
                // solid colour.
                F81 fill = new F81(color);
                StrokeCapType.Companion.getClass();
                // Traces the body starting at (17.6, 9.48). It goes up and round the right
                // antenna, across to the left antenna, down to (6.4, 9.48) and curves to (1, 18).
                // It then runs 22 units right to (23, 18) and curves back up to the start.
                PathBuilder path = IconPathSteps.beginWithLine(StrokeJoinType.Companion, 17.6F, 9.48F, 1.84F, -3.18F);
                path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                path.lineToRelative(-1.88F, 3.24F);
                path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                path.lineTo(5.65F, 5.67F);
                path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                path.lineTo(6.4F, 9.48F);
                path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                path.horizontalLineToRelative(22.0F);
                path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                path.close();
                // Each eye is a closed circle of radius 1.25 centred on (7, 14). It runs from (7,
                // 15.25) through (5.75, 14), (7, 12.75) and (8.25, 14) and back. The next subpath
                // repeats it centred on (17, 14).
                path.moveTo(7.0F, 15.25F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                path.close();
                path.moveTo(17.0F, 15.25F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                Matrices.androidIcon = icon;
            }
        } else if (FileTypeIcons.archiveExtensions.contains(extension)) {
            icon = ArchiveIcons.folderZip;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                VectorStyle style = VectorDefaults.defaultStyle;
                ColorPalette.Companion.getClass();
                long color = ColorPalette.black;
                F81 fill = new F81(color);
                StrokeCapType.Companion.getClass();
                // The outer folder outline climbs two units at the tab with lineToRelative(-2,
                // -2), runs left to x 4 and turns its rounded corners. It spans x 2 to 22 and y 4
                // to 20.
                PathBuilder path = IconPathShapes.beginWithHorizontalStep(StrokeJoinType.Companion, 20.0F, 6.0F, -8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                // The zipper steps in two-unit notches up to y 8, widens by 4, drops 10 and steps
                // back to y 16.
                IconPathShapes.continueWithStep(path, 16.0F, 16.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(8.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(10.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(16.0F);
                path.close();
                // This subpath traces the folder's inner edge from x 4 to 16 and y 6 to 18,
                // following the same notches as the zipper.
                path.moveTo(16.0F, 16.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(5.17F);
                path.lineToRelative(2.0F, 2.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(16.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                ArchiveIcons.folderZip = icon;
            }
        } else if (FileTypeIcons.videoExtensions.contains(extension)) {
            icon = VideoIcons.videoFile;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VideoFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                VectorStyle style = VectorDefaults.defaultStyle;
                ColorPalette.Companion.getClass();
                long color = ColorPalette.black;
                F81 fill = new F81(color);
                StrokeCapType.Companion.getClass();
                // The outer page spans x 4 to 20 and y 2 to 22, with rounded lower corners. The
                // straight line from (20, 8) to (14, 2) cuts off the folded corner.
                PathBuilder path = IconPathShapes.beginWithHorizontalLine(StrokeJoinType.Companion, 14.0F, 2.0F, 6.0F);
                path.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                // The inner edge spans x 6 to 18 and y 4 to 20. It is notched 7 across and 5 down
                // at the fold.
                path.moveTo(6.0F, 20.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                // The camera starts with a lens wedge from (14, 14) out to x 16, between y 12.94
                // and 17.06. It then draws a body from x 8 to 14 and y 12 to 18, with corners
                // rounded to radius 1.
                path.moveTo(14.0F, 14.0F);
                path.lineToRelative(2.0F, -1.06F);
                path.verticalLineToRelative(4.12F);
                path.lineTo(14.0F, 16.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                VideoIcons.videoFile = icon;
            }
        } else if (imageExtensions.contains(extension)) {
            icon = ExtendedIcons.getImageIcon();
        } else if (audioExtensions.contains(extension)) {
            icon = AudioIcons.audioFile;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                VectorStyle style = VectorDefaults.defaultStyle;
                ColorPalette.Companion.getClass();
                long color = ColorPalette.black;
                F81 fill = new F81(color);
                StrokeCapType.Companion.getClass();
                // The first two subpaths repeat the video branch's page outline coordinate for
                // coordinate; only the glyph inside differs.
                PathBuilder path = IconPathShapes.beginWithHorizontalLine(StrokeJoinType.Companion, 14.0F, 2.0F, 6.0F);
                path.curveTo(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(6.0F, 20.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                IconPathSteps.continueWithCorner(path, 16.0F, 11.0F, -4.0F, 3.88F);
                // The note head is a circle of radius 2.25 centred on (10.75, 16.75) that ends at
                // (13, 16.75). The stem rises from there to y 13, and a 3-wide flag reaches x 16
                // and closes at y 11.
                path.curveToRelative(-0.36F, -0.24F, -0.79F, -0.38F, -1.25F, -0.38F);
                path.curveToRelative(-1.24F, 0.0F, -2.25F, 1.01F, -2.25F, 2.25F);
                path.curveToRelative(0.0F, 1.24F, 1.01F, 2.25F, 2.25F, 2.25F);
                path.reflectiveCurveTo(13.0F, 17.99F, 13.0F, 16.75F);
                path.verticalLineTo(13.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                AudioIcons.audioFile = icon;
            }
        } else if (extension.equals("pdf")) {
            icon = PdfIcons.pictureAsPdf;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                VectorStyle style = VectorDefaults.defaultStyle;
                ColorPalette.Companion.getClass();
                long color = ColorPalette.black;
                F81 fill = new F81(color);
                StrokeCapType.Companion.getClass();
                PathBuilder path = IconPathShapes.beginWithSegment(StrokeJoinType.Companion, 20.0F, 2.0F, 8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                IconPathShapes.continueWithEdge(path, 20.0F, 16.0F, 8.0F, 16.0F);
                IconPathShapes.continueWithBox(path, 8.0F, 4.0F, 12.0F, 12.0F);
                // Back sheet: from (4, 6) left to x 2, down to y 20, round the corner to (4, 22),
                // 14 units right to x 18, up 2 and back left along y 20 to x 4.
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                IconPathTurns.continueWithTurn(path, 4.0F, 6.0F, 16.0F, 12.0F);
                path.lineTo(16.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                IconPathShapes.continueWithStep(path, 14.0F, 9.0F, 1.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(14.0F, 9.0F);
                path.close();
                IconPathSteps.continueWithCorner(path, 18.0F, 11.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 9.0F);
                path.horizontalLineToRelative(1.0F);
                IconPathTurns.continueWithNotch(path, 19.0F, 8.0F, -2.0F, 5.0F);
                path.horizontalLineToRelative(1.0F);
                path.close();
                // The last two subpaths draw a glyph and a separate 1 by 1 square spanning (10, 9)
                // to (11, 10).
                path.moveTo(10.0F, 11.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(12.0F, 9.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                IconPathShapes.continueWithTab(path, 9.0F, 8.0F, 5.0F, 1.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(10.0F, 9.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(10.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                // The pdf branch tests with equals rather than a set, so only the exact lowercased
                // extension "pdf" reaches it.
                PdfIcons.pictureAsPdf = icon;
            }
        } else {
            icon = DocumentIcons.insertDriveFile;
            if (icon == null) {
                // This is the only builder given true as its eighth argument, which fits the
                // AutoMirrored prefix of its name. Any extension that no earlier test matched gets
                // this icon.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                VectorStyle style = VectorDefaults.defaultStyle;
                ColorPalette.Companion.getClass();
                long color = ColorPalette.black;
                F81 fill = new F81(color);
                StrokeCapType.Companion.getClass();
                PathBuilder path = IconPathShapes.beginWithHorizontalLine(StrokeJoinType.Companion, 14.0F, 2.0F, 6.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.horizontalLineTo(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                // Goes from (20, 8) back to (14, 2), forming the folded corner, before close.
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(6.0F, 20.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.horizontalLineTo(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                DocumentIcons.insertDriveFile = icon;
            }
        }
        // The image branch returns ExtendedIcons.getImageIcon() directly. Every other branch
        // returns either its cached vector or the one just built.
        return icon;
    }

    /**
     * Tests the whole lowercased name against dotted suffixes in order. So "backup.tar.gz" and
     * "photo.bmp" both reach FileIcons.getFallbackIcon() here, while getFileIcon files them under
     * archive and image.
     */
    public static ImageVector getLegacyFileIcon(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        String lc = fileName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lc, "toLowerCase(...)");
        // For .zip, .mp4, .avi, .mp3, .wav and .pdf it returns the same getters as
        // iconForExtension. .mov and .aac are matched only there, and .apk, the image suffixes,
        // .mkv and .flac only here.
        return StringMatcher.endsWith(lc, false, ".apk") ? PackageIcons.getAndroidIcon()
                : StringMatcher.endsWith(lc, false, ".zip") ? ConstraintMath.getSpreadsheetIcon()
                : (StringMatcher.endsWith(lc, false, ".jpg") || StringMatcher.endsWith(lc, false, ".jpeg") || StringMatcher.endsWith(lc, false, ".png") || StringMatcher.endsWith(lc, false, ".gif") || StringMatcher.endsWith(lc, false, ".webp")) ? GalleryIcons.getPhotoIcon()
                : (StringMatcher.endsWith(lc, false, ".mp4") || StringMatcher.endsWith(lc, false, ".avi") || StringMatcher.endsWith(lc, false, ".mkv")) ? WatchComposables.getVideoFileIcon()
                : (StringMatcher.endsWith(lc, false, ".mp3") || StringMatcher.endsWith(lc, false, ".wav") || StringMatcher.endsWith(lc, false, ".flac")) ? Matrices.getArchiveIcon()
                : StringMatcher.endsWith(lc, false, ".pdf") ? StringResources.getPictureAsPdfIcon()
                : FileIcons.getFallbackIcon();
    }

    /** An attachment's icon by its file name (ComposeContentLambda11 kind 3), as the version rows'. */
    public static androidx.compose.ui.graphics.vector.ImageVector forFileName(String fileName) {
        // Passes the name straight on, with no null check or lowercasing in this method.
        return FileIcons.forFileName(fileName);
    }
}
