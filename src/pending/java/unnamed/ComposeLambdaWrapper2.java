/*
 * Stores the arguments of one of three composable calls so the call can be run later as a
 * two-argument function taking a Composer and an int. Each constructor fixes kind and puts its
 * arguments in the shared activity, dialogController and headerLines fields. invoke switches on
 * kind, casts those fields back and forwards them. Kind 0 calls CategoryRequestRunner.run, kind 1
 * calls ActionHolder.perform, and any other kind calls LanguageSettingsSection.content. The int
 * argument is read but its value is not used.
 */
package unnamed;
import unnamed.outlines.AnimationUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper2 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. The constructors set 0, 1 or 2, and each must agree with the
     * types stored in the shared fields.
     */
    public final int kind;
    public final Object activity;
    public final boolean dialogController;
    public final Object headerLines;
    /**
     * Change flags captured when the wrapper is built and passed on with the lowest bit forced on.
     */
    public final int changed;

    public ComposeLambdaWrapper2(ActionHolder actionHolder, boolean flag, Modifier modifier, int changed) {
        // Arity 2 matches the Composer and int that invoke receives.
        super(2);
        this.kind = 1;
        this.activity = actionHolder;
        this.dialogController = flag;
        this.headerLines = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch ORs 1 into the stored flags before updateChangedFlags; for example,
                // changed 4 becomes 5.
                int updateChangedFlags = AnimationUtils.updateChangedFlags(this.changed | 1);
                ActionCallback actionCallback = (ActionCallback) this.activity;
                boolean z = this.dialogController;
                // These casts rely on the kind-0 constructor having stored a Modifier and an
                // ActionCallback. Any other pairing would throw ClassCastException.
                CategoryRequestRunner.run((Modifier) this.headerLines, actionCallback, z, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = AnimationUtils.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.headerLines;
                ((ActionHolder) this.activity).perform(this.dialogController, modifier2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                // The default branch also serves kind 2, whose constructor stored a ScopeData and
                // a NavigationOwner.
                int updateChangedFlags3 = AnimationUtils.updateChangedFlags(this.changed | 1);
                ScopeData scopeData = (ScopeData) this.headerLines;
                NavigationOwner navigationOwner = (NavigationOwner) this.activity;
                LanguageSettingsSection.content(this.dialogController, scopeData, navigationOwner, composer, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaWrapper2(Modifier modifier, ActionCallback actionCallback, boolean flag, int changed) {
        super(2);
        this.kind = 0;
        this.headerLines = modifier;
        this.activity = actionCallback;
        this.dialogController = flag;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(boolean flag, ScopeData scopeData, NavigationOwner navigationOwner, int changed) {
        super(2);
        this.kind = 2;
        this.dialogController = flag;
        this.headerLines = scopeData;
        this.activity = navigationOwner;
        this.changed = changed;
    }
}
