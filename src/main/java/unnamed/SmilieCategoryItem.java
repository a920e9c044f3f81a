package unnamed;

import com.dalrevia.watchclient.data.models.FCSmilieCategory;
import java.util.List;

/** A smilie category as the smilie picker's tabs read it: the category and its smilies. */
public final class SmilieCategoryItem {
    public final FCSmilieCategory category;
    public final List smilies;

    public SmilieCategoryItem(FCSmilieCategory category, List smilies) {
        this.category = category;
        this.smilies = smilies;
    }
}
