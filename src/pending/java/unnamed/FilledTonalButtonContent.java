package unnamed;

import com.dalrevia.watchclient.R;

public final class FilledTonalButtonContent implements LT {
    public static final FilledTonalButtonContent INSTANCE = new FilledTonalButtonContent();

    @Override // unnamed.LT
    public final Object d(Object obj, Object obj2, Object obj3) {
        OX0 scope = (OX0) obj;
        pw composer = (pw) obj2;
        int intValue = ((Number) obj3).intValue();
        h10.u(scope, "$this$FilledTonalButton");
        // Mask 17 tests the changed and skip bits; content is skipped only if unchanged and
        // skipping is allowed.
        if ((intValue & 17) == 16 && ((vw) composer).D()) {
            ((vw) composer).Q();
        } else {
            xY icon = Rc1.D();
            Ce0 companion = Fe0.Companion;
            NA1.INSTANCE.getClass();
            // Icon has no content description; 48 marks it unchanged.
            PX.a(icon, null, androidx.compose.foundation.layout.c.j(companion, NA1.n), 0L, composer, 48, 8);
            // The final mask marks all but the first parameter as defaults.
            Lf1.b(qn.k(companion, NA1.a, composer, R.string.button_authorize, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ol1.INSTANCE;
    }
}
