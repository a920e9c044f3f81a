package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * ClickCallback's kind 20 (kinds 1, 11 and 13 are back in ClickCallback), which no file of the program builds (its
 * builders make kinds 0, 2, 4, 9, 12 and 17: ProfileContentLambda, PrefixListContent,
 * AppInfoContent, TopicFilterChip, ScreenLambda, ResourceVersionLambda), and kind 8 (the smilie
 * category chip), built only in ComposeLambda2's moved-out kinds (ComposeLambda2Variants), moved out
 * as they stand: their states and models (the smilie tab state R8 calls Repository, CategoryChip, CategoryTab) are in no file. This file stays
 * pending.
 */
final class ClickCallbackVariants {
public final class ClickCallback implements ActionCallback {
    public final int kind;
    public final Object secondary;
    public final Object primary;

    public ClickCallback(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.primary = secondary;
        this.secondary = primary;
    }

    public final Object execute() {
        boolean canPopValue = false;
        Integer nullInteger = null;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 8: {
                int categoryId = ((CategoryChip) secondary).category.getCategoryId();
                Repository typeState = (Repository) primary;
                MutableState2 selected = typeState.selectedCategoryId;
                Integer prev = (Integer) selected.getValue();
                // Tapping the chip that is already selected clears the selection to null; tapping
                // any other chip selects it.
                selected.setValue(prev == null || prev.intValue() != categoryId ? Integer.valueOf(categoryId) : nullInteger);
                return Ol1.INSTANCE;
            }
            case 20: {
                int categoryId = ((CategoryTab) this.secondary).category.getCategoryId();
                Repository typeState = (Repository) primary;
                MutableState2 selected = typeState.selectedCategoryId;
                Integer prev = (Integer) selected.getValue();
                selected.setValue(prev == null || prev.intValue() != categoryId ? Integer.valueOf(categoryId) : nullInteger);
                return Ol1.INSTANCE;
            }
        }
        return Ol1.INSTANCE;
    }
}

}
