/*
 * Builds a CursorAnchorInfo for the input method from the latest text state and sends it through
 * InputMethodManager. Callers store the text field value, offset mapping, text layout, visible and
 * handwriting bounds, and the option flags in the public fields. updateCursorAnchorInfo2 combines
 * the local transform, the owner's window matrix and its scroll offset into one Matrix. It then
 * fills in the selection, insertion marker, composing-text character bounds and, on newer API
 * levels, editor and text bounds, and clears updatePending. Nothing is sent while the input method
 * is not active for the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final Object lock;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    /**
     * Option flags read by updateCursorAnchorInfo2: composing bounds, insertion marker, editor
     * bounds (API 33+) and text bounds (API 34+).
     */
    public boolean composingEnabled;
    /**
     * Cleared at the end of a send; left unchanged when the input method is inactive.
     */
    public boolean updatePending;
    public boolean updateRequested;
    public boolean insertionMarkerEnabled;
    public boolean includeTextBounds;
    public boolean includeEditorBounds;
    public hf1 textFieldValue;
    public gj0 offsetMapping;
    public TextLayoutInfo textLayout;
    public RectBounds visibleBounds;
    public RectBounds handwritingBounds;
    /**
     * Called with the matrix values so it can write the local transform into them; starts as
     * IdentityTransform.
     */
    public LambdaBase transform;
    public final tb textInputNode;
    public final ComposeViewHost owner;
    /**
     * Reused on every update rather than reallocated, like the builder and Matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(ComposeViewHost view, tb inputNode) {
        this.owner = view;
        this.textInputNode = inputNode;
        this.lock = new Object();
        this.transform = IdentityTransform.INSTANCE;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatArrays.createIdentityMatrix();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        tb inputNode = this.textInputNode;
        Object imeHolder = inputNode.u;
        InputMethodManager inputMethodManager = (InputMethodManager) ((LazyValue) imeHolder).getValue();
        View view = (View) inputNode.t;
        // No work is done, and updatePending keeps its value, while the input method is not active
        // for this view.
        if (!inputMethodManager.isActive(view)) {
            return;
        }

        float[] values = this.matrixValues;
        ((SelectionCallback) this.transform).onSelect(new FloatArrays(values));
        ComposeViewHost owner = this.owner;
        owner.syncTransform();
        FloatArrays.multiplyMatrices(values, owner.windowMatrix);
        float scrollOffsetX = Duration2.getOffsetX(owner.scrollOffset);
        float scrollOffsetY = Duration2.getOffsetY(owner.scrollOffset);
        MatrixTransform matrixOps = MatrixOps.INSTANCE;
        float[] scrollMatrix = owner.transformMatrix;
        // owner.transformMatrix is reset to identity, translated by the scroll offset, then
        // concatenated onto values; its previous contents are overwritten.
        FloatArrays.setIdentity(scrollMatrix);
        FloatArrays.translate(scrollMatrix, scrollOffsetX, scrollOffsetY);
        MatrixOps.concat(values, scrollMatrix);
        Matrix matrix = this.matrix;
        ComposableLambdas.setMatrixValues(matrix, values);

        hf1 textFieldValue = this.textFieldValue;
        h10.r(textFieldValue);
        gj0 offsetMapping = this.offsetMapping;
        h10.r(offsetMapping);
        TextLayoutInfo textLayout = this.textLayout;
        h10.r(textLayout);
        RectBounds visibleBounds = this.visibleBounds;
        h10.r(visibleBounds);
        RectBounds handwritingBounds = this.handwritingBounds;
        h10.r(handwritingBounds);
        boolean insertionMarkerEnabled = this.insertionMarkerEnabled;
        boolean composingEnabled = this.composingEnabled;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeTextBounds = this.includeTextBounds;
        CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
        // reset clears what the previous build set, so stale marker or character bounds are not
        // resent.
        anchorInfoBuilder.reset();
        anchorInfoBuilder.setMatrix(matrix);
        long selection = textFieldValue.b;
        int selectionStart = jg1.e(selection);
        anchorInfoBuilder.setSelectionRange(selectionStart, jg1.d(selection));
        // A negative selection start skips the insertion marker entirely.
        if (insertionMarkerEnabled && selectionStart >= 0) {
            int transformedPos = offsetMapping.l(selectionStart);
            RectBounds cursorRect = textLayout.getBoundingBox(transformedPos);
            // The layout width sits in the upper 32 bits of the packed size, and the cursor's left
            // edge is clamped to 0..width; for example, -3 becomes 0 on a 200-wide layout.
            float right = (int) (textLayout.size >> 32);
            float clippedLeft = Hi0.Y(cursorRect.left, 0.0F, right);
            boolean clippedTop = AnimationFactory.isInBounds(visibleBounds, clippedLeft, cursorRect.top);
            boolean clippedBottom = AnimationFactory.isInBounds(visibleBounds, clippedLeft, cursorRect.bottom);
            boolean isRtl = textLayout.getDirectionAt(transformedPos) == ScopeData.Rtl;
            int insertionMarkerFlags = 0;
            // Flags follow CursorAnchorInfo: 1 if the top or bottom point is inside visibleBounds,
            // 2 if either is outside, 4 for right-to-left; a visible top with a hidden bottom
            // gives 3.
            if (clippedTop || clippedBottom) {
                insertionMarkerFlags |= 1;
            }

            if (!clippedTop || !clippedBottom) {
                insertionMarkerFlags |= 2;
            }

            if (isRtl) {
                insertionMarkerFlags |= 4;
            }

            float lineBottom = cursorRect.bottom;
            // The line bottom is passed both as the text baseline and as the bottom.
            anchorInfoBuilder.setInsertionMarkerLocation(clippedLeft, cursorRect.top, lineBottom, lineBottom, insertionMarkerFlags);
        }

        if (composingEnabled) {
            jg1 composingRange = textFieldValue.c;
            int compStart;
            if (composingRange != null) {
                compStart = jg1.e(composingRange.a);
            } else {
                compStart = -1;
            }

            int compEnd = -1;
            if (composingRange != null) {
                compEnd = jg1.d(composingRange.a);
            }

            // Only a non-empty composing range with a valid start is reported; a null range yields
            // -1 and is skipped.
            if (compStart >= 0 && compStart < compEnd) {
                anchorInfoBuilder.setComposingText(compStart, textFieldValue.a.s.subSequence(compStart, compEnd));
                int transformedStart = offsetMapping.l(compStart);
                int transformedEnd = offsetMapping.l(compEnd);
                // Holds four floats (left, top, right, bottom) per transformed character; for
                // example, transformed range 5..8 needs 12 floats.
                float[] charBounds = new float[(transformedEnd - transformedStart) * 4];
                long range = LanguageSettingsSection.packTextRange(transformedStart, transformedEnd);
                textLayout.characterBounds.fillCharacterBounds(range, charBounds);

                for (int i = compStart; i < compEnd; i++) {
                    int transformed = offsetMapping.l(i);
                    // Each original index is mapped again, so transformed index 7 with
                    // transformedStart 5 reads from array index 8.
                    int idx = (transformed - transformedStart) * 4;
                    float boxLeft = charBounds[idx];
                    float boxTop = charBounds[idx + 1];
                    float boxRight = charBounds[idx + 2];
                    float boxBottom = charBounds[idx + 3];
                    int boxFlags = 0;
                    // The visible flag (1) is set when the box overlaps visibleBounds with
                    // positive area; touching edges do not count.
                    if (!(visibleBounds.right <= boxLeft) && !(boxRight <= visibleBounds.left) && !(visibleBounds.bottom <= boxTop) && !(boxBottom <= visibleBounds.top)) {
                        boxFlags = 1;
                    }

                    // The invisible flag (2) is set when either corner point lies outside
                    // visibleBounds, so a partly clipped box gets 3.
                    if (!AnimationFactory.isInBounds(visibleBounds, boxLeft, boxTop) || !AnimationFactory.isInBounds(visibleBounds, boxRight, boxBottom)) {
                        boxFlags |= 2;
                    }

                    if (textLayout.getDirectionAt(transformed) == ScopeData.Rtl) {
                        boxFlags |= 4;
                    }

                    anchorInfoBuilder.addCharacterBounds(i, boxLeft, boxTop, boxRight, boxBottom, boxFlags);
                }
            }
        }

        // Editor bounds use handwritingBounds and need API 33; text bounds need API 34.
        if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
            EditorBoundsHelper.applyEditorBounds(anchorInfoBuilder, handwritingBounds);
        }

        if (Build.VERSION.SDK_INT >= 34 && includeTextBounds) {
            HandwritingHelper.applyTextBounds(anchorInfoBuilder, textLayout, visibleBounds);
        }

        CursorAnchorInfo cursorAnchorInfo = anchorInfoBuilder.build();
        ((InputMethodManager) ((LazyValue) imeHolder).getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Marks the pending update as sent.
        this.updatePending = false;
    }
}
