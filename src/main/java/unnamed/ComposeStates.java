package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's holder ComposeStates of group and remember outlines: rememberScopeHolder(scope, composer)
 * remembers rememberCoroutineScope's holder of the scope; nextRememberedValue/remember/o end the
 * open group (or node) and read the next group's slot (CodecUtil); x ends three; groupStringResource
 * reads a string in its own group; textAlign/m are TextAlign n (Mf0.m); addHash is the data-class
 * hash step.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        return CodecUtil.nextRememberedValue(composer, node, key);
    }

    public static Object remember(Composer composer, boolean node, int key) {
        return CodecUtil.nextRememberedValue(composer, node, key);
    }

    public static Object o(Composer composer, boolean node, int key) {
        return CodecUtil.nextRememberedValue(composer, node, key);
    }

    public static void x(Composer composer, boolean first, boolean second, boolean third) {
        CodecUtil.endNodes(composer, first, second, third);
    }

    /** groupStringResource under the name TabContentBuilder calls. */
    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean node) {
        return groupStringResource(composer, key, id, stringComposer, node);
    }

    public static String groupStringResource(Composer composer, int key, int id, Composer stringComposer, boolean node) {
        return CodecUtil.stringInGroup(composer, key, id, stringComposer, node);
    }

    public static TextAlign textAlign(TextAlign.Companion companion, int value) {
        return Mf0.m(companion, value);
    }

    public static TextAlign m(TextAlign.Companion companion, int value) {
        return Mf0.m(companion, value);
    }

    public static int addHash(int acc, int factor, Object value) {
        return CodecUtil.combine(acc, factor, value);
    }

    /** BonusCardUi's names: rememberKeyed is nextRememberedValue, endGroup is x, rememberScope is rememberScopeHolder. */
    public static Object rememberKeyed(Composer composer, boolean node, int key) {
        return CodecUtil.nextRememberedValue(composer, node, key);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) {
        CodecUtil.endNodes(composer, first, second, third);
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScope(CoroutineScope scope, Composer composer) {
        return rememberScopeHolder(scope, composer);
    }
}
