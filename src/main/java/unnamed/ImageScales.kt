package unnamed

import androidx.compose.ui.layout.ContentScale

/** ContentScale's values under R8's names: CROP = Crop. */
object ImageScales {
    @JvmField val CROP: ContentScale = ContentScale.Crop

    /** The avatar's scale (DownloadItemContent2): Crop, the image filling its round clip. */
    @JvmField val b: ContentScale = ContentScale.Crop
}
