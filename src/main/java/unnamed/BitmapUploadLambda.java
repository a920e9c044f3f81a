/*
 * Turns an app's details into arguments for one of two composable screens. invoke receives the
 * Composer and the changed-flags number. It then takes the AppInfo held in app, turns its icon
 * into PNG bytes and reads the current strings from the two states. Variant 0 passes all of this,
 * with the site context, to BillTransactionRenderer.extractScreen; every other variant passes the
 * same arguments, in the same order, to ComposeNodeSetter.ApkExtractScreen. The states are read
 * inside invoke, so each composition sees their latest values.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.ByteArrayOutputStream;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class BitmapUploadLambda implements TwoArgFunction {
    public final int variant;
    public final SiteContext siteContext;
    /**
     * Held as Object and cast to AppInfo on each invoke, so any other type passed here fails with
     * ClassCastException during composition.
     */
    public final Object app;
    /**
     * firstState and secondState must hold String values; they become the two string arguments
     * after the icon bytes, first then second.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public BitmapUploadLambda(final SiteContext siteContext, final Object app, final MutableState firstState, final MutableState secondState, final int variant) {
        this.variant = variant;
        this.siteContext = siteContext;
        this.app = app;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final State second = this.secondState;
        final State first = this.firstState;
        byte[] byteArray = null;
        final Object app = this.app;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) o;
                ComposerImpl skipping;
                // When the low two bits equal 2 and the composer reports it is skipping, nothing
                // is read or emitted and the group is skipped to its end, so the earlier output
                // stays.
                if ((((Number) o2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    final AppInfo appInfo = (AppInfo) app;
                    final String label = appInfo.label;
                    final String versionName = appInfo.versionName;
                    final Bitmap icon = appInfo.icon;
                    // A null icon leaves byteArray null, so the screen receives null rather than
                    // an empty array.
                    if (icon != null) {
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value 100 does not change the bytes;
                        // they are rebuilt on every composition that is not skipped, since nothing
                        // here is remembered.
                        icon.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byteArray = byteArrayOutputStream.toByteArray();
                    }
                    final String s = (String) first.getValue();
                    final String s2 = (String) second.getValue();
                    final SiteContext.Companion companion = SiteContext.Companion;
                    // The trailing 8 is passed through as the callee's changed flags.
                    BillTransactionRenderer.extractScreen(this.siteContext, label, appInfo.packageName, versionName, byteArray, s, s2, composer, 8);
                }
                return UnitValue.INSTANCE;
            }
            // Every variant other than 0 lands here, not only 1.
            default: {
                final Composer composer2 = (Composer) o;
                ComposerImpl skipping2;
                if ((((Number) o2).intValue() & 3) == 2 && (skipping2 = (ComposerImpl) composer2).getSkipping()) {
                    skipping2.skipToGroupEnd();
                } else {
                    final AppInfo appInfo2 = (AppInfo) app;
                    final String label2 = appInfo2.label;
                    final String versionName2 = appInfo2.versionName;
                    final Bitmap icon2 = appInfo2.icon;
                    if (icon2 != null) {
                        final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                        icon2.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
                        byteArray = byteArrayOutputStream2.toByteArray();
                    }
                    final String s3 = (String) first.getValue();
                    final String s4 = (String) second.getValue();
                    final SiteContext.Companion companion2 = SiteContext.Companion;
                    ComposeNodeSetter.ApkExtractScreen(this.siteContext, label2, appInfo2.packageName, versionName2, byteArray, s3, s4, composer2, 8);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
