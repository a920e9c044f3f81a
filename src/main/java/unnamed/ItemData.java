/*
 * Holds a title, a subtitle and a raw list of items in public mutable fields; equals and hashCode
 * use the same three fields through Objects, so two null fields count as equal.
 */
package unnamed;

import java.util.Objects;

import java.util.Objects;

import java.util.List;

public final class ItemData {
    public String title;
    public String subtitle;

    public List items;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ItemData) && Objects.equals(this.title, ((ItemData) obj).title) && Objects.equals(this.subtitle, ((ItemData) obj).subtitle) && Objects.equals(this.items, ((ItemData) obj).items));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.items);
    }
}
