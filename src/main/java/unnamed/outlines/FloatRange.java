package unnamed.outlines;

/**
 * A slider's value range (start..end, both inclusive) as the settings slider takes it
 * (ForumComposables.sliderSetting, ComposeRenderer.slider): unnamed.FloatRange is a pending copy of
 * Kotlin's ClosedFloatRange; the program makes and reads these values itself, so this one stands
 * in for it and callers import it by name.
 */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean isEmpty() {
        return !(this.start <= this.end);
    }
}
