/*
 * Reacts to query-text changes on a SearchView: it stores the new text from H into q0, calls u
 * with whether the text is non-empty, updates the visibility of M and O, and then calls q and t.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {
   public final SearchView searchView;

   public SearchViewTextWatcher(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      SearchView searchView = this.searchView;
      boolean empty = TextUtils.isEmpty(searchView.q0 = searchView.H.getText());
      searchView.u(!empty);
      boolean enabled = searchView.p0;
      // Visibility values 8 and 0 are View.GONE and View.VISIBLE. O is shown, and M hidden, only
      // when p0 is true, i0 is false and the text is empty; otherwise O is gone and M is left as
      // it is.
      int visibility = 8;
      if (enabled && !searchView.i0 && empty) {
         searchView.M.setVisibility(8);
         visibility = 0;
      }
      searchView.O.setVisibility(visibility);
      searchView.q();
      searchView.t();
      s.toString();
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @Override
   public final void afterTextChanged(Editable s) {
   }
}
