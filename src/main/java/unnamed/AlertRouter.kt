package unnamed

/** The alert router R8 inlined into ForumComposables.openAlert; the call site reads its INSTANCE only. */
object AlertRouter
