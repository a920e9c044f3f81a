/*
 * Nested transaction that commits its recorded changes into an upstream BaseSnapshot. Creating one
 * registers it with the parent through attachChild. The notified flag makes detachChild run at
 * most once, whether the request is cancelled or executed. execute merges state into the parent
 * only while the parent is neither applied nor disposed, and does all merging under
 * RequestContext.LOCK.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DeferredRequest extends BaseSnapshot {
    public boolean notified;
    public final BaseSnapshot upstream;

    public DeferredRequest(int id, RequestConfig config, ComposeBlock primaryBlock, ComposeBlock secondaryBlock, BaseSnapshot parent) {
        super(id, config, primaryBlock, secondaryBlock);
        this.upstream = parent;
        parent.attachChild();
    }

    /**
     * Skipped once disposed. The parent is detached only if execute has not already done so.
     */
    @Override
    public final void cancel() {
        if (!disposed) {
            super.cancel();
            if (!this.notified) {
                this.notified = true;
                this.upstream.detachChild();
            }
        }
    }

    @Override
    public final ButtonTextKt execute() {
        BaseSnapshot parent = this.upstream;
        if (!parent.applied && !parent.disposed) {
            ChangeSet changes = this.pendingChanges;
            int id = this.id;
            // Change collection runs before the lock is taken, and only when there are pending
            // changes.
            HashMap hashMap = changes != null ? RequestContext.collectChanges(parent, this, parent.getConfig()) : null;
            synchronized (RequestContext.LOCK) {
                RequestContext.checkOpen(this);
                if (changes != null) {
                    if (changes.size != 0) {
                        ButtonTextKt result = applyChanges(this.upstream.getCurrentId(), hashMap, this.upstream.getConfig());
                        // A conflicting apply returns its result immediately, leaving this request
                        // unapplied and still attached to the parent.
                        if (!Intrinsics.areEqual(result, AppliedResult.INSTANCE)) {
                            return result;
                        }
                        ChangeSet parentChanges = this.upstream.getChanges();
                        // If the parent has no change set yet, it takes over this one and this
                        // request drops its reference. Otherwise the entries are added to the
                        // parent's set.
                        if (parentChanges != null) {
                            parentChanges.addAll(changes);
                        } else {
                            this.upstream.setChanges(changes);
                            this.pendingChanges = null;
                        }
                    } else {
                        discardChanges();
                    }
                } else {
                    discardChanges();
                }
                if (this.upstream.getCurrentId() < id) {
                    this.upstream.advance();
                }
                TransactionScope scope = this.upstream;
                scope.setConfig(scope.getConfig().clear(id).union(this.extraConfig));
                this.upstream.recordId(id);
                BaseSnapshot target = this.upstream;
                int index = this.pendingIndex;
                this.pendingIndex = -1;
                // A non-negative pendingIndex is appended to the parent's array, so [2] becomes
                // [2, 4]. It is reset to -1 first, so it is handed over only once.
                if (index < 0) {
                    target.getClass();
                } else {
                    int[] indices = target.pendingIndices;
                    Intrinsics.checkNotNullParameter(indices, "<this>");
                    int length = indices.length;
                    int[] grown = Arrays.copyOf(indices, length + 1);
                    grown[length] = index;
                    target.pendingIndices = grown;
                }
                this.upstream.addConfig(this.extraConfig);
                BaseSnapshot receiver = this.upstream;
                int[] indices = this.pendingIndices;
                receiver.getClass();
                // This request's indices are appended after the parent's, so [2] and [5, 7] become
                // [2, 5, 7]. An empty parent array is replaced by this array itself without
                // copying.
                if (!(indices.length == 0)) {
                    int[] existing = receiver.pendingIndices;
                    if (!(existing.length == 0)) {
                        int length = existing.length;
                        int length2 = indices.length;
                        int[] merged = Arrays.copyOf(existing, length + length2);
                        System.arraycopy(indices, 0, merged, length, length2);
                        Intrinsics.checkNotNull(merged);
                        indices = merged;
                    }
                    receiver.pendingIndices = indices;
                }
            }
            this.applied = true;
            if (!this.notified) {
                this.notified = true;
                this.upstream.detachChild();
            }
            return AppliedResult.INSTANCE;
        }
        // The parent is already applied or disposed, so nothing is merged and the request stays
        // unapplied.
        return new FailedResult(this);
    }
}
