/*
 * Forwards both SizeListener callbacks, argument for argument, to a platform
 * ScrollFeedbackProvider built for the given NestedScrollView. onLayoutChanged reports reaching a
 * scroll limit and onSizeChanged reports scroll progress. The provider reads these arguments as
 * device id, source, axis, and then a start-edge flag or a pixel delta.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackDelegate implements SizeListener {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackDelegate(NestedScrollView nestedScrollView) {
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onLayoutChanged(int x, int y, int axis, boolean isEdgeTouched) {
        this.feedbackProvider.onScrollLimit(x, y, axis, isEdgeTouched);
    }

    @Override
    public final void onSizeChanged(int x, int y, int axis, int position) {
        this.feedbackProvider.onScrollProgress(x, y, axis, position);
    }
}
