/*
 * BaseBuffer that also records the sample's time in microseconds.
 */
package unnamed;

public final class BufferedSample extends BaseBuffer
{
    public long timeUs;

    public BufferedSample(int i)
    {
        super(i);
    }
}
