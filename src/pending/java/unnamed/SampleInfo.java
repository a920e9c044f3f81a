/*
 * Mutable record of one sample's index, microsecond position and size.
 */
package unnamed;

public final class SampleInfo
{
    public int  index;
    public long positionUs;
    public int  size;
}
