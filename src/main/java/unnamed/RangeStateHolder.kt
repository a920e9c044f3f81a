package unnamed

/** The range setting's state (MultiActionFunction case 12's footer, handed on to FooterComposable): nothing is read from it. */
class RangeStateHolder
