/*
 * Draws one post as a column: a clickable header row with avatar, author name and post number,
 * then the formatted timestamp, the rich-text body, any attachments not already shown inline, an
 * optional map and an optional row of media buttons. PostContent carries every input as a field,
 * and its call method is the composable body, with the composer in p1 and the changed flags in p2.
 * Each layout node is emitted by the same steps: start the node, create or reuse it, run four
 * property setters, then end it. Computed values are cached in the composer's slots through a
 * changed check and rememberedValue. Every startReplaceGroup and startReusableNode must be closed
 * by an endGroup in matching order, or the slot table falls out of step.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.ui.Modifier as UiModifier
import unnamed.LayoutFactory as ColumnLayouts
import unnamed.MeasurePolicies as RowLayouts
import unnamed.ComposerEmpty as ComposerKeys
import unnamed.ComposeNodeSetter as NodeUpdater
import unnamed.ComposeEmit as KeyHashSupport
import unnamed.ComposeUiNodeCompanion as NodeOps
import unnamed.UnitAction as Space
import unnamed.CornerShapes as Shapes
import unnamed.ComposeCall as Callback2
import unnamed.SurfaceButtons as Surfaces
import unnamed.FontWeights as FontWeight2
import unnamed.RowScopeWeight as RowScopeImpl
import unnamed.RenderOptions as RichTextOptions
import unnamed.DispatchFunction2 as IndexedCallback
import unnamed.UrlActionLambda as SiteLinkCallback
import unnamed.UrlActionLambda as SiteCallback
import com.dalrevia.watchclient.data.context.SiteContext


import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.models.FCAttachment
import com.dalrevia.watchclient.data.models.FCPost

/**
 * Holds everything one post needs to draw and is itself the composable passed as Callback2, so all
 * per-post inputs live in these fields rather than in call arguments. map, mapTitle, mapIcon and
 * mapMarker go unchanged to MapSections.spaceBox, and videoAction, imageAction and deleteAction
 * are the handlers for the three buttons.
 */
class PostContent(
    val post: FCPost,
    val siteContext: SiteContext,
    val colors: ContentColors,
    val showMap: Boolean,
    val map: Map<*, *>?,
    val mapTitle: String,
    val mapIcon: Callback2?,
    val mapMarker: SelectionCallback?,
    val showVideo: Boolean,
    val showAudio: Boolean,
    val highlighted: Boolean,
    val postNumber: Int,
    val videoAction: Space,
    val videoActive: Boolean,
    val showImage: Boolean,
    val imageAction: Space,
    val imageActive: Boolean,
    val deleteAction: Space,
    val itemIndex: Int
) : Callback2 {

    /**
     * Skipping needs both conditions: the low two bits of p2 must equal 2 and the composer must be
     * skipping. In every other case the whole tree below is emitted again.
     */
    override fun call(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        // Nothing changed since the last composition: skip the whole group
        if (((p2 as Number).toInt() and 3) == 2 && (composer as UiComposerImpl).isSkipping()) {
            // Jumps over the stored group, so the existing nodes stay as they are and no
            // remembered value below is read or updated.
            composer.skipToGroupEnd()
        } else {
            val base = UiModifier.Companion
            val columnPolicy = ColumnLayouts.measurePolicy(
                Arrangements.columnArrangement, AlignmentValues.columnAlignment, composer, 0
            )
            val impl = composer as UiComposerImpl
            // The key hash, locals and materialized modifier are read before startReusableNode
            // opens the node, and every node below follows the same order.
            val columnKeyHash = impl.compoundKeyHash
            val columnLocals = impl.currentLocals()
            val columnModifier = ModifierUtils.materialize(composer, base)
            val nodeFactory = NodeOps.constructor
            impl.startReusableNode()
            // On first composition a new node is built from NodeOps.constructor; later passes take
            // the stored node through useNode, which is why the setters below run in both cases.
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeOps.setLocals
            NodeUpdater.set(composer, setLocals, columnLocals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when it differs from the value the
            // composer holds, so an unchanged node skips this step.
            if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                KeyHashSupport.apply(columnKeyHash, impl, columnKeyHash, setKeyHash)
            }
            val setModifier = NodeOps.setModifier
            NodeUpdater.set(composer, setModifier, columnModifier)

            // Header row
            val rowAlignment = AlignmentValues.rowAlignment
            val headerClip = ModifierUtils.clip(base, Shapes.rounded(Dimens.cornerRadius))
            impl.startReplaceGroup(773884003)
            // The non-short-circuit or keeps both changedInstance calls running on every pass;
            // each call reads and writes its own slot, so skipping one would shift the later
            // slots. changedInstance compares by identity, so a new but equal FCPost still
            // rebuilds the action.
            val clickChanged = impl.changedInstance(post) or impl.changedInstance(siteContext)
            var clickAction = impl.rememberedValue()
            // PostClickAction is built on first composition or when either captured object
            // changes, so the click handler keeps its identity across recompositions.
            if (clickChanged || clickAction === ComposerKeys.EMPTY) {
                clickAction = PostClickAction(0, siteContext, post)
                impl.updateRememberedValue(clickAction)
            }
            val onClick = clickAction as Space
            impl.endGroup(false)
            val headerModifier = androidx.compose.foundation.a.e(headerClip, false, null, onClick, 7)
            val rowPolicy = RowLayouts.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48)
            val rowKeyHash = impl.compoundKeyHash
            val rowLocals = impl.currentLocals()
            val rowModifier = ModifierUtils.materialize(composer, headerModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy)
            NodeUpdater.set(composer, setLocals, rowLocals)
            if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                KeyHashSupport.apply(rowKeyHash, impl, rowKeyHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, rowModifier)
            val rowScope = RowScopeImpl
            val avatarSize = Dimens.avatarSize
            val avatarSized = androidx.compose.foundation.layout.c.j(base, avatarSize)
            val circle = Shapes.circle
            val avatarClip = ModifierUtils.clip(avatarSized, circle)
            val avatarBackground = androidx.compose.foundation.a.b(
                avatarClip, colors.avatarBackground, ModifierUtils.rectangle
            )
            // A highlighted post gets a 1.5 border in colors.highlightBorder on the avatar circle;
            // otherwise plain base is chained in, which adds nothing.
            val avatarBorder = if (highlighted) {
                Borders.border(base, 1.5f, colors.highlightBorder, circle)
            } else {
                base
            }
            val avatarBoxModifier = avatarBackground.then(avatarBorder)
            val boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false)
            val boxKeyHash = impl.compoundKeyHash
            val boxLocals = impl.currentLocals()
            val boxModifier = ModifierUtils.materialize(composer, avatarBoxModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
            NodeUpdater.set(composer, setLocals, boxLocals)
            if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                KeyHashSupport.apply(boxKeyHash, impl, boxKeyHash, setKeyHash)
            }
            NodeUpdater.set(composer, setModifier, boxModifier)
            val authorIconUrl = post.authorIconUrl
            // A null or empty authorIconUrl falls back to the default icon tinted colors.accent.
            // Each branch has its own replace group key, so switching between them replaces the
            // child instead of reusing the other branch's slots.
            if (!authorIconUrl.isNullOrEmpty()) {
                impl.startReplaceGroup(1864937179)
                val painter = ImageLoaders.rememberPainter(post.authorIconUrl, 90, null, null, false, composer, 48, 60)
                val imageModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c.j(base, avatarSize), circle)
                ImageViews.image(painter, null, imageModifier, null, ContentScales.crop, composer, 1572912, 4024)
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(1865533123)
                IconViews.icon(
                    StringResources.defaultIcon(), null, androidx.compose.foundation.layout.c.j(base, 12f),
                    colors.accent, composer, 432, 0
                )
                impl.endGroup(false)
            }
            // Closes the avatar box, so the spacer, name and number that follow are children of
            // the header row.
            impl.endGroup(true)
            val spacing = Dimens.spacing
            CommonUtils.spacer(composer, androidx.compose.foundation.layout.c.m(base, spacing))
            val nameSize = Dimens.nameTextSize
            val nameWeight = FontWeight2.Weight600
            // The author name uses colors.accent when highlighted and colors.text otherwise, and
            // it is passed through the row scope's weight call with 1.0.
            val nameColor = if (highlighted) colors.accent else colors.text
            TextViews.text(
                post.authorName, rowScope.weight(base, 1.0f, true), nameColor, nameSize, null, nameWeight, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120784
            )
            val smallSize = Dimens.smallTextSize
            // For postNumber 12 this shows "#12"; the number is drawn as given, with no offset.
            TextViews.text(
                "#$postNumber", null, colors.postNumberColor, smallSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131058
            )
            // Ends the header row, so the timestamp below is a direct child of the outer column.
            impl.endGroup(true)

            // Timestamp, formatted from seconds and remembered per timestamp
            val timestamp = post.timestamp
            impl.startReplaceGroup(773977670)
            // Formatting runs only on first composition or when the timestamp differs; otherwise
            // the cached string is reused.
            val timestampChanged = impl.changedLong(timestamp)
            var formatted = impl.rememberedValue()
            if (timestampChanged || formatted === ComposerKeys.EMPTY) {
                // The site's timestamp as it came (TimeFormatter reads seconds or milliseconds).
                formatted = TimeFormatter.formatTimestampForDisplay(post.timestamp.toString())
                impl.updateRememberedValue(formatted)
            }
            val timestampText = formatted as String
            impl.endGroup(false)
            TextViews.text(
                timestampText,
                androidx.compose.foundation.layout.a.n(base, avatarSize + spacing, 2f, 0.0f, 0.0f, 12),
                colors.timestampColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056
            )

            // Post body
            val videoLabel = LayoutHelpers.spacedStringResource(base, spacing, composer, R.string.label_video, composer)
            val attachmentLabel = StringResources.stringResource(R.string.label_attachment, composer)
            val inlineAttachments = post.inlineAttachments
            val attachments = post.attachments
            impl.startReplaceGroup(774002720)
            // All five values key the cached RichTextOptions, so a new site context, a changed
            // attachment list or a changed label string rebuilds it; as in the header, or keeps
            // every changed call running.
            val optionsChanged = impl.changedValue(inlineAttachments) or impl.changedValue(attachments) or
                impl.changedValue(siteContext) or impl.changedValue(videoLabel) or impl.changedValue(attachmentLabel)
            var options = impl.rememberedValue()
            if (optionsChanged || options === ComposerKeys.EMPTY) {
                // Both label strings are built into the callbacks, and the attachment lists are
                // read from post, which gives the same values that were checked above.
                options = RichTextOptions(
                    SiteLinkCallback(siteContext, 11), IndexedCallback(15), LabelCallback(videoLabel, 4),
                    SiteCallback(siteContext, 4), LabelPairCallback(0, videoLabel, attachmentLabel),
                    post.inlineAttachments, post.attachments, 8
                )
                impl.updateRememberedValue(options)
            }
            val richTextOptions = options as RichTextOptions
            impl.endGroup(false)
            val content = post.content
            // The body text reuses the author-name size, converted to a float.
            val textSize = TextSize.floatValue(nameSize)
            val contentModifier = androidx.compose.foundation.layout.c.c(base, 1.0f)
            RichTextViews.render(siteContext, content, richTextOptions, textSize, contentModifier, composer, 25096, 0)

            // Attachments that are not already shown inline
            val inlineForKey = post.inlineAttachments
            val attachmentsForKey = post.attachments
            impl.startReplaceGroup(774103766)
            // The filtered list is cached on the equality of the two lists, not their identity, so
            // an equal replacement list keeps the cached result.
            val listChanged = impl.changedValue(inlineForKey) or impl.changedValue(attachmentsForKey)
            var remaining = impl.rememberedValue()
            if (listChanged || remaining === ComposerKeys.EMPTY) {
                // A null inline list gives an empty set, so every attachment stays. For example,
                // attachments with ids 1, 2 and 3 and an inline id of 2 leave 1 and 3 in their
                // original order. Duplicate ids in attachments are all kept unless that id is
                // inline.
                val inlineIds = buildSet {
                    for (attachment in post.inlineAttachments.orEmpty()) {
                        add(attachment.id)
                    }
                }
                remaining = post.attachments.orEmpty().filter { it.id !in inlineIds }
                impl.updateRememberedValue(remaining)
            }
            val unmatched = remaining as List<*>
            impl.endGroup(false)
            // The replace group wraps the conditional, so the slots after it line up the same way
            // whether or not any attachments remain.
            impl.startReplaceGroup(774113758)
            // One spacer comes before the whole list, not before each entry; a null or empty
            // remaining list draws nothing.
            if (unmatched.isNotEmpty()) {
                CommonUtils.spacer(composer, androidx.compose.foundation.layout.c.d(base, Dimens.spacing))
                for (attachment in unmatched) {
                    // Each remaining attachment is drawn with Embeds.twitterEmbed, whatever its
                    // kind.
                    Embeds.twitterEmbed(attachment as FCAttachment, siteContext, composer, 64)
                }
            }
            impl.endGroup(false)

            // Map (first post only)
            impl.startReplaceGroup(774126066)
            // The map needs three things: the post is the first post, showMap is set and map is
            // non-null. A null map is skipped with no placeholder.
            if (post.isFirstPost && showMap) {
                val map = this.map
                if (map != null) {
                    val mapModifier = SpacingHelpers.spacerThenFillWidth(base, Dimens.spacing, composer, base, 1.0f)
                    MapSections.spaceBox(map, mapTitle, mapIcon, mapMarker, mapModifier, composer, 24576)
                }
            }
            impl.endGroup(false)

            // Media actions
            impl.startReplaceGroup(774144627)
            // The button row exists only when showVideo or showAudio is set. Each of the three
            // buttons inside it sits in its own replace group, so a hidden button does not shift
            // the slots of the others.
            if (showVideo || showAudio) {
                val buttonsModifier = SpacingHelpers.spacerThenFillWidth(base, Dimens.spacing, composer, base, 1.0f)
                val buttonsPolicy = RowLayouts.measurePolicy(
                    SpacedArrangement(6f, true, ArrangementAlignment(2, 0)), rowAlignment, composer, 54
                )
                val buttonsKeyHash = impl.compoundKeyHash
                val buttonsLocals = impl.currentLocals()
                val buttonsRowModifier = ModifierUtils.materialize(composer, buttonsModifier)
                val buttonsFactory = NodeOps.constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(buttonsFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, buttonsPolicy)
                NodeUpdater.set(composer, NodeOps.setLocals, buttonsLocals)
                val buttonsKeySetter = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != buttonsKeyHash) {
                    KeyHashSupport.apply(buttonsKeyHash, impl, buttonsKeyHash, buttonsKeySetter)
                }
                NodeUpdater.set(composer, NodeOps.setModifier, buttonsRowModifier)
                impl.startReplaceGroup(-1397671236)
                val inactiveColor = colors.inactiveButton
                val activeColor = colors.activeButton
                // This button calls videoAction and uses colors.activeButton when videoActive is
                // set, colors.inactiveButton otherwise; itemIndex is passed to its content.
                if (showVideo) {
                    val videoModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(base, 52f), 28f
                    )
                    val shape = Shapes.rounded(Dimens.cornerRadius)
                    val active = videoActive
                    val color = if (active) activeColor else inactiveColor
                    val buttonContent = ComposableLambdas.remember(
                        -1889485972, LikeButtonContent(active, colors, itemIndex, 0), composer
                    )
                    Surfaces.surfaceBox(
                        videoAction, videoModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, buttonContent,
                        composer, 48, 996
                    )
                }
                impl.endGroup(false)
                impl.startReplaceGroup(-1397614266)
                // The image button needs showVideo, highlighted and showImage all set, so with
                // highlighted false it stays hidden even when showImage is true. Its colour
                // follows imageActive.
                if (showVideo && highlighted && showImage) {
                    val imageModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(base, 42f), 28f
                    )
                    val shape = Shapes.rounded(Dimens.cornerRadius)
                    val active = imageActive
                    val color = if (active) activeColor else inactiveColor
                    val buttonContent = ComposableLambdas.remember(
                        -25020011, ToggleButtonContent(1, colors, active), composer
                    )
                    Surfaces.surfaceBox(
                        imageAction, imageModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, buttonContent,
                        composer, 48, 996
                    )
                }
                impl.endGroup(false)
                impl.startReplaceGroup(-1397574425)
                // Under showAudio this button calls deleteAction and always uses
                // colors.inactiveButton, since it has no active state.
                if (showAudio) {
                    val deleteModifier = androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.c.m(base, 72f), 28f
                    )
                    val shape = Shapes.rounded(Dimens.cornerRadius)
                    val buttonContent = ComposableLambdas.remember(287086196, ColorsButtonContent(7, colors), composer)
                    Surfaces.surfaceBox(
                        deleteAction, deleteModifier, false, shape, colors.inactiveButton, 0L, 0.0f, 0.0f, null,
                        null, buttonContent, composer, 48, 996
                    )
                }
                impl.endGroup(false)
                // Closes the button row; the next endGroup closes the media replace group and the
                // last one closes the outer column.
                impl.endGroup(true)
            }
            impl.endGroup(false)
            impl.endGroup(true)
        }
        return Unit
    }
}

/*
 * The composer calls under the names this file makes them (R8's): endGroup(false) ends a replace
 * group and endGroup(true) a node; currentLocals is the current composition-local map; isSkipping,
 * changedLong and changedValue are skipping and changed.
 */
private fun UiComposer.endGroup(node: Boolean) = if (node) endNode() else endReplaceGroup()

private fun UiComposer.currentLocals() = currentCompositionLocalMap

private fun UiComposer.isSkipping() = skipping

/**
 * Goes to the Long overload of changed, so the timestamp is compared by value.
 */
private fun UiComposer.changedLong(value: Long) = changed(value)

/**
 * changed on an Any? compares with equals, unlike the changedInstance calls in the header, which
 * compare by identity.
 */
private fun UiComposer.changedValue(value: Any?) = changed(value)
