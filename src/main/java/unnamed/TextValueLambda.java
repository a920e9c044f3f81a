/*
 * A two-argument callback (a Boolean outcome and an optional String) that picks a message and
 * launches it through the gate in the scope. The kind decides which launcher is used and what
 * extra steps follow: kinds 0 and 1 use ConfigUtils, while kind 2 and higher use AppPickerUi.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextValueLambda implements Function2 {
    public final int kind;
    public final String trueText;
    public final CoroutineScope scope;
    public final String falseText;
    public final SerializedRequestGate gate;

    /**
     * This constructor always sets kind 1.
     */
    public TextValueLambda(String trueText, CoroutineScope scope, String falseText, SerializedRequestGate gate) {
        this.kind = 1;
        this.trueText = trueText;
        this.scope = scope;
        this.falseText = falseText;
        this.gate = gate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                SerializedRequestGate serializedRequestGate = this.gate;
                CoroutineScope coroutineScope2 = this.scope;
                // Kind 0: a supplied string wins; otherwise the outcome picks trueText or
                // falseText.
                if (str2 != null) {
                    str = str2;
                } else {
                    str = booleanValue ? this.trueText : this.falseText;
                }
                ConfigUtils.launchWithText(coroutineScope2, serializedRequestGate, str);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str3 = (String) obj2;
                CoroutineScope coroutineScope22 = this.scope;
                SerializedRequestGate serializedRequestGate2 = this.gate;
                // Kind 1 picks its text the same way but also launches a DelayedFlagJob after
                // success, using the default context and start.
                if (booleanValue2) {
                    if (str3 == null) {
                        str3 = this.trueText;
                    }
                    ConfigUtils.launchWithText(coroutineScope22, serializedRequestGate2, str3);
                    CoroutineLauncher.launch$default(coroutineScope22, null, null, new DelayedFlagJob(), 3);
                } else {
                    if (str3 == null) {
                        str3 = this.falseText;
                    }
                    ConfigUtils.launchWithText(coroutineScope22, serializedRequestGate2, str3);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String str4 = (String) obj2;
                SerializedRequestGate serializedRequestGate3 = this.gate;
                CoroutineScope coroutineScope23 = this.scope;
                // Kind 2 uses the same text choice as kind 0 but sends it through AppPickerUi.
                if (str4 != null) {
                    str = str4;
                } else {
                    str = booleanValue3 ? this.trueText : this.falseText;
                }
                AppPickerUi.launchResourceAction(coroutineScope23, serializedRequestGate3, str);
                return Unit.INSTANCE;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                String str5 = (String) obj2;
                CoroutineScope coroutineScope24 = this.scope;
                SerializedRequestGate serializedRequestGate4 = this.gate;
                // For other kinds, success always sends trueText and ignores the supplied string,
                // then pops the shared navigator page if one is set.
                if (booleanValue4) {
                    AppPickerUi.launchResourceAction(coroutineScope24, serializedRequestGate4, this.trueText);
                    SharedTrackerHolder.INSTANCE.getClass();
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        pageNavigator.pop(null);
                    }
                } else {
                    if (str5 != null) {
                        str = str5;
                    } else {
                        str = this.falseText;
                    }
                    AppPickerUi.launchResourceAction(coroutineScope24, serializedRequestGate4, str);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Note the argument order here (trueText, falseText, scope, gate, kind), which differs from
     * the other constructor.
     */
    public TextValueLambda(String trueText, String falseText, CoroutineScope scope, SerializedRequestGate gate, int kind) {
        this.kind = kind;
        this.trueText = trueText;
        this.falseText = falseText;
        this.scope = scope;
        this.gate = gate;
    }
}
