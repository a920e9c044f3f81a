package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCPost
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import com.dalrevia.watchclient.data.models.FCResource
import com.dalrevia.watchclient.data.models.FCTopic

/*
 * The composables that RecomposeLambda's kinds restart, under R8's holder names. No file holds
 * their bodies (only kinds 5 and 6, ForumComposables', are created anywhere), so each is written
 * shortest from what RecomposeLambda hands it; arguments of program types no file holds yet come
 * as objects.
 */

/** A row of a title over a subtitle, clickable when an action is given. */
@Composable
private fun TitledRow(title: String, subtitle: String?, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    Column(modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(8.dp)) {
        Text(title)
        if (!subtitle.isNullOrEmpty()) Text(subtitle)
    }
}

object DetailScreens {
    @JvmStatic
    @Composable
    fun DetailScreen(state: Any?, actions: Any?, site: SiteContext, modifier: Modifier) {
        TitledRow(state?.toString() ?: "", null, modifier)
    }

    /** The screen an author id or an alert's link value opens (ComposeScreenLambda kinds 17 and 18, handed the site and the id; body in no file): the id. */
    @JvmStatic
    @Composable
    fun Screen(siteContext: SiteContext?, id: String?, title: String? = null) {
        TitledRow(title ?: id.orEmpty(), if (title != null) id else null)
    }
}

object OptionPickers {
    /** The options as rows; the selected one is marked, a click hands the option on. */
    @JvmStatic
    @Composable
    fun OptionList(options: List<*>, title: String, selected: String, onSelect: SelectionCallback) {
        Column(Modifier.fillMaxWidth()) {
            Text(title, Modifier.padding(8.dp))
            for (option in options) {
                val text = option.toString()
                TitledRow(if (text == selected) "✓ $text" else text, null) { onSelect.onSelect(option) }
            }
        }
    }
}

object InputFields {
    /** material3's TextField (CurrencyRowContent's amount fields): TextFieldParts.field. */
    @JvmStatic
    fun field(
        value: String, onValueChange: SelectionCallback, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: androidx.compose.ui.text.TextStyle?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
        prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: androidx.compose.ui.graphics.Shape?,
        colors: androidx.compose.material3.TextFieldColors?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = TextFieldParts.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        interactionSource, shape, colors, composer, changed, changed1, changed2, mask)

    @JvmStatic
    @Composable
    fun InputRow(source: Any?, label: String, value: String, onSelect: SelectionCallback) {
        TitledRow(label, value) { onSelect.onSelect(value) }
    }
}

object SettingsPages {
    @JvmStatic
    @Composable
    fun LanguageSettingsPage(site: SiteContext, title: String, current: String, description: String) {
        TitledRow(title, current)
    }

    @JvmStatic
    @Composable
    fun SettingsEntry(onClick: ClickHandler, title: String, toggle: Any?, navigator: Any?) {
        TitledRow(title, null) { onClick.execute() }
    }
}

object PostComposables {
    @JvmStatic
    @Composable
    fun PostItem(post: FCPost, colors: ThemeColors2, site: SiteContext, onClick: ActionCallback) {
        TitledRow(post.authorName, post.content) { onClick.execute() }
    }

    /** The library's Image of a remembered image (ImageRequests.D's, a Coil painter): the post rows' avatar and thumbnail. */
    @JvmStatic
    fun b(image: ImageModel, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
          contentScale: Any?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        ImageComposables.image(image, contentDescription, modifier, alignment,
            contentScale as? androidx.compose.ui.layout.ContentScale, composer, changed, mask)

    /**
     * The handler of a profile-post comment's attachments (ComposeContentLambda6 case 3), remembered
     * per site and texts; the navigator (R8's CommentActions) opens what it is handed.
     */
    @JvmStatic
    fun u(site: SiteContext, navigator: PageNavigator?, title: String?, label: String?): AttachmentHandler =
        AttachmentHandler(site, navigator, title, label)

    /**
     * A profile-post comment (ComposeContentLambda6 case 3): its author over its text, a tap running
     * the comment's click action. Its body is in no file; written shortest, as CommentsListItem.
     */
    @JvmStatic
    @Composable
    fun c(comment: FCProfilePostComment, colors: ThemeColors2, site: SiteContext, onClick: kotlin.jvm.functions.Function0<*>,
          handler: AttachmentHandler, smilies: Map<*, *>?) {
        TitledRow(comment.posterUsername.orEmpty(), comment.content) { onClick.invoke() }
    }
}

/** What opens a profile-post comment's attachments: the site, the navigator and the two texts it was built with. */
class AttachmentHandler(
    @JvmField val site: SiteContext,
    @JvmField val navigator: PageNavigator?,
    @JvmField val title: String?,
    @JvmField val label: String?,
)

object ButtonComposables {
    @JvmStatic
    @Composable
    fun CircularButton(label: String, description: String, onClick: ActionCallback, modifier: Modifier) {
        Button({ onClick.execute() }, modifier) { Text(label) }
    }

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, padding,
     * interactionSource, content) as R8 calls it (ImageCardContent's select and remove buttons): the
     * parameters the mask marks as defaulted take Button's defaults; the content is a RowScope lambda.
     */
    @JvmStatic
    fun button(
        onClick: ActionCallback, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = composeWith(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int, Any?>
        Button(
            { onClick.execute() }, modifier ?: Modifier, if (defaults and 4 != 0) true else enabled,
            shape ?: androidx.compose.material3.ButtonDefaults.shape,
            (colors as? androidx.compose.material3.ButtonColors) ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        ) { body(this, androidx.compose.runtime.currentComposer, 0) }
    }

    /**
     * RowItemLambda's upload chip: material3's AssistChip with R8's parameters (onClick, label, modifier,
     * enabled, leading and trailing icons, shape, colours, elevation, border, interaction source), as
     * ActionButton.button draws RecipientChipsContent's chips.
     */
    @JvmStatic
    fun Button(
        onClick: ActionCallback, label: Function2<*, *, *>, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        shape: androidx.compose.ui.graphics.Shape?, colors: androidx.compose.material3.ChipColors?,
        elevation: androidx.compose.material3.ChipElevation?, border: androidx.compose.foundation.BorderStroke?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = ActionButton.button(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
        interactionSource, composer, changed, defaults)
}

object TopicScreens {
    @JvmStatic
    @Composable
    fun TopicHeader(topic: FCTopic, status: Any?, onReply: ActionCallback, onMore: ActionCallback) {
        TitledRow(topic.title, topic.authorName) { onReply.execute() }
    }
}

object ProfilePostItems {
    @JvmStatic
    @Composable
    fun ProfilePostItem(post: FCProfilePost, site: SiteContext, colors: ThemeColors2, extra: Map<*, *>?) {
        TitledRow(post.posterUsername.orEmpty(), post.content)
    }

    @JvmStatic
    @Composable
    fun CommentsListItem(comment: FCProfilePostComment, site: SiteContext, colors: ThemeColors2, extra: Map<*, *>?) {
        TitledRow(comment.posterUsername.orEmpty(), comment.content)
    }
}

object SettingsItems {
    @JvmStatic
    @Composable
    fun SettingsCategoryItem(site: SiteContext, category: Any?, onSelect: SelectionCallback, onClick: ActionCallback) {
        TitledRow(category?.toString() ?: "", null) { onSelect.onSelect(category) }
    }
}

object ListItemComposables {
    @JvmStatic
    @Composable
    fun ResourceRow(resource: FCResource, colors: ThemeColors2, site: SiteContext, onClick: ActionCallback) {
        TitledRow(resource.title, resource.username) { onClick.execute() }
    }

    @JvmStatic
    @Composable
    fun TopicRow(topic: FCTopic, badge: Any?, site: SiteContext, onSelect: SelectionCallback) {
        TitledRow(topic.title, topic.authorName) { onSelect.onSelect(topic) }
    }
}
