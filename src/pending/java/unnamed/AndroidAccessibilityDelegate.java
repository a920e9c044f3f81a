/*
 * Fills the accessibility info for one semantics node hosted in a Compose view. The virtual parent
 * is the nearest matching ancestor's id, or -1 when there is no such ancestor or that ancestor is
 * the semantics root. Traversal-before and traversal-after links are added when the host's
 * accessibility helper has target ids recorded for this node.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AndroidAccessibilityDelegate extends AccessibilityDelegateCompat {
   public final ComposeViewHost owner;
   public final Config semanticsNode;
   public final ComposeViewHost parentView;

   public AndroidAccessibilityDelegate(ComposeViewHost owner, Config semanticsNode, ComposeViewHost parentView) {
      this.owner = owner;
      this.semanticsNode = semanticsNode;
      this.parentView = parentView;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat node) {
      AccessibilityNodeInfo info = node.a;
      this.a.onInitializeAccessibilityNodeInfo(host, info);
      ComposeViewHost owner = this.owner;
      SemanticsAccessibilityHelper accessibility = owner.accessibility;
      // While the accessibility helper is enabled, the node is marked as not visible to the user.
      if (accessibility.isEnabled()) {
         info.setVisibleToUser(false);
      }

      ItemAccessor accessor = ItemAccessor.INSTANCE;
      Config layoutNode = this.semanticsNode;
      Config ancestor = UiUtils.findAncestor(layoutNode, accessor);
      Integer parentId;
      if (ancestor != null) {
         parentId = ancestor.semanticsId;
      } else {
         parentId = null;
      }

      // the root node is reported as having no virtual parent
      if (parentId != null) {
         Engine root = owner.getSemanticsOwner().getRootNode();
         if (parentId == root.nodeId) {
            parentId = -1;
         }
      } else {
         parentId = -1;
      }

      int virtualParentId = parentId;
      ComposeViewHost parent = this.parentView;
      node.b = virtualParentId;
      info.setParent(parent, virtualParentId);
      int nodeId = layoutNode.semanticsId;
      // A stored id of -1 means there is no traversal target. Otherwise the link points at a
      // matching Android view if one is found, or else at the virtual node with that id under
      // parentView.
      int targetId = accessibility.beforeTraversalIds.get(nodeId);
      if (targetId != -1) {
         ToggleSource view = Matrices.findView(owner.getAndroidViewsHandler$ui_release(), targetId);
         if (view != null) {
            // setTraversalBefore exists only from API 22, so older versions get no link, though
            // the extra is still registered.
            if (Build.VERSION.SDK_INT >= 22) {
               info.setTraversalBefore(view);
            }
         } else if (Build.VERSION.SDK_INT >= 22) {
            info.setTraversalBefore(parent, targetId);
         }

         ComposeViewHost.registerTraversalExtra(owner, nodeId, info, accessibility.beforeExtraKey);
      }

      targetId = accessibility.afterTraversalIds.get(nodeId);
      if (targetId != -1) {
         ToggleSource view = Matrices.findView(owner.getAndroidViewsHandler$ui_release(), targetId);
         if (view != null) {
            node.l(view);
         } else if (Build.VERSION.SDK_INT >= 22) {
            info.setTraversalAfter(parent, targetId);
         }

         ComposeViewHost.registerTraversalExtra(owner, nodeId, info, accessibility.afterExtraKey);
      }

   }
}
