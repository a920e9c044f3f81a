package unnamed

import com.dalrevia.watchclient.data.models.FCSmilieCategory

/**
 * The entries of the smilie picker's flat list, as SmilieKeyProvider keys them (kind 1): a category's
 * header ("cat_" and its id) or one row of its smilies ("smilie_row_", the group, "_", the row's
 * index). No file builds the list yet; a row holds the smilies it shows.
 */
sealed class SmilieItem

class SmilieCategory(@JvmField val category: FCSmilieCategory) : SmilieItem()

class SmilieRow(@JvmField val group: Any?, @JvmField val rowIndex: Int, @JvmField val smilies: List<*>) : SmilieItem()

/** The same entries of the sticker list (SmilieKeyProvider kind 0), keyed alike. */
sealed class StickerItem

class StickerCategory(@JvmField val category: FCSmilieCategory) : StickerItem()

class StickerRow(@JvmField val group: Any?, @JvmField val rowIndex: Int, @JvmField val stickers: List<*>) : StickerItem()
