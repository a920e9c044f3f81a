/*
 * Callback that stores each received String in target.sink. Both modes do the same work: check the
 * argument for null, then set the value.
 */
package unnamed;

import kotlin.Unit;

public final class StringForwarder implements SelectionCallback {
    public final int mode;
    public final Repository target;

    public StringForwarder(Repository watchRepository, int i) {
        this.mode = i;
        this.target = watchRepository;
    }

    @Override
    public final Object onSelect(Object obj) {
        int i = this.mode;
        // A non-String argument throws ClassCastException before the mode is looked at.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                Repository watchRepository = this.target;
                watchRepository.getClass();
                watchRepository.sink.setValue(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.target.sink.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
