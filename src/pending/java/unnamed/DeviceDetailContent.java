package unnamed;

import androidx.compose.foundation.layout.FillElement;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Composable body that lays out a full-size container with a spaced item list, an optional
 * snackbar and the $placeholder text passed to Hi0.m. The captured values are read on every
 * composition; only those listed in the change flags below cause the item builder to be rebuilt.
 */
public final class DeviceDetailContent implements KT {
    public final DeviceItem $device;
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
    public final mg0 $snackbarMessage;

    public DeviceDetailContent(DeviceItem device, String title, CurrencyListHolder status, ThemeColors2 colors, String product, long timestamp, String serial, String model, String primaryVendor, String pairedId, String linkedId, String favoriteId, String backupId, String summarySuffix, String symbol, String layerName, SiteContext networkType, boolean isBasic, String successMessage, String failureMessage, String vendorId, String placeholder, mg0 snackbarMessage) {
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
        pw composer = (pw) obj;
        // When the low two bits of the change flags equal 2 and D() allows it, Q() skips the whole
        // body. Otherwise everything below runs, so it must stay free of one-time side effects.
        if ((((Number) obj2).intValue() & 3) == 2) {
            vw composerImpl = (vw) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return Ol1.INSTANCE;
            }
        }
        Ce0 companion = Fe0.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.c.c;
        companion.getClass();
        i4.Companion.getClass();
        Sb0 maxIntrinsicHeight = Dh.e(g4.b, false);
        vw composerImpl2 = (vw) composer;
        int compositeKeyHash = composerImpl2.P;
        po0 currentCompositionLocalMap = composerImpl2.n();
        Fe0 modifier = Jn.T(composer, fillElement);
        kw.Companion.getClass();
        f40 constructor = jw.b;
        composerImpl2.a0();
        // With O set the node is created from constructor; otherwise j0() is called instead. O
        // also forces the key hash below to be applied.
        if (composerImpl2.O) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.j0();
        }
        Oc1.b0(composer, jw.f, maxIntrinsicHeight);
        Oc1.b0(composer, jw.e, currentCompositionLocalMap);
        ew applierFunction = jw.g;
        // The key hash is applied only when O is set or the remembered value differs from
        // compositeKeyHash, which avoids repeating the call on unchanged recompositions.
        if (composerImpl2.O || !h10.p(composerImpl2.M(), compositeKeyHash)) {
            G9.t(compositeKeyHash, composerImpl2, compositeKeyHash, applierFunction);
        }
        Oc1.b0(composer, jw.d, modifier);
        Dimens.INSTANCE.getClass();
        float f = Dimens.horizontalPadding;
        float f2 = f;
        float f3 = Dimens.topPadding + Dimens.titleOffset;
        float f4 = Dimens.itemSpacing;
        // The list gets horizontalPadding on both sides, topPadding plus titleOffset at the top,
        // and a fixed 20 at the bottom. For example, topPadding 10 and titleOffset 24 give a top
        // of 34.
        Tl0 contentPadding = new Tl0(f2, f3, f2, 20);
        float spacing = f4;
        composerImpl2.W(1415362982);
        DeviceItem device = this.$device;
        // Every value that DeviceDetailItems reads must be combined into this flag. A value left
        // out keeps its old copy in the remembered builder until some other input changes.
        boolean changedDevice = composerImpl2.g(device);
        String title = this.$title;
        boolean changedTitle = changedDevice | composerImpl2.g(title);
        CurrencyListHolder status = this.$status;
        boolean invalid$iv = changedTitle | composerImpl2.i(status);
        ThemeColors2 colors = this.$colors;
        boolean changed$iv = invalid$iv | composerImpl2.g(colors);
        String product = this.$product;
        long timestamp = this.$timestamp;
        boolean invalid$iv2 = changed$iv | composerImpl2.g(product) | composerImpl2.f(timestamp);
        String serial = this.$serial;
        boolean invalid$iv3 = invalid$iv2 | composerImpl2.g(serial);
        String model = this.$model;
        boolean invalid$iv4 = invalid$iv3 | composerImpl2.g(model);
        String vendor = this.$primaryVendor;
        boolean changed$iv2 = invalid$iv4 | composerImpl2.g(vendor);
        String pairedId = this.$pairedId;
        boolean invalid$iv5 = changed$iv2 | composerImpl2.g(pairedId);
        String linkedId = this.$linkedId;
        boolean changed$iv3 = invalid$iv5 | composerImpl2.g(linkedId);
        String favoriteId = this.$favoriteId;
        boolean invalid$iv6 = changed$iv3 | composerImpl2.g(favoriteId);
        String backupId = this.$backupId;
        boolean invalid$iv7 = invalid$iv6 | composerImpl2.g(backupId);
        String summarySuffix = this.$summarySuffix;
        boolean invalid$iv8 = invalid$iv7 | composerImpl2.g(summarySuffix);
        String symbol = this.$symbol;
        boolean changed$iv4 = invalid$iv8 | composerImpl2.g(symbol);
        String layerName = this.$layerName;
        boolean invalid$iv9 = changed$iv4 | composerImpl2.g(layerName);
        SiteContext networkType = this.$networkType;
        boolean changed$iv5 = invalid$iv9 | composerImpl2.i(networkType);
        boolean isBasic = this.$isBasic;
        boolean invalid$iv10 = changed$iv5 | composerImpl2.h(isBasic);
        String successMessage = this.$successMessage;
        boolean changed$iv6 = invalid$iv10 | composerImpl2.g(successMessage);
        String failureMessage = this.$failureMessage;
        boolean invalid$iv11 = changed$iv6 | composerImpl2.g(failureMessage);
        String vendorId = this.$vendorId;
        boolean changed$iv7 = invalid$iv11 | composerImpl2.g(vendorId);
        Object $composer$iv = composerImpl2.M();
        Me empty = ow.b;
        mg0 snackbarState = this.$snackbarMessage;
        if (!changed$iv7) {
            pw.Companion.getClass();
        }
        // The builder is created again when any flag is set or when the slot still holds the empty
        // marker ow.b, as on the first pass. g0 stores it so that unchanged recompositions reuse
        // the same instance.
        if (changed$iv7 || $composer$iv == empty) {
            $composer$iv = new DeviceDetailItems(status, isBasic, device, title, colors, product, timestamp, serial, model, vendor, pairedId, linkedId, favoriteId, backupId, summarySuffix, symbol, layerName, networkType, snackbarState, successMessage, failureMessage, vendorId);
            composerImpl2.g0($composer$iv);
        }
        GT content = (GT) $composer$iv;
        composerImpl2.r(false);
        DF1.a(fillElement, null, contentPadding, spacing, content, composer, 6, 2);
        String snackbarMessage = (String) snackbarState.getValue();
        // Each W(key) is closed by a matching r(false). The final r(true) closes what a0() opened,
        // so adding or removing a branch must keep these calls balanced.
        composerImpl2.W(1415769248);
        // A null message means no snackbar is composed, but the group opened above is still closed
        // after this block.
        if (snackbarMessage != null) {
            composerImpl2.W(1415773091);
            Object $composer = composerImpl2.M();
            pw.Companion.getClass();
            // The reset action is created only when the slot is empty, so one instance serves
            // every later message.
            if ($composer == empty) {
                $composer = new StateResetTask2(snackbarState, 23);
                composerImpl2.g0($composer);
            }
            FT action = (FT) $composer;
            composerImpl2.r(false);
            Ui0.l(snackbarMessage, null, 0L, false, action, composer, 24576, 14);
        }
        composerImpl2.r(false);
        Hi0.m(this.$placeholder, null, false, null, null, null, null, null, null, false, false, 0L, composer, 0, 0, 4094);
        composerImpl2.r(true);
        return Ol1.INSTANCE;
    }
}
