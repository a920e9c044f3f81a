package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.dalrevia.watchclient.data.models.DownloadItem;

/**
 * Compose content for one download row, left to right: an optional selection circle, the file icon
 * with a progress ring, a text column, then one trailing action or status. Every flag is fixed
 * when the row is built.
 */
public final class DownloadItemRow3 implements KT {
    public final boolean selectionMode;
    public final boolean selected;
    public final eo colors;
    public final boolean completed;
    public final FT onCompletedClick;
    public final boolean failed;
    public final FT onRetryClick;
    public final boolean pending;
    public final DownloadItem item;
    public final boolean highlightProgress;
    public final String fileName;
    public final boolean showThumbnail;
    public final mg0 thumbnail;
    public final String title;
    public final String pendingText;
    public final boolean hasFailureReason;
    public final String failureReasonText;
    public final String failedText;

    public DownloadItemRow3(boolean selectionMode, boolean selected, eo colors, boolean completed, FT onCompletedClick,
            boolean failed, FT onRetryClick, boolean pending, DownloadItem item, boolean highlightProgress,
            String fileName, boolean showThumbnail, mg0 thumbnail, String title, String pendingText,
            boolean hasFailureReason, String failureReasonText, String failedText) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.colors = colors;
        this.completed = completed;
        this.onCompletedClick = onCompletedClick;
        this.failed = failed;
        this.onRetryClick = onRetryClick;
        this.pending = pending;
        this.item = item;
        this.highlightProgress = highlightProgress;
        this.fileName = fileName;
        this.showThumbnail = showThumbnail;
        this.thumbnail = thumbnail;
        this.title = title;
        this.pendingText = pendingText;
        this.hasFailureReason = hasFailureReason;
        this.failureReasonText = failureReasonText;
        this.failedText = failedText;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        pw composer = (pw) obj;
        vw checkedComposer;
        // Nothing is rebuilt when the low two bits of the change mask equal 2 and the composer
        // allows skipping. Otherwise the whole row is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && (checkedComposer = (vw) composer).D()) {
            checkedComposer.Q();
        } else {
            Ce0 emptyModifier = Fe0.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            emptyModifier.i(fillMaxSize);
            NA1.INSTANCE.getClass();
            float padding = NA1.b;
            Fe0 paddedModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
            i4.Companion.getClass();
            ag centerVertically = g4.l;
            Pb.INSTANCE.getClass();
            NX0 rowPolicy = MX0.a(Pb.a, centerVertically, composer, 48);
            vw composerImpl = (vw) composer;
            int keyHash = composerImpl.P;
            po0 localMap = composerImpl.n();
            Fe0 rowModifier = Jn.T(composer, paddedModifier);
            kw.Companion.getClass();
            f40 constructor = jw.b;
            // Each layout node below repeats the same order: open it, then set the measure policy,
            // the locals, the key hash if needed, and finally the modifier.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            fw setMeasurePolicy = jw.f;
            Oc1.b0(composer, setMeasurePolicy, rowPolicy);
            hw setLocalMap = jw.e;
            Oc1.b0(composer, setLocalMap, localMap);
            ew setKeyHash = jw.g;
            if (composerImpl.O || !h10.p(composerImpl.M(), keyHash)) {
                G9.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            gw setModifier = jw.d;
            Oc1.b0(composer, setModifier, rowModifier);
            PX0 rowScope = PX0.INSTANCE;
            // This group wraps the optional selection block. The r(false) right after that block
            // closes it on both paths, so the open and close calls stay balanced.
            composerImpl.W(-919109588);
            bg center = g4.f;
            boolean selectionMode = this.selectionMode;
            eo colors = this.colors;
            // The selection circle and its spacer appear only in selection mode. Selected shows a
            // filled 24 circle with a 16 icon in colors.b. Unselected shows a transparent 24
            // circle with a 2-wide colors.A border.
            if (selectionMode) {
                if (selected) {
                    composerImpl.W(1572409806);
                    Fe0 circleModifier = androidx.compose.foundation.a.b(Jn.q(androidx.compose.foundation.layout.c.j(emptyModifier, 24),
                            EX0.a), colors.a, Jn.I);
                    Sb0 circlePolicy = Dh.e(center, false);
                    int circleKeyHash = composerImpl.P;
                    po0 circleLocalMap = composerImpl.n();
                    Fe0 circleMaterialized = Jn.T(composer, circleModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    Oc1.b0(composer, setMeasurePolicy, circlePolicy);
                    Oc1.b0(composer, setLocalMap, circleLocalMap);
                    if (composerImpl.O || !h10.p(composerImpl.M(), circleKeyHash)) {
                        G9.t(circleKeyHash, composerImpl, circleKeyHash, setKeyHash);
                    }
                    Oc1.b0(composer, setModifier, circleMaterialized);
                    PX.a(h10.B(), null, androidx.compose.foundation.layout.c.j(emptyModifier, 16), colors.b, composer, 432, 0);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.W(1573036223);
                    Fe0 circleModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 24);
                    DX0 circleShape = EX0.a;
                    jh border = h10.c(2, colors.A);
                    Rn.Companion.getClass();
                    long transparent = Rn.h;
                    ComposeSingletonsTwo.INSTANCE.getClass();
                    Zb1.a(circleModifier, circleShape, transparent, 0L, 0.0F, 0.0F, border,
                            ComposeSingletonsTwo.selectionCircleContent, composer, 12583302, 56);
                    composerImpl.r(false);
                }
                Hi0.y(composer, androidx.compose.foundation.layout.c.m(emptyModifier, padding));
            }
            composerImpl.r(false);
            Sb0 iconPolicy = Dh.e(center, false);
            int iconKeyHash = composerImpl.P;
            po0 iconLocalMap = composerImpl.n();
            Fe0 iconMaterialized = Jn.T(composer, emptyModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Oc1.b0(composer, setMeasurePolicy, iconPolicy);
            Oc1.b0(composer, setLocalMap, iconLocalMap);
            if (composerImpl.O || !h10.p(composerImpl.M(), iconKeyHash)) {
                G9.t(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, iconMaterialized);
            // The thumbnail value is read only when showThumbnail is set. Otherwise FileIcon
            // receives null.
            String thumbnailValue = showThumbnail ? (String) thumbnail.getValue() : null;
            TranslateModifierKt.FileIcon(fileName, thumbnailValue, colors, composer, 0);
            // The progress-ring group is closed after the if, so it stays balanced even for
            // completed items that draw no ring.
            composerImpl.W(-387996148);
            DownloadItem item = this.item;
            boolean completed = this.completed;
            // Only unfinished downloads get the animated 36-size ring over the icon. Completed
            // items show the bare icon.
            if (!completed) {
                ba1 animatedProgress = l9.b((float) Hi0.X(item.getProgress(), 0.0, 1.0), H20.M(150, 0, eK.c, 2),
                        "downloadProgress", composer, 3072, 20);
                Fe0 progressModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 36);
                long primaryColor = colors.a;
                long surfaceColor = colors.p;
                long containerColor = colors.H;
                float strokeWidth = (float) 2.5;
                long trackColor = Ib0.q0(containerColor, surfaceColor, composer, 0).l;
                composerImpl.W(-387983634);
                boolean progressChanged = composerImpl.g(animatedProgress);
                Object progressCallback = composerImpl.M();
                // Remember the progress supplier until the animated state changes
                if (progressChanged || progressCallback == ow.b) {
                    progressCallback = new PositiveFloatSupplier(animatedProgress, 1);
                    composerImpl.g0(progressCallback);
                }
                composerImpl.r(false);
                Nt0.a((FT) progressCallback, progressModifier, primaryColor, strokeWidth, trackColor, 0, 0.0F, composer,
                        3120, 96);
            }
            composerImpl.r(false);
            // This closes the icon box. The three r calls that close the column and the row follow
            // later in the same order.
            composerImpl.r(true);
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(emptyModifier, padding));
            Fe0 columnModifier = rowScope.a(emptyModifier, 1.0F, true);
            xo columnPolicy = vo.a(Pb.d, g4.n, composer, 6);
            int columnKeyHash = composerImpl.P;
            po0 columnLocalMap = composerImpl.n();
            Fe0 columnMaterialized = Jn.T(composer, columnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            Oc1.b0(composer, setMeasurePolicy, columnPolicy);
            Oc1.b0(composer, setLocalMap, columnLocalMap);
            if (composerImpl.O || !h10.p(composerImpl.M(), columnKeyHash)) {
                G9.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Oc1.b0(composer, setModifier, columnMaterialized);
            long titleSize = NA1.g;
            HS.Companion.getClass();
            HS titleWeight = HS.v;
            long titleColor = colors.q;
            fg1.Companion.getClass();
            Lf1.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 196608, 3120, 120786);
            float twoDp = 2;
            Hi0.y(composer, androidx.compose.foundation.layout.c.d(emptyModifier, twoDp));
            DownloadFormatter.INSTANCE.getClass();
            String sizeText = DownloadFormatter.format(item);
            long smallTextSize = NA1.f;
            Lf1.b(sizeText, null, colors.s, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131058);
            composerImpl.W(-387944551);
            boolean failed = this.failed;
            boolean pending = this.pending;
            // The status line appears when the item is failed or pending. Pending wins for both
            // text and colour. When failed, failureReasonText is used only if hasFailureReason is
            // set, otherwise failedText.
            if (failed || pending) {
                String statusText = pending ? pendingText : hasFailureReason ? failureReasonText : failedText;
                long statusColor;
                if (pending) {
                    statusColor = hl1.f(4294951175L);
                } else {
                    statusColor = colors.w;
                }
                Lf1.b(statusText, null, statusColor, smallTextSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131026);
            }
            composerImpl.r(false);
            composerImpl.W(-387926762);
            // Speed is shown only for unfinished items whose speed string is non-empty.
            if (!completed && item.getSpeed().length() > 0) {
                String speed = item.getSpeed();
                HS speedWeight = HS.u;
                Lf1.b(speed, null, colors.a, smallTextSize, null, speedWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131026);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            Hi0.y(composer, androidx.compose.foundation.layout.c.m(emptyModifier, NA1.a));
            // The trailing slot shows exactly one thing, in this priority: completed button, then
            // retry button, then a small spinner for pending, then the percentage.
            if (completed) {
                composerImpl.W(1576313140);
                Fe0 buttonModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 36);
                up completedIconContent = Ib0.r0(-51233811, new ScreenComposable(colors, 21), composer);
                pF.b(onCompletedClick, buttonModifier, false, null, null, completedIconContent, composer, 196656, 28);
                composerImpl.r(false);
            } else if (failed) {
                composerImpl.W(1576839148);
                Fe0 buttonModifier = androidx.compose.foundation.layout.c.j(emptyModifier, 36);
                ComposeSingletonsTwo.INSTANCE.getClass();
                up retryIconContent = ComposeSingletonsTwo.retryIconContent;
                pF.b(onRetryClick, buttonModifier, false, null, null, retryIconContent, composer, 196656, 28);
                composerImpl.r(false);
            } else if (pending) {
                composerImpl.W(1577340697);
                Nt0.b(androidx.compose.foundation.layout.c.j(emptyModifier, 16), colors.a, twoDp, 0L, 0, composer, 390,
                        24);
                composerImpl.r(false);
            } else {
                composerImpl.W(1577617744);
                // The percentage runs its own animation under a separate label, and the int cast
                // truncates. For example, an animated 0.657 gives 65, not 66.
                Lf1.b(qn.l("%",
                        (int) (((Number) l9.b((float) Hi0.X(item.getProgress(), 0.0, 1.0), H20.M(150, 0, eK.c, 2),
                        "progressPercent", composer, 3072, 20).getValue()).floatValue() * 100)), null,
                        highlightProgress ? colors.a : colors.s, smallTextSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        return Ol1.INSTANCE;
    }
}
