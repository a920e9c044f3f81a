/*
 * Abstract base whose subclasses supply the Random instance through getRandom.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomHolder {
    public abstract Random getRandom();
}
