/*
 * Holds the parameters of a search as immutable fields and, when selected, writes them into a
 * HashMap of request parameters. The keyword, paging, title-only and started-by values are always
 * written. Each nullable field is written only when it is set, so a missing value leaves its key
 * absent instead of mapped to null.
 */
package unnamed;
import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

public final class SearchRequest implements SelectionCallback {
   public final String keywords;
   public final int page;
   public final int perPage;
   public final String searchId;
   public final boolean titleOnly;
   public final String userId;
   public final String searchUser;
   public final String forumId;
   public final String topicId;
   public final List onlyIn;
   public final List notIn;
   public final boolean startedBy;
   public final Integer searchTime;

   public SearchRequest(String keywords, int page, int perPage, String searchId, boolean titleOnly, String userId, String searchUser, String forumId, String topicId, List onlyIn, List notIn, boolean startedBy, Integer searchTime) {
      this.keywords = keywords;
      this.page = page;
      this.perPage = perPage;
      this.searchId = searchId;
      this.titleOnly = titleOnly;
      this.userId = userId;
      this.searchUser = searchUser;
      this.forumId = forumId;
      this.topicId = topicId;
      this.onlyIn = onlyIn;
      this.notIn = notIn;
      this.startedBy = startedBy;
      this.searchTime = searchTime;
   }

   @Override
   public final Object onSelect(Object target) {
      // The target must be a HashMap, or the cast fails with ClassCastException; existing entries
      // under the same keys are overwritten.
      HashMap params = (HashMap)target;
      params.put("keywords", this.keywords);
      params.put("page", this.page);
      // The key is spelled "perpage" in lower case, unlike the field name.
      params.put("perpage", this.perPage);
      String value = this.searchId;
      if (value != null) {
         params.put("searchId", value);
      }

      params.put("titleOnly", this.titleOnly);
      value = this.userId;
      if (value != null) {
         params.put("userId", value);
      }

      value = this.searchUser;
      if (value != null) {
         params.put("searchUser", value);
      }

      value = this.forumId;
      if (value != null) {
         params.put("forumId", value);
      }

      value = this.topicId;
      if (value != null) {
         params.put("topicId", value);
      }

      List list = this.onlyIn;
      if (list != null) {
         params.put("onlyIn", list);
      }

      list = this.notIn;
      if (list != null) {
         params.put("notIn", list);
      }

      params.put("startedBy", this.startedBy);
      // When present, searchTime is stored as its int value.
      Number time = this.searchTime;
      if (time != null) {
         params.put("searchTime", time.intValue());
      }

      return Unit.INSTANCE;
   }
}
