/*
 * Child composition context that forwards most calls to the parent composer's b field and tracks
 * the child composers added to it. Event dispatch, the activity check, the coroutine context and
 * key bind, detach and dismiss calls all go through b. incrementDepth and decrementDepth change
 * the parent's int field z. Children are kept in insertion order, and sets passed to registerSet
 * are remembered so that removing a child also removes its c entry from each of them. The state
 * starts from LocalMapDefaults.EMPTY under a referential-equality policy, and getState returns its
 * current value cast to po0.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChildScope extends CompositionParent {
    public final ComposerImpl parent;
    public final int depth;
    public final boolean transparent;
    public final boolean opaque;
    /**
     * Insertion-ordered and duplicate-free; added by addChild, removed one at a time by
     * removeChild or all at once by clearChildren.
     */
    public final LinkedHashSet children;
    /**
     * Created on the first registerSet call and null until then; both removal paths skip set
     * cleanup while it is null.
     */
    public HashSet registeredSets;
    public final on0 state;

    public ChildScope(ComposerImpl parent, int depth, boolean transparent, boolean opaque, ObserverHolder scopeFactory) {
        this.parent = parent;
        this.depth = depth;
        this.transparent = transparent;
        this.opaque = opaque;
        this.children = new LinkedHashSet();
        CountUtils.initCompanion();
        this.state = MutableStateFactory.createStateHolder(LocalMapDefaults.EMPTY, MutableStateFactory.referentialEqualityPolicy());
    }

    @Override
    public final void dispatchEvent(ViewOwner viewOwner, up content) {
        this.parent.b.dispatchEvent(viewOwner, content);
    }

    @Override
    public final void decrementDepth() {
        this.parent.z--;
    }

    @Override
    public final boolean isActive() {
        return this.parent.b.isActive();
    }

    @Override
    public final boolean isTransparent() {
        return this.transparent;
    }

    @Override
    public final boolean isOpaque() {
        return this.opaque;
    }

    @Override
    public final po0 getState() {
        return (po0) this.state.getValue();
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.parent.b.getContext();
    }

    @Override
    public final void bindKey(ViewOwner viewOwner) {
        ComposerImpl composerImpl = this.parent;
        // Binds the parent's own g first and then the given viewOwner, both through the parent's
        // b.
        composerImpl.b.bindKey(composerImpl.g);
        composerImpl.b.bindKey(viewOwner);
    }

    @Override
    public final void registerSet(Set set) {
        HashSet hashSet = this.registeredSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.registeredSets = hashSet;
        }
        // A HashSet of sets, so registering a set equal to one already held adds nothing.
        hashSet.add(set);
    }

    @Override
    public final void addChild(ComposerImpl composerImpl) {
        this.children.add(composerImpl);
    }

    @Override
    public final void detachKey(ViewOwner viewOwner) {
        this.parent.b.detachKey(viewOwner);
    }

    @Override
    public final void incrementDepth() {
        this.parent.z++;
    }

    @Override
    public final void removeChild(ComposerImpl composerImpl) {
        HashSet hashSet = this.registeredSets;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                // Only the child's c entry is removed from each registered set, and then the child
                // itself leaves children.
                set.remove(composerImpl.c);
            }
        }
        this.children.remove(composerImpl);
    }

    @Override
    public final void dismissKey(ViewOwner viewOwner) {
        this.parent.b.dismissKey(viewOwner);
    }

    // Drops every tracked child and removes its entries from the registered sets.
    public final void clearChildren() {
        LinkedHashSet linkedHashSet = this.children;
        // With no children nothing happens; otherwise every child's c is removed from every
        // registered set before children is cleared, so the sets and the child list stay in step.
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = this.registeredSets;
            if (hashSet != null) {
                for (ComposerImpl composerImpl : (LinkedHashSet<ComposerImpl>) linkedHashSet) {
                    for (Set set : (HashSet<Set>) hashSet) {
                        set.remove(composerImpl.c);
                    }
                }
            }
            linkedHashSet.clear();
        }
    }
}
