/*
 * Sends a ShareSource choice to the owner's selection callbacks, chosen by index. Indexes 0 and 2
 * send system; index 1 and every other value send builtIn. Each branch uses owner.headerSlot when
 * it is set and falls back to owner.footerSlot only when headerSlot is null.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeModeSetter implements ActionCallback {
    public final int index;
    public final LazyListSlots owner;

    public ThemeModeSetter(LazyListSlots owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        Object result;
        switch(this.index) {
            case 0: {
                // getClass() only forces a null check on owner before its slots are read.
                this.owner.getClass();
                ShareSource source = ShareSource.system;
                SelectionCallback callback = this.owner.headerSlot;
                // headerSlot takes priority whenever it is non-null.
                if(callback != null) {
                    callback.onSelect(source);
                }
                else {
                    // footerSlot is used without a check, so it must be set whenever headerSlot is
                    // null.
                    this.owner.footerSlot.onSelect(source);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                this.owner.getClass();
                ShareSource source = ShareSource.builtIn;
                SelectionCallback callback = this.owner.headerSlot;
                if(callback != null) {
                    callback.onSelect(source);
                }
                else {
                    this.owner.footerSlot.onSelect(source);
                }

                result = Unit.INSTANCE;
                break;
            }
            // Index 2 makes the same choice as index 0.
            case 2: {
                this.owner.getClass();
                ShareSource source = ShareSource.system;
                SelectionCallback callback = this.owner.headerSlot;
                if(callback != null) {
                    callback.onSelect(source);
                }
                else {
                    this.owner.footerSlot.onSelect(source);
                }

                result = Unit.INSTANCE;
                break;
            }
            // Index 3 and any other value send builtIn, like index 1.
            default: {
                this.owner.getClass();
                ShareSource source = ShareSource.builtIn;
                SelectionCallback callback = this.owner.headerSlot;
                if(callback != null) {
                    callback.onSelect(source);
                }
                else {
                    this.owner.footerSlot.onSelect(source);
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
