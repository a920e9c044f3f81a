/*
 * Builds the content of one of two horizontal list rows as a Compose lambda, picked by kind, which
 * depends on the constructor used. Kind 0 lays out a 40-unit icon box, a weighted column with the
 * subtitle above the data string, and a trailing icon. Kind 1 lays out a row whose modifier
 * carries the onClick function. That row holds a 40-unit thumbnail that differs for directories
 * and files, a weighted column with the file name and a detail line, and, for files only, a
 * 20-unit bordered box. Both kinds take their colours from the shared ThemeColors2 and change them
 * with selected. Each layout node is opened with startReusableNode, given its measure policy,
 * locals, key hash and modifier, and closed with endNode in reverse order of opening.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function2 so the caller can pass a composer and change flags; invoke returns Unit on
 * every path.
 */
public final class ForumUserRowContent implements Function2 {
    /**
     * Set to 0 by the icon constructor and 1 by the file constructor; invoke treats any value
     * other than 0 as the file layout.
     */
    public final int kind;
    /**
     * Holds an ImageVector in kind 0 and the onClick Function0 in kind 1; invoke casts it by kind,
     * so a kind that does not match the stored type would throw ClassCastException.
     */
    public final Object content;
    /**
     * Holds the String passed after the subtitle in kind 0, and the FileInfo being listed in kind
     * 1.
     */
    public final Object data;
    /**
     * In kind 0 it switches the icon box colour, the icon tint and the title colour; in kind 1 it
     * switches only the fill and border of the file box.
     */
    public final boolean selected;
    public final ThemeColors2 colors;
    /**
     * Kind 0 passes it as the first text of the column; kind 1 uses it as the detail line only for
     * directories.
     */
    public final String subtitle;

    /**
     * The subtitle goes to the column before data, so the text order in the row differs from the
     * argument order here.
     */
    public ForumUserRowContent(boolean selected, ThemeColors2 colors, ImageVector icon, String subtitle, String data) {
        this.kind = 0;
        this.selected = selected;
        this.colors = colors;
        this.content = icon;
        this.subtitle = subtitle;
        this.data = data;
    }

    /**
     * The fileInfo must be non-null, because invoke reads isDirectory from it without a check.
     */
    public ForumUserRowContent(Function0 onClick, FileInfo fileInfo, boolean selected, ThemeColors2 colors, String subtitle) {
        this.kind = 1;
        this.content = onClick;
        this.data = fileInfo;
        this.selected = selected;
        this.colors = colors;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // Low bits equal to 2 mean the caller saw no change; with a skipping composer the
                // earlier output is kept and the whole body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    i4.Companion.getClass();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Pb.INSTANCE.getClass();
                    // Measure policy for the outer row, built from Pb.a and the centre-vertical
                    // alignment read just above.
                    MeasurePolicy rowMeasurePolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash and locals are read before the node opens because they belong to
                    // this call position and are applied to the node below.
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Jn.T(composer, fillWidth);
                    kw.Companion.getClass();
                    f40 nodeFactory = jw.b;
                    // Inserting means first composition at this position, so a node is created
                    // from the factory; on recomposition the existing node is reused. Every
                    // startReusableNode in this method needs a matching endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, rowMeasurePolicy);
                    Function2 setLocalMap = jw.e;
                    Oc1.b0(composer, setLocalMap, rowLocalMap);
                    ew setKeyHash = jw.g;
                    // The key-hash step runs only on insertion or when the remembered value no
                    // longer equals rowKeyHash, so an unchanged node is not written again.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKeyHash)) {
                        G9.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Icon box has a fixed size of 40 units, clipped with the card corner radius
                    // from Dimens.
                    Modifier iconBoxSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 40);
                    Dimens.INSTANCE.getClass();
                    Modifier iconBoxClip = Jn.q(iconBoxSize, EX0.b(Dimens.cardCornerRadius));
                    boolean selected = this.selected;
                    ThemeColors2 colors = this.colors;
                    long iconBoxColor;
                    // Each branch has its own replace group key, so toggling selected switches
                    // groups instead of reusing the other branch's slots. Selected uses
                    // selectedBackground and unselected uses background; both go through Ib0.q0
                    // with surface and take its A value.
                    if (selected) {
                        composerImpl.startReplaceGroup(-377346333);
                        iconBoxColor = Ib0.q0(colors.selectedBackground, colors.surface, composer, 0).A;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-377198463);
                        iconBoxColor = Ib0.q0(colors.background, colors.surface, composer, 0).A;
                        composerImpl.endReplaceGroup();
                    }
                    Modifier iconBox = androidx.compose.foundation.a.b(iconBoxClip, iconBoxColor, Jn.I);
                    // The inner box centres its single child, the icon passed below.
                    MeasurePolicy boxMeasurePolicy = Dh.e(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = Jn.T(composer, iconBox);
                    // Second node, nested inside the row; it has to be closed before the column
                    // opens.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, boxMeasurePolicy);
                    Oc1.b0(composer, setLocalMap, boxLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), boxKeyHash)) {
                        G9.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Oc1.b0(composer, setModifier, boxModifier);
                    // Tint is selectedText when selected and accent otherwise; the icon is set to
                    // 22 units inside the 40-unit box.
                    long iconTint = selected ? colors.selectedText : colors.accent;
                    Modifier iconSize = androidx.compose.foundation.layout.c.j(modifierCompanion, 22);
                    PX.a((ImageVector) this.content, null, iconSize, iconTint, composer, 432, 0);
                    // Closes the icon box while the row stays open.
                    composerImpl.endNode();
                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacingSmall));
                    // Weight 1 with fill true gives the column all the row width left after the
                    // icon box, the gap and the trailing icon.
                    Modifier columnWeight = rowScope.weight(modifierCompanion, 1.0F, true);
                    MeasurePolicy columnMeasurePolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Jn.T(composer, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, columnMeasurePolicy);
                    Oc1.b0(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKeyHash)) {
                        G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Oc1.b0(composer, setModifier, columnModifier);
                    // Title uses the body font size and weight HS.v, coloured selectedText when
                    // selected and textSecondary otherwise.
                    long titleSize = Dimens.bodyFontSize;
                    HS.Companion.getClass();
                    FontWeight titleWeight = HS.v;
                    long titleColor = selected ? colors.selectedText : colors.textSecondary;
                    Lf1.b(this.subtitle, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131026);
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacingMedium));
                    // The second line always uses nameFontSize and textPrimary, whatever the
                    // selection.
                    long descriptionSize = Dimens.nameFontSize;
                    long descriptionColor = colors.textPrimary;
                    Lf1.b((String) this.data, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131058);
                    // Closes the column, so the trailing icon below becomes a direct child of the
                    // row.
                    composerImpl.endNode();
                    ImageVector chevron = CategoryRequestRunner.defaultIcon();
                    long surface = colors.surface;
                    // The trailing icon from CategoryRequestRunner.defaultIcon() is tinted with
                    // the l value of Ib0.q0, not A as used for the box colours, and sized
                    // avatarSize.
                    long chevronTint = Ib0.q0(colors.textPrimary, surface, composer, 0).l;
                    PX.a(chevron, null, androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.avatarSize), chevronTint, composer, 48, 0);
                    // Closes the outer row opened first in this branch.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                // Uses the same skip test as kind 0: unchanged flags and a skipping composer leave
                // the previous row in place.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The onClick function from content is put on the full-width modifier first,
                    // and the cardPadding padding is added after it.
                    Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(modifierCompanion2, 1.0F),
                            false, null, (Function0) this.content, 7);
                    ButtonDefaults.INSTANCE.getClass();
                    // The same cardPadding value is passed again after the thumbnail box.
                    float rowPadding = ButtonDefaults.cardPadding;
                    Modifier padded = androidx.compose.foundation.layout.a.j(clickable, rowPadding);
                    i4.Companion.getClass();
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    Pb.INSTANCE.getClass();
                    MeasurePolicy rowMeasurePolicy2 = MX0.a(Pb.a, verticalAlignment2, composer2, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    int rowKeyHash2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = Jn.T(composer2, padded);
                    kw.Companion.getClass();
                    f40 nodeFactory2 = jw.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 setMeasurePolicy2 = jw.f;
                    Oc1.b0(composer2, setMeasurePolicy2, rowMeasurePolicy2);
                    Function2 setLocalMap2 = jw.e;
                    Oc1.b0(composer2, setLocalMap2, rowLocalMap2);
                    ew setKeyHash2 = jw.g;
                    if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), rowKeyHash2)) {
                        G9.t(rowKeyHash2, composerImpl2, rowKeyHash2, setKeyHash2);
                    }
                    Function2 setModifier2 = jw.d;
                    Oc1.b0(composer2, setModifier2, rowModifier2);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    // Outer thumbnail box is 40 units, clipped with ButtonDefaults.cornerRadius,
                    // and places its child at the top start.
                    float thumbnailSize = 40;
                    Modifier thumbnailClip = Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion2, thumbnailSize),
                            EX0.b(ButtonDefaults.cornerRadius));
                    MeasurePolicy outerBoxMeasurePolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                    int outerKeyHash = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap outerLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier outerModifier = Jn.T(composer2, thumbnailClip);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Oc1.b0(composer2, setMeasurePolicy2, outerBoxMeasurePolicy);
                    Oc1.b0(composer2, setLocalMap2, outerLocalMap);
                    if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), outerKeyHash)) {
                        G9.t(outerKeyHash, composerImpl2, outerKeyHash, setKeyHash2);
                    }
                    Oc1.b0(composer2, setModifier2, outerModifier);
                    FileInfo fileInfo = (FileInfo) this.data;
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    xT thumbnailShape = Jn.I;
                    // isDirectory decides the thumbnail, the title weight and colour, the detail
                    // line, and whether the selection box appears.
                    boolean z3 = fileInfo.isDirectory;
                    ThemeColors2 themeColors22 = this.colors;
                    if (z3) {
                        // Directory thumbnail is filled with the background colour and holds the
                        // TrophyImage icon at iconSize, tinted iconTint.
                        composerImpl2.startReplaceGroup(-1253712074);
                        Modifier folderBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifierCompanion2, thumbnailSize),
                                themeColors22.background, thumbnailShape);
                        MeasurePolicy iconBoxMeasurePolicy = Dh.e(centerAlignment, false);
                        int iconKeyHash = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap iconLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier iconModifier = Jn.T(composer2, folderBackground);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        Oc1.b0(composer2, setMeasurePolicy2, iconBoxMeasurePolicy);
                        Oc1.b0(composer2, setLocalMap2, iconLocalMap);
                        if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), iconKeyHash)) {
                            G9.t(iconKeyHash, composerImpl2, iconKeyHash, setKeyHash2);
                        }
                        Oc1.b0(composer2, setModifier2, iconModifier);
                        PX.a(TrophyImage.image(), null, androidx.compose.foundation.layout.c.j(modifierCompanion2, ButtonDefaults.iconSize),
                                themeColors22.iconTint, composer2, 48, 0);
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                    } else {
                        // File thumbnail is filled from unselectedBackground through Ib0.q0, and
                        // its icon comes from FileHelper by extension, sized fileIconSize and
                        // tinted textPrimary.
                        composerImpl2.startReplaceGroup(-1253144960);
                        Modifier fileBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.j(modifierCompanion2, thumbnailSize),
                                Ib0.q0(themeColors22.unselectedBackground, themeColors22.surface, composer2, 0).A, thumbnailShape);
                        MeasurePolicy iconBoxMeasurePolicy = Dh.e(centerAlignment, false);
                        int iconKeyHash = composerImpl2.getCompoundKeyHash();
                        CompositionLocalMap iconLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier iconModifier = Jn.T(composer2, fileBackground);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory2);
                        } else {
                            composerImpl2.useNode();
                        }
                        Oc1.b0(composer2, setMeasurePolicy2, iconBoxMeasurePolicy);
                        Oc1.b0(composer2, setLocalMap2, iconLocalMap);
                        if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), iconKeyHash)) {
                            G9.t(iconKeyHash, composerImpl2, iconKeyHash, setKeyHash2);
                        }
                        Oc1.b0(composer2, setModifier2, iconModifier);
                        FileHelper fileHelper = FileHelper.INSTANCE;
                        String str = fileInfo.extension;
                        fileHelper.getClass();
                        PX.a(FileHelper.iconForFileExtension(str), null, androidx.compose.foundation.layout.c.j(modifierCompanion2, ButtonDefaults.fileIconSize),
                                themeColors22.textPrimary, composer2, 48, 0);
                        composerImpl2.endNode();
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the outer thumbnail box only after the inner box and its replace
                    // group have both been closed.
                    composerImpl2.endNode();
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.m(modifierCompanion2, rowPadding));
                    Modifier columnWeight2 = rowScope2.weight(modifierCompanion2, 1.0F, true);
                    MeasurePolicy columnMeasurePolicy2 = vo.a(Pb.c, Alignment.Companion.getStart(), composer2, 0);
                    int columnKeyHash2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier columnModifier2 = Jn.T(composer2, columnWeight2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Oc1.b0(composer2, setMeasurePolicy2, columnMeasurePolicy2);
                    Oc1.b0(composer2, setLocalMap2, columnLocalMap2);
                    if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), columnKeyHash2)) {
                        G9.t(columnKeyHash2, composerImpl2, columnKeyHash2, setKeyHash2);
                    }
                    Oc1.b0(composer2, setModifier2, columnModifier2);
                    long j12 = ButtonDefaults.titleFontSize;
                    HS.Companion.getClass();
                    // Directories get weight HS.v and colour accent; files get HS.y and
                    // textSecondary.
                    FontWeight fontWeight22 = z3 ? HS.v : HS.y;
                    long j13 = z3 ? themeColors22.accent : themeColors22.textSecondary;
                    // Colour, size and weight go into a single TextStyle, which is why the name
                    // call below passes 0 for its own colour and size arguments.
                    TextStyle titleStyle = TextStyleFactory.create(j13, j12, fontWeight22, null, 0L, 0, 0L, null, 16777208);
                    fg1.Companion.getClass();
                    Lf1.b(fileInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer2, 0,
                            3120, 55294);
                    Hi0.y(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion2, 2));
                    String str2;
                    // Directories show the subtitle string, while files build a detail line from
                    // the size and the modified time.
                    if (z3) {
                        str2 = this.subtitle;
                    } else {
                        // A null size, or a null result from formatFileSize, gives an empty size
                        // piece, but the date piece is still added. For example, a file with no
                        // size passes "", " · " and the formatted date.
                        Number size = fileInfo.size;
                        String sizeText;
                        if (size != null) {
                            long longValue = size.longValue();
                            FileUtils.INSTANCE.getClass();
                            sizeText = FileUtils.formatFileSize(longValue);
                            if (sizeText == null) {
                                sizeText = "";
                            }
                        } else {
                            sizeText = "";
                        }
                        FileHelper.INSTANCE.getClass();
                        str2 = G9.o(sizeText, " \u00b7 ", FileHelper.formatDate(fileInfo.modifiedTime));
                    }
                    long j14 = ButtonDefaults.subtitleFontSize;
                    long j15 = themeColors22.textPrimary;
                    Lf1.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleFactory.create(j15, j14, null, null, 0L, 0, 0L, null, 16777212), composer2, 0, 0, 65534);
                    composerImpl2.endNode();
                    // This group is opened for directories too, so both cases keep the same group
                    // structure; only files add content inside it.
                    composerImpl2.startReplaceGroup(-1978933064);
                    if (!z3) {
                        // The inner group covers only the choice of fill colour and is closed
                        // before the box is emitted.
                        composerImpl2.startReplaceGroup(-1978931911);
                        boolean z4 = this.selected;
                        long j16 = themeColors22.accent;
                        long j;
                        // When selected, the fill and the border are both accent. When unselected,
                        // the fill comes from unselectedBackground through Ib0.q0 and the border
                        // is divider.
                        if (z4) {
                            j = j16;
                        } else {
                            long j17 = themeColors22.surface;
                            j = Ib0.q0(themeColors22.unselectedBackground, j17, composer2, 0).A;
                        }
                        composerImpl2.endReplaceGroup();
                        long j19 = !z4 ? themeColors22.divider : j16;
                        // The box is 20 units with corner value 6 and a 1.5-wide border, and its
                        // content lambda gets the selection flag and the theme.
                        RoundedCornerShape checkboxShape = EX0.b(6);
                        BorderStroke checkboxBorder = h10.c((float) 1.5, j19);
                        Zb1.a(androidx.compose.foundation.layout.c.j(modifierCompanion2, 20), checkboxShape, j, 0L, 0.0F, 0.0F, checkboxBorder,
                                Ib0.r0(-1686475448, new IconLambda2(z4, themeColors22, 2), composer2), composer2, 12582918, 56);
                    }
                    composerImpl2.endReplaceGroup();
                    // Closes the outer row opened at the start of this branch.
                    composerImpl2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
