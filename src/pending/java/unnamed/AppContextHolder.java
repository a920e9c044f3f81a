/*
 * Holds an Android Context plus a few collaborators, filled differently by its two constructors.
 * Neither constructor sets initialized or pending.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
   public final Context appContext;
   public final Object scheduler;
   public final Object listener;
   public boolean initialized;
   public Object dispatcher;
   public Object cache;
   public Object pending;

   public AppContextHolder(Context context, RendererStats stats) {
      super();
      // Only the application context is kept here, so the holder does not retain a short-lived
      // context such as an Activity. The second constructor keeps its context exactly as passed.
      this.appContext = context.getApplicationContext();
      this.listener = stats;
      ReadOnlyIterator emptyIterator = ListUtilsKt.emptyIterator;
      this.scheduler = PackedList.EMPTY;
      this.dispatcher = HandlerFactory.INSTANCE;
   }

   public AppContextHolder(Context context) {
      super();
      this.appContext = context;
      this.listener = SettingsReader.DEFAULT;
      this.cache = AlignmentKey.PRESET_3;
      this.scheduler = AlignmentKey.PRESET_4;
   }
}
