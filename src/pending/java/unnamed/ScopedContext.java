/*
 * Transaction scope layered over a parent, or over the current global scope when the parent is
 * null. Ids, config, read-only state, refresh and change recording are all forwarded to that
 * delegate. The scope keeps its own primary block, merged from the given block and the delegate's.
 * Cancelling marks it disposed and, when cancelParent is set, cancels the parent too; attaching or
 * detaching children always fails.
 */
package unnamed;

public final class ScopedContext extends TransactionScope {
  public final TransactionScope parent;
  public final boolean cancelParent;
  public ComposeBlock context;
  public final long creationTimeMs;

  public ScopedContext(TransactionScope parent, ComposeBlock block, boolean cancelParent) {
    super(0, RequestConfig.EMPTY);
    RequestConfig.Companion.getClass();
    this.parent = parent;
    this.cancelParent = cancelParent;
    ComposeBlock parentBlock;
    // With no parent, or a parent without a primary block, the active block of the current global
    // snapshot is merged instead.
    if (parent == null || (parentBlock = parent.getPrimaryBlock()) == null) {
      parentBlock = ((GlobalSnapshot) RequestContext.CURRENT.get()).activeBlock;
    }
    context = RequestContext.mergeBlocks(block, parentBlock, false);
    creationTimeMs = TimeProvider.now();
  }

  @Override
  public final void cancel() {
    disposed = true;
    if (cancelParent) {
      TransactionScope owner = parent;
      if (owner != null) {
        owner.cancel();
      }
    }
  }

  @Override
  public final int getCurrentId() {
    return resolveDelegate().getCurrentId();
  }

  @Override
  public final RequestConfig getConfig() {
    return resolveDelegate().getConfig();
  }

  @Override
  public final ComposeBlock getPrimaryBlock() {
    return context;
  }

  @Override
  public final boolean isReadOnly() {
    return resolveDelegate().isReadOnly();
  }

  @Override
  public final ComposeBlock getSecondaryBlock() {
    return null;
  }

  @Override
  public final void attachChild() {
    Checks.fail();
    throw null;
  }

  @Override
  public final void detachChild() {
    Checks.fail();
    throw null;
  }

  @Override
  public final void refresh() {
    resolveDelegate().refresh();
  }

  @Override
  public final void recordChange(TrackedState state) {
    resolveDelegate().recordChange(state);
  }

  @Override
  public final TransactionScope createChild(ComposeBlock block) {
    ComposeBlock merged = RequestContext.mergeBlocks(block, this.context, true);

    // The delegate creates the real child with no block, and the result is wrapped with this
    // scope's merged block.
    return RequestContext.wrap(this.resolveDelegate().createChild(null), merged, true);
  }

  public final TransactionScope resolveDelegate() {
    TransactionScope owner = parent;
    // Without a parent, CURRENT is read on every call, so forwarding follows whichever scope is
    // current at that moment.
    return owner == null ? (TransactionScope) RequestContext.CURRENT.get() : owner;
  }
}
