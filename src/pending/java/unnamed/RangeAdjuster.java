/*
 * Adjusts a text selection in one of several ways, chosen by the kind passed at construction.
 * Kinds 0, 1 and 2 return at once: 0 rebuilds the selection from the context's start and end
 * positions, while 1 and 2 hand the context to AnimationUtils.resolve with EmptySelection or
 * FallbackSelection. Any other kind starts from the previous selection and moves only the edge on
 * the side of the movement. When the new range has collapsed or meets the line checks, it then
 * nudges that edge to an adjacent boundary in the focused cursor's text.
 */
package unnamed;

public final class RangeAdjuster implements Adjuster {

    /**
     * Set once in the constructor; 0, 1 and 2 select the fixed branches, and every other value
     * selects the edge-moving path.
     */
    public final int kind;

    @Override
    public final Selection2 adjust(AdjustContext context) {
        switch (this.kind) {
            case 0:
                // Kind 0: the start takes the boundary at context.start()'s offset and the end
                // takes the boundary at context.end()'s anchor. Mode 1 marks the result backward.
                return new Selection2(
                        context.start().toBoundary(context.start().offset),
                        context.end().toBoundary(context.end().anchor),
                        context.mode() == 1
                );
            case 1:
                return AnimationUtils.resolve(context, EmptySelection.INSTANCE);
            case 2:
                return AnimationUtils.resolve(context, FallbackSelection.INSTANCE);
        }
        Selection2 selection = context.previous();
        // With no previous selection, the result is the same as for kind 1.
        if (selection == null) {
            return AnimationUtils.resolve(context, EmptySelection.INSTANCE);
        } else {
            boolean isForward = context.isForward();
            Boundary oppositeBoundary = selection.end;
            Boundary keptBoundary = selection.start;
            Boundary movedBoundary;
            Boundary replacedBoundary;
            Boundary newStart;
            Boundary newEnd;
            // Only the edge on the side of the movement is recomputed
            if (isForward) {
                // Forward movement recomputes the start from context.start() and keeps the old
                // end. Backward movement recomputes the end from context.end() and keeps the old
                // start.
                movedBoundary = AnimationUtils.moveEdge(context, context.start(), keptBoundary);
                replacedBoundary = keptBoundary;
                newStart = movedBoundary;
                newEnd = oppositeBoundary;
            } else {
                movedBoundary = AnimationUtils.moveEdge(context, context.end(), oppositeBoundary);
                replacedBoundary = oppositeBoundary;
                newStart = keptBoundary;
                newEnd = movedBoundary;
            }
            // If the moved edge equals the one it would replace, the previous selection is
            // returned unchanged.
            if (!Intrinsics.areEqual(movedBoundary, replacedBoundary)) {
                boolean backward = context.mode() == 1 || context.mode() == 3 && newStart.line > newEnd.line;

                selection = new Selection2(newStart, newEnd, backward);

                boolean previousBackward = false;
                boolean touchedLineEndWithExtraLine = false;
                // Equal offsets mean a collapsed range, which triggers the nudge only when the
                // lines also match.
                if (selection.start.offset == selection.end.offset) {
                    touchedLineEndWithExtraLine = selection.start.line == selection.end.line;
                } else {
                    Boundary edge;
                    if (selection.backward) {
                        edge = selection.start;
                    } else {
                        edge = selection.end;
                    }

                    if (edge.line == 0) {
                        if (selection.backward) {
                            edge = selection.end;
                        } else {
                            edge = selection.start;
                        }

                        if (context
                                .editor()
                                .state
                                .content
                                .buffer
                                .text
                                .length() == edge.line) {
                            // The flag is preset to true and passed through dispatch inside a
                            // DragAndDropTraversalLambda; whatever value it holds afterwards
                            // decides whether to nudge.
                            StopFlag flag = new StopFlag(0);
                            flag.value = true;
                            context.dispatch(new DragAndDropTraversalLambda(flag, 2));
                            touchedLineEndWithExtraLine = flag.value;
                        }
                    }
                }

                if (touchedLineEndWithExtraLine) {
                    String currentLine = context.focus().state.content.buffer.text;
                    // The nudge is skipped when count exceeds 1, when there is no previous
                    // selection, or when the focused text is empty.
                    if (context.count() <= 1 && context.previous() != null && currentLine.length() != 0) {
                        Cursor2 before = context.focus();
                        String txt = before.state.content.buffer.text;
                        int len = txt.length();
                        int offset = before.offset;
                        // At offset 0 the boundary after it is used; at the end of the text the
                        // boundary before it is used.
                        if (offset == 0) {
                            offset = ButtonTextKt.nextBoundary(txt, 0);
                            if (!context.isForward()) {
                                // Moving backward replaces only the end and moving forward
                                // replaces only the start, each with the boundary at the new
                                // offset. At offset 0 the backward flag becomes false for backward
                                // movement and true for forward.
                                selection = Selection2.copyWith(selection, null, AnimationUtils.boundaryAt(selection.end, before, offset), false, 1);
                            } else {
                                selection = Selection2.copyWith(selection, AnimationUtils.boundaryAt(selection.start, before, offset), null, true, 2);
                            }
                        } else if (offset == len) {
                            // Mirrors the offset-0 case, with the flags swapped: true for backward
                            // movement and false for forward.
                            offset = ButtonTextKt.previousBoundary(txt, len);

                            if (!context.isForward()) {
                                selection = Selection2.copyWith(selection, null, AnimationUtils.boundaryAt(selection.end, before, offset), true, 1);
                            } else {
                                selection = Selection2.copyWith(selection, AnimationUtils.boundaryAt(selection.start, before, offset), null, false, 2);
                            }

                        } else {
                            Selection2 last = context.previous();
                            if (last != null && last.backward) {
                                previousBackward = true;
                            }
                            // Moving forward over a forward previous selection, or backward over
                            // a backward one, steps toward the start of the text.
                            if (context.isForward() ^ previousBackward) {
                                offset = ButtonTextKt.previousBoundary(txt, offset);
                            } else {
                                offset = ButtonTextKt.nextBoundary(txt, offset);
                            }
                            // In the middle of the text, both directions take previousBackward as
                            // the new backward flag.
                            if (!context.isForward()) {
                                selection = Selection2.copyWith(selection, null, AnimationUtils.boundaryAt(selection.end, before, offset), previousBackward, 1);
                            } else {
                                selection = Selection2.copyWith(selection, AnimationUtils.boundaryAt(selection.start, before, offset), null, previousBackward, 2);
                            }
                        }
                    }
                }
            }

            // Holds the previous selection when no edge moved; otherwise it holds the rebuilt and
            // possibly nudged one.
            return selection;
        }
    }

    public RangeAdjuster(int kind) {
        this.kind = kind;
    }
}
