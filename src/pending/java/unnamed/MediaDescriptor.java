/*
 * Value object describing a media item by uri, id, extras list, items list and a start position,
 * with equality over those fields.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

import java.util.List;

public final class MediaDescriptor {
    public final Uri uri;
    public final String id;
    public final List extras;
    public final ListUtilsKt items;
    public final long startPositionUs;

    static {
        ComposeEmit.declareKeys(0, 1, 2, 3, 4);
        Constants2.declareKey(5);
        Constants2.declareKey(6);
        Constants2.declareKey(7);
    }

    public MediaDescriptor(Uri uri, String str, TrophyImage trophyImage, List list, ListUtilsKt it, long j) {
        this.uri = uri;
        this.id = EmptyLists.checkNotEmpty(str);
        this.extras = list;
        this.items = it;
        ArrayBuilder builder = ListUtilsKt.builder();
        for (int i = 0; i < it.size(); i++) {
            ((SentinelKey) it.get(i)).getClass();
            new ConfigBuilder(7);
            builder.add(new SentinelKey());
        }
        builder.build();
        this.startPositionUs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDescriptor)) {
            return false;
        }
        MediaDescriptor mediaDescriptor = (MediaDescriptor) obj;
        // The start position is compared by numeric value through boxed Long equals.
        return this.uri.equals(mediaDescriptor.uri) && Objects.equals(this.id, mediaDescriptor.id) && Objects.equals(null, null) && this.extras.equals(mediaDescriptor.extras) && this.items.equals(mediaDescriptor.items) && Long.valueOf(this.startPositionUs).equals(Long.valueOf(mediaDescriptor.startPositionUs));
    }

    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        String str = this.id;
        // Only the low 32 bits of startPositionUs enter the hash: 4294967301 (2^32 + 5)
        // contributes 5.
        return ((this.items.hashCode() + ((this.extras.hashCode() + ((((hashCode + (str == null ? 0 : str.hashCode())) * 31 * 31) + 0) * 31)) * 961)) * 31 * 31) + ((int) this.startPositionUs);
    }
}
