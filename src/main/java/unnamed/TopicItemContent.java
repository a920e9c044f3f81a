/*
 * Builds one Compose list row, either for a topic (first constructor, kind 0) or for a file entry
 * (second constructor, kind 1), and g picks the branch from kind. Both constructors fill the same
 * Object fields, and g casts them back according to kind, so each field's actual type depends on
 * which constructor ran. Each branch emits nested layout nodes through the composer in a fixed
 * start, configure, children, end order. Parts that can appear or disappear are wrapped in replace
 * groups. Kind 0 shows an optional icon, then a title and an author line; kind 1 shows a leading
 * folder, thumbnail or extension icon, then a name and subtitle, plus a selection mark for files.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import coil.request.ImageRequest;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Row content shared by topic items (kind 0) and file items (kind 1).
 */
public final class TopicItemContent implements KT {
    /**
     * Set by the constructor: 0 for the topic form and 1 for the file form. g sends any value
     * other than 0 to the file branch.
     */
    public final int kind;
    public final String label;
    /**
     * Holds the FT click handler in the topic form and the FileInfo in the file form. g casts it
     * according to kind, so a mismatch would throw ClassCastException.
     */
    public final Object payload;
    /**
     * Holds the FCTopic in the topic form and the Context used to build the image request in the
     * file form.
     */
    public final Object extra;
    /**
     * In the topic form it decides whether the leading icon is emitted at all; in the file form it
     * picks the selection mark's fill and border colors.
     */
    public final boolean selected;
    public final Object style;
    /**
     * In the topic form it picks the icon and its tint; in the file form a thumbnail is attempted
     * only when this is true and the file exists.
     */
    public final boolean enabled;

    /**
     * Topic form: onClick is reached only through the icon shown when selected, and label becomes
     * the second text in the author row.
     */
    public TopicItemContent(boolean selected, boolean enabled, FT onClick, ThemeColors2 palette, FCTopic topic, String label) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = onClick;
        this.style = palette;
        this.extra = topic;
        this.label = label;
    }

    /**
     * File form: label becomes the subtitle for non-directories, with null shown as an empty
     * string, and context is used to build the thumbnail request.
     */
    public TopicItemContent(FileInfo fileInfo, boolean selected, ThemeColors2 colors, boolean enabled, Context context, String label) {
        this.kind = 1;
        this.payload = fileInfo;
        this.selected = selected;
        this.style = colors;
        this.enabled = enabled;
        this.extra = context;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                // The whole row is skipped only when the low two bits of the mask are 2 and the
                // composer is skipping; otherwise every node below is emitted or updated.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    i4.Companion.getClass();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Pb.INSTANCE.getClass();
                    Arrangement.Horizontal horizontalArrangement = Pb.a;
                    MeasurePolicy rowPolicy = MX0.a(horizontalArrangement, verticalAlignment, composer, 48);
                    // Every node in this branch follows the same order: read the key hash and
                    // locals, start a reusable node, create or reuse it, set the measure policy,
                    // the locals, the key if needed and the modifier, then emit children.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Jn.T(composer, rowModifier);
                    kw.Companion.getClass();
                    // This single node constructor is reused for every node emitted in this
                    // branch.
                    f40 nodeConstructor = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = jw.e;
                    Oc1.b0(composer, setLocals, rowLocals);
                    ew setCompositeKey = jw.g;
                    // The compound key is written only on insert or when the remembered value
                    // differs, so an unchanged key is not reset on each recomposition.
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKey)) {
                        G9.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowMaterialized);
                    PX0 rowScope = PX0.INSTANCE;
                    // The replace group brackets the optional icon, so toggling selected adds or
                    // removes it without disturbing the slots of the title column that follows.
                    composerImpl.startReplaceGroup(-273793035);
                    boolean selected = this.selected;
                    ThemeColors2 palette = (ThemeColors2) this.style;
                    if (selected) {
                        boolean enabled = this.enabled;
                        // When enabled, the icon is GC.J() tinted accentColor; when disabled, it
                        // is Y2.H() tinted inactiveColor. The icon's modifier uses size 18 and
                        // carries the payload handler.
                        PX.a(enabled ? GC.J() : Y2.H(), null,
                                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.j(modifierCompanion, 18),
                                false, null, (FT) this.payload, 7), enabled ? palette.accentColor : palette.inactiveColor,
                                composer, 48, 0);
                        Dimens.INSTANCE.getClass();
                        // Hi0.y gets a modifier built from Dimens.spacing and sits between the
                        // icon and the title column.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacing));
                    }
                    composerImpl.endReplaceGroup();
                    // The title column gets its modifier from rowScope.a with 1.0 and true, while
                    // the author name below uses 1.0 and false.
                    Modifier columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    MeasurePolicy columnPolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = Jn.T(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                    Oc1.b0(composer, setLocals, columnLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKey)) {
                        G9.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, columnMaterialized);
                    // In this form, extra must hold an FCTopic; the title and author name are read
                    // from it on every composition.
                    FCTopic topic = (FCTopic) this.extra;
                    String title = topic.getTitle();
                    Dimens.INSTANCE.getClass();
                    long titleSize = Dimens.titleTextSize;
                    HS.Companion.getClass();
                    FontWeight titleWeight = HS.v;
                    long titleColor = palette.titleColor;
                    pc1.v(titleSize);
                    // line height is 1.3 times the title size, keeping its unit
                    long lineHeight = pc1.J(xg1.c(titleSize) * 1.3F, titleSize & 0xff00000000L);
                    fg1.Companion.getClass();
                    // With the 1.3 factor above, if xg1.c yields 16 for titleSize, pc1.J receives
                    // 20.8 together with the original unit bits.
                    Lf1.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 2, false,
                            2, 0, null, null, composer, 196608, 3120, 119762);
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
                    // The author row reuses the outer row's horizontal arrangement but aligns to
                    // the top; the author name and the label both use Dimens.smallTextSize,
                    // colored with authorColor and captionColor.
                    MeasurePolicy authorRowPolicy = MX0.a(horizontalArrangement, Alignment.Companion.getTop(), composer, 0);
                    int authorRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap authorRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier authorRowMaterialized = Jn.T(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, authorRowPolicy);
                    Oc1.b0(composer, setLocals, authorRowLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), authorRowKey)) {
                        G9.t(authorRowKey, composerImpl, authorRowKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, authorRowMaterialized);
                    String authorName = topic.getAuthorName();
                    long smallSize = Dimens.smallTextSize;
                    Lf1.b(authorName, rowScope.a(modifierCompanion, 1.0F, false), palette.authorColor, smallSize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    Lf1.b(this.label, null, palette.captionColor, smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                    // The row, title column and author row are all opened in this branch with no
                    // endNode of their own; Mf0.x, given three true flags, is the last call before
                    // returning.
                    Mf0.x(composerImpl, true, true, true);
                }
                return Ol1.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skippingComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    float spacing = Dimens.spacing;
                    // Unlike the topic form, the row modifier here is built from Dimens.spacing,
                    // and the same spacing value is reused for the Hi0.y modifier after the icon
                    // box.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, spacing);
                    i4.Companion.getClass();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Pb.INSTANCE.getClass();
                    MeasurePolicy rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = Jn.T(composer, rowModifier);
                    kw.Companion.getClass();
                    f40 nodeConstructor = jw.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                    Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = jw.e;
                    Oc1.b0(composer, setLocals, rowLocals);
                    ew setCompositeKey = jw.g;
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), rowKey)) {
                        G9.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    Function2<ComposeUiNode, Modifier, Unit> setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowMaterialized);
                    PX0 rowScope = PX0.INSTANCE;
                    // The size 40 is shared by the icon box, the folder background, the thumbnail
                    // and the extension-icon background, so every leading variant occupies the
                    // same square.
                    float iconBoxSize = 40;
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize);
                    float cornerRadius = Dimens.cornerRadius;
                    // EX0.b yields a RoundedCornerShape from Dimens.cornerRadius; the thumbnail is
                    // clipped with the same call, so its corners match the box.
                    Modifier clippedModifier = Jn.q(iconBoxModifier, EX0.b(cornerRadius));
                    MeasurePolicy iconBoxPolicy = Dh.e(Alignment.Companion.getTopStart(), false);
                    int iconBoxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap iconBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = Jn.T(composer, clippedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, iconBoxPolicy);
                    Oc1.b0(composer, setLocals, iconBoxLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), iconBoxKey)) {
                        G9.t(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, iconBoxMaterialized);
                    // payload must be a FileInfo here; its isDirectory flag drives the leading
                    // icon, the name style, the subtitle and whether a selection mark appears.
                    FileInfo fileInfo = (FileInfo) this.payload;
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    xT shape = Jn.I;
                    boolean isDirectory = fileInfo.isDirectory;
                    ThemeColors2 colors = (ThemeColors2) this.style;
                    // There are three leading variants, each in its own replace group with a
                    // distinct key: a folder for directories, a thumbnail for enabled existing
                    // files, and an extension icon otherwise. Switching between them replaces the
                    // group instead of reusing slots that do not match.
                    if (isDirectory) {
                        composerImpl.startReplaceGroup(714012085);
                        Modifier folderModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize), colors.c, shape);
                        MeasurePolicy folderPolicy = Dh.e(centerAlignment, false);
                        int folderKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap folderLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier folderMaterialized = Jn.T(composer, folderModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Oc1.b0(composer, setMeasurePolicy, folderPolicy);
                        Oc1.b0(composer, setLocals, folderLocals);
                        if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), folderKey)) {
                            G9.t(folderKey, composerImpl, folderKey, setCompositeKey);
                        }
                        Oc1.b0(composer, setModifier, folderMaterialized);
                        // The folder variant passes qF.u() with a Dimens.folderIconSize modifier
                        // and tint colors.d, inside a box whose background is colors.c in shape
                        // Jn.I.
                        PX.a(qF.u(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.folderIconSize),
                                colors.d, composer, 48, 0);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        File file;
                        // exists() is called only when enabled is true; a disabled or missing file
                        // falls through to the extension icon.
                        if (this.enabled && (file = fileInfo.file).exists()) {
                            composerImpl.startReplaceGroup(714566954);
                            composerImpl.startReplaceGroup(1269977541);
                            // changed(file) uses one slot to compare with the previous file, and
                            // rememberedValue reads the next one, so these two calls must stay in
                            // this order.
                            boolean fileChanged = composerImpl.changed(file);
                            Object cached = composerImpl.rememberedValue();
                            // rebuild the image request only when the file changed or nothing is remembered yet
                            remember: {
                                if (!fileChanged) {
                                    pw.Companion.getClass();
                                    if (cached != ow.b) {
                                        break remember;
                                    }
                                }
                                // Building the request needs extra to be a Context, so this branch
                                // relies on the file-form constructor.
                                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) this.extra);
                                requestBuilder.data(file);
                                // Coil's size(120) asks for a 120 by 120 pixel target rather than
                                // the full image; the built request is then stored as the
                                // remembered value.
                                requestBuilder.size(120);
                                cached = requestBuilder.build();
                                composerImpl.updateRememberedValue(cached);
                            }
                            ImageRequest request = (ImageRequest) cached;
                            composerImpl.endReplaceGroup();
                            Ny.Companion.getClass();
                            ContentScale contentScale = ContentScale.Companion.getCrop();
                            // The remembered request is passed to vi0.b with Crop scaling and the
                            // same size-40 modifier, clipped to the corner-radius shape.
                            vi0.b(request, null, Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize),
                                    EX0.b(cornerRadius)), null, contentScale, composer, 1572912, 4024);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(715222046);
                            Modifier fileIconModifier = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize),
                                    Ib0.q0(colors.H, colors.p, composer, 0).A, shape);
                            MeasurePolicy fileIconPolicy = Dh.e(centerAlignment, false);
                            int fileIconKey = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap fileIconLocals = composerImpl.getCurrentCompositionLocalMap();
                            Modifier fileIconMaterialized = Jn.T(composer, fileIconModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Oc1.b0(composer, setMeasurePolicy, fileIconPolicy);
                            Oc1.b0(composer, setLocals, fileIconLocals);
                            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), fileIconKey)) {
                                G9.t(fileIconKey, composerImpl, fileIconKey, setCompositeKey);
                            }
                            Oc1.b0(composer, setModifier, fileIconMaterialized);
                            FileHelper fileHelper = FileHelper.INSTANCE;
                            String extension = fileInfo.extension;
                            fileHelper.getClass();
                            // FileHelper.iconForFileExtension chooses the icon from
                            // fileInfo.extension; it is passed to PX.a with a Dimens.fileIconSize
                            // modifier and tint colors.s.
                            PX.a(FileHelper.iconForFileExtension(extension), null,
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.fileIconSize), colors.s,
                                    composer, 48, 0);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    }
                    // Closes the size-40 icon box opened before the three-way choice. The folder
                    // and extension-icon nodes were closed inside their own branches, and the
                    // thumbnail branch emits no node directly here.
                    composerImpl.endNode();
                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing));
                    Modifier columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    MeasurePolicy columnPolicy = vo.a(Pb.c, Alignment.Companion.getStart(), composer, 0);
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = Jn.T(composer, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                    Oc1.b0(composer, setLocals, columnLocals);
                    if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), columnKey)) {
                        G9.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, columnMaterialized);
                    long nameSize = Dimens.bodyTextSize;
                    HS.Companion.getClass();
                    // Directories get weight HS.v and color colors.a; files get HS.y and colors.q.
                    FontWeight nameWeight = isDirectory ? HS.v : HS.y;
                    long nameColor = isDirectory ? colors.a : colors.q;
                    fg1.Companion.getClass();
                    Lf1.b(fileInfo.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, null, composer, 0, 3120, 120786);
                    Tr1.h(modifierCompanion, 2, composer, composerImpl, 1270038773);
                    String subtitle;
                    // A directory always shows the localized i18n_folder string and ignores label.
                    // A file shows label, with null replaced by an empty string so the text call
                    // never receives null.
                    if (isDirectory) {
                        subtitle = ih0.g0(R.string.i18n_folder, composer);
                    } else {
                        subtitle = this.label;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                    composerImpl.endReplaceGroup();
                    long smallSize = Dimens.smallTextSize;
                    Lf1.b(subtitle, null, colors.s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131058);
                    // Closes the text column; the selection mark below is its sibling inside the
                    // outer row.
                    composerImpl.endNode();
                    // This outer group wraps the mark, so directories, which skip the mark, keep
                    // the same group structure as files.
                    composerImpl.startReplaceGroup(-1022229223);
                    if (!isDirectory) {
                        // selection mark for files
                        composerImpl.startReplaceGroup(-1022228023);
                        boolean selected = this.selected;
                        long accent = colors.a;
                        long fillColor;
                        // A selected mark is filled with colors.a and uses the same color for its
                        // border; an unselected mark is filled with the Ib0.q0 color and bordered
                        // with colors.A.
                        if (selected) {
                            fillColor = accent;
                        } else {
                            long neutral = colors.p;
                            fillColor = Ib0.q0(colors.H, neutral, composer, 0).A;
                        }
                        composerImpl.endReplaceGroup();
                        long borderColor = !selected ? colors.A : accent;
                        // The mark is a size-20 surface with rounded corners of radius 6 and a
                        // border 1.5 wide; its content is a SelectionMarkContent built from
                        // selected and colors.
                        RoundedCornerShape markShape = EX0.b(6);
                        BorderStroke border = h10.c((float) 1.5, borderColor);
                        Zb1.a(androidx.compose.foundation.layout.c.j(modifierCompanion, 20), markShape, fillColor, 0L, 0.0F,
                                0.0F, border, Ib0.r0(196472900, new SelectionMarkContent(selected, colors, 0), composer),
                                composer, 12582918, 56);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the outer row, the first node opened in this branch.
                    composerImpl.endNode();
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
