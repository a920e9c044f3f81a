/*
 * Looks up three private fields of InputMethodManager through reflection and wraps them in an
 * accessor. When the platform lacks any of them, it returns the shared fallback instead.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public final class InputMethodFieldsProvider extends LambdaBase implements ActionCallback {
    public static final InputMethodFieldsProvider INSTANCE = new InputMethodFieldsProvider(0);

    @Override
    public final Object execute() {
        try {
            Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
            declaredField.setAccessible(true);
            Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
            declaredField2.setAccessible(true);
            Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
            declaredField3.setAccessible(true);
            // The accessor takes mH first, then mServedView and mNextServedView.
            return new InputMethodFieldsAccessor(declaredField3, declaredField, declaredField2);
        } catch (NoSuchFieldException unused) {
            return InputMethodFieldsFallback.INSTANCE;
        }
    }

    public InputMethodFieldsProvider(int i) {
        super(i);
    }
}
