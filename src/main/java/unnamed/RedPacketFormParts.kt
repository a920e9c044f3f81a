package unnamed

/*
 * RedPacketFormContent2's pieces: that file is R8's twin of the red packet form's page
 * (RedPacketFormContent), its list SummaryLazyColumnBlock under R8's other names.
 */

/** The form's four colours as RedPacketFormContent2 holds them, like RedPacketColors: a ColorSet. */
class RedPacketColors2(primary: Long, firstNeutral: Long, secondNeutral: Long, content: Long) :
    ColorSet(primary, firstNeutral, secondNeutral, content)
