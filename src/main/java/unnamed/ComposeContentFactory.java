/*
 * Renders one of several small Compose blocks for a fixed string, with the kind chosen at
 * construction, so one class can serve as many different two-argument composable lambdas. invoke
 * receives the Composer and a boxed change-flags integer, and every branch first runs the same
 * skip check before it emits anything. The branches fall into five groups: text through
 * TextStyler.styledText, H1 headings, file fields with or without an image extension list, an
 * image viewer with a remembered close action, and one branch that emits its own layout node
 * around a text. Every branch returns Unit.INSTANCE, and any kind without its own case, including
 * negative values, takes the default file-field branch.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Both fields are final and only read in invoke, so the same instance gives the same output each
 * time the composer calls it again.
 */
public final class ComposeContentFactory implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 27 each have a case, and every other int
     * value falls to default.
     */
    public final int kind;
    /**
     * The text for the text and heading branches, the image source for the viewer branches, and
     * the fourth argument for the file-field branches. It must be non-null for kinds 7 and 8,
     * which call hashCode on it.
     */
    public final String text;

    public ComposeContentFactory(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        // Every case begins with the same guard. When the low two bits of the flags equal 2 (for
        // example, flags 6 gives 6 & 3 = 2) and the composer reports that it is skipping,
        // skipToGroupEnd keeps the content already emitted. Otherwise the branch emits its content
        // again.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Because of short-circuit order, the cast to ComposerImpl and the getSkipping
                // call only happen when the bits equal 2. Flags such as 0, 1 or 3 go straight to
                // emitting.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppColors.INSTANCE.getClass();
                    // Kind 0 renders small, bold text in the primary color of the current theme,
                    // with an explicit alignment value.
                    long fontSize = CountHelper.textSizeSmall;
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    AppTheme.INSTANCE.getClass();
                    // The color is read through the composer on each pass that is not skipped, so
                    // it follows whatever theme colors are current at that time.
                    long color = AppTheme.colors(composer).primaryColor;
                    Object textAlignment = TextAlignment.of(3);
                    // Only the text, color, font size, weight and alignment are supplied; every
                    // other styling argument stays at zero or null.
                    TextStyler.styledText(str, null, color, fontSize, null, fontWeight, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 130514);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 1 to 5, 12, 13 and 22 to 25 all make this same call, supplying only
                    // the text and leaving every styling argument at zero or null.
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 2 is identical to kind 1, so both kinds give the same output for the
                    // same text.
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 6 makes the text fill the full available width (fraction 1.0f) at
                    // medium font size, with the same alignment value as kind 0.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    AppColors.INSTANCE.getClass();
                    long fontSize = CountHelper.textSizeMedium;
                    AppTheme.INSTANCE.getClass();
                    // CountHelper.contentColor derives the text color from the theme's accent and
                    // background colors, and the theme is read twice through the composer, once
                    // for each argument.
                    long color = CountHelper.contentColor(AppTheme.colors(composer).accentColor, AppTheme.colors(composer).backgroundColor, composer, 0);
                    Object textAlignment = TextAlignment.of(3);
                    TextStyler.styledText(str, modifier, color, fontSize, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 48,
                            0, 130544);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text's hash is passed to ImageViewer as a decimal string in the second
                    // argument; for example, "a" hashes to 97 and gives "97". Equal texts always
                    // give equal strings.
                    String valueOf = String.valueOf(str.hashCode());
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    // The replaceable group with a fixed key keeps the remembered slot at a stable
                    // position, so the same stored object is found on later passes.
                    composerImpl8.startReplaceableGroup(1496964364);
                    Object rememberedValue = composerImpl8.rememberedValue();
                    Composer.Companion.getClass();
                    // Empty marks a slot that holds nothing yet. Only then is a new ClosePage
                    // created and stored, so later passes reuse the first instance instead of
                    // making a new callback each time.
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ClosePage();
                        composerImpl8.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback clickAction = (ActionCallback) rememberedValue;
                    // The group is closed before ImageViewer runs, so the viewer's own slots are
                    // not placed inside this group.
                    composerImpl8.endReplaceableGroup();
                    // The remembered callback is passed as the viewer's click action.
                    UiUtils.ImageViewer(str, valueOf, clickAction, composerImpl8, 384);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 8 repeats kind 7 but uses a different group key, so each kind keeps its
                    // own remembered ClosePage.
                    String valueOf2 = String.valueOf(str.hashCode());
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(-1672907222);
                    Object rememberedValue2 = composerImpl9.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ClosePage();
                        composerImpl9.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback clickAction2 = (ActionCallback) rememberedValue2;
                    composerImpl9.endReplaceableGroup();
                    UiUtils.ImageViewer(str, valueOf2, clickAction2, composerImpl9, 384);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 9, 10 and 11 all render the text as an H1 heading, passing 0 as the
                    // last argument.
                    Headings.H1(str, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Headings.H1(str, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Headings.H1(str, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 12 uses the same plain-text call as kind 1.
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AppColors.INSTANCE.getClass();
                    long fontSize = CountHelper.textSizeMedium;
                    // Kind 14 sets only the medium font size and leaves color, weight and
                    // alignment at their zero or null values.
                    TextStyler.styledText(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 15, 19 and 27 call fileField with true and no extension list, while
                    // kind 17 makes the same call with false.
                    FileFields.fileField(null, true, null, str, composer, 48, 5);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 16 and 20 pass false with the five image extensions jpg, jpeg, png,
                    // gif and webp. Kinds 18, 26 and default pass true with the same list. The
                    // list is built again on every pass that is not skipped.
                    FileFields.fileField(null, false, ArrayUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), str, composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileFields.fileField(null, false, null, str, composer, 48, 5);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileFields.fileField(null, true, ArrayUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), str, composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileFields.fileField(null, true, null, str, composer, 48, 5);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileFields.fileField(null, false, ArrayUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), str, composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 21 emits a layout node directly: a box that fills the maximum size
                    // (fraction 1.0f), uses the default box alignment, and holds one text child.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier.Companion.then(fillElement);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxDefault, false);
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    // The compound key hash and the current composition locals are captured before
                    // the node opens, so that they can be written onto it below.
                    int keyHash = composerImpl22.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composerImpl22.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer, and the result is stored
                    // on the node by the setModifier update.
                    Modifier modifier = ArrayUtils.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // startReusableNode opens the node. When the composer is inserting, a new node
                    // is built from the constructor; otherwise the node already at this position
                    // is reused. In both cases endNode must close it after the child.
                    composerImpl22.startReusableNode();
                    if (composerImpl22.getInserting()) {
                        composerImpl22.createNode(constructor);
                    } else {
                        composerImpl22.useNode();
                    }
                    // The measure policy and composition locals are applied to the node on every
                    // pass that is not skipped.
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.setLocalMap, currentCompositionLocalScope);
                    Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or when the
                    // value in the current slot differs from the captured hash. An unchanged hash
                    // therefore causes no update.
                    if (composerImpl22.getInserting() || !Intrinsics.areEqual(composerImpl22.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl22, keyHash, setKeyHash);
                    }
                    Updater.set(composer, UiNodeSetters.setModifier, modifier);
                    AppTheme.INSTANCE.getClass();
                    // The text style is the theme's body style with the large font size and
                    // semi-bold weight. It is passed in as the style argument, while the separate
                    // color and size arguments stay at zero.
                    TextStyle textStyle = AppTheme.typography(composer).body;
                    AppColors.INSTANCE.getClass();
                    long fontSize = CountHelper.textSizeLarge;
                    FontWeight.Companion.getClass();
                    TextStyle style = CountHelper.styleOf(textStyle, fontSize, FontWeight.Companion.getSemiBold());
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65534);
                    // Closes the node opened above. The text becomes the node's child because it
                    // is emitted between the open and close calls.
                    composerImpl22.endNode();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 22 to 25 use the same plain-text call as kind 1.
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyler.styledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 26 matches kind 18: true together with the image extension list.
                    FileFields.fileField(null, true, ArrayUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), str, composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FileFields.fileField(null, true, null, str, composer, 48, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Default covers every kind outside 0 to 27. It shows a file field with true
                    // and the image extension list, the same as kind 18.
                    FileFields.fileField(null, true, ArrayUtils.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}), str, composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
