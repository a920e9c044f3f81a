/*
 * Recomposition lambda that replays one image composable call with the arguments captured at
 * creation. The incoming changed value is read but not applied. Instead, the stored flags, ORed
 * with 1, pass through updateChangedFlags before the call.
 */
package unnamed;

public final class PlaybackControlsContent implements ComposeLambda {
    public final UiModifier modifier;
    public final ImagePainter image;
    public final String contentDescription;
    public final AlignmentCompanion2 alignment;
    public final ScaleMode scaleMode;
    public final float alpha;
    public final ColorFilterWrapper colorFilter;
    public final boolean enabled;
    public final int changedFlags;

    public PlaybackControlsContent(UiModifier modifier, ImagePainter image, String contentDescription, AlignmentCompanion2 alignment, ScaleMode scaleMode, float alpha, ColorFilterWrapper colorFilter, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.image = image;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        // Because the flags come from the captured value rather than the incoming one, the
        // replayed call sees the caller's original change state with bit 1 forced on, whatever
        // this invocation was passed.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1);
        ImageComposables.content(this.modifier, this.image, this.contentDescription, this.alignment, this.scaleMode, this.alpha, this.colorFilter, this.enabled, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
