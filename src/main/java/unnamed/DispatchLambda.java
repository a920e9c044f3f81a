/*
 * Keeps the arguments of one composable call in fields and replays that call when the composer
 * invokes it with a Composer and changed flags. Mode 0 calls BillTransactionRenderer.Render, mode
 * 1 calls ComposeNodeSetter.Content, and any other mode calls BillTransactionScreen.Content. The
 * Object fields are reused by each constructor, so their real types depend on the mode, and each
 * branch casts them back. onSelect serves a separate role: it formats times with a
 * SimpleDateFormat stored in source.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import com.dalrevia.watchclient.data.context.SiteContext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The mode chooses which composable is invoked again with the captured arguments.
public final class DispatchLambda implements Function2, SelectionCallback {
   public final int mode;
   public final Object source;
   public final String title;
   public final Object key;
   public final Object subtitle;
   public final Object data;
   public final Object label;
   public final Object icon;
   public final int flags;

   /**
    * Used for modes 0 and 1. Here source is a SiteContext, data is a byte array, and key,
    * subtitle, label and icon are strings, matching the casts in those two branches.
    */
   public DispatchLambda(SiteContext source, String title, String key, String subtitle, byte[] data, String label, String icon, int flags, int mode) {
      this.mode = mode;
      this.source = source;
      this.title = title;
      this.key = key;
      this.subtitle = subtitle;
      this.data = data;
      this.label = label;
      this.icon = icon;
      this.flags = flags;
   }

   /*
    * R8 merged a time formatter into this class too (ComposeContentLambda's bill row: `(4, format)`,
    * handed as the row's SelectionCallback): onSelect formats a time with the handed format (a Date,
    * or a number of epoch seconds or milliseconds).
    */
   public DispatchLambda(int mode, java.text.SimpleDateFormat format) {
      this.mode = mode;
      this.source = format;
      this.title = null;
      this.key = null;
      this.subtitle = null;
      this.data = null;
      this.label = null;
      this.icon = null;
      this.flags = 0;
   }

   @Override
   public final Object onSelect(Object value) {
      // Assumes source holds a SimpleDateFormat, which only the two-argument constructor stores
      // there.
      java.text.SimpleDateFormat format = (java.text.SimpleDateFormat) this.source;
      if (value instanceof java.util.Date) {
         return format.format((java.util.Date) value);
      }
      if (value instanceof Number) {
         long time = ((Number) value).longValue();
         // Numbers below 100000000000 are taken as seconds and scaled to milliseconds. For
         // example, 1700000000 becomes 1700000000000, while 1700000000000 is used as it is.
         return format.format(new java.util.Date(time < 100000000000L ? time * 1000L : time));
      }
      // Any other value, null included, is returned as its String.valueOf text, so null yields
      // "null".
      return String.valueOf(value);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // changedArg is only checked by its Integer cast. The stored flags, with bit 1 ORed in,
         // go through updateChangedFlags and are passed on instead.
         int changed = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
         String title = this.title;
         String subtitle = (String)this.subtitle;
         String label = (String)this.label;
         String icon = (String)this.icon;
         BillTransactionRenderer.Render((SiteContext)this.source, title, (String)this.key, subtitle, (byte[])this.data, label, icon, composer, changed);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int changed = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
         String title = this.title;
         String subtitle = (String)this.subtitle;
         String label = (String)this.label;
         String icon = (String)this.icon;
         ComposeNodeSetter.Content((SiteContext)this.source, title, (String)this.key, subtitle, (byte[])this.data, label, icon, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         int changed = ComposeHelpersKt.updateChangedFlags(this.flags | 1);
         ActionCallback icon = (ActionCallback)this.icon;
         Modifier data = (Modifier)this.data;
         BillTransactionScreen.Content(this.title, (PostState)this.source, (FocusRequester)this.key, (SelectionCallback)this.subtitle, (ActionCallback)this.label, icon, data, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Mode 2 constructor. The generic fields hold the screen's PostState, FocusRequester, callbacks
    * and Modifier, which the default branch casts back in this same order.
    */
   public DispatchLambda(String title, PostState source, FocusRequester key, SelectionCallback subtitle, ActionCallback label, ActionCallback icon, Modifier data, int flags) {
      this.mode = 2;
      this.title = title;
      this.source = source;
      this.key = key;
      this.subtitle = subtitle;
      this.label = label;
      this.icon = icon;
      this.data = data;
      this.flags = flags;
   }
}
