package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * direction 0 steps back one page, and any other value steps forward.
 */
public final class UserPostsPageNavigator implements ActionCallback {
  public final int direction;
  public final UserPostsPager pager;
  public final MutableState pageNumber;
  public final LazyListState scope;

  public UserPostsPageNavigator(UserPostsPager pager, MutableState pageNumber, LazyListState scope, int direction) {
    this.direction = direction;
    this.pager = pager;
    this.pageNumber = pageNumber;
    this.scope = scope;
  }

  @Override
  public final Object execute() {
    int i = this.direction;
    MutableState pageNumber = this.pageNumber;
    switch(i) {
    default:
      {
        int currentPage = LanguageSettingsSection.getIntValue(pageNumber);
        var offset = new PollTask(scope, null, 4);
        UserPostsPager pager = this.pager;
        var thumb = pager.currentPage;
        // Moves forward only while below pageCount. On the last page nothing is loaded.
        if (thumb.readValue() < pager.pageCount.readValue()) {
          pager.loadPosts(thumb.readValue() + 1, currentPage, offset);
        }
        break;
      }
    case 0:
      {
        int currentPage = LanguageSettingsSection.getIntValue(pageNumber);
        var towards = new PollTask(scope, null, 3);
        UserPostsPager pager = this.pager;
        var thumb = pager.currentPage;
        // Moves back only above page 1; for example, page 3 loads page 2 and page 1 stays put.
        if (thumb.readValue() > 1) {
          pager.loadPosts(thumb.readValue() - 1, currentPage, towards);
        }
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
