/*
 * A ZD callback set bound to node. d sends Ol1.INSTANCE to node.h, j passes the owner to qn.a, i
 * only checks owner for null, and the others do nothing.
 */
package unnamed;

public final class LifecycleObserverAdapter3 implements ZD {

	public final Xj node;

	public LifecycleObserverAdapter3(Xj node) {
		this.node = node;
	}

	@Override
	public final void b(o70 owner) {
	}

	@Override
	public final void c(o70 owner) {
	}

	@Override
	public final void d(o70 owner) {
		this.node.h(Ol1.INSTANCE);
	}

	@Override
	public final void f(o70 owner) {
	}

	@Override
	public final void i(o70 owner) {
		h10.u(owner, "owner");
	}

	@Override
	public final void j(o70 owner) {
		qn.a(owner);
	}

}
