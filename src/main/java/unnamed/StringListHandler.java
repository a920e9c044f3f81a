/*
 * Receives a picked item and, when it is a `List`, inserts each `String` element into the editor
 * through `EditorActions.insertValue`. Each insert gets the same two `MutableState`s,
 * `SiteContext`, attachment list and two texts fixed at construction. All three `kind` branches
 * skip non-`String` elements and ignore non-`List` input. They behave the same, including on an
 * empty list, where no insert happens.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class StringListHandler implements SelectionCallback {
  public final int kind;
  public final MutableState mutableState;
  public final SiteContext site;
  public final String firstText;
  public final String secondText;
  public final MutableState otherState;
  /**
   * Shared with the editor; each insert receives this same list instance.
   */
  public final SnapshotStateList attachments;

  public StringListHandler(
          MutableState mutableState,
          SiteContext site,
          String firstText,
          String secondText,
          MutableState otherState,
          SnapshotStateList attachments,
          int kind
  ) {
    this.kind = kind;
    this.mutableState = mutableState;
    this.site = site;
    this.firstText = firstText;
    this.secondText = secondText;
    this.otherState = otherState;
    this.attachments = attachments;
  }

  @Override
  public final Object onSelect(Object item) {
    // Kinds 0 and 1 check for an empty list first, and the default branch relies on the loop not
    // running. The visible result is identical in every branch.
    switch (kind) {
      case 0:
        if (item instanceof List && !((Collection) item).isEmpty()) {
          // Elements are inserted one at a time in list order. A list such as `["a", 5, "b"]`
          // leads to two inserts, "a" then "b".
          for (Object entry : (Iterable) item) {
            String value = (entry instanceof String) ? (String) entry : null;
            if (value == null) continue;
            MutableState stateA = this.mutableState;
            SiteContext siteRef = this.site;
            String headerText = this.firstText;
            String footerText = this.secondText;
            MutableState stateB = this.otherState;
            SnapshotStateList attachmentList = this.attachments;
            // Argument order differs from the field order: the second state goes second, and the
            // site and attachment list come before the two texts.
            EditorActions.insertValue(stateA, stateB, siteRef, attachmentList, headerText, footerText, value);
          }
        }
        return Unit.INSTANCE;

      case 1:
        if (item instanceof List && !((Collection) item).isEmpty()) {
          for (Object entry : (Iterable) item) {
            String value = (entry instanceof String) ? (String) entry : null;
            if (value == null) continue;
            MutableState stateA = this.mutableState;
            SiteContext siteRef = this.site;
            String headerText = this.firstText;
            String footerText = this.secondText;
            MutableState stateB = this.otherState;
            SnapshotStateList attachmentList = this.attachments;
            EditorActions.insertValue(stateA, stateB, siteRef, attachmentList, headerText, footerText, value);
          }
        }
        return Unit.INSTANCE;

      default:
        if (item instanceof List) {
          for (Object entry : (List) item) {
            if (entry instanceof String) {
              String value = (String) entry;
              MutableState stateA = this.mutableState;
              SiteContext siteRef = this.site;
              String headerText = this.firstText;
              String footerText = this.secondText;
              MutableState stateB = this.otherState;
              SnapshotStateList attachmentList = this.attachments;
              EditorActions.insertValue(stateA, stateB, siteRef, attachmentList, headerText, footerText, value);
            }
          }
        }
        return Unit.INSTANCE;
    }
  }
}
