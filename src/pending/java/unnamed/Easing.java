package unnamed;

// Maps an animation fraction to an eased value.
public interface Easing {

    float transform(float fraction);
}
