/*
 * Pairs a ConstraintRow with a SolverVariable held in data. Items order against SolverVariable
 * arguments by id, and toString prints the variable's nine strengths.
 */
package unnamed;

public final class SortableItem implements Comparable {
    public SolverVariable data;

    public final ConstraintRow row;

    public SortableItem(ConstraintRow constraintRow) {
        this.row = constraintRow;
    }

    public final int compareTo(Object variable) {
        SolverVariable other = (SolverVariable) variable;
        // The argument must be a SolverVariable, not another SortableItem, and data must already
        // be set. For example, ids 5 and 3 give 2.
        return this.data.id - other.id;
    }

    public final String toString() {
        String bit0 = "[ ";
        if (this.data != null) {
            // Prints exactly nine strengths, indices 0 to 8. With data null the result is "[ ]
            // null".
            int i = 0;
            do {
                bit0 += this.data.strengths[i] + " ";
                i++;
            } while (i < 9);
        }
        return bit0 + "] " + this.data;
    }
}
