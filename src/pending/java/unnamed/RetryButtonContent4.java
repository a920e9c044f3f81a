package unnamed;

import com.dalrevia.watchclient.R;

public final class RetryButtonContent4 implements LT {
    public static final RetryButtonContent4 INSTANCE = new RetryButtonContent4();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Content of a retry button: a 16-unit icon followed by the retry label.
        OX0 Button = (OX0) o;
        pw composer = (pw) o1;
        int i = ((Number) o2).intValue();
        h10.u(Button, "$this$Button");
        vw skipping;
        // Skips recomposition when the changed bits show nothing changed and the composer permits
        // it.
        if ((i & 0x11) == 16 && (skipping = (vw) composer).D()) {
            skipping.Q();
        } else {
            xY icon = Hi0.j0();
            Ce0 modifierCompanion = Fe0.Companion;
            PX.a(icon, null, androidx.compose.foundation.layout.c.j(modifierCompanion, 16), 0L, composer, 432, 8);
            Dimens.INSTANCE.getClass();
            Lf1.b(ProxyHelper.spacedString(modifierCompanion, Dimens.buttonIconSpacing, composer, R.string.retry, composer), null, 0L, Dimens.buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Ol1.INSTANCE;
    }
}
