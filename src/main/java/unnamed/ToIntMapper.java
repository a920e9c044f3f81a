/*
 * Single-method contract that reduces any object to an int.
 */
package unnamed;

public interface ToIntMapper {
    int mapToInt(Object input);
}
