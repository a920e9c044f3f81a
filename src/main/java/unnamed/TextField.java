/*
 * Stores the arguments of one of two composable field functions and, on invoke, calls that
 * function again with them and the given composer. $r8$classId 0 calls StringResources.textField,
 * and any other value calls BillTransactionScreen.valueField. Both receive the same five captured
 * values in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.outlines.AnimationUtils;
import kotlin.jvm.functions.Function2;

public final class TextField implements Function2 {
    public final int $r8$classId;
    public final boolean $enabled;
    /**
     * Flags captured at construction; every invoke rebuilds the call flags from this value.
     */
    public final int $flag;
    public final String $hint;
    public final float $k;
    public final String $message;
    public final float $v;

    public TextField(float f, float f2, String str, boolean z, String str2, int i, int i2) {
        this.$r8$classId = i2;
        this.$k = f;
        this.$v = f2;
        this.$message = str;
        this.$enabled = z;
        this.$hint = str2;
        this.$flag = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the captured flags is set before
                // AnimationUtils.updateChangedFlags processes them, and the result becomes the
                // call's flags argument.
                int updateChangedFlags = AnimationUtils.updateChangedFlags(this.$flag | 1);
                StringResources.textField(this.$k, this.$v, this.$message, this.$enabled, this.$hint, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = AnimationUtils.updateChangedFlags(this.$flag | 1);
                // Same rebuild path as case 0, aimed at BillTransactionScreen.valueField.
                BillTransactionScreen.valueField(this.$k, this.$v, this.$message, this.$enabled, this.$hint, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
