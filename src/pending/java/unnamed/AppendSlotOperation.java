/*
 * Writes one value into a new slot appended after the last slot of an anchored group in a
 * SlotTableWriter, while the writer's current slot range keeps pointing at the same data. A value
 * wrapped in RememberHolder also has its entry added to the scope's remembered list. The shared
 * INSTANCE takes two parameters, which getPortName calls "anchor" and "value".
 */
package unnamed;

import java.util.ArrayList;

public final class AppendSlotOperation extends EditOperation {

    @Override
    public final void appendSlot(OperationArgs instruction, TreeApplier paramReceiver, SlotTableWriter writer,
            RememberScope scope) {
        SlotAnchor parent = (SlotAnchor) instruction.getObject(0);
        Object slot = instruction.getObject(1);

        if (slot instanceof RememberHolder) {
            RememberEntry reference = ((RememberHolder) slot).wrapped;
            ArrayList references = (ArrayList) scope.remembered;
            references.add(reference);
        }

        // Appending is refused while an insertion is in progress.
        if (writer.insertCount != 0) {
            CollectionUtils.raiseError("Can only append a slot if not current inserting");
            throw null;
        } else {
            int destination = writer.currentSlot;
            int oldWriterGroupsSize = writer.currentSlotEnd;
            int index = writer.anchorIndex(parent);
            // startGroup is the data index where the next group's slots begin, just past the
            // anchored group's last slot, so the new slot lands at that group's end.
            int startGroup = writer.dataIndex(writer.groups, writer.groupIndexToAddress(index + 1));
            writer.currentSlot = startGroup;
            writer.currentSlotEnd = startGroup;
            writer.insertSlots(1, index);
            // The insert shifts every slot at or after startGroup up by one. For example, a saved
            // current slot of 10 with startGroup 7 is restored as 11.
            if (destination >= startGroup) {
                destination++;
                oldWriterGroupsSize++;
            }
            writer.slots[startGroup] = slot;
            writer.currentSlot = destination;
            writer.currentSlotEnd = oldWriterGroupsSize;
        }
    }

    @Override
    public final String getPortName(int parameter) {
        if (ParameterIndex.isEqualInt(parameter, 0)) {
            return "anchor";
        } else {
            return ParameterIndex.isEqualInt(parameter, 1) ? "value" : super.getPortName(parameter);
        }
    }

    public AppendSlotOperation(int value, int numParameters, int numPorts) {
        super(value, numParameters, numPorts);
    }

    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);
}
