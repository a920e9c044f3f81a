package unnamed

/** ComposableContent2 kind 5's tap on a profile post `(siteContext, viewModel, index, 2)`: its body is in no file, see HandedAction. */
class ProfilePostAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))
