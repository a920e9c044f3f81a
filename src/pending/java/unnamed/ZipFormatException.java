/*
 * An IOException subtype that adds no fields and no constructors beyond the default one.
 */
package unnamed;

import java.io.IOException;

public final class ZipFormatException extends IOException {}
