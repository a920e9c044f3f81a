package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** The action items of the scaled lists (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class ScaledItemContent extends HandedContent {
    public ScaledItemContent(Object... handed) {
        super(handed);
    }

    /**
     * LazyColumnContent4's topic action rows (context, colours, action, row index): the row's icon and
     * texts, its action run on a click, as ListItemBuilder's rows (ItemBodies.actionRow); other shapes
     * show what they were handed.
     */
    @Override
    protected void body(Composer composer) {
        if (handed.length == 4 && handed[0] instanceof Context && handed[2] instanceof ActionCallback && handed[3] instanceof Integer) {
            ThreadPageActions.actionRow((Context) handed[0], (ActionCallback) handed[2], (Integer) handed[3], composer);
        } else {
            super.body(composer);
        }
    }
}
