package unnamed

/*
 * DeviceDetailContent's pieces: that file is R8's twin of the red packet form's page
 * (RedPacketFormContent), its list SummaryLazyColumnBlock under R8's other names.
 */

/** The form's four colours under DeviceDetailContent's name (R8's `DeviceItem`), as RedPacketColors: a ColorSet. */
class DeviceItem(primary: Long, firstNeutral: Long, secondNeutral: Long, content: Long) :
    ColorSet(primary, firstNeutral, secondNeutral, content)
