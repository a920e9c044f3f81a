/*
 * Singleton edit operation that rewinds a slot buffer to its start and refuses to do so while an
 * insert is under way.
 */
package unnamed;

public final class BufferResetOp extends EditOperation {
   public static final BufferResetOp INSTANCE = new BufferResetOp(0, 0, 3);

   public BufferResetOp(int ints, int objects, int flags) {
      super(ints, objects, flags);
   }

   @Override
   public final void reset(Reader reader, RememberManager rememberManager, SlotBuffer buffer, OperationOptions options) {
      // Any nonzero insert count reports an error instead of resetting.
      if (buffer.insertCount != 0) {
         RuntimeHelpers.reportError("Cannot reset when inserting");
         throw null;
      }
      buffer.flushPending();
      buffer.currentGroup = 0;
      // The group range ends at the buffer size minus the gap length.
      buffer.currentGroupEnd = buffer.size() - buffer.gapLength;
      buffer.currentSlot = 0;
      buffer.currentSlotEnd = 0;
      buffer.nodeCount = 0;
   }
}
