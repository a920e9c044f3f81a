/*
 * Resource source over a file path: the first getBody opens and caches a buffered source, and
 * close quietly closes that cached source and the extra resource.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableFileSource extends ResourceSource  {
  public final FileSystem fileSystem;
  public final Path path;
  public final String mimeType;
  public final Closeable resource;
  public boolean closed;
  public RealBufferedSource cachedSource;

  public CloseableFileSource(Path path, FileSystem fileSystem, String mimeType, Closeable resource) {
    super();
    this.path = path ;
    this.fileSystem = fileSystem ;
    this.mimeType = mimeType;
    this.resource = resource;
  }

  @Override public final IconResources getMetadata() {
    return null;
  }

  @Override public final synchronized BufferedSource getBody() {
    // Synchronized with close; once closed, every call throws, even if a source was cached.
    if (closed) throw new IllegalStateException("closed");
    if (cachedSource != null) return cachedSource;

    cachedSource = SyncTasks.toBufferedSource(fileSystem.source(path));
    return cachedSource;
  }

  @Override public final synchronized void close() {
    closed = true;
    if (cachedSource != null) {
      Util.closeQuietly(cachedSource);
    }
    // The extra resource may be null, in which case it is skipped.
    if (resource != null) {
      Util.closeQuietly(resource);
    }
  }
}
