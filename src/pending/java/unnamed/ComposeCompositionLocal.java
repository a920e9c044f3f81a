/*
 * Marker interface that joins PairSet and Disposable2 without adding any members of its own.
 */
package unnamed;

public interface ComposeCompositionLocal extends PairSet, Disposable2 {
}
