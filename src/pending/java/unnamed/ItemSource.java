/*
 * Task handle that exposes an item, plus a builder whose add appends and returns itself for
 * chaining, and whose build marks itself built and returns an ItemList.
 */
package unnamed;

public interface ItemSource extends TaskHandle {

    Object getItem();

    /** The other class of this name (the first commit's ItemSource.java). */
    public static final class Variants extends ArrayBuilder {

        @Override
        public final ArrayBuilder add(Object obj) {
            append(obj);
            return this;
        }

        public final ItemList build() {
            this.built = true;
            return ItemLists.asList(this.size, this.contents);
        }

        public Variants(int i) {
            super(i);
        }
    }
}
