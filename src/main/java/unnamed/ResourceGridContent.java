/*
 * Draws one resource-category card inside BoxWithConstraints, sized from the box's maximum height
 * and the scale. Each call computes the card height and builds a full-width modifier of that
 * height that also takes the background callback. It then hands a remembered ResourceRowContent
 * lambda to ResourceGridParts. Mode 0 uses Dimens and surfaceCard; any other mode uses Dimens2 and
 * surfacePanel, and the row content gets the matching variant.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Dp;

public final class ResourceGridContent implements Function3 {
    public final ActionCallback background;
    /**
     * Grows the card by 18 dp per unit above 1.0; values below 1.0 shrink it.
     */
    public final float scale;
    public final long color;
    public final long contentColor;
    public final FCResourceCategory category;
    public final long padding;
    public final CategoryTint layout;
    public final ThemeColors2 palette;
    /**
     * 0 selects the card variant, and every other value selects the panel variant.
     */
    public final int mode;

    public ResourceGridContent(float scale, ActionCallback entries, long backgroundColor, long textColor, FCResourceCategory category, long imageSize, CategoryTint labelTypography, ThemeColors2 palette, int i) {
        this.mode = i;
        this.scale = scale;
        this.background = entries;
        this.color = backgroundColor;
        this.contentColor = textColor;
        this.category = category;
        this.padding = imageSize;
        this.layout = labelTypography;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                BoxWithConstraintsScope boxscope = (BoxWithConstraintsScope) p1;
                Composer composer0 = (Composer) p2;
                int payload = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxscope, "$this$BoxWithConstraints");
                // Adds 4 if the composer reports the scope changed and 2 otherwise, unless either
                // bit is already set. Masked flags of 18 with a skipping composer skip the body.
                int d1 = (payload & 6) == 0 ? payload | (((ComposerImpl) composer0).changed(boxscope) ? 4 : 2) : payload;
                if ((d1 & 19) == 18 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();

                } else {

                    // Height follows the available height, grown for larger scales
                    float num29 = 12;
                    // Extra height is (scale − 1) × 18: scale 1.5 adds 9, scale 1.0 adds 0, and
                    // scale 0.5 removes 9.
                    float dynamicMargin = (this.scale - 1.0f) * num29 * 1.5f;
                    BoxWithConstraintsScope num32 = boxscope;
                    float b;
                    // An unbounded box yields infinity, so the computed height is infinite too.
                    if (ResourceGridParts.hasBoundedHeight(num32)) {
                        b = ResourceGridParts.maxHeightDp(num32);
                    } else {
                        Dp.Companion.getClass();
                        b = Float.POSITIVE_INFINITY;
                    }
                    // Example: a 130 dp maximum at scale 1.5 gives 130 / 1.3 + 9 = 109.
                    float num34 = (b / 1.3f) + dynamicMargin;
                    Dimens.INSTANCE.getClass();
                    float d_width = Dimens.cardElevation;
                    Modifier d3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Modifier cVar1 = androidx.compose.foundation.layout.c.d(d3, num34);
                    // The background callback goes to foundation.a.e together with the sized
                    // modifier.
                    Modifier d5 = androidx.compose.foundation.a.e(cVar1, false, null, this.background, 7);

                    // The lambda key must stay fixed so the remembered lambda is found on later
                    // passes. ResourceRowContent variant 0 receives the content colour, category,
                    // padding, layout and palette.
                    ComposableLambda r2e = ComposableLambdas.rememberLambda(2003060100, new ResourceRowContent(this.contentColor, this.category, this.padding, this.layout, this.palette, 0), composer0);
                    ResourceGridParts.surfaceCard(d5, null, this.color, d_width, null, false, r2e, composer0, 1572864, 50);
                    return Unit.INSTANCE;

                }

                return Unit.INSTANCE;
            }
            // Same calculation as mode 0, except the fourth value comes from
            // Dimens2.cardElevation. The card is drawn through surfacePanel, with its own lambda
            // key and row variant 1.
            default: {
                BoxWithConstraintsScope boxscope = (BoxWithConstraintsScope) p1;
                Composer composer0 = (Composer) p2;
                int payload = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxscope, "$this$BoxWithConstraints");
                int d1 = (payload & 6) == 0 ? payload | (((ComposerImpl) composer0).changed(boxscope) ? 4 : 2) : payload;
                if ((d1 & 19) == 18 && ((ComposerImpl) composer0).getSkipping()) {
                    ((ComposerImpl) composer0).skipToGroupEnd();
                } else {
                    float num29 = 12;
                    float dynamicMargin = (this.scale - 1.0f) * num29 * 1.5f;
                    BoxWithConstraintsScope num32 = boxscope;
                    float b;
                    if (ResourceGridParts.hasBoundedHeight(num32)) {
                        b = ResourceGridParts.maxHeightDp(num32);
                    } else {
                        Dp.Companion.getClass();
                        b = Float.POSITIVE_INFINITY;
                    }
                    float num34 = (b / 1.3f) + dynamicMargin;

                    Dimens2.INSTANCE.getClass();
                    float d_width = Dimens2.cardElevation;

                    Modifier d3 = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    Modifier cVar1 = androidx.compose.foundation.layout.c.d(d3, num34);
                    Modifier d5 = androidx.compose.foundation.a.e(cVar1, false, null, this.background, 7);

                    ComposableLambda r2e = ComposableLambdas.rememberLambda(1806760865, new ResourceRowContent(this.contentColor, this.category, this.padding, this.layout, this.palette, 1), composer0);
                    ResourceGridParts.surfacePanel(d5, null, this.color, d_width, null, r2e, composer0, 196608, 18);
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }


        }
    }
}
