/*
 * Declares isSameRect, the two-rectangle test getRangeForRect accepts, with a Companion constant.
 */
package unnamed;

public interface RectComparator {
    RectComparatorCompanion Companion = RectComparatorCompanion.INSTANCE;

    boolean isSameRect(RectBounds rect1, RectBounds rect2);
}
