/*
 * Holds one za1, created from g00.INSTANCE when the class initializes and shared through instance.
 */
package unnamed;

public abstract class DispatcherHolder {

	public final static za1 instance = new za1(g00.INSTANCE);
}
