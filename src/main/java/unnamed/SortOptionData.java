/*
 * Immutable value holder that pairs a sort value and a label with an icon; equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Objects;

public final class SortOptionData {
    public final String value;
    public final String label;
    public final ImageVector icon;

    public SortOptionData(ImageVector icon, String value, String label) {
        // Only label is checked. A null value or icon is accepted here.
        NullChecks.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortOptionData)) {
            return false;
        }
        SortOptionData sortOptionData = (SortOptionData) object;
        // A difference in any one of the three fields makes the two objects unequal.
        if (!NullChecks.areEqual(this.value, sortOptionData.value) || !NullChecks.areEqual(this.label, sortOptionData.label) || !NullChecks.areEqual(this.icon, sortOptionData.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds value, then label, then icon into the hash; a null value or icon adds 0 through
        // Objects.hashCode.
        int result = CodecUtil.hash(Objects.hashCode(this.value) * 31, 31, this.label);
        return Objects.hashCode(this.icon) + result;
    }

    @Override
    public final String toString() {
        return "SortOptionData(value=" + this.value + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
