/*
 * Value wrapper around one URL string. Two wrappers are equal exactly when their strings are
 * equal.
 */
package unnamed;

public final class UrlAnnotation {
  public final String url;

  public UrlAnnotation(String url) {
    this.url = url;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UrlAnnotation)) {
      return false;
    }
    UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
    String otherUrl = urlAnnotation.url;
    // equals tolerates a null url through areEqual, but hashCode needs url to be non-null.
    return Intrinsics.areEqual(this.url, otherUrl);
  }

  @Override
  public final int hashCode() {
    return this.url.hashCode();
  }

  @Override
  public final String toString() {
    return "UrlAnnotation(url=" + this.url + ')';
  }
}
