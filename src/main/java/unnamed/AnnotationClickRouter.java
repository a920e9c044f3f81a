/*
 * Routes a click at a character position to the handlers in a RenderOptions by looking up string
 * annotations at that position. onSelect adds the fixed offset to the clicked index, then checks
 * the url, email, mention, user and video tags in that order. It fires the handler for each tag
 * that matches, so a position carrying several tags triggers several callbacks. The spans are held
 * as a Document, which the second constructor builds by wrapping an AnnotatedString.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnotationClickRouter implements SelectionCallback {
    /**
     * Added to every clicked index before lookup, so a position local to one rendered piece maps
     * into the whole annotated text; for example a click at 3 with offset 10 queries position 13.
     */
    public final int offset;
    public final Document spans;
    /**
     * May be null; then no link, mention or video callback fires, and a user annotation is split
     * but not delivered.
     */
    public final RenderOptions listener;

    public AnnotationClickRouter(int offset, Document spans, RenderOptions renderOptions) {
        this.offset = offset;
        this.spans = spans;
        this.listener = renderOptions;
    }

    /** BbcodeRenderer hands the library's AnnotatedString: its annotations are read through a Document. */
    public AnnotationClickRouter(int offset, AnnotatedString spans, RenderOptions renderOptions) {
        this(offset, new Document(spans), renderOptions);
    }

    /** RenderOptions' click callback (a Function1) as a ComposeBlock; null stays null. */
    private static ComposeBlock block(Function1 callback) {
        // Null and values that are already a ComposeBlock pass through by cast, so only other
        // Function1 values get wrapped in a method reference below.
        if (callback == null || callback instanceof ComposeBlock) {
            return (ComposeBlock) callback;
        }
        return callback::invoke;
    }

    @Override
    public final Object onSelect(final Object object) {
        // The argument must be a non-null Integer; the zero-width range n..n selects annotations
        // covering that single position.
        final int n = ((Integer) object).intValue() + this.offset;
        final Document document = this.spans;
        // Only the first url annotation at n is used; if there is none, no link callback fires for
        // this tag.
        final Annotation first = (Annotation) CollectionsKt.firstOrNull(document.getStringAnnotations(n, n, "url"));
        final RenderOptions renderOptions = this.listener;
        if (first != null && renderOptions != null) {
            ComposeBlock composeBlock = block(renderOptions.onLink);
            if (composeBlock != null) {
                composeBlock.onSelect(first.value);
            }
        }
        // Email annotations go to the same onLink callback as urls, so that handler cannot tell
        // the two apart by which callback fired.
        final Annotation first2 = (Annotation) CollectionsKt.firstOrNull(document.getStringAnnotations(n, n, "email"));
        if (first2 != null && renderOptions != null) {
            ComposeBlock composeBlock2 = block(renderOptions.onLink);
            if (composeBlock2 != null) {
                composeBlock2.onSelect(first2.value);
            }
        }
        final Annotation first3 = (Annotation) CollectionsKt.firstOrNull(document.getStringAnnotations(n, n, "mention"));
        if (first3 != null && renderOptions != null) {
            ComposeBlock composeBlock3 = block(renderOptions.onMention);
            if (composeBlock3 != null) {
                composeBlock3.onSelect(first3.value);
            }
        }
        final Annotation first4 = (Annotation) CollectionsKt.firstOrNull(document.getStringAnnotations(n, n, "user"));
        if (first4 != null) {
            // The user value is split on ':' into a first part and an optional second part; for
            // example "42:x" leads to onUser("42", "x") and "42" leads to onUser("42", null).
            final List parts = StringUtils.split((CharSequence) first4.value, new String[]{":"});
            if (renderOptions != null) {
                final Function2 composeLambda = renderOptions.onUser;
                if (composeLambda != null) {
                    // A missing first part becomes the empty string, so onUser always gets a
                    // non-null first argument.
                    String s2 = (String) CollectionsKt.getOrNull(0, parts);
                    if (s2 == null) {
                        s2 = "";
                    }
                    String s3 = (String) CollectionsKt.getOrNull(1, parts);
                    String s4;
                    // An absent or empty second part is passed to onUser as null.
                    if (s3 != null && s3.length() > 0) {
                        s4 = s3;
                    }
                    else {
                        s4 = null;
                    }
                    composeLambda.invoke(s2, s4);
                }
            }
        }
        final Annotation first5 = (Annotation) CollectionsKt.firstOrNull(document.getStringAnnotations(n, n, "video"));
        if (first5 != null && renderOptions != null) {
            final ComposeBlock composeBlock4 = block(renderOptions.onVideo);
            if (composeBlock4 != null) {
                composeBlock4.onSelect(first5.value);
            }
        }
        // Returns Unit whether or not any handler fired.
        return Unit.INSTANCE;
    }
}
