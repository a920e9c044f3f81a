package unnamed;

public final class TriangleAreaUtil {

    // Shoelace formula over three (x, y) points packed as x0, y0, x1, y1, x2, y2.
    public static float triangleArea(float[] coords) {
        float x0 = coords[0];
        float y0 = coords[1];
        float x1 = coords[2];
        float y1 = coords[3];
        float x2 = coords[4];
        float y2 = coords[5];
        // Example: (0,0), (4,0), (0,3) gives (12 + 0 + 0 - 0 - 0 - 0) * 0.5 = 6.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        // The sign depends on point winding, so it is dropped to return a non-negative area.
        return area < 0.0f ? -area : area;
    }

    /**
     * Z component of the 2D cross product; positive when (x2, y2) lies counter-clockwise of (x,
     * y).
     */
    public static float crossProduct(float x, float y, float x2, float y2) {
        return (x * y2) - (y * x2);
    }
}
