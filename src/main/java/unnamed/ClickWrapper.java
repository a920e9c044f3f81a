/*
 * Adapts one MutableState to many callback shapes, with the behaviour chosen by the kind number
 * fixed at construction. Most kinds null- or type-check the incoming value and store it in the
 * state. Others toggle a Boolean state, append text, filter numeric input, wrap the editor value
 * in a formatting tag, or return a list-item key without touching the state. onSelect returns
 * either that key string or Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResource;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ClickWrapper implements SelectionCallback {
   /**
    * Picks the branch in onSelect. Values that have no case of their own fall to the default
    * branch, which toggles a Boolean state.
    */
   public final int kind;
   /**
    * Its value must have the type the chosen kind expects: a List for kinds 0 and 7, and a
    * TextFieldValue, String or Boolean for the rest. A mismatch surfaces as a ClassCastException
    * in onSelect.
    */
   public final MutableState state;

   public ClickWrapper(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object onSelect(Object value) {
      MutableState state = this.state;
      switch(this.kind) {
      // Kind 0 treats value as a list position and returns a key for the announcement map at that
      // index, leaving the state unchanged. A position outside the list throws from List.get.
      case 0: {
         Integer position = (Integer)value;
         // Kept boxed so the position itself can end the key when none of the timestamp fields is
         // present.
         Object fallbackKey = position;
         int index = position;
         Map item = (Map)((List)state.getValue()).get(index);
         // The id is looked up under three spellings in turn, and the first non-null one wins.
         Object id = item.get("id");
         if(id == null) {
            id = item.get("announcementId");
            if(id == null) {
               id = item.get("announcement_id");
            }
         }

         String key;
         // With an id, the key is only the prefix plus the id; for example, id 7 gives
         // "announce_7".
         if(id != null) {
            key = "announce_" + id;
         } else {
            Object titleValue = item.get("title");
            String title = null;
            // A title or message that is not a String counts as absent, so it contributes an empty
            // string rather than its toString.
            if(titleValue instanceof String) {
               title = (String)titleValue;
            }

            Object messageValue = item.get("message");
            String message = null;
            if(messageValue instanceof String) {
               message = (String)messageValue;
            }

            Object createdAt = item.get("createdAt");
            if(createdAt == null) {
               createdAt = item.get("createDate");
               if(createdAt == null) {
                  createdAt = item.get("timestamp");
               }
            }

            // Without an id, the key joins the raw title, the hash of the message and the
            // timestamp or position. Example: title "Hi", message "Yo", no timestamp and position
            // 3 give "announce_Hi_2870_3", because "Yo".hashCode() is 89*31+111 = 2870. A missing
            // message hashes the empty string, which gives 0.
            key = "announce_" + (title == null ? "" : title) + "_" + (message == null ? "" : message).hashCode() + "_"
                  + (createdAt != null ? createdAt : fallbackKey);
         }

         return key;
      }
      case 1:
         value = (String)value;
         // The Kotlin parameter check throws on null. The String is then stored exactly as given,
         // as in every other String-storing kind.
         Intrinsics.checkNotNullParameter(value, "msg");
         state.setValue(value);
         return Unit.INSTANCE;
      // Kind 2 accepts an edit only if every character of its text is a digit or '.' (char 46).
      // Any other character returns early, and the state keeps its previous value. Example: "12.5"
      // is stored, "12a" is dropped, and an empty text is stored.
      case 2: {
         TextFieldValue newValue = (TextFieldValue)value;
         Intrinsics.checkNotNullParameter(newValue, "newValue");
         String text = EditorTextValues.text(newValue);
         int index = 0;

         while(true) {
            if(index < text.length()) {
               char ch = text.charAt(index);
               // Character.isDigit also accepts Unicode digits from other scripts, not only 0-9.
               // More than one '.' passes as well.
               if(Character.isDigit(ch) || ch == 46) {
                  ++index;
                  continue;
               }
            } else {
               // Reached only when the scan runs past the end of the text, meaning every character
               // passed.
               state.setValue(newValue);
            }

            return Unit.INSTANCE;
         }
      }
      case 3: {
         TextFieldValue newValue = (TextFieldValue)value;
         Intrinsics.checkNotNullParameter(newValue, "it");
         state.setValue(newValue);
         return Unit.INSTANCE;
      }
      // Kind 4 replaces the current editor value with what BbcodeFormatter.wrapValueTag returns
      // for it and the given tag.
      case 4: {
         String tag = (String)value;
         Intrinsics.checkNotNullParameter(tag, "tag");
         BbcodeFormatter formatter = BbcodeFormatter.INSTANCE;
         TextFieldValue current = (TextFieldValue)state.getValue();
         formatter.getClass();
         state.setValue(BbcodeFormatter.wrapValueTag(current, tag));
         return Unit.INSTANCE;
      }
      // Kind 5 uses the argument only for a null and type check, then flips the stored Boolean. A
      // null stored value throws when unboxed.
      case 5:
         ((Boolean)value).getClass();
         state.setValue(!((Boolean)state.getValue()).booleanValue());
         return Unit.INSTANCE;
      case 6: {
         TextFieldValue newValue = (TextFieldValue)value;
         Intrinsics.checkNotNullParameter(newValue, "it");
         state.setValue(newValue);
         return Unit.INSTANCE;
      }
      // Kind 7 returns a key built from "res_" and the resource id of the FCResource at the given
      // position. It only reads the state.
      case 7:
         int position = ((Integer)value).intValue();
         return KeyFactory.concatKey("res_", ((FCResource)((List)state.getValue()).get(position)).getResourceId());
      case 8:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "msg");
         state.setValue(value);
         return Unit.INSTANCE;
      case 9: {
         TextFieldValue newValue = (TextFieldValue)value;
         Intrinsics.checkNotNullParameter(newValue, "it");
         state.setValue(newValue);
         return Unit.INSTANCE;
      }
      case 10: {
         TextFieldValue newValue = (TextFieldValue)value;
         Intrinsics.checkNotNullParameter(newValue, "it");
         state.setValue(newValue);
         return Unit.INSTANCE;
      }
      case 11: {
         TextFieldValue newValue = (TextFieldValue)value;
         Intrinsics.checkNotNullParameter(newValue, "it");
         state.setValue(newValue);
         return Unit.INSTANCE;
      }
      // Kind 12 appends a non-empty string to the editor text. A null, non-String or empty
      // argument is ignored. Example: text "ab" plus "cd" gives "abcd".
      case 12:
         if(value instanceof String && ((CharSequence)value).length() > 0) {
            String text = EditorTextValues.text((TextFieldValue)state.getValue()) + value;
            int end = EditorTextValues.text((TextFieldValue)state.getValue()).length() + ((String)value).length();
            // The end offset is the old length plus the appended length, which equals the new
            // text's length. It is packed as both ends of the range. In the example above, both
            // ends are 4.
            long range = LanguageSettingsSection.packTextRange(end, end);
            state.setValue(EditorTextValues.of(range, text));
         }

         return Unit.INSTANCE;
      // Kinds 13, 14, 21, 23 and 28 store the Boolean as given. The cast-and-getClass line only
      // rejects null or non-Boolean input.
      case 13:
         ((Boolean)value).getClass();
         state.setValue(value);
         return Unit.INSTANCE;
      case 14:
         ((Boolean)value).getClass();
         state.setValue(value);
         return Unit.INSTANCE;
      case 15:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 16:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 17:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 18:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 19:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 20:
         // Kind 20 is the plain-String form of kind 12: a non-empty string is appended to the
         // stored String, and anything else is ignored.
         if(value instanceof String && ((CharSequence)value).length() > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append((String)state.getValue());
            builder.append(value);
            state.setValue(builder.toString());
         }

         return Unit.INSTANCE;
      case 21:
         ((Boolean)value).getClass();
         state.setValue(value);
         return Unit.INSTANCE;
      case 22:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 23:
         ((Boolean)value).getClass();
         state.setValue(value);
         return Unit.INSTANCE;
      case 24:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 25:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 26:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 27:
         value = (String)value;
         Intrinsics.checkNotNullParameter(value, "it");
         state.setValue(value);
         return Unit.INSTANCE;
      case 28:
         ((Boolean)value).getClass();
         state.setValue(value);
         return Unit.INSTANCE;
      // Every kind not listed, including negative ones, toggles the stored Boolean like kind 5.
      // The flag read from NewTopicUtils does not affect the result.
      default:
         ((Boolean)value).getClass();
         int flag = NewTopicUtils.flagFalse;
         state.setValue(!((Boolean)state.getValue()).booleanValue());
         return Unit.INSTANCE;
      }
   }
}
