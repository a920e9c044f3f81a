/*
 * Packs eight unrelated three-argument lambdas into one class. arg0 picks the lambda, and arg1 and
 * arg2 are captured values whose types depend on the branch. Branch 0 measures a child for layout,
 * branch 1 renders composable items, and branch 2 feeds pointer drag changes into a channel.
 * Branches 3, 4 and 5 and the default branch build remembered modifiers, and branch 6 puts a
 * resolved typeface span on a Spannable. The composable branches read the composer's remembered
 * slots in a fixed order, so the order and count of rememberedValue calls must stay the same
 * between compositions, or a slot would be read as the wrong type.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * arg0 selects the branch in invoke, and arg1 and arg2 are cast per branch, so a caller must pass
 * the types that its branch expects.
 */
class ComposeLambdaWrapper(val arg1: Any?, val arg0: Int, val arg2: Any?) : LambdaBase(3),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the branch 1 form, with content as arg1 and host as arg2.
     */
    constructor(content: Function1<Any?, Any?>, host: ItemsHost) : this(content, 1, host)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (arg0) {
            0 -> {
                // Branch 0: p1 is the measure scope, p2 the child and p3 its constraints; the
                // child is measured once and placed through PlaceChildLambda.
                val scope = p1 as LayoutMeasureScope
                val placeable = (p2 as MeasurableItem).measure((p3 as LayoutConstraints).value)
                val size: Long
                // During lookahead, a false target visibility reports size 0, which unpacks below
                // as 0 by 0; otherwise, and always outside lookahead, the measured width and
                // height are used.
                if (scope.isLookingAhead) {
                    val visible = (arg2 as VisibilityTransition).targetState.value as Boolean
                    if (!visible) {
                        size = 0L
                    } else {
                        size = SizePacking.pack(placeable.width, placeable.height)
                    }
                } else {
                    size = SizePacking.pack(placeable.width, placeable.height)
                }
                // The high 32 bits are read as the width and the low 32 bits as the height, so the
                // pack call must put the width in the high half.
                return LayoutResults.layout(
                    scope,
                    (size shr 32).toInt(),
                    (size and 0xffffffffL).toInt(),
                    PlaceChildLambda(placeable, 1)
                )
            }
            1 -> {
                val composer = p2 as Composer
                // Branch 1: p2 is the composer and p3 holds flags. If p3 = 16, then 16 and 0x11
                // gives 16, and the group is skipped when the composer is skipping. If p3 = 17,
                // the masked value is 17 and the content always runs.
                if (((p3 as Number).toInt() and 0x11) == 16 && (composer as ComposerImpl).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val impl = composer as ComposerImpl
                    // The ComposableItems holder is created once and kept in the remembered slot.
                    // Its entries are cleared on each run so that arg1 refills the list from
                    // scratch instead of appending to the previous composition's entries.
                    var remembered = impl.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = ComposableItems()
                        impl.updateRememberedValue(remembered)
                    }
                    val items = remembered as ComposableItems
                    items.entries.clear()
                    (arg1 as Function1<Any?, Any?>).invoke(items)
                    // Rendering happens only after arg1 has filled the list, with arg2 as the
                    // host.
                    items.render(arg2 as ItemsHost, impl, 0)
                }
                return Unit
            }
            2 -> {
                // Branch 2: p1 is the new pointer change, p2 the previous one and p3 a packed
                // offset; arg1 is the drag node and arg2 the velocity recorder. Changes that
                // canDrag rejects are ignored entirely.
                val change = p1 as PointerChange
                val previous = p2 as PointerChange
                val offset = (p3 as OffsetValue).packed
                val node = arg1 as DragGestureNode
                if ((node.canDrag as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // The first accepted change creates the event channel if needed and launches
                    // DragEventLoop. isListening is set before the launch so that later changes
                    // reuse that loop instead of starting another.
                    if (!node.isListening) {
                        if (node.dragEvents == null) {
                            node.dragEvents =
                                Channels.create(Integer.MAX_VALUE, 6, null)
                        }
                        node.isListening = true
                        CoroutineLauncher.launch(
                            node.nodeScope(),
                            null,
                            null,
                            DragEventLoop(node, null),
                            3
                        )
                    }
                    // Every accepted change is recorded for velocity. The previous position
                    // combined with p3 is then sent with trySend, which does not suspend inside
                    // this lambda that cannot suspend.
                    VelocityTracking.addChange(arg2 as VelocityRecorder, change)
                    val delta =
                        OffsetValue.combine(previous.position, offset)
                    val events = node.dragEvents
                    if (events != null) {
                        events.trySend(DurationValue(delta))
                    }
                }
                return Unit
            }
            3 -> {
                // Branch 3: arg1 creates an indication from the arg2 extras. The
                // IndicationModifier is rebuilt only when that indication differs from the one in
                // the last composition; otherwise the remembered modifier is returned.
                val composer = p2 as ComposerImpl
                composer.W(-353972293)
                val indication = (arg1 as IndicationFactory).create(arg2 as ComposeExtras, composer)
                val changed = composer.changed(indication)
                var remembered = composer.rememberedValue()
                if (changed || remembered === Composer.Empty) {
                    remembered = IndicationModifier(indication)
                    composer.updateRememberedValue(remembered)
                }
                val modifier = remembered as IndicationModifier
                composer.r(false)
                return modifier
            }
            4 -> {
                // Branch 4: one LayoutParentModifier is kept for the life of the slot. Its
                // callback is replaced with arg1 on every composition, so it always calls the
                // latest lambda.
                val composer = p2 as ComposerImpl
                composer.W(374375707)
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = LayoutParentModifier()
                    composer.updateRememberedValue(remembered)
                }
                val modifier = remembered as LayoutParentModifier
                modifier.callback = arg1 as Function1<Any?, Any?>
                // Clears the old parent's back-reference before linking the new one, so that the
                // previous LayoutParent no longer points at this modifier; a null arg2 leaves the
                // modifier detached.
                val layoutScope = modifier.layoutParent
                if (layoutScope != null) {
                    layoutScope.modifier = null
                }
                val layoutParent = arg2 as LayoutParent?
                modifier.layoutParent = layoutParent
                if (layoutParent != null) {
                    layoutParent.modifier = modifier
                }
                composer.r(false)
                return modifier
            }
            5 -> {
                // Branch 5: arg1 computes the target offset through a derived state, and the
                // animatable starts at that target's value on the first composition.
                val composer = p2 as ComposerImpl
                composer.W(759876635)
                var remembered = composer.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    remembered = MutableStateFactory.derivedStateOf(arg1 as Function0<Any?>)
                    composer.updateRememberedValue(remembered)
                }
                val targetState = remembered as ComposeState
                // The second rememberedValue call reads the next slot. The animatable is built
                // from the target's value at that moment, and the ItemProvider effect later
                // receives both the target state and the animatable.
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    val packed = (targetState.value as OffsetValue).packed
                    rememberedAnimation = RangeStateHolder(
                        OffsetValue(packed),
                        OffsetAnimationDefaults.converter,
                        OffsetValue(OffsetAnimationDefaults.visibilityThreshold),
                        8
                    )
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val animatable = rememberedAnimation as RangeStateHolder
                // The effect is launched with Unit as its key, and its lambda is rebuilt only when
                // the animatable instance changes.
                val effectKey = Unit
                val animatableChanged = composer.changedInstance(animatable)
                var effect = composer.rememberedValue()
                if (animatableChanged || effect === empty) {
                    effect = ItemProvider(targetState, animatable, null)
                    composer.updateRememberedValue(effect)
                }
                ComposeEffectHelper.launchedEffect(composer, effect as Function2<Any?, Any?, Any?>, effectKey)
                val animationState = animatable.animationState
                val stateChanged = composer.changed(animationState)
                // The reader over the animation state is rebuilt when that state object changes.
                // arg2 receives the reader lambda, not a value, and returns the modifier.
                var reader = composer.rememberedValue()
                if (stateChanged || reader === empty) {
                    reader = AnimatedValueReader(0, animationState)
                    composer.updateRememberedValue(reader)
                }
                val valueReader = reader as Function0<Any?>
                val modifier = (arg2 as Function1<Any?, Any?>).invoke(valueReader) as Modifier
                composer.r(false)
                return modifier
            }
            6 -> {
                // Branch 6: puts a span over start..end of the arg1 Spannable for the SpanStyle in
                // p1, and arg2 supplies the font resolver.
                val style = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()

                val fontFamily = style.fontFamily
                var fontWeight = style.fontWeight
                // Missing attributes fall back before the resolver is called: weight to
                // FontWeight.Normal, style to 0 and synthesis to 1.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal
                }
                val fontStyle = style.fontStyle
                var styleValue = 0
                if (fontStyle != null) {
                    styleValue = fontStyle.value
                }
                val fontSynthesis = style.fontSynthesis
                val intrinsics = (arg2 as FontLoader).intrinsics as TextIntrinsics
                val resolved: Any? =
                    (intrinsics.fontResolver as FontResolver).resolve(
                        fontFamily,
                        fontWeight,
                        styleValue,
                        if (fontSynthesis != null) fontSynthesis.value else 1
                    )

                val typeface: Typeface
                // A result that is not an ImmutableTypefaceResult is wrapped in a TypefaceTracker
                // linked to the previous tracker, and that wrapper becomes the intrinsics' current
                // tracker. An immutable result gives its typeface directly.
                if (resolved !is ImmutableTypefaceResult) {
                    val tracker = TypefaceTracker(resolved, intrinsics.typefaceTracker)
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = resolved.value as Typeface
                }

                val span = CustomFontSpan(1, typeface)
                (arg1 as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            else -> {
                // Default branch: builds a pointerInput modifier keyed on the arg2 source, with
                // arg1 as the callback. pressState starts null and is shared by the disposer and
                // the pointer handler.
                val composer = p2 as ComposerImpl
                composer.W(-102778667)
                val remembered = composer.rememberedValue()
                val empty = Composer.Empty
                val scope = ((if (remembered === empty) {
                    ScopeHolderFactory.create(
                        ComposeEffectHelper.createCompositionScope(EmptyCoroutineContext, composer),
                        composer
                    )
                } else remembered) as CompositionScopeHolder).scope
                var rememberedState = composer.rememberedValue()
                if (rememberedState === empty) {
                    rememberedState = MutableStateFactory.mutableStateOf(null)
                    composer.updateRememberedValue(rememberedState)
                }
                val pressState = rememberedState as MutableValueState
                // rememberUpdatedState lets the handler see the newest arg1 without being rebuilt
                // only because the lambda changed identity.
                val updatedCallback = MutableStateFactory.rememberUpdatedState(arg1 as Function1<Any?, Any?>, composer)
                val source = arg2 as ComposeExtras
                val sourceChanged = composer.changed(source)
                var disposer = composer.rememberedValue()
                // The disposer is rebuilt when the source changes, and it is registered through
                // disposableEffect keyed on that source.
                if (sourceChanged || disposer === empty) {
                    disposer = EffectLambda(
                        pressState,
                        20,
                        source
                    )
                    composer.updateRememberedValue(disposer)
                }
                ComposeEffectHelper.disposableEffect(source, disposer as Function1<Any?, Any?>, composer)
                val modifier = Modifier
                // The handler is rebuilt when the scope instance, the source or the
                // updated-callback state changes. The checks are joined with or rather than ||, so
                // every changed call runs and updates its own comparison on each composition.
                val changed = composer.changedInstance(scope) or composer.changed(source) or composer.changed(updatedCallback)
                var handler = composer.rememberedValue()
                if (changed || handler === empty) {
                    val interactionSource = arg2 as ComposeExtras
                    val lambda = PointerHandlerLambda(
                        scope,
                        pressState,
                        interactionSource,
                        updatedCallback,
                        null
                    )
                    composer.updateRememberedValue(lambda)
                    handler = lambda
                }
                val result = PointerInputModifiers.pointerInput(modifier, source, handler as Function2<Any?, Any?, Any?>)
                composer.r(false)
                return result
            }
        }
    }
}
