/*
 * Goal row for a pivot-based solver, holding an array of goal variables that each carry nine float
 * values, read from index 8 down to 0. findPivot considers only variables that are not excluded.
 * It picks the one whose values compare smallest from the top index, and the first pick must have
 * its highest nonzero value negative. updateFromRow folds a pivot row into the goal: it merges
 * scaled values into existing goal variables, adds new ones, and drops those that become all zero.
 * The state field is a reusable cursor, pointed at one variable at a time before its values are
 * read or printed.
 */
package unnamed;

import java.util.Arrays;

public final class GoalRow extends PivotRow {
    public SolverVariable[] sortedVariables;
    /**
     * Number of live entries at the front of variables; slots from this index onward are ignored.
     */
    public int variableCount;
    public SolverVariable[] variables;
    public SortableItem state;

    /**
     * excluded is indexed by variable id and must cover every id in the row. Returns null when no
     * variable qualifies.
     */
    @Override // unnamed.PivotRow
    public final SolverVariable findPivot(boolean[] excluded) {
        int i = -1;
        for (int i3 = 0; i3 < this.variableCount; i3++) {
            SolverVariable[] solverVariableArr = this.variables;
            SolverVariable solverVariable = solverVariableArr[i3];
            if (!excluded[solverVariable.id]) {
                SortableItem sortableItem = this.state;
                sortableItem.data = solverVariable;
                // Until a candidate is found, a variable qualifies only if its highest nonzero
                // value is negative: a positive value rejects it, and an all-zero vector is passed
                // over. Example: values[8]=0 with values[7]=-2 qualifies, while values[8]=0 with
                // values[7]=3 does not.
                if (i == -1) {
                    int i4 = 8;
                    while (true) {
                        if (i4 >= 0) {
                            float f = sortableItem.data.values[i4];
                            if (f <= 0.0f) {
                                if (f < 0.0f) {
                                    i = i3;
                                    break;
                                }
                                i4--;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    // Once a candidate exists, this variable replaces it when its value is smaller
                    // at the first index where the two differ. Ties at every index keep the
                    // earlier one. Example: the best has values[8]=-1 and this one has -3, so this
                    // one wins.
                    int i5 = 8;
                    SolverVariable solverVariable2 = solverVariableArr[i];
                    // Compare from the highest strength down; the first differing value decides
                    while (true) {
                        if (i5 >= 0) {
                            float f2 = solverVariable2.values[i5];
                            float f3 = sortableItem.data.values[i5];
                            if (f3 == f2) {
                                i5--;
                            } else {
                                if (f3 < f2) {
                                    i = i3;
                                }
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
            }
        }
        if (i == -1) {
            return null;
        }
        return this.variables[i];
    }

    /**
     * Does nothing when the pivot row has no variable. Otherwise each entry of the pivot row is
     * folded into the goal, scaled by its coefficient and using the pivot variable's nine values.
     * The pivot variable is then taken out of the goal.
     */
    @Override // unnamed.PivotRow
    public final void updateFromRow(PivotRow pivotRow, boolean removeFromRow) {
        SolverVariable solverVariable = pivotRow.variable;
        if (solverVariable == null) {
            return;
        }
        RowVariables rowVariables = pivotRow.variables;
        int size = rowVariables.getSize();
        for (int i = 0; i < size; i++) {
            SolverVariable variable = rowVariables.getVariable(i);
            float value = rowVariables.getValue(i);
            SortableItem sortableItem = this.state;
            sortableItem.data = variable;
            // For a variable already in the goal, each slot becomes old + pivot × value, and
            // results under 1e-4 in magnitude snap to 0. Example: old 0.5, pivot 2 and value -0.25
            // give 0; if all nine slots end at 0, the variable is removed.
            if (variable.inGoal) {
                boolean allZero = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    float[] fArr = sortableItem.data.values;
                    float f = fArr[i2];
                    float f2 = (solverVariable.values[i2] * value) + f;
                    if (Math.abs(f2) < 1.0E-4f) {
                        f2 = 0.0f;
                    } else {
                        allZero = false;
                    }
                    fArr[i2] = f2;
                }
                if (allZero) {
                    SolverVariable solverVariable2 = sortableItem.data;
                    // Removal goes through the cursor's owner, not directly through this row.
                    sortableItem.owner.removeVariable(solverVariable2);
                }
            } else {
                // A variable not yet in the goal has its values overwritten with pivot × value,
                // snapped the same way, before it is added. Its previous values are discarded.
                for (int i3 = 0; i3 < 9; i3++) {
                    float f4 = solverVariable.values[i3];
                    if (f4 != 0.0f) {
                        float f5 = f4 * value;
                        if (Math.abs(f5) < 1.0E-4f) {
                            f5 = 0.0f;
                        }
                        sortableItem.data.values[i3] = f5;
                    } else {
                        sortableItem.data.values[i3] = 0.0f;
                    }
                }
                addVariable(variable);
            }
            // The constant grows by the pivot constant times each entry's coefficient, once per
            // entry.
            this.constant += pivotRow.constant * value;
        }
        // The pivot row's own variable leaves the goal after all entries are merged.
        removeVariable(solverVariable);
    }

    /**
     * Appends without a duplicate check; updateFromRow calls it only for variables whose inGoal is
     * false. When full, variables doubles in length and sortedVariables is reallocated at twice
     * that, e.g. from 8 to 16 and 32.
     */
    public final void addVariable(SolverVariable solverVariable) {
        int i = this.variableCount + 1;
        SolverVariable[] solverVariableArr = this.variables;
        if (i > solverVariableArr.length) {
            SolverVariable[] copyOf = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.variables = copyOf;
            this.sortedVariables = Arrays.copyOf(copyOf, copyOf.length * 2);
        }
        SolverVariable[] solverVariableArr2 = this.variables;
        int i2 = this.variableCount;
        solverVariableArr2[i2] = solverVariable;
        int i3 = i2 + 1;
        this.variableCount = i3;
        if (i3 > 1 && solverVariableArr2[i2].id > solverVariable.id) {
            int i4 = 0;
            int i5;
            while (true) {
                i5 = this.variableCount;
                if (i4 >= i5) {
                    break;
                }
                this.sortedVariables[i4] = this.variables[i4];
                i4++;
            }
            Arrays.sort(this.sortedVariables, 0, i5, new SortComparator(9));
            for (int i6 = 0; i6 < this.variableCount; i6++) {
                this.variables[i6] = this.sortedVariables[i6];
            }
        }
        // inGoal is set here and cleared by removeVariable, which lets updateFromRow tell merging
        // apart from adding.
        solverVariable.inGoal = true;
        solverVariable.addToGoal(this);
    }

    /**
     * Finds the first entry identical to the argument, shifts the later entries one slot left, and
     * shrinks the count. An absent variable leaves the row and its inGoal flag unchanged.
     */
    public final void removeVariable(SolverVariable solverVariable) {
        int i = 0;
        while (true) {
            if (i < this.variableCount) {
                if (this.variables[i] == solverVariable) {
                    while (true) {
                        int i2 = this.variableCount;
                        if (i < i2 - 1) {
                            SolverVariable[] solverVariableArr = this.variables;
                            int i3 = i + 1;
                            solverVariableArr[i] = solverVariableArr[i3];
                            i = i3;
                        } else {
                            this.variableCount = i2 - 1;
                            solverVariable.inGoal = false;
                            return;
                        }
                    }
                } else {
                    i++;
                }
            } else {
                return;
            }
        }
    }

    /**
     * Lists the constant, then each live variable as printed through the cursor.
     */
    public final String toString() {
        String str = " goal -> (" + this.constant + ") : ";
        for (int i = 0; i < this.variableCount; i++) {
            SolverVariable solverVariable = this.variables[i];
            SortableItem sortableItem = this.state;
            sortableItem.data = solverVariable;
            str = str + sortableItem + " ";
        }
        return str;
    }

    public GoalRow(SolverCache cache) {
        super(cache);
    }
}
