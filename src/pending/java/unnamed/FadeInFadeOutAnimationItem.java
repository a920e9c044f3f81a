/*
 * Value type pairing an optional animation key with a composable transition; equals, hashCode and
 * toString all use both fields. The key may be null and counts as 0 in the hash, but transition is
 * dereferenced directly in equals and hashCode.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public final AnimationKey key;
    public final ComposableLambda transition;

    public FadeInFadeOutAnimationItem(AnimationKey animationKey, ComposableLambda composableLambda) {
        this.key = animationKey;
        this.transition = composableLambda;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FadeInFadeOutAnimationItem)) return false;
        FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
        AnimationKey animationKey = fadeInFadeOutAnimationItem.key;
        AnimationKey animationKey2 = this.key;
        return Intrinsics.areEqual(animationKey2, animationKey)
                && this.transition.equals(fadeInFadeOutAnimationItem.transition);
    }

    @Override
    public final int hashCode() {
        AnimationKey animationKey = this.key;
        // Example: a key hash of 5 and a transition hash of 2 give 5 * 31 + 2 = 157; with a null
        // key the result is just the transition hash.
        return (animationKey == null ? 0 : animationKey.hashCode()) * 31
                + this.transition.hashCode();
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key
                + ", transition=" + this.transition + ")";
    }
}
