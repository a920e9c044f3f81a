/*
 * Bound setters for text fields. Each variant writes the incoming string into one field of the
 * bound receiver's state object. The receiver's type must match the variant, or the cast throws
 * ClassCastException. A null string throws at the parameter check before any state changes.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextFieldSetter extends FunctionReference implements SelectionCallback {
    public final int variant;

    public TextFieldSetter(int i, Object obj, Class cls, String str, String str2, int i2, int variant) {
        super(i, obj, cls, str, str2, i2);
        this.variant = variant;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Variants 0 and 1 also set the matching error to null, so an earlier validation error is
        // dropped once the text changes. Variants 2 to 4 only store the text.
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                FormState formState = (FormState) this.receiver;
                formState.getClass();
                formState.title.setValue(str);
                formState.titleError.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "");
                FormState formState2 = (FormState) this.receiver;
                formState2.getClass();
                formState2.description.setValue(str2);
                formState2.descriptionError.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "");
                SiteEditorState siteEditorState = (SiteEditorState) this.receiver;
                siteEditorState.getClass();
                siteEditorState.title.setValue(str3);
                return Unit.INSTANCE;
            }
            case 3: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "");
                SiteEditorState siteEditorState2 = (SiteEditorState) this.receiver;
                siteEditorState2.getClass();
                siteEditorState2.tagLine.setValue(str4);
                return Unit.INSTANCE;
            }
            case 4: {
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "");
                SiteEditorState siteEditorState3 = (SiteEditorState) this.receiver;
                siteEditorState3.getClass();
                siteEditorState3.description.setValue(str5);
                return Unit.INSTANCE;
            }
            // Every variant above 4 ends up here.
            default: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "");
                DescriptionFormState descriptionFormState = (DescriptionFormState) this.receiver;
                descriptionFormState.getClass();
                // Text longer than 500 characters is ignored and the old value stays. A
                // 500-character string is stored; a 501-character one is dropped.
                if (str6.length() <= 500) {
                    descriptionFormState.value.setValue(str6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
