/*
 * Supplies three composable bodies for a reply screen, chosen by kind; Compose invokes each one
 * with a Composer and its change flags. Kind 0 shows the floor number through the format_floor
 * string in the theme text colour at the small text size. Kind 1 emits a layout node by hand and
 * places a lazy column of reply-method items and a title header inside it. Any other kind shows
 * the same floor string, styled from the typography's labelStyle. floor and colors are fixed at
 * construction, and each body skips itself when Compose reports nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.c;

import com.dalrevia.watchclient.R;

public final class ReplyContent implements Function2 {
    public final ThemeColors2 colors;
    public final int kind;
    /**
     * The number shown by kind 0 and the default kind; in kind 1 it is one of the two keys of the
     * remembered item callback.
     */
    public final int floor;

    public ReplyContent(int floor, int kind, ThemeColors2 themeColors2) {
        this.kind = kind;
        this.floor = floor;
        this.colors = themeColors2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer p1b = (Composer) p1;
                int p2i = ((Number) p2).intValue();
                // p2 carries Compose's change flags. When its low two bits equal 2 and the
                // composer may skip, nothing changed, so the group is skipped; for example, 2
                // skips while 0 and 3 redraw.
                if ((p2i & 3) != 2 || !((ComposerImpl) p1b).getSkipping()) {
                    // The floor is boxed as the only format argument; for example, floor 12 passes
                    // 12 into format_floor.
                    String string = StringResources.formattedStringResource(R.string.format_floor, new Object[]{this.floor}, p1b);
                    Dimens dimens = Dimens.INSTANCE;
                    dimens.getClass();
                    Text.render(string, null, this.colors.textColor,
                            Dimens.smallTextSize,
                            null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, null, p1b, 0,
                            0, 131058);
                } else {
                    ((ComposerImpl) p1b).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p1b = (Composer) p1;
                int p2i = ((Number) p2).intValue();
                if ((p2i & 3) != 2 || !((ComposerImpl) p1b).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillelement = c.c;
                    companion.then(fillelement);

                    // The measure policy comes from the default alignment, with false as its
                    // second argument.
                    MeasurePolicy centerhorizontally = AlignmentFactory.measurePolicy(
                            AlignmentCenter.defaultAlignment, false);
                    ComposerImpl composerimpl = (ComposerImpl) p1b;
                    // The key hash and the current locals are read before the node opens and are
                    // written into it below.
                    int keyhash = composerimpl.getCompoundKeyHash();
                    CompositionLocalMap layoutOptions = composerimpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ArrayUtils.materialize(p1b, fillelement);

                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = NodeKeys.nodeFactory;

                    // Opens the node that endNode closes after the header. The two calls must stay
                    // paired or the composer's groups go out of step.
                    composerimpl.startReusableNode();
                    // On first composition a new node is made from the factory; on recomposition
                    // the existing node is reused.
                    if (composerimpl.getInserting()) {
                        composerimpl.createNode(factory);
                    } else {
                        composerimpl.useNode();
                    }

                    ComposeNodeSetter.set(p1b, NodeKeys.setMeasurePolicy, centerhorizontally);
                    ComposeNodeSetter.set(p1b, NodeKeys.setLocals, layoutOptions);

                    Function2 keyHashUpdater = NodeKeys.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so ordinary recompositions skip that write.
                    if (composerimpl.getInserting()
                            || !Intrinsics.areEqual(composerimpl.rememberedValue(), keyhash)) {
                        ComposeEmit.updateKeyHash(keyhash, composerimpl,
                                keyhash, keyHashUpdater);
                    }

                    ComposeNodeSetter.set(p1b, NodeKeys.setModifier, modifier);
                    Dimens dimens = Dimens.INSTANCE;
                    dimens.getClass();
                    float verticalpadding = Dimens.topPadding;
                    dimens.getClass();
                    float horizontalpadding = Dimens.horizontalPadding;

                    PaddingValues paddingValues = new PaddingValuesConstructor(horizontalpadding,
                            verticalpadding, horizontalpadding, 20);

                    dimens.getClass();
                    float itemSpacing = Dimens.itemSpacing;

                    ComposerImpl composerimpl2 = (ComposerImpl)p1b;
                    // A replace group with a fixed key gives the remembered callback a stable
                    // slot.
                    composerimpl2.startReplaceGroup(-2106834905);
                    int reply = this.floor;
                    // A non-short-circuit | makes both changed calls run, so each one records its
                    // value. floor and colors are the keys of the remembered callback.
                    boolean changed = composerimpl2.changed(reply)
                            | composerimpl2.changedInstance(this.colors);

                    Object modifier2
                            = composerimpl2.rememberedValue();

                    // A new ReplyMethodItems is built when floor or colors changed or when the
                    // slot is still empty on first composition. Otherwise the remembered instance
                    // is reused, so the lazy column receives the same callback across
                    // recompositions.
                    if (changed || (modifier2 == ComposerEmpty.empty)) {
                        Object reply2 = new ReplyMethodItems(reply, 0, this.colors);
                        composerimpl2.updateRememberedValue(reply2);
                        modifier2 = reply2;
                    }
                    composerimpl2.endReplaceGroup();

                    SelectionCallback callback = (SelectionCallback)modifier2;
                    // The lazy column receives the padding, the item spacing and the remembered
                    // callback.
                    CoroutineLauncher.lazyColumn(null,
                            null, paddingValues,
                            itemSpacing, callback, p1b, 0, 3);

                    // The header is emitted after the list, inside the same node.
                    ResultKt.header(StringResources.stringResource(R.string.title_select_reply_method, p1b), null,
                            false, null,
                            null, null, null,
                            null, null, false,
                            false, 0L, p1b, 0,
                            0, 4094);

                    ((ComposerImpl)p1b).endNode();
                } else {
                    ((ComposerImpl) p1b).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer p1b = (Composer) p1;
                int p2i = ((Number) p2).intValue();
                if ((p2i & 3) != 2 || !((ComposerImpl) p1b).getSkipping()) {
                    String string = StringResources.formattedStringResource(R.string.format_floor, new Object[]{this.floor}, p1b);
                    // The typography's labelStyle is copied with colors.textColor as its colour.
                    TextStyle style = tg1.a(ColorSchemeProvider.typography(p1b).labelStyle,
                            this.colors.textColor,
                            0L, null, null, null, 0L,
                            0L, null, 0, 0L, null, null,
                            16777214);

                    // Here the colour travels in the style, so the separate colour argument stays
                    // 0.
                    Text.render(string,
                            c.c(Modifier.Companion, 1.0f),
                            0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, style, p1b,
                            48, 0, 65532);
                } else {
                    ((ComposerImpl) p1b).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
