/*
 * Defines a scope job that records at construction whether any ancestor job is top-level.
 * isTopLevel reports that flag, and isScoped always returns true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class RootJobScope extends ScopeBase {
   public final boolean topLevel;

   /**
    * The walk starts at the job of the parent handle, not at this scope. topLevel is true only if
    * some job reached through ChildNodeState handles reports isTopLevel.
    */
   public RootJobScope(ParentTask parent) {
      super(true);
      boolean found = true;
      this.initParent(parent);
      AtomicReferenceFieldUpdater updater = ScopeBase.stateUpdater;
      NodeState state = (NodeState) updater.get(this);
      ChildHandle handle;
      if (state instanceof ChildNodeState) {
         handle = (ChildNodeState) state;
      } else {
         handle = null;
      }

      // Walk up the parent chain until a top-level scope is found or the chain ends.
      if (handle != null) {
         ScopeBase job = handle.getJob();
         while (true) {
            if (job.isTopLevel()) {
               this.topLevel = found;
               return;
            }

            NodeState jobState = (NodeState) updater.get(job);
            ChildHandle jobHandle;
            if (jobState instanceof ChildNodeState) {
               jobHandle = (ChildNodeState) jobState;
            } else {
               jobHandle = null;
            }

            if (jobHandle == null) {
               break;
            }

            job = jobHandle.getJob();
         }
      }

      // Reached when this scope has no ChildNodeState handle, or when the chain ends before any
      // top-level job is found.
      found = false;
      this.topLevel = found;
   }

   @Override
   public final boolean isTopLevel() {
      return this.topLevel;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }
}
