package unnamed;

public final class ItemSource extends ArrayBuilder {

    @Override
    public final ArrayBuilder add(Object obj) {
        append(obj);
        return this;
    }

    public final ItemList build() {
        // After build the builder is marked built, so the list shares the builder's array.
        this.built = true;
        return ItemLists.asList(this.size, this.contents);
    }

    public ItemSource(int i) {
        super(i);
    }
}
