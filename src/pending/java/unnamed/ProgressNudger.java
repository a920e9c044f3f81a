package unnamed;

public final class ProgressNudger implements ClickAction {
    public final int caseIndex;
    public final DateTimeHolder owner;

    public ProgressNudger(DateTimeHolder owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    /**
     * Both indices do the same thing: add 0.001 to the progress.
     */
    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                AnimatableFloat animatableFloat = this.owner.progress;
                animatableFloat.setValue(animatableFloat.getValue() + 0.001f);
                return unit;
            default:
                AnimatableFloat animatableFloat2 = this.owner.progress;
                animatableFloat2.setValue(animatableFloat2.getValue() + 0.001f);
                return unit;
        }
    }
}
