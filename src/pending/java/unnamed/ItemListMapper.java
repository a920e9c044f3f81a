/*
 * Maps a page's items in order, one at a time, through ItemMapping.map with the default mode and
 * the given context. The results go into a new list sized to the page, so an empty page gives an
 * empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListMapper extends LambdaBase implements Function2 {

    public static final ItemListMapper INSTANCE = new ItemListMapper(2);

    @Override
    public final Object invoke(Object context, Object page) {
        MappingContext mappingContext = (MappingContext) context;
        List items = ((ItemPage) page).items;
        ArrayList result = new ArrayList<>(items.size());
        int size = items.size();
        for (int i = 0; i < size; i++) {
            result.add(ItemMapping.map((PageItem) items.get(i), ItemMapping.defaultMode, mappingContext));
        }
        return result;
    }

    public ItemListMapper(int arity) {
        super(arity);
    }
}
