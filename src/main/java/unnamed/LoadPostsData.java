/*
 * Value holder for a FCThreadResult, a page total, a bookmark flag and two LinkedHashMaps. equals,
 * hashCode and toString all cover the same five fields in the same order, so instances built from
 * equal inputs compare and hash alike.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCThreadResult;

import java.util.LinkedHashMap;

public final class LoadPostsData {
  public final FCThreadResult threadResult;
  public final int totalPages;
  public final boolean isBookmarked;
  public final LinkedHashMap likedPosts;
  public final LinkedHashMap likeCounts;

  public LoadPostsData(FCThreadResult threadResult, int totalPages, boolean isBookmarked, LinkedHashMap likedPosts,
      LinkedHashMap likeCounts) {
    this.threadResult = threadResult;
    this.totalPages = totalPages;
    this.isBookmarked = isBookmarked;
    this.likedPosts = likedPosts;
    this.likeCounts = likeCounts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadPostsData)) return false;
    var type = (LoadPostsData) other;
    // Each field is compared by calling its own equals, so a null threadResult, likedPosts or
    // likeCounts on this side throws NullPointerException instead of returning false.
    if (!this.threadResult.equals(type.threadResult)) return false;
    if (this.totalPages != type.totalPages) return false;
    if (this.isBookmarked != type.isBookmarked) return false;
    if (!this.likedPosts.equals(type.likedPosts)) return false;
    return this.likeCounts.equals(type.likeCounts);
  }

  @Override
  public final int hashCode() {
    // Combines the fields with the multiplier 31; the boolean contributes 1231 for true and 1237
    // for false. With a threadResult hash of 0, totalPages 2 and isBookmarked false, the result is
    // (62 + 1237) * 31 = 40269.
    int result = ((threadResult.hashCode() * 31 + totalPages) * 31 + (isBookmarked ? 1231 : 1237)) * 31;
    result = (likedPosts.hashCode() + result) * 31;
    return likeCounts.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "LoadPostsData(threadResult=" + threadResult + ", totalPages=" + totalPages +
        ", isBookmarked=" + isBookmarked + ", likedPosts=" + likedPosts + ", likeCounts=" + likeCounts + ")";
  }
}
