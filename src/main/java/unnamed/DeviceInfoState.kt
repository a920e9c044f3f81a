package unnamed

/**
 * The device info a screen's info rows hand on to their content; nobody reads a member of it.
 */
class DeviceInfoState
