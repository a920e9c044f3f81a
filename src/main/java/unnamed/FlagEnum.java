package unnamed;

/** Kotlin's FlagEnum (internal to kotlin.text): an option with its java.util.regex flag value. */
public interface FlagEnum {
    int getValue();
}
