/*
 * Composes a form screen inside a single layout node. After the skip check it opens a node with
 * the shared fill modifier and a top-start measure policy. It fills the node with a padded list
 * from DF1.a, an optional message taken from the captured message state, and last the placeholder
 * text through Hi0.m. The list content is a RedPacketFormItems instance kept in the composer's
 * remembered slot and rebuilt only when a compared input changes. The same MutableState object
 * goes to RedPacketFormItems, is read here and is captured by the remembered StateResetTask2.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import unnamed.outlines.FillElement;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RedPacketFormContent2 implements KT {
    public final RedPacketColors2 $device;
    public final String $title;
    public final CurrencyListHolder $status;
    public final ThemeColors2 $colors;
    public final String $product;
    public final long $timestamp;
    public final String $serial;
    public final String $model;
    public final String $primaryVendor;
    public final String $pairedId;
    public final String $linkedId;
    public final String $favoriteId;
    public final String $backupId;
    public final String $summarySuffix;
    public final String $symbol;
    public final String $layerName;
    public final SiteContext $networkType;
    public final boolean $isBasic;
    public final String $successMessage;
    public final String $failureMessage;
    public final String $vendorId;
    public final String $placeholder;
    public final MutableState $snackbarMessage;

    public RedPacketFormContent2(RedPacketColors2 device, String title, CurrencyListHolder status, ThemeColors2 colors, String product, long timestamp, String serial, String model, String primaryVendor, String pairedId, String linkedId, String favoriteId, String backupId, String summarySuffix, String symbol, String layerName, SiteContext networkType, boolean isBasic, String successMessage, String failureMessage, String vendorId, String placeholder, MutableState snackbarMessage) {
        this.$device = device;
        this.$title = title;
        this.$status = status;
        this.$colors = colors;
        this.$product = product;
        this.$timestamp = timestamp;
        this.$serial = serial;
        this.$model = model;
        this.$primaryVendor = primaryVendor;
        this.$pairedId = pairedId;
        this.$linkedId = linkedId;
        this.$favoriteId = favoriteId;
        this.$backupId = backupId;
        this.$summarySuffix = summarySuffix;
        this.$symbol = symbol;
        this.$layerName = layerName;
        this.$networkType = networkType;
        this.$isBasic = isBasic;
        this.$successMessage = successMessage;
        this.$failureMessage = failureMessage;
        this.$vendorId = vendorId;
        this.$placeholder = placeholder;
        this.$snackbarMessage = snackbarMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body only when the low two bits of the change argument are 2 and the
        // composer is skipping. Every other case falls through and composes.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Ol1.INSTANCE;
            }
        }
        Modifier companion = Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        companion.getClass();
        i4.Companion.getClass();
        MeasurePolicy maxIntrinsicHeight = Dh.e(Alignment.Companion.getTopStart(), false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifier = Jn.T(composer, fillElement);
        kw.Companion.getClass();
        f40 constructor = jw.b;
        // Opens the node that endNode closes at the end of the method; everything composed between
        // the two calls becomes its content.
        composerImpl2.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Oc1.b0(composer, jw.f, maxIntrinsicHeight);
        Oc1.b0(composer, jw.e, currentCompositionLocalMap);
        ew applierFunction = jw.g;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash. A recomposition with an unchanged hash skips the write.
        if (composerImpl2.getInserting() || !h10.p(composerImpl2.rememberedValue(), compositeKeyHash)) {
            G9.t(compositeKeyHash, composerImpl2, compositeKeyHash, applierFunction);
        }
        Oc1.b0(composer, jw.d, modifier);
        Dimens.INSTANCE.getClass();
        float f = Dimens.horizontalPadding;
        float f2 = f;
        // The top padding is a sum. For example, if topPadding were 8 and titleOffset 16, the top
        // would be 24, while horizontalPadding is used for both sides.
        float f3 = Dimens.topPadding + Dimens.titleOffset;
        float f4 = Dimens.itemSpacing;
        // The last slot takes the literal 20 rather than a Dimens value.
        Tl0 contentPadding = new Tl0(f2, f3, f2, 20);
        float spacing = f4;
        composerImpl2.startReplaceGroup(1415362982);
        RedPacketColors2 device = this.$device;
        // Every value that RedPacketFormItems reads must be combined into this flag. A value left
        // out keeps its old copy in the remembered builder until some other input changes.
        boolean changedDevice = composerImpl2.changed(device);
        String title = this.$title;
        boolean changedTitle = changedDevice | composerImpl2.changed(title);
        CurrencyListHolder status = this.$status;
        // status is compared with changedInstance, that is by reference. A new holder object
        // therefore rebuilds the items even if its contents are equal, whereas strings and colors
        // go through changed.
        boolean invalid$iv = changedTitle | composerImpl2.changedInstance(status);
        ThemeColors2 colors = this.$colors;
        boolean changed$iv = invalid$iv | composerImpl2.changed(colors);
        String product = this.$product;
        long timestamp = this.$timestamp;
        // product and timestamp are folded in on one line, with timestamp going through the long
        // overload of changed.
        boolean invalid$iv2 = changed$iv | composerImpl2.changed(product) | composerImpl2.changed(timestamp);
        String serial = this.$serial;
        boolean invalid$iv3 = invalid$iv2 | composerImpl2.changed(serial);
        String model = this.$model;
        boolean invalid$iv4 = invalid$iv3 | composerImpl2.changed(model);
        String vendor = this.$primaryVendor;
        boolean changed$iv2 = invalid$iv4 | composerImpl2.changed(vendor);
        String pairedId = this.$pairedId;
        boolean invalid$iv5 = changed$iv2 | composerImpl2.changed(pairedId);
        String linkedId = this.$linkedId;
        boolean changed$iv3 = invalid$iv5 | composerImpl2.changed(linkedId);
        String favoriteId = this.$favoriteId;
        boolean invalid$iv6 = changed$iv3 | composerImpl2.changed(favoriteId);
        String backupId = this.$backupId;
        boolean invalid$iv7 = invalid$iv6 | composerImpl2.changed(backupId);
        String summarySuffix = this.$summarySuffix;
        boolean invalid$iv8 = invalid$iv7 | composerImpl2.changed(summarySuffix);
        String symbol = this.$symbol;
        boolean changed$iv4 = invalid$iv8 | composerImpl2.changed(symbol);
        String layerName = this.$layerName;
        boolean invalid$iv9 = changed$iv4 | composerImpl2.changed(layerName);
        SiteContext networkType = this.$networkType;
        boolean changed$iv5 = invalid$iv9 | composerImpl2.changedInstance(networkType);
        boolean isBasic = this.$isBasic;
        boolean invalid$iv10 = changed$iv5 | composerImpl2.changed(isBasic);
        String successMessage = this.$successMessage;
        boolean changed$iv6 = invalid$iv10 | composerImpl2.changed(successMessage);
        String failureMessage = this.$failureMessage;
        boolean invalid$iv11 = changed$iv6 | composerImpl2.changed(failureMessage);
        String vendorId = this.$vendorId;
        boolean changed$iv7 = invalid$iv11 | composerImpl2.changed(vendorId);
        Object $composer$iv = composerImpl2.rememberedValue();
        Object empty = ow.b;
        MutableState snackbarState = this.$snackbarMessage;
        if (!changed$iv7) {
            pw.Companion.getClass();
        }
        // The builder is rebuilt when any compared input changed, or when the slot still equals
        // the empty value read above, as on the first composition.
        if (changed$iv7 || $composer$iv == empty) {
            // The constructor order differs from the comparison order: status and isBasic come
            // first, and snackbarState sits between networkType and successMessage. A new
            // parameter must be placed to match RedPacketFormItems.
            $composer$iv = new RedPacketFormItems(status, isBasic, device, title, colors, product, timestamp, serial, model, vendor, pairedId, linkedId, favoriteId, backupId, summarySuffix, symbol, layerName, networkType, snackbarState, successMessage, failureMessage, vendorId);
            composerImpl2.updateRememberedValue($composer$iv);
        }
        GT content = (GT) $composer$iv;
        composerImpl2.endReplaceGroup();
        // The list gets fillElement, the padding and itemSpacing built above and the remembered
        // content. No list state is passed here.
        DF1.a(fillElement, null, contentPadding, spacing, content, composer, 6, 2);
        // Reading the state's value during composition subscribes this body to it, so setting a
        // new message recomposes it.
        String snackbarMessage = (String) snackbarState.getValue();
        composerImpl2.startReplaceGroup(1415769248);
        // With a null message the outer replace group still opens and closes, so the group
        // structure stays the same. Only the inner group and the Ui0.l call are left out.
        if (snackbarMessage != null) {
            composerImpl2.startReplaceGroup(1415773091);
            Object $composer = composerImpl2.rememberedValue();
            pw.Companion.getClass();
            // Unlike the list builder, the reset task is keyed on no input. It is created only
            // when its slot equals the empty value and is reused after that.
            if ($composer == empty) {
                $composer = new StateResetTask2(snackbarState, 23);
                composerImpl2.updateRememberedValue($composer);
            }
            FT action = (FT) $composer;
            composerImpl2.endReplaceGroup();
            Ui0.l(snackbarMessage, null, 0L, false, action, composer, 24576, 14);
        }
        composerImpl2.endReplaceGroup();
        // The placeholder is composed last, after the list and any message, inside the same node.
        Hi0.m(this.$placeholder, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
        // Closes the node opened by startReusableNode. An early return between the two calls would
        // leave the node open.
        composerImpl2.endNode();
        return Ol1.INSTANCE;
    }
}
