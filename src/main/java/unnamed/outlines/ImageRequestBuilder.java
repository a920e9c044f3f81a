package unnamed.outlines;

import android.content.Context;
import coil.request.ImageRequest;
import unnamed.ImageSize;

/**
 * Coil's ImageRequest.Builder as the program's image rows fill it (the pending
 * unnamed.ImageRequestBuilder is Coil's copy): the data field, then size, crossfade and
 * allowHardware, then build() hands all on to the library's builder. Callers import it by name.
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder size(int size) {
        builder.size(size);
        return this;
    }

    public ImageRequestBuilder size(ImageSize size) {
        builder.size(size.toSize());
        return this;
    }

    public ImageRequestBuilder crossfade(boolean enable) {
        builder.crossfade(enable);
        return this;
    }

    public ImageRequestBuilder allowHardware(boolean enable) {
        builder.allowHardware(enable);
        return this;
    }

    public ImageRequest build() {
        return builder.data(data).build();
    }
}
