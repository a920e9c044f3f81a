/*
 * Resolves a barrier's position in a layout dependency graph. addDependencies links the barrier's
 * start node to one edge of each referenced widget it counts, and makes the barrier's own start
 * and end nodes depend on that node. applyConstraints then resolves start to the smallest or
 * largest of those edge values plus the margin. updateDimension copies the result into the
 * widget's x or y.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierRule extends ConstraintRule {
    public BarrierRule(LayoutWidget anchor) {
        super(anchor);
    }

    /**
     * Links both ways: node is added to start's dependents, and start to node's targets.
     */
    public final void addDependency(ResolutionNode node) {
        this.start.dependents.add(node);
        node.targets.add(this.start);
    }

    @Override
    public final void reset() {
        // Dropping the group and clearing start lets addDependencies rebuild the links from
        // scratch.
        this.group = null;
        this.start.clear();
    }

    @Override
    public final boolean isResolved() {
        // Always false, so this rule never reports itself as resolved.
        return false;
    }

    @Override
    public final void updateDimension() {
        // Barrier types 0 and 1 write x and any other type writes y. Widgets that are not barriers
        // are left untouched.
        LayoutWidget target = this.widget;
        if (target instanceof BarrierWidget) {
            BarrierWidget barrier = (BarrierWidget) target;
            int barrierType = barrier.barrierType;
            if (barrierType == 0 || barrierType == 1) {
                target.x = this.start.value;
            } else {
                target.y = this.start.value;
            }
        }
    }

    @Override
    public final void addDependencies() {
        LayoutWidget obj = this.widget;
        if (obj instanceof BarrierWidget) {
            // Set for every barrier widget, even when barrierType is outside 0 to 3 and no links
            // are made.
            this.start.delegated = true;
            BarrierWidget barrier = (BarrierWidget) obj;
            int barrierType = barrier.barrierType;
            boolean allowsGone = barrier.allowsGoneWidgets;
            int i = 0;
            // Type 0 targets each widget's horizontal start (node type 4), type 1 its horizontal
            // end (5), type 2 its vertical start (6) and type 3 its vertical end (7).
            if (barrierType != 0) {
                if (barrierType != 1) {
                    if (barrierType != 2) {
                        if (barrierType == 3) {
                            this.start.type = 7;
                            while (i < barrier.widgetCount) {
                                LayoutWidget _widget = barrier.widgets[i];
                                // 8 marks a gone widget
                                if (allowsGone || _widget.visibility != 8) {
                                    ResolutionNode start = _widget.verticalRule.end;
                                    start.dependents.add(this.start);
                                    this.start.targets.add(start);
                                }
                                i++;
                            }
                            // After the loop, the barrier's own start and end nodes on the same
                            // axis become dependents of start.
                            addDependency(this.widget.verticalRule.start);
                            addDependency(this.widget.verticalRule.end);
                            return;
                        }
                        return;
                    }
                    this.start.type = 6;
                    while (i < barrier.widgetCount) {
                        LayoutWidget _widget = barrier.widgets[i];
                        if (allowsGone || _widget.visibility != 8) {
                            ResolutionNode start = _widget.verticalRule.start;
                            start.dependents.add(this.start);
                            this.start.targets.add(start);
                        }
                        i++;
                    }
                    addDependency(this.widget.verticalRule.start);
                    addDependency(this.widget.verticalRule.end);
                    return;
                }
                this.start.type = 5;
                while (i < barrier.widgetCount) {
                    LayoutWidget _widget = barrier.widgets[i];
                    if (allowsGone || _widget.visibility != 8) {
                        ResolutionNode start = _widget.horizontalRule.end;
                        start.dependents.add(this.start);
                        this.start.targets.add(start);
                    }
                    i++;
                }
                addDependency(this.widget.horizontalRule.start);
                addDependency(this.widget.horizontalRule.end);
                return;
            }
            this.start.type = 4;
            while (i < barrier.widgetCount) {
                LayoutWidget _widget = barrier.widgets[i];
                if (allowsGone || _widget.visibility != 8) {
                    ResolutionNode start = _widget.horizontalRule.start;
                    start.dependents.add(this.start);
                    this.start.targets.add(start);
                }
                i++;
            }
            addDependency(this.widget.horizontalRule.start);
            addDependency(this.widget.horizontalRule.end);
        }
    }

    @Override
    public final void applyConstraints(ConstraintSystem linearSystem) {
        LayoutWidget widget;
        BarrierWidget barrier;
        widget = this.widget;
        // Unlike updateDimension and addDependencies, this casts without an instanceof check, so
        // the widget must be a BarrierWidget.
        barrier = (BarrierWidget) widget;
        int barrierType = barrier.barrierType;
        ResolutionNode dependency;
        // -1 marks min as not yet set. max starts at 0, so it never falls below 0.
        int min = -1;
        int max = 0;
        dependency = this.start;
        for (ResolutionNode target : (ArrayList<ResolutionNode>) dependency.targets) {
            int value = target.value;
            // For example, targets 10, 40 and 25 give min 10 and max 40.
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Types 0 and 2 resolve to min + margin, others to max + margin. With margin 8, the
        // example gives 18 or 48. With no targets, min stays -1 and max stays 0, giving margin - 1
        // or margin.
        if (barrierType == 0 || barrierType == 2) {
            dependency.resolve(min + barrier.margin);
        } else {
            dependency.resolve(max + barrier.margin);
        }
    }
}
