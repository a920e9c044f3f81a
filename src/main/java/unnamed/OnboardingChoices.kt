package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Switch
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import com.dalrevia.watchclient.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The onboarding's choices (ScaledLazyColumnItems hands it to its rows as `typography`, ComposableItemLambda
 * reads the same object as RatingState for the finish button): the screen shape, the UI scale and the curved
 * list, starting from the saved ones, and whether the privacy policy is agreed to (the finish button's flag;
 * unsure: no file shows the row's label). A pick shows at once and is saved (the scale when the slider stops).
 */
open class RatingState {
    @JvmField val screenShape: MutableState<ScreenShape> = mutableStateOf(WatchSettings.screenShape.value)

    @JvmField val uiScale: MutableFloatState = mutableFloatStateOf(WatchSettings.watchUiScale.value)

    @JvmField val curvedList: MutableState<Boolean> = mutableStateOf(WatchSettings.watchCurvedListEnabled.value)

    @JvmField val agreed: MutableState<Boolean> = mutableStateOf(false)

    fun selectShape(shape: ScreenShape) {
        screenShape.value = shape
        WatchSettings.screenShape.updateState(null, shape)
    }

    fun setCurvedList(enabled: Boolean) {
        curvedList.value = enabled
        WatchSettings.watchCurvedListEnabled.updateState(null, enabled)
    }
}

/**
 * An onboarding switch row (ScaledLazyColumnItems): built with the flag first, the curved list
 * (`slc1_item3_curved`, saved when switched); with the state first, the privacy policy's agreement
 * (`slc1_item5`), which the finish button's flag follows. `checked` is the value the list was built with.
 */
class ToggleItemLambda private constructor(
    @JvmField val checked: Boolean, @JvmField val state: RatingState, @JvmField val colors: ThemeColors2, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(enabled: Boolean, state: TypographyStyles, colors: ThemeColors2) : this(enabled, state, colors, 0)
    constructor(state: TypographyStyles, selected: Boolean, colors: ThemeColors2) : this(selected, state, colors, 1)

    override fun invoke(composer: Any?, changed: Any?): Any = composeWith(composer as Composer) {
        val label = androidx.compose.ui.res.stringResource(if (kind == 0) R.string.settings_arc_list else R.string.agree_privacy)
        val toggle = { if (kind == 0) state.setCurvedList(!checked) else state.agreed.value = !checked }
        Row(
            Modifier.fillMaxWidth().clickable { toggle() }.padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), color = colorOf(colors.onSurface))
            Switch(checked = checked, onCheckedChange = { toggle() })
        }
    }
}

/**
 * The onboarding's UI-scale row (`slc1_item3`): Timeout.UiScaleSlider over the value the list was built
 * with; a move shows the new scale, and the value it ends on is saved in the onboarding's scope.
 */
class SliderItemLambda(
    @JvmField val value: Float, @JvmField val state: TypographyStyles, @JvmField val scope: CoroutineScope, @JvmField val colors: ThemeColors2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        composeWith(composer as Composer) {
            val label = androidx.compose.ui.res.stringResource(R.string.onboarding_label_ui_scale)
            Timeout.UiScaleSlider(
                Icons.Filled.Settings, label, value,
                SelectionCallback { state.uiScale.floatValue = (it as Number).toFloat(); Unit },
                SelectionCallback { v -> scope.launch { WatchSettings.watchUiScale.updateState(null, (v as Number).toFloat()) }; Unit },
                colors, androidx.compose.runtime.currentComposer, 0,
            )
        }
        return Unit
    }
}

/** ScaledLazyColumnItems' name for the onboarding's choices (the same object ComposableItemLambda reads as RatingState). */
class TypographyStyles : RatingState()

/** A screen-shape option's click (ShapeOptionLambda): kind 0 picks the square screen, kind 1 the round one. */
class ShapeSelectLambda(@JvmField val state: RatingState, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any {
        state.selectShape(if (kind == 0) ScreenShape.SQUARE else ScreenShape.ROUND)
        return Unit
    }
}

internal object OnboardingChoices {
    /** Material's Outlined.CropSquare (the square screen's option; the core icon set has no square). */
    @JvmField val squareIcon: ImageVector = materialIcon(name = "Outlined.CropSquare") {
        materialPath {
            moveTo(18.0f, 4.0f)
            horizontalLineTo(6.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(12.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(12.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(6.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(18.0f, 18.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(6.0f)
            horizontalLineToRelative(12.0f)
            verticalLineToRelative(12.0f)
            close()
        }
    }

    /**
     * A selectable option row (ShapeOptionLambda's square and round screens): the icon beside the label, a
     * check mark and the primary colour's border when it is the one selected; a tap runs the action.
     */
    fun selectableOption(colors: ThemeColors2, composer: Composer, onClick: ActionCallback, icon: ImageVector,
                         label: String, selected: Boolean) = composeWith(composer) {
        val accent = colorOf(colors.primary)
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
                .background(colorOf(if (selected) colors.primaryContainer else colors.surfaceVariant), RoundedCornerShape(16.dp))
                .border(BorderStroke(if (selected) 2.dp else 0.dp, if (selected) accent else colorOf(colors.surfaceVariant)), RoundedCornerShape(16.dp))
                .clickable { onClick.execute() }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, Modifier.size(20.dp), tint = if (selected) accent else colorOf(colors.onSurfaceVariant))
            Spacer(Modifier.width(8.dp))
            Text(label, Modifier.weight(1f), color = colorOf(colors.onSurface))
            if (selected) Icon(Icons.Filled.Check, contentDescription = null, Modifier.size(18.dp), tint = accent)
        }
    }
}
