/*
 * Marks a BaseSource subtype and exposes its shared Companion singleton as a constant.
 */
package unnamed;

public interface ContentSource2 extends BaseSource {
   ContentSource2Companion Companion = ContentSource2Companion.INSTANCE;
}
