package unnamed;

import com.dalrevia.watchclient.data.models.FCSmilieCategory;
import java.util.List;

/** A smilie category as the smilie picker's tabs read it: the category (a) and its smilies (b). */
public final class SmilieCategoryItem {
    public final FCSmilieCategory a;
    public final List b;

    public SmilieCategoryItem(FCSmilieCategory a, List b) {
        this.a = a;
        this.b = b;
    }
}
