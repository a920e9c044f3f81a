/*
 * Keeps flags and two counters for one Config node in a tree and pushes changes up that tree. The
 * counted and linked flags feed focusedChildCount, and the pinned and hidden flags feed
 * focusedDescendantCount; each counter changes the parent's matching counter only when it moves to
 * or from zero. As a result, a parent's counter equals the number of its own flag pairs and direct
 * children whose counter is nonzero. updateFocusState reloads cached values from the node's focus
 * holder and, when one changes, invalidates the parent's measure or layout.
 */
package unnamed;

public final class FocusState {
    /**
     * The tree structure is read through the owner: getParent for propagation and the head of its
     * nodes list as the focus holder.
     */
    public final Config owner;
    public boolean active;
    public boolean visible;
    public boolean enabled;
    public boolean counted;
    public boolean linked;
    public boolean selected;
    public boolean changed;
    public boolean dirty;
    public boolean ready;
    public int index = 0;
    public int depth = 5;
    public final FocusProperties focusProperties = new FocusProperties(this);
    public FocusTarget focusTarget;
    public long lastUpdateTime = RoundedIcons.pack(0, 0, 15);
    public int focusedChildCount;
    public int focusedDescendantCount;
    public boolean hidden;
    public boolean pinned;
    public final FocusHandler focusHandler = new FocusHandler(19, this);
    public int focusedChildCount2 = 0;

    public FocusState(Config owner) {
        this.owner = owner;
    }

    public final Event getFocusHolder() {
        // The head of the owner's node list is cast to Event, so the list head must be an Event or
        // the cast throws.
        return (Event) this.owner.nodes.head;
    }

    /**
     * Counted and linked together add at most one to focusedChildCount: the count rises when the
     * first of the two turns true and falls when the last turns false. For example, counted true
     * (0 to 1), linked true (no change), counted false (no change), linked false (1 to 0).
     */
    public final void setCounted(boolean counted) {
        if (this.counted != counted) {
            this.counted = counted;
            if (counted && !this.linked) {
                this.setFocusedChildCount(this.focusedChildCount + 1);
            } else if (!counted && !this.linked) {
                this.setFocusedChildCount(this.focusedChildCount - 1);
            }
        }
    }

    public final void setLinked(boolean linked) {
        if (this.linked != linked) {
            this.linked = linked;
            if (linked && !this.counted) {
                this.setFocusedChildCount(this.focusedChildCount + 1);
            } else if (!linked && !this.counted) {
                this.setFocusedChildCount(this.focusedChildCount - 1);
            }
        }
    }

    /**
     * Changes ripple upward through the recursion: a child moving from 0 to 1 raises its parent
     * from 0 to 1, which in turn raises the grandparent, while a move from 1 to 2 stops at this
     * node.
     */
    public final void setFocusedChildCount(int value) {
        int prev = this.focusedChildCount;
        this.focusedChildCount = value;
        // The parent is only told when the count moves to or from zero.
        if ((prev == 0) != (value == 0)) {
            Config parent = this.owner.getParent();
            FocusState parentState = parent != null ? parent.focusState : null;
            if (parentState != null) {
                if (value == 0) {
                    parentState.setFocusedChildCount(parentState.focusedChildCount - 1);
                } else {
                    parentState.setFocusedChildCount(parentState.focusedChildCount + 1);
                }
            }
        }
    }

    /**
     * Pinned and hidden pair up the same way as counted and linked, adding at most one to
     * focusedDescendantCount.
     */
    public final void setPinned(boolean p) {
        if (this.pinned != p) {
            this.pinned = p;
            if (p && !this.hidden) {
                this.setFocusedDescendantCount(this.focusedDescendantCount + 1);
            } else if (!p && !this.hidden) {
                this.setFocusedDescendantCount(this.focusedDescendantCount - 1);
            }
        }
    }

    public final void setHidden(boolean h) {
        if (this.hidden != h) {
            this.hidden = h;
            if (h && !this.pinned) {
                this.setFocusedDescendantCount(this.focusedDescendantCount + 1);
            } else if (!h && !this.pinned) {
                this.setFocusedDescendantCount(this.focusedDescendantCount - 1);
            }
        }
    }

    public final void setFocusedDescendantCount(int value) {
        int prev = this.focusedDescendantCount;
        this.focusedDescendantCount = value;
        // The parent is only told when the count moves to or from zero.
        if ((prev == 0) != (value == 0)) {
            Config parent = this.owner.getParent();
            FocusState parentState = parent != null ? parent.focusState : null;
            if (parentState != null) {
                if (value == 0) {
                    parentState.setFocusedDescendantCount(parentState.focusedDescendantCount - 1);
                } else {
                    parentState.setFocusedDescendantCount(parentState.focusedDescendantCount + 1);
                }
            }
        }
    }

    /**
     * Works in two independent phases, the cached focus properties first and the focus target
     * second; the target phase can return early without affecting the first phase.
     */
    public final void updateFocusState() {
        FocusProperties focusProperties = this.focusProperties;
        FocusState propertiesOwner = focusProperties.owner;
        // When both the cached value and the holder's current value are null, the refresh is
        // skipped and needsRefresh stays set for a later call.
        if (focusProperties.cachedFocus != null || propertiesOwner.getFocusHolder().currentValue() != null) {
            if (focusProperties.needsRefresh) {
                focusProperties.needsRefresh = false;
                focusProperties.cachedFocus = propertiesOwner.getFocusHolder().currentValue();
                Config parent = this.owner.getParent();
                if (parent != null) {
                    Config.invalidateMeasure(parent, false, 7);
                }
            }
        }

        FocusTarget focusTarget = this.focusTarget;
        if (focusTarget != null) {
            // With no pending value and no current focus event there is nothing to record, so the
            // method returns and needsUpdate stays set.
            if (focusTarget.pendingValue == null) {
                FocusNode focusNode = focusTarget.owner.getFocusHolder().findFocusNode();
                Intrinsics.r(focusNode);
                if (focusNode.focusEvent.currentValue() == null) {
                    return;
                }
            }

            if (focusTarget.needsUpdate) {
                focusTarget.needsUpdate = false;
                FocusNode focusNode = focusTarget.owner.getFocusHolder().findFocusNode();
                Intrinsics.r(focusNode);
                focusTarget.pendingValue = focusNode.focusEvent.currentValue();
                // If the owner does not need measuring, only the parent's layout is invalidated;
                // otherwise the parent is invalidated for measure.
                if (!PackUtil.needsMeasure(this.owner)) {
                    Config parent = this.owner.getParent();
                    if (parent != null) {
                        Config.invalidateLayout(parent, false, 7);
                    }
                } else {
                    Config parent = this.owner.getParent();
                    if (parent != null) {
                        Config.invalidateMeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
