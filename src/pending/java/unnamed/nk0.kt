package unnamed

/** 逐层结束分组直到根位置，经过节点分组时让 applier 上移 */
object nk0 : Jk0() {
    override fun a(changes: xn, applier: h21, manager: E61, slots: Jw) {
        while (true) {
            val i = manager.v
            // Stops at the root: position 0, or a negative position while u is positive.
            if ((i < 0 && manager.u > 0) || i == 0) break
            manager.E()
            val position = manager.v
            // Only node groups move the applier up.
            val isStableSlot = manager.b == manager.q(position)
            if (isStableSlot) {
                applier.u()
            }
            manager.i()
        }
        manager.i()
    }
}
