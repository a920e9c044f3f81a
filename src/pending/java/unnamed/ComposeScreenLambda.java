package unnamed;

/**
 * Every case of g renders something from the same theme and label, and the int given at
 * construction picks which one. The class holds no mutable state, so a single instance can be
 * invoked any number of times.
 */
public final class ComposeScreenLambda implements KT {
    public final String label;
    public final int switching_field;
    public final SiteContext theme;

    public ComposeScreenLambda(SiteContext siteContext, String str, int i) {
        this.switching_field = i;
        this.theme = siteContext;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both fields are read once before the switch so that every branch works from the same
        // pair of values.
        String str = this.label;
        SiteContext siteContext = this.theme;
        // Values 0 through 20 each have their own case. Any other value, negative ones included,
        // falls through to the default screen instead of throwing.
        switch (this.switching_field) {
            case 0:
                pw composer = (pw) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the second argument are compared with 2, and D() is
                // consulted only when they equal 2. Q() is called, and nothing is drawn, only when
                // both the bits are 2 and D() returns true.
                if ((intValue & 3) != 2 || !((vw) composer).D()) {
                    vw composerImpl = (vw) composer;
                    // This W call is matched by r(false) further down. Any early return placed
                    // between the two would leave them unbalanced.
                    composerImpl.W(731618151);
                    // The callback is rebuilt only when i(siteContext) reports a change or M()
                    // returns the ConstantsHolder.pool marker. Otherwise the stored object is
                    // reused on each call.
                    boolean changed = composerImpl.i(siteContext);
                    Object remembered = composerImpl.M();
                    pw.Companion.getClass();
                    if (changed || remembered == ConstantsHolder.pool) {
                        remembered = new UrlActionLambda(siteContext, 0);
                        // g0 stores the new callback, and a later M() call in this position
                        // returns it.
                        composerImpl.g0(remembered);
                    }
                    composerImpl.r(false);
                    // The callback is passed as the first value of RenderOptions, followed by six
                    // nulls and the int 254.
                    BbcodeRenderer.RenderBbcode(siteContext, str, new RenderOptions((SelectionCallback) remembered, null, null, null, null, null, null, 254), null, androidx.compose.foundation.layout.c.c(Fe0.Companion, 1.0f), composerImpl, 25096, 8);
                    break;
                } else {
                    ((vw) composer).Q();
                    break;
                }
            case 1:
                pw composer2 = (pw) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((vw) composer2).D()) {
                    // Case 1 wraps case 0. It builds another ComposeScreenLambda with the same
                    // theme and label and a switching value of 0, then hands it to ContentSurface
                    // through rememberLambda.
                    StringResources.ContentSurface(null, null, 0L, Dimens.standard, null, false, ComposableLambdas.rememberLambda(823634941, new ComposeScreenLambda(siteContext, str, 0), composer2), composer2, 1572864, 55);
                    break;
                } else {
                    ((vw) composer2).Q();
                    break;
                }
            case 2:
                pw composer3 = (pw) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((vw) composer3).D()) {
                    // Cases 2, 3, 5 and 9 all make this same call. Changing one of them does not
                    // change the others.
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer3, 8, 4);
                    break;
                } else {
                    ((vw) composer3).Q();
                    break;
                }
            case 3:
                pw composer4 = (pw) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !((vw) composer4).D()) {
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer4, 8, 4);
                    break;
                } else {
                    ((vw) composer4).Q();
                    break;
                }
            case 4:
                pw composer5 = (pw) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !((vw) composer5).D()) {
                    // Cases 4, 6 and 10 all pass the label as the third argument here, with nulls
                    // around it.
                    BillTransactionRenderer.Render(siteContext, null, str, null, null, composer5, 8, 26);
                    break;
                } else {
                    ((vw) composer5).Q();
                    break;
                }
            case 5:
                pw composer6 = (pw) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !((vw) composer6).D()) {
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer6, 8, 4);
                    break;
                } else {
                    ((vw) composer6).Q();
                    break;
                }
            case 6:
                pw composer7 = (pw) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) != 2 || !((vw) composer7).D()) {
                    BillTransactionRenderer.Render(siteContext, null, str, null, null, composer7, 8, 26);
                    break;
                } else {
                    ((vw) composer7).Q();
                    break;
                }
            case 7:
                pw composer8 = (pw) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) != 2 || !((vw) composer8).D()) {
                    // Cases 7 and 8 produce the same output.
                    UiUtils.UserProfileHeader(siteContext, str, null, composer8, 8, 4);
                    break;
                } else {
                    ((vw) composer8).Q();
                    break;
                }
            case 8:
                pw composer9 = (pw) obj;
                int intValue9 = ((Number) obj2).intValue();
                if ((intValue9 & 3) != 2 || !((vw) composer9).D()) {
                    UiUtils.UserProfileHeader(siteContext, str, null, composer9, 8, 4);
                    break;
                } else {
                    ((vw) composer9).Q();
                    break;
                }
            case 9:
                pw composer10 = (pw) obj;
                int intValue10 = ((Number) obj2).intValue();
                if ((intValue10 & 3) != 2 || !((vw) composer10).D()) {
                    ForumComponents.ResourceDetailScreen(siteContext, str, null, composer10, 8, 4);
                    break;
                } else {
                    ((vw) composer10).Q();
                    break;
                }
            case 10:
                pw composer11 = (pw) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) != 2 || !((vw) composer11).D()) {
                    BillTransactionRenderer.Render(siteContext, null, str, null, null, composer11, 8, 26);
                    break;
                } else {
                    ((vw) composer11).Q();
                    break;
                }
            case 11:
                pw composer12 = (pw) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) != 2 || !((vw) composer12).D()) {
                    BoolStateFactory.Screen(siteContext, str, composer12, 8, 0);
                    break;
                } else {
                    ((vw) composer12).Q();
                    break;
                }
            case 12:
                pw composer13 = (pw) obj;
                int intValue13 = ((Number) obj2).intValue();
                if ((intValue13 & 3) != 2 || !((vw) composer13).D()) {
                    // Cases 12, 13, 15 and 19 all call AppPickerUi, not ForumComponents.
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer13, 8, 4);
                    break;
                } else {
                    ((vw) composer13).Q();
                    break;
                }
            case 13:
                pw composer14 = (pw) obj;
                int intValue14 = ((Number) obj2).intValue();
                if ((intValue14 & 3) != 2 || !((vw) composer14).D()) {
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer14, 8, 4);
                    break;
                } else {
                    ((vw) composer14).Q();
                    break;
                }
            case 14:
                pw composer15 = (pw) obj;
                int intValue15 = ((Number) obj2).intValue();
                if ((intValue15 & 3) != 2 || !((vw) composer15).D()) {
                    // Cases 14, 16 and 20 share this call.
                    ConfigUtils.Render(siteContext, null, str, null, null, composer15, 8, 26);
                    break;
                } else {
                    ((vw) composer15).Q();
                    break;
                }
            case 15:
                pw composer16 = (pw) obj;
                int intValue16 = ((Number) obj2).intValue();
                if ((intValue16 & 3) != 2 || !((vw) composer16).D()) {
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer16, 8, 4);
                    break;
                } else {
                    ((vw) composer16).Q();
                    break;
                }
            case 16:
                pw composer17 = (pw) obj;
                int intValue17 = ((Number) obj2).intValue();
                if ((intValue17 & 3) != 2 || !((vw) composer17).D()) {
                    ConfigUtils.Render(siteContext, null, str, null, null, composer17, 8, 26);
                    break;
                } else {
                    ((vw) composer17).Q();
                    break;
                }
            case 17:
                pw composer18 = (pw) obj;
                int intValue18 = ((Number) obj2).intValue();
                if ((intValue18 & 3) != 2 || !((vw) composer18).D()) {
                    DetailScreens.Screen(siteContext, str, null, composer18, 8, 4);
                    break;
                } else {
                    ((vw) composer18).Q();
                    break;
                }
            case 18:
                pw composer19 = (pw) obj;
                int intValue19 = ((Number) obj2).intValue();
                if ((intValue19 & 3) != 2 || !((vw) composer19).D()) {
                    DetailScreens.Screen(siteContext, str, null, composer19, 8, 4);
                    break;
                } else {
                    ((vw) composer19).Q();
                    break;
                }
            case 19:
                pw composer20 = (pw) obj;
                int intValue20 = ((Number) obj2).intValue();
                if ((intValue20 & 3) != 2 || !((vw) composer20).D()) {
                    AppPickerUi.ResourceDetailScreen(siteContext, str, null, composer20, 8, 4);
                    break;
                } else {
                    ((vw) composer20).Q();
                    break;
                }
            case 20:
                pw composer21 = (pw) obj;
                int intValue21 = ((Number) obj2).intValue();
                if ((intValue21 & 3) != 2 || !((vw) composer21).D()) {
                    ConfigUtils.Render(siteContext, null, str, null, null, composer21, 8, 26);
                    break;
                } else {
                    ((vw) composer21).Q();
                    break;
                }
            default:
                pw composer22 = (pw) obj;
                int intValue22 = ((Number) obj2).intValue();
                if ((intValue22 & 3) != 2 || !((vw) composer22).D()) {
                    ComposeNodeSetter.Screen(siteContext, str, composer22, 8, 0);
                    break;
                } else {
                    ((vw) composer22).Q();
                    break;
                }
        }
        // The return value is Ol1.INSTANCE on every path, including the Q() path.
        return Ol1.INSTANCE;
    }
}
