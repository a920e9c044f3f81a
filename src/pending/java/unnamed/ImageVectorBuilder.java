/*
 * A single-use builder that assembles an ImageVector from a stack of group states. The stack
 * starts with the root group. addPath appends a path node to the group on top of the stack. build
 * folds any groups still open into their parents, wraps the root in a GroupNode and creates the
 * ImageVector. After a successful build, the built flag makes any further build or addPath call
 * fail through throwIllegalState.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    public boolean built;
    public final String name;
    public final ArrayList stack;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final VectorGroupState root;

    public ImageVectorBuilder(String str, float f10, float f11, float f12, float f13, long j10, int i10, boolean z10, int i11) {
        // Bit 32 of the mask means no tint colour was given, so AnimationCompanion.unspecified
        // replaces j10.
        if ((i11 & 32) != 0) {
            AnimationCompanion.Companion.getClass();
            j10 = AnimationCompanion.unspecified;
        }
        // Bit 64 means no blend mode was given, so 5 is used.
        if ((i11 & 64) != 0) {
            BlendModes.Companion.getClass();
            i10 = 5;
        }
        // Bit 1 means no name was given, and the empty string is used instead.
        this.name = (i11 & 1) != 0 ? "" : str;
        this.width = f10;
        this.height = f11;
        this.viewportWidth = f12;
        this.viewportHeight = f13;
        this.tintColor = j10;
        this.tintBlendMode = i10;
        this.autoMirror = z10;
        ArrayList arrayList = new ArrayList();
        this.stack = arrayList;
        // The root group is created with default transforms and stays at the bottom of the stack
        // for the builder's whole life.
        VectorGroupState groupState = new VectorGroupState(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = groupState;
        arrayList.add(groupState);
    }

    public final ImageVector build() {
        if (this.built) {
            ArrowIcons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        ArrayList arrayList = this.stack;
        // Pops groups until only the root remains, adding each popped group as a GroupNode child
        // of the group now on top. Example: a stack of root, A, B ends with B inside A inside
        // root.
        while (arrayList.size() > 1) {
            if (this.built) {
                ArrowIcons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                throw null;
            }
            // The popped group is removed before its parent is looked up, so elementFromEnd(1, …)
            // returns the new top.
            VectorGroupState remove = (VectorGroupState) arrayList.remove(arrayList.size() - 1);
            ((VectorGroupState) ComposeEmit.elementFromEnd(1, arrayList)).children.add(new GroupNode(remove.name, remove.rotation, remove.pivotX, remove.pivotY, remove.scaleX, remove.scaleY, remove.translationX, remove.translationY, remove.clipPathData, remove.children));
        }
        // The root is converted last, after every nested group has been folded into its children.
        GroupNode rootNode = new GroupNode(this.root.name, this.root.rotation, this.root.pivotX, this.root.pivotY, this.root.scaleX, this.root.scaleY, this.root.translationX, this.root.translationY, this.root.clipPathData, this.root.children);
        ImageVector iconVector = new ImageVector(this.name, this.width, this.height, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        // The flag is set only after the ImageVector is created, so a build that throws earlier
        // leaves the builder usable.
        this.built = true;
        return iconVector;
    }

    /**
     * Static helper that adds a path to the group on top of the stack, which is the root when no
     * other group is open.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, FillBrush fill) {
        // Adding a path after build fails in the same way as a second build.
        if (imageVectorBuilder.built) {
            ArrowIcons.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            throw null;
        }
        ((VectorGroupState) ComposeEmit.elementFromEnd(1, imageVectorBuilder.stack)).children.add(new PathNode("", arrayList, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }
}
