/*
 * Immutable value object holding a configuration result: eight String settings and nineteen
 * boolean flags, all set once by the constructor. equals, hashCode and toString each walk the same
 * twenty-seven fields in declaration order. Two instances are therefore equal exactly when every
 * flag and every string matches, and equal instances hash alike. A new field has to be added to
 * the constructor, equals, hashCode and toString together, or this agreement breaks.
 */
package unnamed;

public final class FcConfigResult {
  /**
   * Fields are declared in the order the constructor takes them, and every method below visits
   * them in that order.
   */
  public final boolean jsonSupport;
  public final String systemVersion;
  public final String version;
  public final String hookVersion;
  public final String apiLevel;
  public final String releaseTimestamp;
  public final String pushSlug;
  public final boolean setForumInfo;
  public final boolean isOpen;
  public final boolean guestOkay;
  public final boolean reportPost;
  public final boolean markRead;
  public final boolean subscribeForum;
  public final boolean disableSearch;
  public final boolean guestSearch;
  public final boolean anonymous;
  public final boolean avatar;
  public final boolean conversation;
  public final boolean announcement;
  public final boolean canUnread;
  public final boolean alert;
  public final boolean searchId;
  public final boolean firstUnread;
  public final boolean advancedSearch;
  public final boolean twoStep;
  public final String apiKey;
  public final String forumType;

  /**
   * Every String argument goes through a not-null check with its own parameter name before any
   * field is assigned; the booleans need no check. Callers must pass all twenty-seven values in
   * this exact order, because many neighbouring parameters share a type and a swapped pair still
   * compiles.
   */
  public FcConfigResult(boolean jsonSupport, String systemVersion, String version, String hookVersion, String apiLevel, String releaseTimestamp, String pushSlug, boolean setForumInfo, boolean isOpen, boolean guestOkay, boolean reportPost, boolean markRead, boolean subscribeForum, boolean disableSearch, boolean guestSearch, boolean anonymous, boolean avatar, boolean conversation, boolean announcement, boolean canUnread, boolean alert, boolean searchId, boolean firstUnread, boolean advancedSearch, boolean twoStep, String apiKey, String forumType) {
    Intrinsics.checkNotNullParameter(systemVersion, "systemVersion");
    Intrinsics.checkNotNullParameter(version, "version");
    Intrinsics.checkNotNullParameter(hookVersion, "hookVersion");
    Intrinsics.checkNotNullParameter(apiLevel, "apiLevel");
    Intrinsics.checkNotNullParameter(releaseTimestamp, "releaseTimestamp");
    Intrinsics.checkNotNullParameter(pushSlug, "pushSlug");
    Intrinsics.checkNotNullParameter(apiKey, "apiKey");
    Intrinsics.checkNotNullParameter(forumType, "forumType");
    this.jsonSupport = jsonSupport;
    this.systemVersion = systemVersion;
    this.version = version;
    this.hookVersion = hookVersion;
    this.apiLevel = apiLevel;
    this.releaseTimestamp = releaseTimestamp;
    this.pushSlug = pushSlug;
    this.setForumInfo = setForumInfo;
    this.isOpen = isOpen;
    this.guestOkay = guestOkay;
    this.reportPost = reportPost;
    this.markRead = markRead;
    this.subscribeForum = subscribeForum;
    this.disableSearch = disableSearch;
    this.guestSearch = guestSearch;
    this.anonymous = anonymous;
    this.avatar = avatar;
    this.conversation = conversation;
    this.announcement = announcement;
    this.canUnread = canUnread;
    this.alert = alert;
    this.searchId = searchId;
    this.firstUnread = firstUnread;
    this.advancedSearch = advancedSearch;
    this.twoStep = twoStep;
    this.apiKey = apiKey;
    this.forumType = forumType;
  }

  /**
   * Checks identity first, then rejects null and other types through instanceof, then compares
   * fields in declaration order and returns false at the first difference.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FcConfigResult)) {
      return false;
    }
    FcConfigResult fcConfigResult = (FcConfigResult) obj;
    // Booleans compare with !=, and strings go through Intrinsics.areEqual.
    if (this.jsonSupport != fcConfigResult.jsonSupport) {
      return false;
    }
    if (!Intrinsics.areEqual(this.systemVersion, fcConfigResult.systemVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.version, fcConfigResult.version)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hookVersion, fcConfigResult.hookVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.apiLevel, fcConfigResult.apiLevel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.releaseTimestamp, fcConfigResult.releaseTimestamp)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pushSlug, fcConfigResult.pushSlug)) {
      return false;
    }
    if (this.setForumInfo != fcConfigResult.setForumInfo) {
      return false;
    }
    if (this.isOpen != fcConfigResult.isOpen) {
      return false;
    }
    if (this.guestOkay != fcConfigResult.guestOkay) {
      return false;
    }
    if (this.reportPost != fcConfigResult.reportPost) {
      return false;
    }
    if (this.markRead != fcConfigResult.markRead) {
      return false;
    }
    if (this.subscribeForum != fcConfigResult.subscribeForum) {
      return false;
    }
    if (this.disableSearch != fcConfigResult.disableSearch) {
      return false;
    }
    if (this.guestSearch != fcConfigResult.guestSearch) {
      return false;
    }
    if (this.anonymous != fcConfigResult.anonymous) {
      return false;
    }
    if (this.avatar != fcConfigResult.avatar) {
      return false;
    }
    if (this.conversation != fcConfigResult.conversation) {
      return false;
    }
    if (this.announcement != fcConfigResult.announcement) {
      return false;
    }
    if (this.canUnread != fcConfigResult.canUnread) {
      return false;
    }
    if (this.alert != fcConfigResult.alert) {
      return false;
    }
    if (this.searchId != fcConfigResult.searchId) {
      return false;
    }
    if (this.firstUnread != fcConfigResult.firstUnread) {
      return false;
    }
    if (this.advancedSearch != fcConfigResult.advancedSearch) {
      return false;
    }
    if (this.twoStep != fcConfigResult.twoStep) {
      return false;
    }
    if (!Intrinsics.areEqual(this.apiKey, fcConfigResult.apiKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.forumType, fcConfigResult.forumType)) {
      return false;
    }
    // Reached only when all twenty-seven fields matched.
    return true;
  }

  /**
   * The nesting reads inside out: the innermost combine calls fold in systemVersion through
   * pushSlug, the long chain of "* 31 +" terms then adds setForumInfo through twoStep, and the
   * outermost combine folds in apiKey.
   */
  public final int hashCode() {
    // Each boolean adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses,
    // and each String is folded in by CodecUtil.combine with 31. For the first step, jsonSupport
    // true gives 1231 * 31 = 38161 as the value combined with systemVersion. Int arithmetic wraps
    // on overflow, which a hash tolerates.
    int hash = CodecUtil.combine(((((((((((((((((((CodecUtil.combine(CodecUtil.combine(CodecUtil.combine(CodecUtil.combine(CodecUtil.combine(CodecUtil.combine((this.jsonSupport ? 1231 : 1237) * 31, 31, this.systemVersion), 31, this.version), 31, this.hookVersion), 31, this.apiLevel), 31, this.releaseTimestamp), 31, this.pushSlug) + (this.setForumInfo ? 1231 : 1237)) * 31 + (this.isOpen ? 1231 : 1237)) * 31 + (this.guestOkay ? 1231 : 1237)) * 31 + (this.reportPost ? 1231 : 1237)) * 31 + (this.markRead ? 1231 : 1237)) * 31 + (this.subscribeForum ? 1231 : 1237)) * 31 + (this.disableSearch ? 1231 : 1237)) * 31 + (this.guestSearch ? 1231 : 1237)) * 31 + (this.anonymous ? 1231 : 1237)) * 31 + (this.avatar ? 1231 : 1237)) * 31 + (this.conversation ? 1231 : 1237)) * 31 + (this.announcement ? 1231 : 1237)) * 31 + (this.canUnread ? 1231 : 1237)) * 31 + (this.alert ? 1231 : 1237)) * 31 + (this.searchId ? 1231 : 1237)) * 31 + (this.firstUnread ? 1231 : 1237)) * 31 + (this.advancedSearch ? 1231 : 1237)) * 31 + (this.twoStep ? 1231 : 1237)) * 31, 31, this.apiKey);
    // forumType is added last without a multiplier, and its hashCode is called with no null guard
    // because the constructor passes it through the not-null check.
    return this.forumType.hashCode() + hash;
  }

  /**
   * Produces FcConfigResult(name=value, ...) with every field, apiKey included, in declaration
   * order.
   */
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("FcConfigResult(jsonSupport=");
    stringBuilder.append(this.jsonSupport);
    stringBuilder.append(", systemVersion=");
    stringBuilder.append(this.systemVersion);
    stringBuilder.append(", version=");
    stringBuilder.append(this.version);
    stringBuilder.append(", hookVersion=");
    stringBuilder.append(this.hookVersion);
    stringBuilder.append(", apiLevel=");
    stringBuilder.append(this.apiLevel);
    stringBuilder.append(", releaseTimestamp=");
    stringBuilder.append(this.releaseTimestamp);
    stringBuilder.append(", pushSlug=");
    stringBuilder.append(this.pushSlug);
    stringBuilder.append(", setForumInfo=");
    stringBuilder.append(this.setForumInfo);
    stringBuilder.append(", isOpen=");
    stringBuilder.append(this.isOpen);
    stringBuilder.append(", guestOkay=");
    stringBuilder.append(this.guestOkay);
    stringBuilder.append(", reportPost=");
    stringBuilder.append(this.reportPost);
    stringBuilder.append(", markRead=");
    stringBuilder.append(this.markRead);
    stringBuilder.append(", subscribeForum=");
    stringBuilder.append(this.subscribeForum);
    stringBuilder.append(", disableSearch=");
    stringBuilder.append(this.disableSearch);
    stringBuilder.append(", guestSearch=");
    stringBuilder.append(this.guestSearch);
    stringBuilder.append(", anonymous=");
    stringBuilder.append(this.anonymous);
    stringBuilder.append(", avatar=");
    stringBuilder.append(this.avatar);
    stringBuilder.append(", conversation=");
    stringBuilder.append(this.conversation);
    stringBuilder.append(", announcement=");
    stringBuilder.append(this.announcement);
    stringBuilder.append(", canUnread=");
    stringBuilder.append(this.canUnread);
    stringBuilder.append(", alert=");
    stringBuilder.append(this.alert);
    stringBuilder.append(", searchId=");
    stringBuilder.append(this.searchId);
    stringBuilder.append(", firstUnread=");
    stringBuilder.append(this.firstUnread);
    stringBuilder.append(", advancedSearch=");
    stringBuilder.append(this.advancedSearch);
    stringBuilder.append(", twoStep=");
    stringBuilder.append(this.twoStep);
    stringBuilder.append(", apiKey=");
    stringBuilder.append(this.apiKey);
    stringBuilder.append(", forumType=");
    // The last field and the closing parenthesis go through StringBuilderUtil.build, whose result
    // is returned.
    return StringBuilderUtil.build(stringBuilder, this.forumType, ")");
  }
}
