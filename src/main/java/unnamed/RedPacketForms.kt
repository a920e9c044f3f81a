package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy
import kotlinx.coroutines.CoroutineScope
import unnamed.outlines.ColorDefaults

/*
 * The red packet send form (RedPacketScreens.RedPacketContent, RedPacketFormKt.RedPacketForm): a
 * gift of points in one of the site's currencies, split among a number of people, with a message,
 * attached to the post being written. The form is pushed for a result: a valid gift pops with its
 * RedPacketConfig, "remove" pops to take an attached one off (ScreenLambda3 kind 4 reads both).
 */

/** The form's four colours (RedPacketScreens' `ColorSet`): the accent tint, two fixed neutrals, the content tint. */
open class ColorSet(
    @JvmField val primary: Long,
    @JvmField val firstNeutral: Long,
    @JvmField val secondNeutral: Long,
    @JvmField val content: Long,
)

/** The same four colours under RedPacketFormKt's names (its `RedPacketColors`). */
class RedPacketColors(
    @JvmField val primaryColor: Long,
    @JvmField val secondaryColor: Long,
    @JvmField val tertiaryColor: Long,
    @JvmField val surfaceColor: Long,
) : ColorSet(primaryColor, secondaryColor, tertiaryColor, surfaceColor)

/** R8's `ColorMemo`: a colour boxed and stored as the open slot's remembered value; the next group's changed check. */
object ColorMemo {
    @JvmStatic
    fun remember(color: Long, composer: Composer): ColorDefaults {
        val box = ColorDefaults(color)
        composer.updateRememberedValue(box)
        return box
    }

    @JvmStatic
    fun nextChanged(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean {
        if (node) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.changed(value)
    }
}

/** R8's `LightColors`: the form's fixed neutral colour (white, the text on the red gradient; unsure). */
object LightColors {
    @JvmField val defaultColor: Long = Color.White.value.toLong()
}

/** R8's `ImageAssetFactory`: Brush.Companion's gradient of the boxed colours (as BrushCompanion.gradient). */
object ImageAssetFactory {
    @JvmStatic
    fun gradient(companion: Any?, colors: List<*>, start: Long, defaults: Int): Brush =
        BrushCompanion.gradient(companion, colors, start, defaults)
}

/**
 * The form's first load (RedPacketScreens' launched effect): the site's currencies through
 * ResourceProxy.getCurrencyListAsync into the holder's list; with none chosen yet, the first is
 * chosen (as CurrencyLoadCoroutine does). A failure leaves the list empty, which the send rejects
 * with its no-currency text.
 */
class CurrencyLoadEffect(private val holder: CurrencyListHolder, @Suppress("unused") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = ResourceProxy(holder.siteContext).getCurrencyListAsync()
            if (!result.result) return
            val currencies = result.currencies
            holder.currencyList.value = currencies
            val chosen = holder.currencyIdState
            if ((chosen.value as? String).isNullOrEmpty() && currencies.isNotEmpty()) {
                chosen.value = currencies.first().currencyId.toString()
            }
        } catch (e: Exception) {
            Logger2.log("RedPacketForm", "Failed to load currencies: " + e.message)
        }
    }
}

/** RedPacketContent's restart: the same arguments with the caller's changed flags (R8's `RecomposeCallback`, kind 1). */
class RecomposeCallback(
    private val siteContext: SiteContext,
    private val initialCurrencyId: Map<*, *>?,
    private val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        RedPacketScreens.RedPacketContent(siteContext, initialCurrencyId, composer, updateChangedFlags(changed or 1))
    }
}

/**
 * RedPacketContent's page body (R8's `RedPacketFormContent`): the send title over the form's rows
 * in a lazy column. The send checks the form (CurrencyListHolder.validate with the texts): a
 * rejection's text goes into `errorState` and shows under the fields, a valid gift pops the page
 * with its config, and a signed-out user is sent to the login page.
 */
class RedPacketFormContent(
    private val colorSet: ColorSet,
    private val packetLabel: String,
    private val holder: CurrencyListHolder,
    private val colors: ThemeColors2,
    private val currencyLabel: String,
    private val primaryColor: Long,
    private val amountLabel: String,
    private val amountPlaceholder: String,
    private val countLabel: String,
    private val countPlaceholder: String,
    private val messageLabel: String,
    private val messagePlaceholder: String,
    private val pointsLabel: String,
    private val errNoCurrency: String,
    private val errInvalidAmount: String,
    private val errInvalidCount: String,
    private val siteContext: SiteContext,
    private val hasPacket: Boolean,
    private val editButton: String,
    private val addButton: String,
    private val removeButton: String,
    private val sendTitle: String,
    private val errorState: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 12.dp, vertical = 32.dp)) {
            item {
                Text(sendTitle, Modifier.fillMaxWidth(), color = Color(colorSet.primary.toULong()), fontWeight = FontWeight.SemiBold)
            }
            redPacketFormRows(
                RedPacketFormTexts(packetLabel, currencyLabel, amountLabel, amountPlaceholder, countLabel, countPlaceholder,
                    messageLabel, messagePlaceholder, editButton, addButton, removeButton),
                holder, colors, primaryColor, hasPacket, errorState,
                onSend = {
                    when (val result = holder.validate(pointsLabel, errNoCurrency, errInvalidAmount, errInvalidCount)) {
                        is GiftFormValid -> { errorState.value = null; SharedTrackerHolder.tracker?.pop(result.config) }
                        is ValueRequest -> errorState.value = result.message
                        else -> SharedTrackerHolder.tracker?.push(
                            androidx.compose.runtime.internal.composableLambdaInstance(-1021022449, true, ComposableSlot(siteContext, 12)))
                    }
                },
                onRemove = { SharedTrackerHolder.tracker?.pop("remove") },
            )
        }
    }
}

/** The form rows' texts, in the order the pages hand them. */
internal class RedPacketFormTexts(
    val packetLabel: String, val currencyLabel: String, val amountLabel: String, val amountPlaceholder: String,
    val countLabel: String, val countPlaceholder: String, val messageLabel: String, val messagePlaceholder: String,
    val editButton: String, val addButton: String, val removeButton: String,
)

/**
 * The form's rows: the section label, the currency picker (CurrencyDropdownContent in an exposed
 * dropdown box over the holder's currencies), the amount, people and message fields bound to the
 * holder's states, a rejection's text, then the add (or, for an attached packet, edit) button and
 * the remove button.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal fun LazyListScope.redPacketFormRows(
    texts: RedPacketFormTexts,
    holder: CurrencyListHolder,
    colors: ThemeColors2,
    primaryColor: Long,
    hasPacket: Boolean,
    errorState: MutableState<*>?,
    onSend: () -> Unit,
    onRemove: () -> Unit,
) {
    item { Text(texts.packetLabel, Modifier.fillMaxWidth(), fontWeight = FontWeight.Medium) }
    item {
        Column(Modifier.fillMaxWidth()) {
            Text(texts.currencyLabel)
            ExposedDropdownMenuBox(holder.isBusy(), { holder.setBusy(it) }) {
                val content = remember(holder, colors, primaryColor) { CurrencyDropdownContent(holder, colors, primaryColor, 0) }
                content.invoke(this, currentComposer, 0)
            }
        }
    }
    item { stateTextField(holder.pointsState, texts.amountLabel, texts.amountPlaceholder, true) }
    item { stateTextField(holder.peopleState, texts.countLabel, texts.countPlaceholder, true) }
    item { stateTextField(holder.messageState, texts.messageLabel, texts.messagePlaceholder, false) }
    item {
        val error = errorState?.value as? String
        if (!error.isNullOrEmpty()) Text(error, color = Color(0xFFE57373))
    }
    item {
        Button(onSend, Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(primaryColor.toULong()))) {
            Text(if (hasPacket) texts.editButton else texts.addButton)
        }
    }
    if (hasPacket) {
        item { OutlinedButton(onRemove, Modifier.fillMaxWidth()) { Text(texts.removeButton) } }
    }
}

/** R8's `AppWidgets.screenLayout` (RedPacketContent): the page's content over the whole screen. */
internal fun screenLayoutBody(content: Any, composer: Composer) = composeWith(composer) {
    Box(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Any?)(currentComposer, 0)
    }
}

/**
 * RedPacketFormKt's list content (R8's `RedPacketActionCallback`): the form's rows. The send goes
 * through RedPacketFormKt.handleSendResult (a rejection's text shown through the gate, a valid gift
 * popped as the page's result); for an attached packet, edit and remove.
 */
class RedPacketActionCallback(
    private val viewModel: CurrencyListHolder,
    private val enabled: Boolean,
    private val redPacketColors: RedPacketColors,
    private val labelPacket: String,
    private val colors: ThemeColors2,
    private val labelCurrency: String,
    private val previewColor: Long,
    private val labelAmount: String,
    private val placeholderAmount: String,
    private val labelCount: String,
    private val placeholderCount: String,
    private val labelMessage: String,
    private val placeholderMessage: String,
    private val pointsLabel: String,
    private val errNoCurrency: String,
    private val errInvalidAmount: String,
    private val errInvalidCount: String,
    private val siteContext: SiteContext,
    private val scope: CoroutineScope,
    private val gate: SerializedRequestGate,
    private val buttonEdit: String,
    private val buttonAdd: String,
    private val buttonRemove: String,
) : SelectionCallback {
    override fun onSelect(type: Any?): Any {
        (type as LazyListScope).redPacketFormRows(
            RedPacketFormTexts(labelPacket, labelCurrency, labelAmount, placeholderAmount, labelCount, placeholderCount,
                labelMessage, placeholderMessage, buttonEdit, buttonAdd, buttonRemove),
            viewModel, colors, previewColor, enabled, null,
            onSend = {
                RedPacketFormKt.handleSendResult(scope, viewModel, siteContext, gate, pointsLabel, errNoCurrency,
                    errInvalidAmount, errInvalidCount)
            },
            onRemove = { SharedTrackerHolder.tracker?.pop("remove") },
        )
        return Unit
    }
}

/** RedPacketForm's first load (R8's `ValidationLambda`): the currencies into the holder, as CurrencyLoadEffect. */
class ValidationLambda(private val holder: CurrencyListHolder, @Suppress("unused") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CurrencyLoadEffect(holder, null).invoke(scope)
}

/** RedPacketForm's restart: the same arguments with the caller's changed flags (R8's `RedPacketFormRetry`, kind 2). */
class RedPacketFormRetry(
    private val siteContext: SiteContext,
    private val currencies: Map<*, *>?,
    private val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        RedPacketFormKt.RedPacketForm(siteContext, currencies, composer, updateChangedFlags(changed or 1))
    }
}

/**
 * The page a signed-out sender is sent to (R8's `SuccessLambda`): the site's account page; once
 * signed in, the page closes and the same send runs again.
 */
class SuccessLambda(
    private val scope: CoroutineScope,
    private val holder: CurrencyListHolder,
    private val siteContext: SiteContext,
    private val gate: SerializedRequestGate,
    private val pointsLabel: String,
    private val errNoCurrency: String,
    private val errInvalidAmount: String,
    private val errInvalidCount: String,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        ForumComponents.PaddedContainer(siteContext, ActionCallback {
            SharedTrackerHolder.tracker?.pop(null)
            RedPacketFormKt.handleSendResult(scope, holder, siteContext, gate, pointsLabel, errNoCurrency,
                errInvalidAmount, errInvalidCount)
            Unit
        }, null)
    }
}

/** R8's `SendButton.render`: the form's message overlay at the bottom (MessageOverlay.show over the gate). */
object SendButton {
    @JvmStatic
    fun render(gate: SerializedRequestGate, modifier: Modifier, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composeWith(composer) { MessageOverlay.show(gate, modifier, flag) }
}

/** The send form's paddings (R8's `FormDimensions`): the edges 12 dp, the bottom 16 dp (as PointsTransferPage's). */
object FormDimensions {
    @JvmField val edgePadding: Float = 12f
    @JvmField val bottomPadding: Float = 16f
}
