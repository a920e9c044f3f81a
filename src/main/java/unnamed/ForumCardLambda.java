/*
 * Renders one of four Compose layouts from a single callable whose g method receives a composer
 * and a changed-flags number. The variant, fixed by whichever constructor built the instance,
 * picks the branch and decides how the untyped payload, colors and extra fields are cast. Every
 * branch first checks whether it may skip, then emits nested layout nodes by hand: each node is
 * opened, created or reused, given its measure policy, composition locals, key hash and modifier,
 * filled with children and closed with endNode. The alert and text-field branches keep values in
 * composer slots and rebuild them only when their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAlert;
import com.dalrevia.watchclient.data.models.FCForum;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/*
 * Composable body shared by several screens; variant picks the layout:
 * 0 forum row, 1 alert row, 2 text field, otherwise compact forum row.
 */
public final class ForumCardLambda implements KT {
    /**
     * Selects the switch branch in g. The typed constructors set it to 2 or 1, and the general
     * constructor stores whatever it is given, so any value other than 0, 1 or 2 falls to the
     * compact forum row in default.
     */
    public final int variant;
    /**
     * Per-branch content: a DownloadPathState for variant 2, an ImageVector for variant 1, and an
     * FCForum for variant 0 and the default branch. g casts it without any check, so the
     * constructor used must match the variant.
     */
    public final Object payload;
    /**
     * ThemeColors2 for variants 0, 1 and 2; the default branch casts it to WatchColors instead and
     * reads named fields such as titleColor and badgeColor.
     */
    public final Object colors;
    /**
     * Packed color that feeds the derived background of the logo or icon square and tints the
     * placeholder or alert icon; in the text field it fills two of the color arguments.
     */
    public final long tint;
    /**
     * Variant 0: the already formatted sub-forum count String; variant 1: the FCAlert; variant 2:
     * the MutableState handed to the change callback; default: the image model passed to vi0.b for
     * the logo.
     */
    public final Object extra;

    /**
     * Builds the text-field variant: the DownloadPathState supplies the shown text and, together
     * with extra, the remembered change callback.
     */
    public ForumCardLambda(long tint, ThemeColors2 colors, DownloadPathState payload, MutableState extra) {
        variant = 2;
        this.payload = payload;
        this.colors = colors;
        this.tint = tint;
        this.extra = extra;
    }

    /**
     * Draws the chosen layout. composerArg must be a ComposerImpl and changedArg a Number, since
     * every branch casts both; every path, skipped or not, returns Ol1.INSTANCE.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Fields are copied to locals once so all branches read the same values; empty is what a
        // remembered slot is compared against to tell that nothing has been stored in it yet.
        Object empty = ow.b;
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        Alignment boxAlignment = Alignment.Companion.getCenter();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        Object colors = this.colors;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl current;
                    // Skips the whole row when the low two changed bits equal 2 and the composer
                    // allows skipping; for example changed 6 gives 6 & 3 = 2 and may skip, while 1
                    // or 3 always recomposes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        i4.Companion.getClass();
                        Modifier.Companion modifier = Modifier.Companion;
                        Pb.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical arrangement = Pb.a;
                        // Outer row policy: children placed horizontally with arrangement Pb.a and
                        // centered vertically.
                        MeasurePolicy rowPolicy = MX0.a(arrangement, rowAlignment, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Key hash and composition locals are read before startReusableNode, so
                        // they are taken at the position of the node about to be emitted.
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, modifier);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        // Each opened node must be closed by a matching endNode further down.
                        // While inserting, a new node is created from nodeFactory; otherwise the
                        // node already in this slot is reused.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        // These four setters are reused for every nested node below, applied in
                        // the same order each time: policy, locals, key hash, modifier.
                        Oc1.b0(composer, setPolicy, rowPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setKeyHash = jw.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, so an unchanged node is left as it is.
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, impl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Logo area is a 40-unit square clipped to logoShape; the same shape later
                        // clips the new-posts dot.
                        float logoSize = 40;
                        Modifier sizedLogo = androidx.compose.foundation.layout.c.j(modifier, logoSize);
                        RoundedCornerShape logoShape = EX0.a;
                        Modifier clippedLogo = Jn.q(sizedLogo, logoShape);
                        Rn.Companion.getClass();
                        long baseColor = Rn.h;
                        long tint;
                        long iconTint = tint = this.tint;
                        // Background is the .h field of the value Ib0.q0 derives from the tint and
                        // Rn.h, so the logo square changes color with the tint.
                        long background = Ib0.q0(tint, baseColor, composer, 48).h;
                        xT rectangle = Jn.I;
                        Modifier logoBox = androidx.compose.foundation.a.b(clippedLogo, background, rectangle);
                        // Logo box centers its single child, the image or the placeholder.
                        MeasurePolicy boxPolicy = Dh.e(boxAlignment, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Jn.T(composer, logoBox);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Oc1.b0(composer, setLocals, boxLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKeyHash)) {
                            G9.t(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, boxModifier);
                        FCForum forum = (FCForum) payload;
                        String logoUrl = forum.getLogoUrl();
                        // A null or blank URL falls back to the placeholder icon, drawn in
                        // the tint. The compact row only treats null or length 0 as missing.
                        if (logoUrl != null && !StringsKt.isBlank(logoUrl)) {
                            // Image and placeholder sit in replace groups with different keys, so
                            // switching between them replaces the child instead of reusing its
                            // slots.
                            impl.startReplaceGroup(-1971806473);
                            // Image request built from the URL with 120 as its second argument,
                            // drawn at the same 40-unit clipped size as its box.
                            vi0.a(nF.D(logoUrl, 120, null, null, false, composer, 48, 60),
                                    Jn.q(androidx.compose.foundation.layout.c.j(modifier, logoSize), logoShape), null, null, null, composer,
                                    221232, 0, 65480);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1971303839);
                            ImageVector placeholderIcon = pF.p();
                            Dimens.INSTANCE.getClass();
                            PX.a(placeholderIcon, null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize), iconTint, composer, 432, 0);
                            impl.endReplaceGroup();
                        }
                        // Closes the logo box only; the outer row stays open for the gap, column
                        // and trailing icon.
                        impl.endNode();
                        Dimens.INSTANCE.getClass();
                        // Horizontal gap of Dimens.logoGap between logo and text column.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifier, Dimens.logoGap));
                        // Weight 1 with fill true makes the column take all width left after the
                        // logo, gap and trailing icon.
                        Modifier columnWeight = rowScope.a(modifier, 1.0F, true);
                        // Column stacks the title row, description and count, aligned to the start
                        // edge.
                        MeasurePolicy columnPolicy = vo.a(Pb.c, columnAlignment, composer, 0);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, columnWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Oc1.b0(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKeyHash)) {
                            G9.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, columnModifier);
                        // Nested row inside the column holding the name and the optional new-posts
                        // dot.
                        MeasurePolicy titleRowPolicy = MX0.a(arrangement, rowAlignment, composer, 48);
                        int titleKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
                        Modifier titleModifier = Jn.T(composer, modifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, titleRowPolicy);
                        Oc1.b0(composer, setLocals, titleLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), titleKeyHash)) {
                            G9.t(titleKeyHash, impl, titleKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, titleModifier);
                        String name = forum.getName();
                        long titleSize = Dimens.titleTextSize;
                        HS.Companion.getClass();
                        FontWeight weight = HS.v;
                        ThemeColors2 themeColors = (ThemeColors2) colors;
                        long titleColor = themeColors.q;
                        fg1.Companion.getClass();
                        // Name gets weight 1 without fill, so it can take the remaining width
                        // while the dot stays after it; color is themeColors.q at
                        // Dimens.titleTextSize with weight HS.v.
                        Lf1.b(name, rowScope.a(modifier, 1.0F, false), titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120784);
                        // Replace group around the dot keeps the slots of later siblings stable
                        // whether the dot is present or not.
                        impl.startReplaceGroup(-210249512);
                        // dot shown next to the title when the forum has new posts
                        if (forum.getHasNewPosts()) {
                            // Dot is an 8-unit square with 4 units of start padding, clipped to
                            // logoShape and filled with themeColors.w.
                            BoxKt.Box(androidx.compose.foundation.a.b(Jn.q(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.n(modifier,
                                    4, 0.0F, 0.0F, 0.0F, 14), 8), logoShape), themeColors.w, rectangle), composer, 0);
                        }
                        impl.endReplaceGroup();
                        // Closes the title row; the column stays open for the description and
                        // count.
                        impl.endNode();
                        impl.startReplaceGroup(-617736340);
                        // The description and its spacer are skipped when StringsKt.isBlank holds for the
                        // text.
                        if (!StringsKt.isBlank(forum.getDescription())) {
                            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.lineGap));
                            String description = forum.getDescription();
                            long bodySize = Dimens.bodyTextSize;
                            // Description uses themeColors.s at Dimens.bodyTextSize, with the same
                            // 2, false, 1 arguments as the title.
                            Lf1.b(description, null, themeColors.s, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 3072, 3120, 120818);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-617720126);
                        // Count line appears only for a non-empty sub-forum list; with an empty
                        // list the column holds just the title row and, when not blank, the
                        // description.
                        if (!forum.getSubForums().isEmpty()) {
                            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.lineGap));
                            long bodySize = Dimens.bodyTextSize;
                            long accent = themeColors.p;
                            long countColor = Ib0.q0(themeColors.s, accent, composer, 0).p;
                            // Count text is extra used as given, so the caller formats it; unlike
                            // the compact row, no string resource is read here.
                            Lf1.b((String) extra, null, countColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                        }
                        impl.endReplaceGroup();
                        // Closes the column, leaving the trailing icon as the last child of the
                        // outer row.
                        impl.endNode();
                        ImageVector trailingIcon = DF1.z();
                        long accent = themeColors.p;
                        // Trailing icon tint is the .m field of the value derived from
                        // themeColors.s and themeColors.p, while the count text used its .p field.
                        long trailingTint = Ib0.q0(themeColors.s, accent, composer, 0).m;
                        PX.a(trailingIcon, null, androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize), trailingTint, composer, 432, 0);
                        // Closes the outer row; this branch opens four nodes (row, logo box,
                        // column, title row) and closes each once.
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl current;
                    // Same skip rule as the forum row: low changed bits equal to 2 plus a skipping
                    // composer.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Alert row spans the full width, unlike the forum rows, which pass the
                        // bare modifier.
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        i4.Companion.getClass();
                        Pb.INSTANCE.getClass();
                        MeasurePolicy rowPolicy = MX0.a(Pb.a, rowAlignment, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, fillWidth);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, rowPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setKeyHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, impl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Icon area is a 36-unit square clipped to EX0.a, its background derived
                        // from the tint in the same way as the forum logo.
                        Modifier clippedIcon = Jn.q(androidx.compose.foundation.layout.c.j(modifier, 36), EX0.a);
                        Rn.Companion.getClass();
                        long baseColor = Rn.h;
                        long tint = this.tint;
                        Modifier iconBox = androidx.compose.foundation.a.b(clippedIcon, Ib0.q0(tint, baseColor, composer, 48).h, Jn.I);
                        MeasurePolicy boxPolicy = Dh.e(boxAlignment, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Jn.T(composer, iconBox);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Oc1.b0(composer, setLocals, boxLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKeyHash)) {
                            G9.t(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, boxModifier);
                        Modifier iconSize = androidx.compose.foundation.layout.c.j(modifier, 18);
                        // The payload icon is drawn at 18 units in the tint itself, centered in
                        // the 36-unit box.
                        PX.a((ImageVector) payload, null, iconSize, tint, composer, 432, 0);
                        impl.endNode();
                        Dimens.INSTANCE.getClass();
                        // Gap of Dimens.iconGap between the icon box and the text column.
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifier, Dimens.iconGap));
                        Modifier columnWeight = rowScope.a(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = vo.a(Pb.c, columnAlignment, composer, 0);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, columnWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Oc1.b0(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKeyHash)) {
                            G9.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, columnModifier);
                        FCAlert alert = (FCAlert) extra;
                        ThemeColors2 themeColors = (ThemeColors2) colors;
                        // The alert body is drawn by AlertDialogKt2.content inside the weighted
                        // column, before the timestamp line.
                        AlertDialogKt2.content(alert, themeColors, composer, 0);
                        Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, Dimens.lineGap));
                        String timestamp = alert.getTimestamp();
                        impl.startReplaceGroup(-1503474554);
                        // changed stores the timestamp in the composer, so the next composition
                        // compares against it; the same string twice reuses the formatted text, a
                        // different string formats again.
                        boolean changed = impl.changed(timestamp);
                        Object cached = impl.rememberedValue();
                        // format the timestamp only when it changed
                        cacheCheck: {
                            // Formatting also runs whenever the slot still holds empty, even if
                            // changed returned false.
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break cacheCheck;
                                }
                            }
                            TimestampFormatter formatter = TimestampFormatter.INSTANCE;
                            String alertTimestamp = alert.getTimestamp();
                            formatter.getClass();
                            // Formats alert.getTimestamp() again rather than the keyed local; both
                            // read the same alert, and the result is stored for reuse.
                            cached = TimestampFormatter.format(alertTimestamp);
                            impl.updateRememberedValue(cached);
                        }
                        String formatted = (String) cached;
                        // This slot has no key, so the style is built only while the slot holds
                        // empty and is then reused on every recomposition.
                        Object styleCache = Mf0.o(impl, false, -1503469644);
                        Composer.Companion.getClass();
                        if (styleCache == empty) {
                            long size;
                            // Passes Dimens.bodyTextSize in two positions and a PlatformTextStyle
                            // with font padding turned off.
                            styleCache = tg1.create(0L, size = Dimens.bodyTextSize, null, null, 0L, 0, size, new PlatformTextStyle(false), 16121853);
                            impl.updateRememberedValue(styleCache);
                        }
                        TextStyle timeStyle = (TextStyle) styleCache;
                        // The replace group opened before the timestamp cache closes only after
                        // both cached values have been read.
                        impl.endReplaceGroup();
                        // Timestamp color is the .p field of the value derived from themeColors.s
                        // and themeColors.p, with the cached style applied.
                        Lf1.b(formatted, null, Ib0.q0(themeColors.s, themeColors.p, composer, 0).p, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, timeStyle, composer, 0, 1572864, 65530);
                        // Two endNode calls close the column and then the row; the icon box was
                        // already closed.
                        impl.endNode();
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        DownloadPathState state = (DownloadPathState) payload;
                        // The field shows the current value of state.path; reading it through
                        // getValue during composition makes the field recompose when it changes.
                        String value = (String) state.path.getValue();
                        Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                        Fb0.INSTANCE.getClass();
                        TextStyle baseStyle = Fb0.b(composer).l;
                        WatchDimens.INSTANCE.getClass();
                        long textSize = WatchDimens.inputTextSize;
                        FontFamily.Companion.getClass();
                        // Copies the theme's body style with only the size and the font family (Monospace, unsure) replaced. The
                        // last argument is the mask of the fields kept from the base.
                        TextStyle textStyle = tg1.a(baseStyle, 0L, textSize, null, null, FontFamily.Companion.getMonospace(), 0L, 0L, null, 0, 0L, null, null, 16777181);
                        // Corners rounded by WatchDimens.fieldCornerRadius.
                        RoundedCornerShape fieldShape = EX0.b(WatchDimens.fieldCornerRadius);
                        fl0 fieldDefaults = fl0.INSTANCE;
                        ThemeColors2 themeColors = (ThemeColors2) colors;
                        fieldDefaults.getClass();
                        long tint;
                        // tint fills the third and fourth color arguments, themeColors.a and
                        // themeColors.B the sixth and seventh; the other color arguments are
                        // passed as 0L, with the mask in the last argument.
                        TextFieldColors fieldColors = fl0.c(0L, 0L, tint = this.tint, tint, 0L, themeColors.a, themeColors.B, 0L, 0L, 0L, composer, 2147477455);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-249874529);
                        boolean stateChanged = impl.changed(state);
                        MutableState mutable = (MutableState) extra;
                        // Bitwise or rather than ||, so changed is called on both values every
                        // time and the composer records both keys; with || an early true would
                        // skip the second call.
                        boolean changed = stateChanged | impl.changed(mutable);
                        Object cached = impl.rememberedValue();
                        cacheCheck: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (cached != empty) {
                                    break cacheCheck;
                                }
                            }
                            // Rebuilt only when state or mutable changed or the slot holds empty;
                            // otherwise the same callback instance is returned, so the field
                            // receives a stable value.
                            cached = new StateSelectionCallback(state, mutable, 1);
                            impl.updateRememberedValue(cached);
                        }
                        GT onValueChange = (GT) cached;
                        impl.endReplaceGroup();
                        // Full-width field with the monospace style, shape and colors above; the
                        // composable made by Ib0.r0 from ScreenComposable with themeColors and 19
                        // is passed as the eighth argument.
                        ol0.b(value, onValueChange, fillWidth, false, false, textStyle, null, Ib0.r0(702950130, new ScreenComposable(themeColors, 19), impl), null,
                                null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, impl,
                                12583296, 0, 0, 2096984);
                    }
                    return Ol1.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl current;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                        current.skipToGroupEnd();
                    } else {
                        // Compact forum row: same node structure as variant 0, but sizes come from
                        // WatchDimens, colors from WatchColors, and the count text is formatted
                        // here.
                        i4.Companion.getClass();
                        Modifier.Companion modifier = Modifier.Companion;
                        Pb.INSTANCE.getClass();
                        Arrangement.HorizontalOrVertical arrangement = Pb.a;
                        MeasurePolicy rowPolicy = MX0.a(arrangement, rowAlignment, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int keyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Jn.T(composer, modifier);
                        kw.Companion.getClass();
                        f40 nodeFactory = jw.b;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = jw.f;
                        Oc1.b0(composer, setPolicy, rowPolicy);
                        Function2 setLocals = jw.e;
                        Oc1.b0(composer, setLocals, locals);
                        ew setKeyHash = jw.g;
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), keyHash)) {
                            G9.t(keyHash, impl, keyHash, setKeyHash);
                        }
                        Function2 setModifier = jw.d;
                        Oc1.b0(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Logo is a 40-unit square with corners of WatchDimens.logoCornerRadius
                        // instead of the EX0.a shape used in variant 0.
                        Modifier sizedLogo = androidx.compose.foundation.layout.c.j(modifier, 40);
                        WatchDimens.INSTANCE.getClass();
                        float cornerRadius = WatchDimens.logoCornerRadius;
                        Modifier clippedLogo = Jn.q(sizedLogo, EX0.b(cornerRadius));
                        Rn.Companion.getClass();
                        long baseColor = Rn.h;
                        long tint;
                        long iconTint = tint = this.tint;
                        long background = Ib0.q0(tint, baseColor, composer, 48).h;
                        xT rectangle = Jn.I;
                        Modifier logoBox = androidx.compose.foundation.a.b(clippedLogo, background, rectangle);
                        MeasurePolicy boxPolicy = Dh.e(boxAlignment, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = Jn.T(composer, logoBox);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, boxPolicy);
                        Oc1.b0(composer, setLocals, boxLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), boxKeyHash)) {
                            G9.t(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, boxModifier);
                        FCForum forum = (FCForum) payload;
                        String logoUrl = forum.getLogoUrl();
                        // The URL only picks the branch; the image drawn comes from extra, not
                        // from logoUrl.
                        if (logoUrl != null && logoUrl.length() != 0) {
                            impl.startReplaceGroup(637841104);
                            // Image is sized to WatchDimens.iconSize and clipped with the same
                            // corner radius as its box.
                            Modifier logoModifier = Jn.q(androidx.compose.foundation.layout.c.j(modifier, WatchDimens.iconSize), EX0.b(cornerRadius));
                            vi0.b(extra, null, logoModifier, null, null, composer, 48, 4088);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(638149957);
                            // Placeholder is drawn in the tint at WatchDimens.iconSize.
                            PX.a(pF.p(), null, androidx.compose.foundation.layout.c.j(modifier, WatchDimens.iconSize), iconTint, composer, 48, 0);
                            impl.endReplaceGroup();
                        }
                        impl.endNode();
                        Hi0.y(composer, androidx.compose.foundation.layout.c.m(modifier, WatchDimens.logoGap));
                        Modifier columnWeight = rowScope.a(modifier, 1.0F, true);
                        MeasurePolicy columnPolicy = vo.a(Pb.c, columnAlignment, composer, 0);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Jn.T(composer, columnWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, columnPolicy);
                        Oc1.b0(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), columnKeyHash)) {
                            G9.t(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, columnModifier);
                        MeasurePolicy titleRowPolicy = MX0.a(arrangement, rowAlignment, composer, 48);
                        int titleKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
                        Modifier titleModifier = Jn.T(composer, modifier);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Oc1.b0(composer, setPolicy, titleRowPolicy);
                        Oc1.b0(composer, setLocals, titleLocals);
                        if (impl.getInserting() || !h10.p(impl.rememberedValue(), titleKeyHash)) {
                            G9.t(titleKeyHash, impl, titleKeyHash, setKeyHash);
                        }
                        Oc1.b0(composer, setModifier, titleModifier);
                        String name = forum.getName();
                        Fb0.INSTANCE.getClass();
                        TextStyle titleBase = Fb0.b(composer).j;
                        long titleSize = WatchDimens.titleTextSize;
                        HS.Companion.getClass();
                        FontWeight weight = HS.v;
                        WatchColors watchColors = (WatchColors) colors;
                        // Title style copies the theme's .j style, replacing color, size and
                        // weight; since color and size travel in the style, the text call passes
                        // 0L for both.
                        TextStyle titleStyle = tg1.a(titleBase, watchColors.titleColor, titleSize, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777208);
                        fg1.Companion.getClass();
                        Lf1.b(name, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, titleStyle, composer, 0, 3120, 55292);
                        impl.startReplaceGroup(1121410245);
                        // dot shown next to the title when the forum has new posts
                        if (forum.getHasNewPosts()) {
                            // Same 8-unit dot with start padding 4 as variant 0, filled with
                            // watchColors.badgeColor.
                            BoxKt.Box(androidx.compose.foundation.a.b(Jn.q(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.n(modifier,
                                    4, 0.0F, 0.0F, 0.0F, 14), 8), EX0.a), watchColors.badgeColor, rectangle), composer, 0);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.startReplaceGroup(-1503384832);
                        if (!StringsKt.isBlank(forum.getDescription())) {
                            // Gap before the description is a fixed 2 units, while the gap before
                            // the count uses WatchDimens.lineGap.
                            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, 2));
                            String description = forum.getDescription();
                            TextStyle bodyBase = Fb0.b(composer).l;
                            long bodySize = WatchDimens.bodyTextSize;
                            Lf1.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    tg1.a(bodyBase, watchColors.descriptionColor, bodySize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212),
                                    composer, 0, 3120, 55294);
                        }
                        impl.endReplaceGroup();
                        impl.startReplaceGroup(-1503365798);
                        if (!forum.getSubForums().isEmpty()) {
                            Hi0.y(composer, androidx.compose.foundation.layout.c.d(modifier, WatchDimens.lineGap));
                            // Formats R.string.sub_forum_count with the list size; for example
                            // three sub-forums pass 3 as the only format argument.
                            String countText = ih0.h0(R.string.sub_forum_count, new Object[]{forum.getSubForums().size()}, composer);
                            TextStyle bodyBase = Fb0.b(composer).l;
                            long bodySize = WatchDimens.bodyTextSize;
                            Lf1.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    tg1.a(bodyBase, watchColors.countColor, bodySize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777212),
                                    composer, 0, 0, 65534);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        // Trailing icon from eF.w, sized to WatchDimens.iconSize and colored with
                        // watchColors.iconColor.
                        PX.a(eF.w(), null, androidx.compose.foundation.layout.c.j(modifier, WatchDimens.iconSize), watchColors.iconColor, composer, 48, 0);
                        // Closes the outer row, matching the four nodes opened in this branch.
                        impl.endNode();
                    }
                    return Ol1.INSTANCE;
                }
        }
    }

    /**
     * Builds the alert variant: payload is the row icon and extra is the alert whose body and
     * timestamp fill the column.
     */
    public ForumCardLambda(long tint, ImageVector payload, FCAlert extra, ThemeColors2 colors) {
        variant = 1;
        this.tint = tint;
        this.payload = payload;
        this.extra = extra;
        this.colors = colors;
    }

    /**
     * General constructor for the forum rows, where payload is always an FCForum. colors and extra
     * must match the variant chosen: ThemeColors2 and a String for 0, WatchColors and an image
     * model for the default branch.
     */
    public ForumCardLambda(long tint, Object colors, FCForum forum, Object extra, int variant) {
        this.variant = variant;
        this.tint = tint;
        this.colors = colors;
        payload = forum;
        this.extra = extra;
    }
}
