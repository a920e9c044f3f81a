/*
 * Runnable that carries out one of fifteen deferred actions, chosen by kind: fourteen numbered
 * cases plus a default. Each branch casts target and payload to the types it expects, so a kind
 * paired with the wrong objects throws ClassCastException when run. The branches cover
 * sparse-array dispatch, renderer and analytics notifications, back-invoker registration,
 * playback-state acknowledgement, message delivery, value hand-offs, delayed profile install,
 * typeface delivery, surface replacement and frame-size events.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.dalrevia.watchclient.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchRunnable implements Runnable {
   /**
    * kind selects the branch in run; target and payload must have the types that branch casts them
    * to.
    */
   public final int kind;
   public final Object target;
   public final Object payload;

   public DispatchRunnable(Object target, int kind, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Sends analytics event 1013 for the period currently being read. The empty synchronized block
    * only acquires and releases the stats monitor, which makes writes made under that lock by
    * other threads visible here.
    */
   private final void notifyDisabled() {
      RendererEvents events = (RendererEvents)this.target;
      DecoderStats stats = (DecoderStats)this.payload;
      events.getClass();
      synchronized(stats) {
      }

      PlayerComponent component = events.listener;
      int sdkInt = Constants2.sdkInt;
      AnalyticsHub analytics = component.player.analytics;
      analytics.send(analytics.eventInfo((PeriodKey)analytics.queue.readingPeriod), 1013, new IndexedEvent(4));
   }

   /**
    * Calls the message target's handle with the message type and content. The finally block marks
    * the message processed even when handle throws, and a PlaybackFailure is logged and then
    * rethrown wrapped in a RuntimeException.
    */
   private final void deliverMessage() {
      PlayerMessage message = (PlayerMessage)this.payload;
      ((ExternalDeliverer)this.target).getClass();

      try {
         if (false) {
            throw (PlaybackFailure)null;
         }

         synchronized(message) {
         }

         try {
            message.target.handle(message.type, message.content);
         } finally {
            message.markProcessed(true);
         }

         return;
      } catch (PlaybackFailure failure) {
         Logs.error("Unexpected error delivering message on external thread.", failure);
         throw new RuntimeException(failure);
      }
   }

   @Override
   public final void run() {
      // Only case 4 reads this flag; it starts true and is cleared when no position jump is
      // needed.
      boolean discontinuity = true;
      switch (this.kind) {
         case 0:
            SparseArrayDispatcher.INSTANCE.getClass();
            SparseArrayDispatcher.dispatch((SparseArrayTarget)this.target, (LongSparseArray)this.payload);
            return;
         case 1:
            this.notifyDisabled();
            return;
         case 2:
            HostActivity._access$addObserverForBackInvoker((MainActivity)this.target, (BackDispatcher)this.payload);
            return;
         case 3: {
            TrackConfig config = (TrackConfig)this.payload;
            RendererEvents events = ((AudioOutputRenderer)((RendererHolder)this.target).renderer).events;
            Handler handler = events.handler;
            // The event is dropped when the events object has no handler.
            if (handler != null) {
               handler.post(new EventTask(events, config, 2));
            }
            return;
         }
         case 4: {
            PlayerCore player = (PlayerCore)this.target;
            StateUpdate update = (StateUpdate)this.payload;
            // Acknowledgements are subtracted first, and the state is applied only once none
            // remain. With pendingAcks 3 and update.acks 1, remaining is 2, so this update only
            // records its discontinuity.
            int remaining = player.pendingAcks -= update.acks;
            // The reason is stored even when the state is not applied yet, so a later update that
            // reaches zero still reports it.
            if (update.hasDiscontinuity) {
               player.pendingReason = update.reason;
               player.hasPendingDiscontinuity = true;
            }
            if (remaining == 0) {
               MediaTimeline timeline = ((PlaybackState)update.state).timeline;
               // When the timeline goes from non-empty to empty, the masking index becomes -1 and
               // the masking position 0.
               if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                  player.maskingIndex = -1;
                  player.maskingPositionMs = 0L;
               }
               if (!timeline.isEmpty()) {
                  List list = Arrays.asList(((PlaylistTimeline)timeline).timelines);
                  // The playlist must have exactly one sub-timeline per holder; each holder
                  // receives the timeline at its own index.
                  ComposableLambdas.checkState(list.size() == player.holders.size());
                  for (int i = 0; i < list.size(); i++) {
                     ((HolderSnapshot)player.holders.get(i)).timeline = (MediaTimeline)list.get(i);
                  }
               }
               long positionUs;
               if (player.hasPendingDiscontinuity) {
                  // No jump is reported when the period is the same and the requested position
                  // equals the current position.
                  if (((PlaybackState)update.state).periodKey.equals(player.playbackState.periodKey)
                        && ((PlaybackState)update.state).requestedPositionUs == player.playbackState.positionUs) {
                     discontinuity = false;
                  }
                  if (discontinuity) {
                     // For a non-ad period in a non-empty timeline, the position is the requested
                     // position plus the period offset; requested 1000000 with offset 500000 gives
                     // 1500000. Otherwise the requested position is used as it is.
                     if (!timeline.isEmpty() && !((PlaybackState)update.state).periodKey.isAd()) {
                        PlaybackState state = (PlaybackState)update.state;
                        PeriodKey periodKey = state.periodKey;
                        long requestedPositionUs = state.requestedPositionUs;
                        Object uid = periodKey.uid;
                        PeriodInfo period = player.period;
                        timeline.getPeriod(uid, period);
                        positionUs = requestedPositionUs + period.offsetUs;
                     } else {
                        positionUs = ((PlaybackState)update.state).requestedPositionUs;
                     }
                  } else {
                     // Both no-jump paths pass the same fixed value as positionUs.
                     positionUs = -9223372036854775807L;
                  }
               } else {
                  positionUs = -9223372036854775807L;
                  discontinuity = false;
               }
               // The pending flag is cleared before applyState, so it does not carry over to the
               // next update.
               player.hasPendingDiscontinuity = false;
               player.applyState((PlaybackState)update.state, 1, discontinuity, player.pendingReason, positionUs, -1, false);
            }
            return;
         }
         case 5:
            this.deliverMessage();
            return;
         case 6:
            ((ValueSink)this.target).accept(this.payload);
            return;
         case 7: {
            int value = ((IntSource)this.target).read();
            ((IntSink)this.payload).accept(value);
            return;
         }
         case 8:
            BitmapReceiver.deliver((BitmapReceiver)this.target, (Bitmap)this.payload);
            return;
         case 9: {
            ((ProfileInstallerInitializer)this.target).getClass();
            // On API 28 and above the handler comes from AsyncHandlers.create; older versions use
            // a plain Handler. Both run on the main looper.
            Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper())
                  : new Handler(Looper.getMainLooper());
            // The bound is max(1000, 1) = 1000, so the delay is 5000 to 5999 ms; a draw of 250
            // posts after 5250 ms.
            int delay = new Random().nextInt(Math.max(1000, 1));
            handler.postDelayed(new ProfileInstallTask((Context)this.payload, 0), delay + 5000);
            return;
         }
         case 10:
            ((StateOwner)this.target).update((StateSnapshot)this.payload);
            return;
         case 11:
            ((TypefaceTarget)this.target).onTypeface((Typeface)this.payload);
            return;
         case 12: {
            TextureSurfaceHost host = (TextureSurfaceHost)this.target;
            SurfaceTexture oldTexture = host.texture;
            Surface oldSurface = host.surface;
            SurfaceTexture texture;
            // The new Surface wraps the payload texture and is installed before the old pair is
            // released, so listeners never hold a released surface.
            Surface surface = new Surface(texture = (SurfaceTexture)this.payload);
            host.texture = texture;
            host.surface = surface;
            // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
            // during the loop do not break it.
            for (PlayerComponent component : (CopyOnWriteArrayList<PlayerComponent>)host.listeners) {
               component.player.setSurface(surface);
            }
            if (oldTexture != null) {
               oldTexture.release();
            }
            if (oldSurface != null) {
               oldSurface.release();
            }
            return;
         }
         case 13: {
            RendererEvents events = (RendererEvents)this.target;
            events.getClass();
            int sdkInt = Constants2.sdkInt;
            PlayerCore player = events.listener.player;
            // The size is stored on the player before event 25 is sent, so listeners that read the
            // player see the new size.
            FrameSize size = player.frameSize = (FrameSize)this.payload;
            SizeEvent event = new SizeEvent(size);
            player.listeners.send(25, event);
            return;
         }
         // Same pattern as notifyDisabled, but it sends event 1020 with a CountersEvent carrying
         // the stats.
         default: {
            RendererEvents events = (RendererEvents)this.target;
            DecoderStats stats = (DecoderStats)this.payload;
            events.getClass();
            synchronized(stats) {
            }

            PlayerComponent component = events.listener;
            int sdkInt = Constants2.sdkInt;
            AnalyticsHub analytics = component.player.analytics;
            EventInfo info = analytics.eventInfo((PeriodKey)analytics.queue.readingPeriod);
            analytics.send(info, 1020, new CountersEvent(info, stats, 3));
            return;
         }
      }
   }
}
