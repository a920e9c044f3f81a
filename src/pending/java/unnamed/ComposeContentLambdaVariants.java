package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.res.Configuration;
import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import j$.time.LocalDateTime;
import j$.time.ZoneOffset;
import j$.time.temporal.ChronoUnit;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import unnamed.outlines.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import unnamed.outlines.RowScope;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import com.dalrevia.watchclient.data.models.FCTopic;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import androidx.compose.ui.graphics.Shape;
import unnamed.outlines.BoxScope;

/**
 * The kinds of ComposeContentLambda that no file of the program builds and that stay out of the class: the
 * (secondValue, kind, firstValue) kinds 3 (a list over ListHolder's items with Repository's selection and
 * RepositoryAction, ListComposables.itemList), 4 (a "later" text button over ScreenState and ScreenStateAction) and 7
 * (ConfigToggleComposable.toggle over a ConfigRepository and a flag). Those classes are in no file and nothing shows
 * which list, screen or setting they stand for. Every other kind and the piece-3 variants are back in the class.
 */
final class ComposeContentLambdaVariants {
public final class ComposeContentLambda implements BinaryFunction {

    public final Object invoke(Object obj, Object obj2)
    {
        return invokePiece2(obj, obj2);
    }

    private Object invokePiece2(Object first, Object second) {
        switch (kind) {
                case 3: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        List items = ((ListHolder) secondValue).items;
                        Repository repository = (Repository) firstValue;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens a replace group around the remembered callback. The key constant
                        // must stay unique at this call site so the remembered slot lines up on
                        // recomposition.
                        composerImpl.startReplaceGroup(-592561813);
                        boolean changed = composerImpl.changed(repository);
                        Object callback = composerImpl.rememberedValue();
                        remember: {
                            // Reuses the cached callback only when the repository is unchanged and
                            // a slot already holds a value. A changed repository, or an empty slot
                            // on first composition, builds a new RepositoryAction.
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (callback != empty) {
                                    break remember;
                                }
                            }
                            callback = new RepositoryAction(repository, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        ValueCallback selectionCallback = (ValueCallback) callback;
                        composerImpl2.endGroup(true);
                        // The remember group is closed before the list composes, so the list's own
                        // groups do not sit inside it.
                        ListComposables.itemList(items, repository.selection, selectionCallback, composerImpl, 0);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1440089018);
                        ScreenState screenState = (ScreenState) secondValue;
                        // The click action is rebuilt only when screenState changes, which keeps
                        // the lambda identity stable across recompositions.
                        boolean changed = composerImpl.changed(screenState);
                        Object action = composerImpl.rememberedValue();
                        remember: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (action != empty) {
                                    break remember;
                                }
                            }
                            action = new ScreenStateAction(screenState, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        ClickAction onClick = (ClickAction) action;
                        composerImpl2.endGroup(true);
                        // The content lambda is remembered under a fixed key. The flag 805306368
                        // marks it as given, and 510 marks the other optional parameters as
                        // defaults.
                        ButtonComposable.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1355125477, new NestedContent((ThemeColors) firstValue, 11), composerImpl), composerImpl, 805306368, 510);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                        // The toggle reads the state's current value during composition, so a
                        // change to that value recomposes this content.
                        ConfigToggleComposable.toggle((ConfigRepository) secondValue, null, ((Boolean) ((MutableState) firstValue).getValue()).booleanValue(), composer, 6, 2);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
}
