/*
 * Creates two shared easing curves and one spring config once, when the class is first loaded;
 * callers read the static fields.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final EasingCurve fastOutSlowIn = new EasingCurve(0.4f, 0.0f, 0.2f);
    public static final EasingCurve defaultSpring = new EasingCurve(0.0f, 0.0f, 0.2f);
    public static final SpringSpecConfig springSpec;

    static {
        new EasingCurve(0.4f, 0.0f, 1.0f);
        springSpec = new SpringSpecConfig(7);
    }
}
