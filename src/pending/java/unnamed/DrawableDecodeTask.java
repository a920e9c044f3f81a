/*
 * Turns an in-memory image value into a fetch result, with the conversion chosen by variant.
 * Variant 0 wraps a Bitmap in a BitmapDrawable, and variant 1 copies a ByteBuffer into a
 * DataBuffer-backed source. Any other variant passes a Drawable through, first turning vector
 * drawables into a bitmap. Every branch tags its result with DataOrigin.MEMORY.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableDecodeTask implements Transformer {
   /**
    * The data must match the branch: a Bitmap for 0, a ByteBuffer for 1 and a Drawable otherwise,
    * or the cast throws ClassCastException.
    */
   public final int variant;
   public final Object data;
   public final ParseContext options;

   public DrawableDecodeTask(Object data, ParseContext options, int variant) {
      this.variant = variant;
      this.data = data;
      this.options = options;
   }

   @Override
   public final Object transform(Continuation continuation) {
      ParseContext options = this.options;
      boolean converted = false;
      Object data = this.data;
      switch (this.variant) {
         case 0: {
            Resources resources = options.context.getResources();
            Bitmap bitmap = (Bitmap) data;
            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
            DataOrigin origin = DataOrigin.MEMORY;
            return new DrawableKey(drawable, false, origin);
         }
         case 1: {
            ByteBuffer buffer = (ByteBuffer) data;
            DataBuffer sink;
            // The finally block sets the buffer's position to 0 even if the copy throws, so the
            // caller can read the buffer again from its start. The old position is not restored.
            try {
               sink = new DataBuffer();
               sink.write(buffer);
            } finally {
               ((Buffer) buffer).position(0);
            }

            Context context = options.context;
            BufferSource source = new BufferSource(sink, null);
            DataOrigin origin = DataOrigin.MEMORY;
            return new SourceResult(source, null, origin);
         }
         default: {
            Drawable drawable = (Drawable) data;
            Bitmap.Config defaultConfig = BitmapDefaults.defaultConfig;
            // Only VectorDrawable and CompatVectorDrawable are turned into bitmaps, and the
            // converted flag also goes into the result.
            if (drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable) {
               converted = true;
            }

            if (converted) {
               DrawableBitmaps bitmaps = DrawableBitmaps.INSTANCE;
               Bitmap.Config config = options.config;
               bitmaps.getClass();
               // The bitmap is drawn with the config, size, scale and hardware setting taken from
               // options.
               Bitmap bitmap = DrawableBitmaps.drawableToBitmap(drawable, config, options.size, options.scale, options.allowHardware);
               Resources resources = options.context.getResources();
               drawable = new BitmapDrawable(resources, bitmap);
            }

            DataOrigin origin = DataOrigin.MEMORY;
            return new DrawableKey(drawable, converted, origin);
         }
      }
   }
}
