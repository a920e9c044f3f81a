/*
 * Holds a file's metadata as a value object. equals and hashCode both use file, name, size,
 * modifiedTime, isDirectory and extension, and toString prints the same six fields. path is
 * derived from file in the constructor and is left out of all three.
 */
package unnamed;

import java.io.File;

public final class FileInfo {
    public final File file;
    public final String name;
    /**
     * size and modifiedTime may be null; hashCode counts a null as 0, and equals compares both
     * through h10.p.
     */
    public final Long size;
    public final Long modifiedTime;
    public final boolean isDirectory;
    public final String extension;
    /** The file's absolute path (what a directory is opened by). */
    public final String path;

    /**
     * file must be non-null, since getAbsolutePath is called on it here.
     */
    public FileInfo(File file, String name, Long size, Long modifiedTime, boolean isDirectory, String extension) {
        this.file = file;
        this.name = name;
        this.size = size;
        this.modifiedTime = modifiedTime;
        this.isDirectory = isDirectory;
        this.extension = extension;
        this.path = file.getAbsolutePath();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo info = (FileInfo) other;
        File otherFile = info.file;
        if (!h10.p(this.file, otherFile)) {
            return false;
        }
        if (!h10.p(name, info.name)) {
            return false;
        }
        if (!h10.p(size, info.size)) {
            return false;
        }
        if (!h10.p(modifiedTime, info.modifiedTime)) {
            return false;
        }
        if (isDirectory != info.isDirectory) {
            return false;
        }
        if (!h10.p(extension, info.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Mf0.j(file.hashCode() * 31, 31, name);
        Long size = this.size;
        // Each step multiplies by 31 before the next field is added, so field order changes the
        // hash; a null size adds 0.
        int withSize = (result + (size == null ? 0 : size.hashCode())) * 31;
        Long modifiedTime = this.modifiedTime;
        // A null modifiedTime also adds 0; 1231 and 1237 are the values Boolean.hashCode gives for
        // true and false.
        int withFlags = ((withSize + (modifiedTime != null ? modifiedTime.hashCode() : 0)) * 31
                + (isDirectory ? 1231 : 1237)) * 31;
        // extension must be non-null here, or hashCode throws NullPointerException.
        return extension.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return "FileInfo(file=" + file + ", name=" + name + ", size=" + size + ", modifiedTime=" + modifiedTime
                + ", isDirectory=" + isDirectory + ", extension=" + extension + ")";
    }
}
