/*
 * Holds one file system entry: a canonical path plus metadata such as size, times, permissions,
 * inode, dimensions and owner, group and device ids. A children list is created empty for each
 * record. The second constructor fills in defaults selected by a bit mask and always leaves mode,
 * linkCount and depth null.
 */
package unnamed;

import java.util.ArrayList;

public final class FileRecord {
    public final CanonicalPath canonicalPath;
    public final boolean hidden;
    public final String comment;
    public final long size;
    public final long lastModified;
    public final long lastAccessed;
    /**
     * Created empty for each record. Neither constructor adds entries.
     */
    public final ArrayList children;
    public final int permissions;
    public final long inode;
    public final int width;
    public final int height;
    public final Long ownerId;
    public final Long groupId;
    public final Long deviceId;
    public final Integer mode;
    public final Integer linkCount;
    public final Integer depth;

    public FileRecord(CanonicalPath canonicalPath, boolean hidden, String comment, long size, long lastModified, long lastAccessed, int permissions, long inode, int width, int height, Long ownerId, Long groupId, Long deviceId, Integer mode, Integer linkCount, Integer depth) {
        // canonicalPath and comment must not be null. The Long and Integer fields may be null.
        Intrinsics.checkNotNullParameter(canonicalPath, "canonicalPath");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.canonicalPath = canonicalPath;
        this.hidden = hidden;
        this.comment = comment;
        this.size = size;
        this.lastModified = lastModified;
        this.lastAccessed = lastAccessed;
        this.permissions = permissions;
        this.inode = inode;
        this.width = width;
        this.height = height;
        this.ownerId = ownerId;
        this.groupId = groupId;
        this.deviceId = deviceId;
        this.mode = mode;
        this.linkCount = linkCount;
        this.depth = depth;
        this.children = new ArrayList();
    }

    // Bits of defaultsMask pick the default value for the matching parameter
    public FileRecord(CanonicalPath canonicalPath, boolean hidden, String comment, long size, long lastModified, long lastAccessed, int permissions, long inode, int width, int height, Long ownerId, Long groupId, Long deviceId, int defaultsMask) {
        // Mask bit 4 blanks the comment. Bits 8 to 512 set size, lastModified, lastAccessed,
        // permissions, inode, width and height to -1, and bits 1024 to 4096 null the owner, group
        // and device ids. For example, mask 24 keeps everything except size and lastModified,
        // which become -1. No bit touches the path or hidden.
        this(canonicalPath, hidden, (defaultsMask & 4) != 0 ? "" : comment, (defaultsMask & 8) != 0 ? -1L : size, (defaultsMask & 16) != 0 ? -1L : lastModified, (defaultsMask & 32) != 0 ? -1L : lastAccessed, (defaultsMask & 64) != 0 ? -1 : permissions, (defaultsMask & 128) != 0 ? -1L : inode, (defaultsMask & 256) != 0 ? -1 : width, (defaultsMask & 512) != 0 ? -1 : height, (defaultsMask & 1024) != 0 ? null : ownerId, (defaultsMask & 2048) != 0 ? null : groupId, (defaultsMask & 4096) == 0 ? deviceId : null, (Integer) null, (Integer) null, (Integer) null);
    }
}
