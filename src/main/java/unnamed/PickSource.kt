package unnamed

/** Where a picked image comes from (PickSourceAction: kind 0 the gallery, the other the file picker). */
enum class PickSource { gallery, file }
