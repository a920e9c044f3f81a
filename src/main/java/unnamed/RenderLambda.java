/*
 * Packages one of two composable calls as a callback over a Composer and an Integer, with the
 * arguments held in loosely typed fields. Mode 0 calls TextBlockViews.FormattedText and reads
 * owner as a SiteContext, label as RenderOptions, modifier as a Float and style as a Modifier. Any
 * other mode calls ComposeUtils.PrimaryButton and reads owner as an ImageVector, label as a
 * String, modifier as ThemeColors2 and style as an ActionCallback. A mismatched constructor
 * argument only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.AnimationUtils;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
    public final int mode;
    public final Object owner;
    public final String tag;
    public final Object label;
    public final Object modifier;
    public final Object style;
    public final int flags;
    public final int extra;

    public RenderLambda(Object obj, String str, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.mode = i3;
        this.owner = obj;
        this.tag = str;
        this.label = obj2;
        this.modifier = obj3;
        this.style = obj4;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked. The stored flags get their lowest bit
                // set before spreadMaskBits, and extra is passed through unchanged.
                int updatedFlags = AnimationUtils.spreadMaskBits(this.flags | 1);
                Modifier modifier = (Modifier) this.style;
                int extra = this.extra;
                TextBlockViews.FormattedText((SiteContext) this.owner, this.tag, (RenderOptions) this.label, (Float) this.modifier, modifier, composer, updatedFlags, extra);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = AnimationUtils.spreadMaskBits(this.flags | 1);
                ImageVector icon = (ImageVector) this.owner;
                ActionCallback onClick = (ActionCallback) this.style;
                int extra2 = this.extra;
                ComposeUtils.PrimaryButton(icon, this.tag, (String) this.label, (ThemeColors2) this.modifier, onClick, composer2, updatedFlags2, extra2);
                return Unit.INSTANCE;
            }
        }
    }
}
