package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.io.File;

/**
 * Row content shared by topic items (kind 0) and file items (kind 1).
 */
public final class TopicItemContent implements KT {
    /**
     * kind selects the layout in g: 0 renders a topic row from the first constructor, any other
     * value renders a file row from the second. The remaining fields change meaning with kind.
     */
    public final int kind;
    public final String label;
    public final Object payload;
    public final Object extra;
    public final boolean selected;
    public final Object style;
    public final boolean enabled;

    /**
     * Topic constructor. payload holds the click callback, style the palette and extra the topic;
     * g casts them back by those types when kind is 0.
     */
    public TopicItemContent(boolean selected, boolean enabled, FT onClick, Palette palette, FCTopic topic, String label) {
        this.kind = 0;
        this.selected = selected;
        this.enabled = enabled;
        this.payload = onClick;
        this.style = palette;
        this.extra = topic;
        this.label = label;
    }

    /**
     * File constructor. payload holds the FileInfo, style the eo colors and extra the Context used
     * to build thumbnail requests; g casts them back by those types for any kind other than 0.
     */
    public TopicItemContent(FileInfo fileInfo, boolean selected, eo colors, boolean enabled, Context context, String label) {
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
                pw composer = (pw) composerArg;
                vw skippingComposer;
                // The skip path needs both conditions; if either fails the whole row is emitted
                // again.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (vw) composer).D()) {
                    skippingComposer.Q();
                } else {
                    Ce0 modifierCompanion = Fe0.Companion;
                    Fe0 rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    i4.Companion.getClass();
                    ag verticalAlignment = g4.l;
                    Pb.INSTANCE.getClass();
                    qK horizontalArrangement = Pb.a;
                    NX0 rowPolicy = MX0.a(horizontalArrangement, verticalAlignment, composer, 48);
                    vw composerImpl = (vw) composer;
                    int rowKey = composerImpl.P;
                    po0 rowLocals = composerImpl.n();
                    Fe0 rowMaterialized = Jn.T(composer, rowModifier);
                    kw.Companion.getClass();
                    f40 nodeConstructor = jw.b;
                    composerImpl.a0();
                    // When O is set, a new layout node is created from nodeConstructor; otherwise
                    // j0() reuses the existing node. The same pattern opens each nested row,
                    // column and box below.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    fw setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                    hw setLocals = jw.e;
                    Oc1.b0(composer, setLocals, rowLocals);
                    ew setCompositeKey = jw.g;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from rowKey, so an unchanged row does no extra write.
                    if (composerImpl.O || !h10.p(composerImpl.M(), rowKey)) {
                        G9.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    gw setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowMaterialized);
                    PX0 rowScope = PX0.INSTANCE;
                    // This group is closed by r(false) further down whether or not selected is
                    // true, so the W and r calls must stay paired.
                    composerImpl.W(-273793035);
                    boolean selected = this.selected;
                    Palette palette = (Palette) this.style;
                    // The leading icon and the spacer after it appear only for selected topics.
                    // The icon takes the payload callback as its click action and uses the accent
                    // or inactive colour depending on enabled.
                    if (selected) {
                        boolean enabled = this.enabled;
                        PX.a(enabled ? GC.J() : Y2.H(), null,
                                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.j(modifierCompanion, 18),
                                false, null, (FT) this.payload, 7), enabled ? palette.accentColor : palette.inactiveColor,
                                composer, 48, 0);
                        Dimens.INSTANCE.getClass();
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, Dimens.spacing));
                    }
                    composerImpl.r(false);
                    // The text column gets weight 1 with fill set, so it takes the width the
                    // leading icon leaves.
                    Fe0 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    xo columnPolicy = vo.a(Pb.c, g4.n, composer, 0);
                    int columnKey = composerImpl.P;
                    po0 columnLocals = composerImpl.n();
                    Fe0 columnMaterialized = Jn.T(composer, columnModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                    Oc1.b0(composer, setLocals, columnLocals);
                    if (composerImpl.O || !h10.p(composerImpl.M(), columnKey)) {
                        G9.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, columnMaterialized);
                    FCTopic topic = (FCTopic) this.extra;
                    String title = topic.getTitle();
                    Dimens.INSTANCE.getClass();
                    long titleSize = Dimens.titleTextSize;
                    HS.Companion.getClass();
                    HS titleWeight = HS.v;
                    long titleColor = palette.titleColor;
                    // The title size is passed to pc1.v before use; lineHeight below depends on
                    // that same value.
                    pc1.v(titleSize);
                    // line height is 1.3 times the title size, keeping its unit
                    long lineHeight = pc1.J(xg1.c(titleSize) * 1.3F, titleSize & 0xff00000000L);
                    fg1.Companion.getClass();
                    // The title is capped at 2 lines.
                    Lf1.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, lineHeight, 2, false,
                            2, 0, null, null, composer, 196608, 3120, 119762);
                    Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, Dimens.spacing));
                    NX0 authorRowPolicy = MX0.a(horizontalArrangement, g4.k, composer, 0);
                    int authorRowKey = composerImpl.P;
                    po0 authorRowLocals = composerImpl.n();
                    Fe0 authorRowMaterialized = Jn.T(composer, modifierCompanion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0(composer, setMeasurePolicy, authorRowPolicy);
                    Oc1.b0(composer, setLocals, authorRowLocals);
                    if (composerImpl.O || !h10.p(composerImpl.M(), authorRowKey)) {
                        G9.t(authorRowKey, composerImpl, authorRowKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, authorRowMaterialized);
                    String authorName = topic.getAuthorName();
                    long smallSize = Dimens.smallTextSize;
                    // The author name takes the remaining row width without fill and is capped at
                    // 1 line, so the label after it keeps its own space.
                    Lf1.b(authorName, rowScope.a(modifierCompanion, 1.0F, false), palette.authorColor, smallSize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
                    Lf1.b(this.label, null, palette.captionColor, smallSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Closes the author row, the text column and the outer row in one call.
                    Mf0.x(composerImpl, true, true, true);
                }
                return Ol1.INSTANCE;
            }
            default: {
                pw composer = (pw) composerArg;
                vw skippingComposer;
                // Same skip rule as the topic branch: low bits equal to 2 together with D() skips
                // emission.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (vw) composer).D()) {
                    skippingComposer.Q();
                } else {
                    Ce0 modifierCompanion = Fe0.Companion;
                    Dimens.INSTANCE.getClass();
                    float spacing = Dimens.spacing;
                    Fe0 rowModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, spacing);
                    i4.Companion.getClass();
                    ag verticalAlignment = g4.l;
                    Pb.INSTANCE.getClass();
                    NX0 rowPolicy = MX0.a(Pb.a, verticalAlignment, composer, 48);
                    vw composerImpl = (vw) composer;
                    int rowKey = composerImpl.P;
                    po0 rowLocals = composerImpl.n();
                    Fe0 rowMaterialized = Jn.T(composer, rowModifier);
                    kw.Companion.getClass();
                    f40 nodeConstructor = jw.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    fw setMeasurePolicy = jw.f;
                    Oc1.b0(composer, setMeasurePolicy, rowPolicy);
                    hw setLocals = jw.e;
                    Oc1.b0(composer, setLocals, rowLocals);
                    ew setCompositeKey = jw.g;
                    if (composerImpl.O || !h10.p(composerImpl.M(), rowKey)) {
                        G9.t(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    gw setModifier = jw.d;
                    Oc1.b0(composer, setModifier, rowMaterialized);
                    PX0 rowScope = PX0.INSTANCE;
                    // Every file-row icon (folder, thumbnail or extension icon) is drawn at this
                    // 40-unit size.
                    float iconBoxSize = 40;
                    Fe0 iconBoxModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize);
                    float cornerRadius = Dimens.cornerRadius;
                    // The icon box is clipped to rounded corners, so a thumbnail image cannot draw
                    // past the corners.
                    Fe0 clippedModifier = Jn.q(iconBoxModifier, EX0.b(cornerRadius));
                    Sb0 iconBoxPolicy = Dh.e(g4.b, false);
                    int iconBoxKey = composerImpl.P;
                    po0 iconBoxLocals = composerImpl.n();
                    Fe0 iconBoxMaterialized = Jn.T(composer, clippedModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0(composer, setMeasurePolicy, iconBoxPolicy);
                    Oc1.b0(composer, setLocals, iconBoxLocals);
                    if (composerImpl.O || !h10.p(composerImpl.M(), iconBoxKey)) {
                        G9.t(iconBoxKey, composerImpl, iconBoxKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, iconBoxMaterialized);
                    FileInfo fileInfo = (FileInfo) this.payload;
                    bg centerAlignment = g4.f;
                    xT shape = Jn.I;
                    boolean isDirectory = fileInfo.isDirectory;
                    eo colors = (eo) this.style;
                    // Folders always show the folder icon on colors.c, even when enabled is false.
                    if (isDirectory) {
                        composerImpl.W(714012085);
                        Fe0 folderModifier = androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize), colors.c, shape);
                        Sb0 folderPolicy = Dh.e(centerAlignment, false);
                        int folderKey = composerImpl.P;
                        po0 folderLocals = composerImpl.n();
                        Fe0 folderMaterialized = Jn.T(composer, folderModifier);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        Oc1.b0(composer, setMeasurePolicy, folderPolicy);
                        Oc1.b0(composer, setLocals, folderLocals);
                        if (composerImpl.O || !h10.p(composerImpl.M(), folderKey)) {
                            G9.t(folderKey, composerImpl, folderKey, setCompositeKey);
                        }
                        Oc1.b0(composer, setModifier, folderMaterialized);
                        PX.a(qF.u(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.folderIconSize),
                                colors.d, composer, 48, 0);
                        // Closes the folder box and then its W group; the order of these two calls
                        // must match the order in which they were opened.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        File file;
                        // A thumbnail is loaded only when the row is enabled and the file exists
                        // on disk; every other case falls back to the extension icon.
                        if (this.enabled && (file = fileInfo.file).exists()) {
                            composerImpl.W(714566954);
                            composerImpl.W(1269977541);
                            // g(file) reports whether the file differs from the one seen on the
                            // last composition and drives the cache check below.
                            boolean fileChanged = composerImpl.g(file);
                            Object cached = composerImpl.M();
                            // rebuild the image request only when the file changed or nothing is remembered yet
                            remember: {
                                if (!fileChanged) {
                                    pw.Companion.getClass();
                                    // ow.b marks an empty slot, meaning nothing has been stored
                                    // there yet.
                                    if (cached != ow.b) {
                                        break remember;
                                    }
                                }
                                qY requestBuilder = new qY((Context) this.extra);
                                requestBuilder.c = file;
                                // Sets the value 120 on the request builder before it is built.
                                requestBuilder.c(120);
                                cached = requestBuilder.a();
                                composerImpl.g0(cached);
                            }
                            rY request = (rY) cached;
                            composerImpl.r(false);
                            Ny.Companion.getClass();
                            Me contentScale = My.b;
                            vi0.b(request, null, Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize),
                                    EX0.b(cornerRadius)), null, contentScale, composer, 1572912, 4024);
                            composerImpl.r(false);
                        } else {
                            composerImpl.W(715222046);
                            Fe0 fileIconModifier = androidx.compose.foundation.a.b(
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, iconBoxSize),
                                    Ib0.q0(colors.H, colors.p, composer, 0).A, shape);
                            Sb0 fileIconPolicy = Dh.e(centerAlignment, false);
                            int fileIconKey = composerImpl.P;
                            po0 fileIconLocals = composerImpl.n();
                            Fe0 fileIconMaterialized = Jn.T(composer, fileIconModifier);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            Oc1.b0(composer, setMeasurePolicy, fileIconPolicy);
                            Oc1.b0(composer, setLocals, fileIconLocals);
                            if (composerImpl.O || !h10.p(composerImpl.M(), fileIconKey)) {
                                G9.t(fileIconKey, composerImpl, fileIconKey, setCompositeKey);
                            }
                            Oc1.b0(composer, setModifier, fileIconMaterialized);
                            FileHelper fileHelper = FileHelper.INSTANCE;
                            String extension = fileInfo.extension;
                            fileHelper.getClass();
                            // The icon is chosen from the file's extension alone.
                            PX.a(FileHelper.iconForFileExtension(extension), null,
                                    androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.fileIconSize), colors.s,
                                    composer, 48, 0);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                    }
                    // Closes the icon box that every branch above shares.
                    composerImpl.r(true);
                    Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing));
                    Fe0 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    xo columnPolicy = vo.a(Pb.c, g4.n, composer, 0);
                    int columnKey = composerImpl.P;
                    po0 columnLocals = composerImpl.n();
                    Fe0 columnMaterialized = Jn.T(composer, columnModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0(composer, setMeasurePolicy, columnPolicy);
                    Oc1.b0(composer, setLocals, columnLocals);
                    if (composerImpl.O || !h10.p(composerImpl.M(), columnKey)) {
                        G9.t(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    Oc1.b0(composer, setModifier, columnMaterialized);
                    long nameSize = Dimens.bodyTextSize;
                    HS.Companion.getClass();
                    // Folder names use HS.v and colors.a; file names use HS.y and colors.q.
                    HS nameWeight = isDirectory ? HS.v : HS.y;
                    long nameColor = isDirectory ? colors.a : colors.q;
                    fg1.Companion.getClass();
                    // The name is capped at 2 lines.
                    Lf1.b(fileInfo.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, null, composer, 0, 3120, 120786);
                    Tr1.h(modifierCompanion, 2, composer, composerImpl, 1270038773);
                    String subtitle;
                    if (isDirectory) {
                        subtitle = ih0.g0(R.string.i18n_folder, composer);
                    } else {
                        subtitle = this.label;
                        // A null label shows as an empty subtitle instead of failing, but only for
                        // files; folders always show the localized folder string.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                    composerImpl.r(false);
                    long smallSize = Dimens.smallTextSize;
                    Lf1.b(subtitle, null, colors.s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131058);
                    composerImpl.r(true);
                    composerImpl.W(-1022229223);
                    // The selection mark is drawn only for files, so a folder row can never look
                    // selected.
                    if (!isDirectory) {
                        // selection mark for files
                        composerImpl.W(-1022228023);
                        boolean selected = this.selected;
                        long accent = colors.a;
                        long fillColor;
                        if (selected) {
                            fillColor = accent;
                        } else {
                            long neutral = colors.p;
                            fillColor = Ib0.q0(colors.H, neutral, composer, 0).A;
                        }
                        composerImpl.r(false);
                        // A selected mark uses the accent for both fill and border; an unselected
                        // one uses colors.A for the border over the neutral mix.
                        long borderColor = !selected ? colors.A : accent;
                        DX0 markShape = EX0.b(6);
                        // The border is 1.5 units wide, and the mark is 20 units square with a
                        // corner radius of 6.
                        jh border = h10.c((float) 1.5, borderColor);
                        Zb1.a(androidx.compose.foundation.layout.c.j(modifierCompanion, 20), markShape, fillColor, 0L, 0.0F,
                                0.0F, border, Ib0.r0(196472900, new SelectionMarkContent(selected, colors, 0), composer),
                                composer, 12582918, 56);
                    }
                    // Closes the -1022229223 group even when no mark was drawn, then closes the
                    // outer row.
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                return Ol1.INSTANCE;
            }
        }
    }
}
