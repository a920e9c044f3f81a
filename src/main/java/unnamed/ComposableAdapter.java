/*
 * Renders one of three composables chosen by kind, passing along the stored value, index and
 * content plus a flags mask derived from the stored changed mask, and always returns Ol1.INSTANCE.
 * Kinds 0 and 1 hand content to BillTransactionRenderer and CountHelper as a GT; any other kind
 * hands it to Si0.p as a Modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableAdapter implements KT {

    public final int kind;
    public final int value;
    public final int index;
    public final Object content;
    public final int changed;

    public ComposableAdapter(int value, int index, Object content, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // content must match kind: a Modifier stored with kind 0, or a GT stored with kind 2,
        // fails its cast with a ClassCastException.
        switch (kind) {
            case 0:
                changedValue.intValue();
                // The lowest bit is forced on before Si0.B0, so a stored changed of 6 is passed on
                // as 7, while 7 stays 7.
                flags = Si0.B0(changed | 1);
                BillTransactionRenderer.render(value, this.index, (GT) this.content, composer, flags);
                return Ol1.INSTANCE;
            case 1:
                changedValue.intValue();
                flags = Si0.B0(changed | 1);
                CountHelper.render(value, this.index, (GT) this.content, composer, flags);
                return Ol1.INSTANCE;
            default:
                changedValue.getClass();
                flags = Si0.B0(changed | 1);
                Si0.p(value, this.index, (Modifier) this.content, composer, flags);
                return Ol1.INSTANCE;
        }
    }
}
