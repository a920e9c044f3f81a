/*
 * Holds a list of entries in field a and, for each entry, searches the nodes under that entry's
 * node for OR nodes, handing each to a predicate until one accepts. a() throws
 * IllegalStateException for the shared instances b and c and whenever a.m() is false. It then
 * walks every entry with its own stack and returns true if any call accepted; b() runs the same
 * search with GR.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HR {
    public static final FR Companion = new FR();
    public static final HR b = new HR();
    public static final HR c = new HR();
    /**
     * Starts with room for 16 entries; each entry's s gives the node a walk starts from.
     */
    public final sg0 a = new sg0(new IR[16]);

    public final boolean a(ComposeBlock predicate) {
        Companion.getClass();
        if (this == b) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == HR.c) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        sg0 requesters = this.a;
        if (!requesters.m()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        int count = requesters.u;
        boolean found = false;
        if (count > 0) {
            Object[] items = requesters.s;
            int index = 0;
            found = false;
            do {
                Ee0 node = ((Ee0) (IR) items[index]).s;
                // An entry whose node has E false aborts the whole call with an exception, even
                // after earlier entries matched.
                if (!node.E) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                sg0 stack = new sg0(new Ee0[16]);
                Ee0 child = node.x;
                if (child == null) {
                    eF.b(stack, node);
                } else {
                    stack.c(child);
                }
                search: while (stack.m()) {
                    Ee0 current = (Ee0) stack.o(stack.u - 1);
                    // A node whose v lacks the 0x400 bit is not inspected; eF.b is applied to it
                    // and the next stack element is taken.
                    if ((current.v & 0x400) == 0) {
                        eF.b(stack, current);
                        continue;
                    }
                    // Along the x chain only the first node whose u has the 0x400 bit is handled;
                    // the break after it skips the rest of that chain.
                    for (; current != null; current = current.x) {
                        if ((current.u & 0x400) != 0) {
                            sg0 pending = null;
                            while (current != null) {
                                if (current instanceof OR) {
                                    OR target = (OR) current;
                                    boolean accepted;
                                    // When target.v0().a is true the predicate is called on the
                                    // node directly. Otherwise ConversationKt.U receives the node,
                                    // 7 and the predicate, and its result counts instead.
                                    if (target.v0().a) {
                                        accepted = (Boolean) predicate.onSelect(target);
                                    } else {
                                        kR.Companion.getClass();
                                        accepted = ConversationKt.U(target, 7, predicate);
                                    }
                                    if (accepted) {
                                        found = true;
                                        // The labelled break ends only this entry's walk; the
                                        // do-while still visits later entries, and found stays
                                        // true.
                                        break search;
                                    }
                                } else if (((current.u & 0x400) != 0 ? 1 : 0) != 0 && current instanceof gF) {
                                    Ee0 delegate = ((gF) current).G;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.x) {
                                        if (((delegate.u & 0x400) != 0 ? 1 : 0) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new sg0(new Ee0[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = eF.e(pending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < count);
            return found;
        }
        return found;
    }

    /**
     * The boolean result is discarded.
     */
    public final void b() {
        a(GR.INSTANCE);
    }
}
