package unnamed

/** An int wrapped as a value object; IntWrapperFunction makes one from the selected Int. */
class IntValue(@JvmField val value: Int)
