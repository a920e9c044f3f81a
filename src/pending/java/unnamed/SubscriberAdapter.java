/*
 * Relays player callbacks from a MediaPlayerImpl to a PlayerListener. onNext gives the listener
 * the owner's player, and onSubscribe dispatches to it a PlayerEvents built from the flags.
 */
package unnamed;

public final class SubscriberAdapter implements ValueCallback, SubscribeCallback {
   public final MediaPlayerImpl owner;

   public SubscriberAdapter(MediaPlayerImpl owner) {
      this.owner = owner;
   }

   @Override
   public void onNext(Object listener) {
      ((PlayerListener)listener).setPlayer(this.owner.player);
   }

   @Override
   public void onSubscribe(Object listener, EventFlags flags) {
      PlayerListener playerListener = (PlayerListener)listener;
      this.owner.getClass();
      playerListener.dispatch(new PlayerEvents(flags));
   }
}
