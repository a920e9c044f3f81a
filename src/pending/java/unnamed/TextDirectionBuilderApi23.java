/*
 * Sets a StaticLayout.Builder's text direction from the TextView's heuristic. The heuristic is
 * fetched by method name through invokeAndReturnWithDefault, with FIRSTSTRONG_LTR as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionBuilderApi23 extends AutoSizeImpl {
    @Override
    public void computeAndSetTextDirection(StaticLayout.Builder builder, TextView textView) {
        Object heuristic = AutoSizeTextHelper.invokeAndReturnWithDefault(textView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR);
        // The cast throws if the returned object is not a TextDirectionHeuristic.
        LayoutApi23.setTextDirection(builder, (TextDirectionHeuristic) heuristic);
    }
}
