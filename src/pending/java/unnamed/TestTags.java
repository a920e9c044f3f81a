/*
 * Holds a singleton plus one semantics key named TestTagsAsResourceId, built with false and
 * TestTagsMergePolicy.
 */
package unnamed;

public final class TestTags {
   public static final TestTags INSTANCE;
   public static final SemanticsKey testTagsAsResourceIdKey;

   static {
      INSTANCE = new TestTags();
      testTagsAsResourceIdKey = new SemanticsKey("TestTagsAsResourceId", false, TestTagsMergePolicy.INSTANCE);
   }
}
