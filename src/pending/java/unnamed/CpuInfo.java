/*
 * Reads the number of processors available to the JVM once, when the class is initialized.
 */
package unnamed;

public abstract class CpuInfo{
    public final static int processorCount=Runtime.getRuntime().availableProcessors();
}
