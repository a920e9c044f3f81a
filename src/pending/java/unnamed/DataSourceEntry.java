/*
 * Data source for an index range that, on apply, passes the current layout item's value to its
 * selection callback. When settings report enabled and the current item has a nested item, the
 * nested value is passed instead and the outer value is not. The params map and both bounds are
 * returned as stored.
 */
package unnamed;

import java.util.Map;

public final class DataSourceEntry implements DataSource {
    public final int endIndex;
    public final SelectionCallback listener;
    public final Map params;
    public final DisplayConfig settings;
    public final HostContext source;
    public final int startIndex;

    public DataSourceEntry(int i, int i2, Map map, DisplayConfig displayConfig, HostContext hostContext, SelectionCallback selectionCallback) {
        this.startIndex = i;
        this.endIndex = i2;
        this.params = map;
        this.settings = displayConfig;
        this.source = hostContext;
        this.listener = selectionCallback;
    }

    @Override
    public final Map getParams() {
        return this.params;
    }

    @Override
    public final SelectionCallback getListener() {
        return null;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getStartIndex() {
        return this.startIndex;
    }

    @Override
    public final void apply() {
        // Enabled is read on every apply, so a change takes effect on the next call.
        boolean z = this.settings.isEnabled();
        SelectionCallback selectionCallback = this.listener;
        HostContext hostContext = this.source;
        if (z) {
            ComposableItem composableItem = (ComposableItem) hostContext.owner.layout.current;
            NestedItem nestedItem = composableItem.nested;
            if (nestedItem != null) {
                selectionCallback.onSelect(nestedItem.value);
                return;
            }
        }
        // Reached when disabled or when there is no nested item; current is read again here rather
        // than reusing composableItem.
        selectionCallback.onSelect(((ComposableItem) hostContext.owner.layout.current).value);
    }
}
