/*
 * Lays out one post card through raw composer calls. A row holds a round avatar (an image from
 * authorIconUrl, or an icon when that is null or empty), the author name and a "#" number. After
 * it come the date, the post content, any attachments not already shown inline, an optional
 * BbcodeMentions block and up to three Zb1.b buttons. g is the composable body. It keeps the row's
 * onClick, the formatted date, the content config and the extra-attachment list in remembered
 * slots, so recompositions rebuild each only when its keys change. Every group and node it opens
 * is closed in the same pass, so the start and end calls must stay paired.
 */
package unnamed

import androidx.compose.ui.Alignment
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCAttachment
import com.dalrevia.watchclient.data.models.FCPost
import java.util.ArrayList
import java.util.Date
import com.dalrevia.watchclient.data.context.SiteContext
import androidx.compose.ui.Modifier as Fe0
import unnamed.UnitAction as FT
import unnamed.PX0 as PX0
import androidx.compose.runtime.Composer as pw
import androidx.compose.runtime.Composer as vw
import unnamed.ContentColors as ColorSchemeProvider
import unnamed.PostClickAction as PostClickLambda
import unnamed.RenderOptions as PostContentConfig
import unnamed.LabelCallback as LabelLambda
import unnamed.VideoLinkLambda as SiteActionLambda
import unnamed.LabelPairCallback as LabelPairLambda
import unnamed.LikeButtonContent as CountButtonContent
import unnamed.ColorsButtonContent as ColoredButtonContent
import unnamed.PostTexts as Lf1
import unnamed.PostIcons as PX
import unnamed.PostDates as DateFormatter
import unnamed.PostAttachments as AttachmentItem
import unnamed.EmptyItems as rL
import unnamed.IdSetBuilder as p41
import unnamed.SpacedArrangement as Lb
import unnamed.ArrangementAlignment as Ob
import androidx.compose.ui.layout.ContentScale

// Composable content of an FC post card: author row, date, post content, extra attachments, reactions and action buttons.
class FcPostComposable(
    val post: FCPost,
    val callbacks: SiteContext,
    val colors: ColorSchemeProvider,
    val showCommentsLabel: Boolean,
    val useSystemFont: Map<String, Any>?,
    val systemFont: KT?,
    val fontSize: GT?,
    val smilies: String?,
    val streetName: Boolean,
    val watchClient: Boolean,
    val weatherProvider: Int,
    val weatherBackground: FT?,
    val weatherBackgroundImage: Boolean,
    val weatherBackgroundGif: Boolean,
    val adsViewConfig: FT?,
    val usePreviews: Boolean,
    val extraButtonAction: FT?,
    val previewSize: Int
) : KT {

    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as pw
        val changed = p2 as Number
        // When the low two bits of changed equal 2 and the composer is skipping, the whole body is
        // skipped. For example, changed 6 gives 6 and 3 = 2 and may skip, while 0 or 1 always
        // composes.
        if (changed.toInt() and 3 == 2 && (composer as vw).D()) {
            composer.Q()
        } else {
            val centerVertically = Alignment.CenterVertically
            val modifierCompanion = Fe0.Companion
            val rowModifier = Jn.q(modifierCompanion, EX0.b(Dimens.cornerRadius))
            val composerImpl = composer as vw
            // Replace group around the remembered onClick. Like every W in g, it is closed by
            // r(false) once the value is read.
            composerImpl.W(839407628)
            val post = this.post
            val callbacks = this.callbacks
            // Uses instance identity (changedInstance) for post and callbacks. A new
            // PostClickLambda is made only when either object is replaced, or when the slot still
            // holds ow.b.
            val postChanged = composerImpl.i(post) or composerImpl.i(callbacks)
            var clickValue = composerImpl.M()
            val empty = ow.b
            if (postChanged || clickValue === empty) {
                clickValue = PostClickLambda(2, callbacks, post)
                composerImpl.g0(clickValue)
            }
            val onClick = clickValue as FT
            composerImpl.r(false)
            // onClick and rowModifier go into this modifier call, and its result becomes the row
            // node's modifier in the emit steps below.
            val clickableModifier = androidx.compose.foundation.a.e(rowModifier, false, null, onClick, 7)
            val rowPolicy = MX0.a(Pb.a, centerVertically, composerImpl, 48)
            val rowKey = composerImpl.P
            val rowLocals = composerImpl.n()
            val rowNodeModifier = Jn.T(composerImpl, clickableModifier)
            val nodeFactory = jw.b
            // Emit sequence for the row node: start a reusable node, then create it with jw.b
            // while inserting or reuse the existing one otherwise. After that it applies the
            // policy, locals, key and modifier. The avatar box and the buttons row repeat the same
            // steps, and each is closed by r(true).
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.j0()
            }
            val setPolicy = jw.f
            Oc1.b0(composerImpl, setPolicy, rowPolicy)
            val setLocals = jw.e
            Oc1.b0(composerImpl, setLocals, rowLocals)
            val setKey = jw.g
            // The key setter runs when inserting, or unless h10.p holds for the remembered value
            // and rowKey.
            if (composerImpl.O || !h10.p(composerImpl.M(), rowKey)) {
                G9.t(rowKey, composerImpl, rowKey, setKey)
            }
            val setModifier = jw.d
            Oc1.b0(composerImpl, setModifier, rowNodeModifier)
            val rowScope = PX0.INSTANCE
            val avatarSize = Dimens.avatarSize
            val circleShape = EX0.a
            val avatarModifier = Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize), circleShape)
            val colors = this.colors
            val backgroundModifier = androidx.compose.foundation.a.b(avatarModifier, colors.backgroundColor, Jn.I)
            // showCommentsLabel drives the avatar border, the name colour, whether the
            // BbcodeMentions block may show and whether the second button may show.
            val highlighted = showCommentsLabel
            // Without highlighting, the border step passes the bare Modifier companion, and then()
            // with it leaves backgroundModifier unchanged.
            val borderModifier: Fe0 = if (highlighted) {
                g10.k(modifierCompanion, 1.5f, colors.borderColor, circleShape)
            } else {
                modifierCompanion
            }
            val boxModifier = backgroundModifier.i(borderModifier)
            val boxPolicy = Dh.e(Alignment.Center, false)
            val boxKey = composerImpl.P
            val boxLocals = composerImpl.n()
            val boxNodeModifier = Jn.T(composerImpl, boxModifier)
            composerImpl.a0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.j0()
            }
            Oc1.b0(composerImpl, setPolicy, boxPolicy)
            Oc1.b0(composerImpl, setLocals, boxLocals)
            if (composerImpl.O || !h10.p(composerImpl.M(), boxKey)) {
                G9.t(boxKey, composerImpl, boxKey, setKey)
            }
            Oc1.b0(composerImpl, setModifier, boxNodeModifier)
            val authorIconUrl = post.authorIconUrl
            // Each branch has its own replace group key, so the image and icon contents stay in
            // separate groups when the URL appears or goes away.
            if (!authorIconUrl.isNullOrEmpty()) {
                composerImpl.W(1942398174)
                val painter = nF.D(post.authorIconUrl, 90, null, null, false, composerImpl, 48, 60)
                val imageModifier = Jn.q(androidx.compose.foundation.layout.c.j(modifierCompanion, avatarSize), circleShape)
                vi0.b(painter, null, imageModifier, null, ContentScale.Crop, composerImpl, 1572912, 4024)
                composerImpl.r(false)
            } else {
                composerImpl.W(1942943278)
                // The icon gets 12f where the image gets avatarSize, and it is tinted with
                // accentColor.
                PX.a(ih0.X(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 12f), colors.accentColor, composerImpl, 432, 0)
                composerImpl.r(false)
            }
            // Closes the avatar box node. The row stays open for the spacer, the name and the
            // number.
            composerImpl.r(true)
            val spacing = Dimens.spacing
            Hi0.y(composerImpl, androidx.compose.foundation.layout.c.m(modifierCompanion, spacing))
            val authorName = post.authorName
            val bodyStyle = Fb0.b(composerImpl).l
            val nameStyle = tg1.a(
                bodyStyle, if (highlighted) colors.accentColor else colors.textColor, 0L, HS.v, null, null, 0L, 0L,
                null, 0, 0L, null, null, 16777210
            )
            Lf1.b(
                authorName, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55292
            )
            // Shows weatherProvider after a hash, so 42 becomes "#42".
            Lf1.b(
                "#" + weatherProvider, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                tg1.a(
                    Fb0.b(composerImpl).o, colors.secondaryTextColor, 0L, null, null, null, 0L, 0L, null, 0, 0L,
                    null, null, 16777214
                ),
                composerImpl, 0, 0, 65534
            )
            // Closes the row node, so the date and everything after it are emitted outside the
            // row, in whatever layout calls g.
            composerImpl.r(true)
            val timestamp = post.timestamp
            composerImpl.W(839495180)
            // Keyed by the Long timestamp alone, so the String is formatted once per distinct
            // timestamp and reused on other recompositions.
            val timestampChanged = composerImpl.f(timestamp)
            var dateValue = composerImpl.M()
            if (timestampChanged || dateValue === empty) {
                // java.util.Date(long) takes milliseconds since the epoch, so post.timestamp is
                // read as milliseconds.
                dateValue = DateFormatter.format(Date(post.timestamp))
                composerImpl.g0(dateValue)
            }
            val formattedDate = dateValue as String
            composerImpl.r(false)
            val dateStyle = tg1.a(
                Fb0.b(composerImpl).o, colors.secondaryTextColor, 0L, null, null, null, 0L, 0L, null, 0, 0L, null,
                null, 16777214
            )
            // The first offset is avatarSize + spacing, the same two amounts used by the avatar
            // box and by the spacer after it.
            Lf1.b(
                formattedDate,
                androidx.compose.foundation.layout.a.n(modifierCompanion, avatarSize + spacing, 2f, 0.0f, 0.0f, 12),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0,
                65532
            )
            val videoLabel = Tr1.e(modifierCompanion, spacing, composerImpl, R.string.label_video, composerImpl)
            val attachmentLabel = ih0.g0(R.string.label_attachment, composerImpl)
            val inlineAttachments = post.inlineAttachments
            val attachments = post.attachments
            composerImpl.W(839520968)
            // Five keys, compared with changed rather than by instance. A change in any one of
            // them rebuilds the whole PostContentConfig with new lambdas.
            val contentChanged = composerImpl.g(inlineAttachments) or composerImpl.g(attachments) or
                composerImpl.g(callbacks) or composerImpl.g(videoLabel) or composerImpl.g(attachmentLabel)
            var configValue = composerImpl.M()
            if (contentChanged || configValue === empty) {
                configValue = PostContentConfig(
                    SiteLinkLambda(callbacks, 28), SimpleLambda(10), LabelLambda(videoLabel, 9),
                    SiteActionLambda(callbacks, 9), LabelPairLambda(2, videoLabel, attachmentLabel),
                    post.inlineAttachments, post.attachments, 8
                )
                composerImpl.g0(configValue)
            }
            val contentConfig = configValue as PostContentConfig
            composerImpl.r(false)
            val content = post.content
            val contentModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f)
            PostContentView.show(this.callbacks, content, contentConfig, null, contentModifier, composerImpl, 25096, 8)
            val inlineAttachmentsKey = post.inlineAttachments
            val attachmentsKey = post.attachments
            composerImpl.W(839614675)
            val listChanged = composerImpl.g(inlineAttachmentsKey) or composerImpl.g(attachmentsKey)
            var extraValue = composerImpl.M()
            // Rebuilt only when either attachment list changes. The result keeps the order of
            // post.attachments.
            if (listChanged || extraValue === empty) {
                // Ids of attachments already shown inline in the content
                var inlineIds = p41()
                // A null inline list takes part as rL.INSTANCE, as a null attachment list does
                // below.
                val inlineList: Iterable<*> = post.inlineAttachments ?: rL.INSTANCE
                for (item in inlineList) {
                    val attachment = item as FCAttachment
                    inlineIds.add(attachment.id)
                }
                // After filling, the builder's s gets c() and E = true. When its A is at most 0,
                // the builder itself is replaced by p41.t before the lookups below.
                val backing = inlineIds.s
                backing.c()
                backing.E = true
                if (backing.A <= 0) {
                    inlineIds = p41.t
                }
                val attachmentList: Iterable<*> = post.attachments ?: rL.INSTANCE
                val remaining = ArrayList<Any?>()
                extraValue = remaining
                for (item in attachmentList) {
                    val id = (item as FCAttachment).id
                    // An attachment is kept only when its id is not a key of inlineIds.s. Several
                    // entries in post.attachments that share such a non-inline id are all kept.
                    if (!inlineIds.s.containsKey(id)) {
                        remaining.add(item)
                    }
                }
                composerImpl.g0(extraValue)
            }
            val extraAttachments = extraValue as List<*>
            composerImpl.r(false)
            composerImpl.W(839623882)
            // With no extra attachments nothing is emitted, not even the spacer, but the
            // surrounding group is still opened and closed, so the slot layout stays the same.
            if (!extraAttachments.isEmpty()) {
                val companion = Fe0.Companion
                Hi0.y(composerImpl, androidx.compose.foundation.layout.c.d(companion, Dimens.spacing))
                @Suppress("UNCHECKED_CAST")
                for (attachment in extraAttachments as List<FCAttachment>) {
                    AttachmentItem.show(attachment, callbacks, composerImpl, 64)
                }
            }
            composerImpl.r(false)
            composerImpl.W(839634899)
            // The block needs highlighting and non-null useSystemFont, systemFont and fontSize,
            // while smilies may stay null.
            if (highlighted && useSystemFont != null && systemFont != null && fontSize != null) {
                val companion = Fe0.Companion
                Hi0.y(composerImpl, androidx.compose.foundation.layout.c.d(companion, Dimens.spacing))
                val reactionsModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f)
                BbcodeMentions.show(useSystemFont, smilies, systemFont, fontSize, reactionsModifier, composerImpl, 24576)
            }
            composerImpl.r(false)
            // streetName controls the first button and gates the second, and watchClient controls
            // the third. When both are false the buttons row is not emitted at all.
            val showThirdButton = watchClient
            val showFirstButton = streetName
            if (showFirstButton || showThirdButton) {
                val companion = Fe0.Companion
                Hi0.y(composerImpl, androidx.compose.foundation.layout.c.d(companion, Dimens.spacing))
                val buttonsRowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0f)
                val buttonsPolicy = MX0.a(Lb(6f, true, Ob(2, 0)), centerVertically, composerImpl, 54)
                val buttonsKey = composerImpl.P
                val buttonsLocals = composerImpl.n()
                val buttonsNodeModifier = Jn.T(composerImpl, buttonsRowModifier)
                val buttonsNodeFactory = jw.b
                composerImpl.a0()
                if (composerImpl.O) {
                    composerImpl.m(buttonsNodeFactory)
                } else {
                    composerImpl.j0()
                }
                Oc1.b0(composerImpl, jw.f, buttonsPolicy)
                Oc1.b0(composerImpl, jw.e, buttonsLocals)
                val buttonsSetKey = jw.g
                if (composerImpl.O || !h10.p(composerImpl.M(), buttonsKey)) {
                    G9.t(buttonsKey, composerImpl, buttonsKey, buttonsSetKey)
                }
                Oc1.b0(composerImpl, jw.d, buttonsNodeModifier)
                // One replace group per button, each opened and closed even when its button is not
                // shown, so the slot layout is the same whichever buttons appear.
                composerImpl.W(-182540045)
                val inactiveColor = colors.inactiveButtonColor
                val activeColor = colors.activeButtonColor
                if (showFirstButton) {
                    val buttonModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(companion, 52f), 28f
                    )
                    val shape = EX0.b(Dimens.cornerRadius)
                    // The first button's colour follows weatherBackgroundImage (activeButtonColor
                    // when true, inactiveButtonColor otherwise), and its click is
                    // weatherBackground.
                    val active = weatherBackgroundImage
                    val buttonColor = if (active) activeColor else inactiveColor
                    val buttonContent = Ib0.r0(-1219798001, CountButtonContent(active, colors, previewSize, 1), composerImpl)
                    Zb1.b(
                        weatherBackground, buttonModifier, false, shape, buttonColor, 0L, 0.0f, 0.0f, null, null,
                        buttonContent, composerImpl, 48, 996
                    )
                }
                composerImpl.r(false)
                composerImpl.W(-182485085)
                // The second button needs the first button shown, highlighting and
                // weatherBackgroundGif. Its colour follows usePreviews and its click is
                // adsViewConfig.
                if (showFirstButton && highlighted && weatherBackgroundGif) {
                    val buttonModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(companion, 42f), 28f
                    )
                    val shape = EX0.b(Dimens.cornerRadius)
                    val active = usePreviews
                    val buttonColor = if (active) activeColor else inactiveColor
                    val buttonContent = Ib0.r0(-34874568, ToggleButtonContent(2, colors, active), composerImpl)
                    Zb1.b(
                        adsViewConfig, buttonModifier, false, shape, buttonColor, 0L, 0.0f, 0.0f, null, null,
                        buttonContent, composerImpl, 48, 996
                    )
                }
                composerImpl.r(false)
                composerImpl.W(-182448034)
                // The third button always uses inactiveButtonColor, and its click is
                // extraButtonAction.
                if (showThirdButton) {
                    val buttonModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(companion, 72f), 28f
                    )
                    val shape = EX0.b(Dimens.cornerRadius)
                    val buttonContent = Ib0.r0(1536360215, ColoredButtonContent(16, colors), composerImpl)
                    Zb1.b(
                        extraButtonAction, buttonModifier, false, shape, colors.inactiveButtonColor, 0L, 0.0f, 0.0f,
                        null, null, buttonContent, composerImpl, 48, 996
                    )
                }
                composerImpl.r(false)
                // Closes the buttons row node opened with a0 above.
                composerImpl.r(true)
            }
        }
        return Ol1.INSTANCE
    }
}

/*
 * R8's names this file calls by: the composer's (joins.md), the colours' roles, Modifier.then as i,
 * the row scope instance, and a surface whose null click does nothing.
 */
private fun pw.D(): Boolean = skipping

private fun pw.Q() = skipToGroupEnd()

private fun pw.W(key: Int) = startReplaceGroup(key)

private fun pw.i(value: Any?): Boolean = changedInstance(value)

private fun pw.f(value: Long): Boolean = changed(value)

private fun pw.g(value: Any?): Boolean = changed(value)

private fun pw.M(): Any? = rememberedValue()

private fun pw.g0(value: Any?) = updateRememberedValue(value)

/**
 * true ends the current node and false ends the current replace group. g pairs each W with
 * r(false) and each a0 with r(true).
 */
private fun pw.r(node: Boolean) = if (node) endNode() else endReplaceGroup()

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
private val pw.P: Int get() = compoundKeyHash

private fun pw.n() = currentCompositionLocalMap

private fun pw.a0() = startReusableNode()

private val pw.O: Boolean get() = inserting

private fun <T> pw.m(factory: () -> T) = createNode(factory)

private fun pw.j0() = useNode()

private fun Fe0.i(other: Fe0): Fe0 = then(other)

private val PX0.INSTANCE: PX0 get() = this

private val ColorSchemeProvider.backgroundColor: Long get() = avatarBackground

private val ColorSchemeProvider.borderColor: Long get() = highlightBorder

private val ColorSchemeProvider.accentColor: Long get() = accent

private val ColorSchemeProvider.textColor: Long get() = text

private val ColorSchemeProvider.secondaryTextColor: Long get() = timestampColor

private val ColorSchemeProvider.inactiveButtonColor: Long get() = inactiveButton

private val ColorSchemeProvider.activeButtonColor: Long get() = activeButton

/**
 * Passes the other thirteen arguments to the member b unchanged and in the same order.
 */
private fun Zb1.b(
    onClick: FT?, modifier: Fe0, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape, color: Long,
    contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: androidx.compose.foundation.BorderStroke?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, content: Any, composer: pw,
    changed: Int, defaults: Int,
) = b(
    onClick ?: {}, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
    interactionSource, content, composer, changed, defaults,
)
