/*
 * Fills a lazy column with the parts of a dialog: a header, a row of tags, a message and, only
 * when needed, a dismiss button. The constructor captures every value the parts need into final
 * fields. onSelect then builds one content object per part from those fields and registers each
 * with LayoutComposable.taggedItem under a string tag. The MutableState objects and the
 * SerializedRequestGate go to the dismiss part as the same objects, not copies.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.CoroutineScope;

public final class DialogBody implements SelectionCallback {
    public final ImageVector $colors;
    public final Object $contents;
    public final boolean $dismissible;
    public final String $filter;
    public final String $headerTitle;
    public final String $itemsValueList;
    public final String $key;
    public final String $label;
    public final MutableState $listState;
    public final String $onClick;
    public final String $onLongClick;
    public final Object $options;
    public final String $optionsId;
    public final boolean $showOptions;
    public final boolean $showProgress;
    public final CoroutineScope $textColors;
    public final String $textStyle;
    public final ThemeColors2 $typography;
    public final String $value;
    public final long $values;
    public final MutableState $secondaryState;
    public final MutableState $tertiaryState;
    public final SerializedRequestGate $requestGate;
    public final String $primaryText;
    public final String $secondaryText;

    /**
     * Stores each argument as given. $colors holds the ImageVector, $typography the ThemeColors2
     * and $textColors the CoroutineScope, so map fields to arguments by this constructor rather
     * than by their names.
     */
    public DialogBody(boolean dismissible, boolean showProgress, long values, ImageVector colors, ThemeColors2 typography, String headerTitle, String key, String filter, String itemsValueList, String value, boolean showOptions, Object contents, Object options, String optionsId, String textStyle, String label, CoroutineScope textColors, String onClick, String onLongClick, MutableState listState, MutableState secondaryState, MutableState tertiaryState, SerializedRequestGate requestGate, String primaryText, String secondaryText) {
        this.$dismissible = dismissible;
        this.$showProgress = showProgress;
        this.$values = values;
        this.$colors = colors;
        this.$typography = typography;
        this.$headerTitle = headerTitle;
        this.$key = key;
        this.$filter = filter;
        this.$itemsValueList = itemsValueList;
        this.$value = value;
        this.$showOptions = showOptions;
        this.$contents = contents;
        this.$options = options;
        this.$optionsId = optionsId;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$textColors = textColors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$listState = listState;
        this.$secondaryState = secondaryState;
        this.$tertiaryState = tertiaryState;
        this.$requestGate = requestGate;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Checks the scope argument, named after the ScaledLazyColumn receiver, before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ScaledLazyColumn");
        HeaderContent headerContent = new HeaderContent(this.$values, this.$colors, this.$typography, this.$headerTitle);
        // Items are added in call order, so the header is always first, followed by tags and
        // message, with the dismiss button last when present.
        LayoutComposable.taggedItem(lazyListScope, "header", new ComposableLambdaImpl(-2081741630, true, headerContent), 2);
        ThemeColors2 typography = this.$typography;
        // The tags part gets the same ThemeColors2 object as the header, along with the progress
        // flag and the option values.
        FlowRowContent flowRowContent = new FlowRowContent(this.$showProgress, this.$key, typography, this.$filter, this.$itemsValueList, this.$value, this.$showOptions, this.$contents, this.$options, this.$optionsId, this.$textStyle, 2);
        LayoutComposable.taggedItem(lazyListScope, "tags", new ComposableLambdaImpl(-1349327061, true, flowRowContent), 2);
        TitleComposable titleComposable = new TitleComposable(this.$label, 14);
        LayoutComposable.taggedItem(lazyListScope, "message", new ComposableLambdaImpl(2057602698, true, titleComposable), 2);
        // The dismiss button is added only when the dialog is dismissible or shows progress. For
        // example, dismissible false with showProgress true still gives four items, while both
        // false gives three: header, tags and message.
        if (this.$dismissible || this.$showProgress) {
            // Passes on the coroutine scope, the two click strings, the three MutableState
            // objects, the request gate and both texts, all as the objects this instance holds.
            DismissButtonContent dismissButtonContent = new DismissButtonContent(this.$showProgress, this.$dismissible, this.$textColors, this.$onClick, this.$onLongClick, this.$typography, this.$listState, this.$secondaryState, this.$tertiaryState, this.$requestGate, this.$primaryText, this.$secondaryText);
            LayoutComposable.taggedItem(lazyListScope, "dismiss_btn", new ComposableLambdaImpl(1599727239, true, dismissButtonContent), 2);
        }
        return Unit.INSTANCE;
    }
}
