/*
 * Turns a post's BBCode string into Compose UI. RenderBbcode preprocesses the content, strips
 * unmatched tags when the markup does not balance, parses it into a tree of HtmlElement and
 * PlainText nodes with a tag stack, and gets a RenderResult from RenderResultLoader. The
 * preprocessed string and the result are also kept in the static LRU maps PreprocessCache.cache
 * and RenderCache.cache, which every call shares. RenderResultView hands the result to
 * RenderResultContent, which cuts the result's annotated text at each node's "position" into
 * text-run blocks and element blocks, and element blocks go through RenderNode, which picks a
 * block composable by tag. Every composable opens a restart group, may skip when its inputs report
 * unchanged, and hands a restart object to the scope when the group ends.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import unnamed.outlines.AndroidCompositionLocals_androidKt;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.Site;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import androidx.compose.ui.layout.ContentScale;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import androidx.compose.ui.text.AnnotatedString;
import coil.request.ImageRequest;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.Regex;
import unnamed.outlines.MatchGroups;
import unnamed.outlines.MatchResultHolder;
import unnamed.outlines.TransformedSequence;
import kotlin.text.RegexOption;
import androidx.compose.runtime.CompositionLocalMap;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.outlines.NodeUpdater;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import unnamed.outlines.ImageRequestBuilder;
import androidx.compose.runtime.MutableState;

/**
 * Every member is static; being abstract, the class itself cannot be instantiated directly.
 */
public abstract class BbcodeRenderer {

    /**
     * Matches a line-break tag in any letter case, with optional spaces and slash before the
     * closing bracket: <br>, <BR/> and <br /> all match.
     */
    public static final Regex BR_TAG_REGEX = new Regex("<br\\s*/?>", RegexOption.IGNORE_CASE);
    public static final MarkupRewrite IMG_TAG_REGEX = new MarkupRewrite(new Regex("\\[img=(https?://[^\\]]+)\\]", RegexOption.IGNORE_CASE));
    /**
     * Matches runs of three or more newlines; exactly two newlines in a row do not match.
     */
    public static final Regex NEWLINES_REGEX = new Regex("\\n{3,}");
    /**
     * Matches one angle-bracket tag; [^>]+ stops at the first '>', so two tags on one line match
     * separately, and "<>" with nothing inside does not match.
     */
    public static final Regex HTML_TAG_REGEX = new Regex("<[^>]+>");
    /**
     * Matches one bracket tag, opening or closing, with anything but ']' inside, so "[b]",
     * "[/quote]" and "[url=...]" each match once.
     */
    public static final Regex BBCODE_TAG_REGEX = new Regex("\\[/?[^\\]]+\\]", RegexOption.IGNORE_CASE);
    /**
     * Tag names treated as attachments, all written in lower case.
     */
    public static final Set ATTACHMENT_TAGS = ComposeUtils.setOf(new String[]{"attach", "attachment", "inlineattachment"});
    /**
     * Card background CodeBlock uses in dark theme in place of the theme's surface color.
     */
    public static final long CODE_BLOCK_BG_DARK = ColorUtils.argbColor(4280163886L);
    /**
     * Border color CodeBlock uses in dark theme in place of the theme's outline color.
     */
    public static final long CODE_BLOCK_BORDER = ColorUtils.argbColor(4281414212L);
    public static final long DARK_ACCENT_COLOR = ColorUtils.argbColor(4287214842L);
    /**
     * Layout size SmilieImage gives each smilie image; the image request itself asks for a fixed
     * 72 by 72 decode.
     */
    public static final float SMILIE_SIZE = 28;

    /**
     * Draws a node's "content" AnnotatedString aligned by its "align" attribute; when content is
     * missing or not an AnnotatedString nothing is emitted, but the restart group is still closed
     * and a restart registered.
     */
    public static final void AlignBlock(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-2045995818);
        // The low bit pair of changed holds the node's status: 4 means changed, 2 unchanged, 0 not
        // yet known, in which case the node is compared here by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the node reports unchanged (bits equal 2 with the lowest bit clear) and
        // the composer allows skipping; in every other case the body runs again.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map attributes = node.attributes;
            Object alignValue = attributes.get("align");
            // A missing or non-String value falls back to "left", which takes the same path as any
            // unknown value.
            String align = alignValue instanceof String ? (String) alignValue : null;
            if (align == null) {
                align = "left";
            }
            Object contentValue = attributes.get("content");
            AnnotatedString content = contentValue instanceof AnnotatedString ? (AnnotatedString) contentValue : null;
            // Worked values: "center" gives 3, "right" gives 2, and "left", "justify" or any other
            // string gives 1; String.equals is case-sensitive, so "Center" also gives 1.
            int textAlign = align.equals("center") ? 3 : align.equals("right") ? 2 : 1;
            if (content != null) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                BiasAlign boxAlignment;
                // The Box alignment follows the same value, so the text box itself moves too: 3
                // picks center, 2 picks end, anything else start.
                if (TextAlignment.areEqual(textAlign, 3)) {
                    boxAlignment = BoxAlignments.alignCenter;
                } else if (TextAlignment.areEqual(textAlign, 2)) {
                    boxAlignment = BoxAlignments.alignEnd;
                } else {
                    boxAlignment = BoxAlignments.alignStart;
                }
                MeasurePolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = UiHelpers.materializeModifier(composer, fillWidth);
                NodeFactory factory = NodeSetters.constructor;
                // The layout node is created on first insertion and reused on later compositions;
                // the setters below run in both cases.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current one, so it is not rewritten on every recomposition.
                if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // The text gets the same alignment value wrapped in TextAlignment, so lines wrap
                // and align inside the box the same way the box sits in its parent.
                TextComposables.annotatedText(content, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
                composer.endNode();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition;
        // otherwise the scope gets a NodeRestart holding the original changed flags and node. The
        // number passed to NodeRestart differs at every call site in this class.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 5, node));
        }
    }

    /**
     * Draws an attachment node in one of three forms: an image (a full-width card or a thumbnail
     * box), a video card, or a plain file card. A missing "url" ends the function at once with no
     * output.
     */
    public static final void AttachmentBlock(BbcodeNode node, RenderOptions options, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-949727497);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Second slot: options' status in bits 16 (unchanged) and 32 (changed), compared here by
        // instance when the caller left both bits at 0.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        // 19 masks the lowest bit and both slots' low bits; 18 is 2 plus 16, meaning node and
        // options both report unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map attributes = node.attributes;
            Object urlValue = attributes.get("url");
            String url = urlValue instanceof String ? (String) urlValue : null;
            // The early return still closes the restart group and registers a restart, which keeps
            // the composer's group nesting balanced for the caller.
            if (url == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeOptionsRestart(node, options, changed, 0));
                }
                return;
            }
            Object thumbnailValue = attributes.get("thumbnailUrl");
            String thumbnailUrl = thumbnailValue instanceof String ? (String) thumbnailValue : null;
            // Missing string attributes fall back to "" (thumbnailUrl, filename, contentType,
            // heroTag), while the flags default differently: isImage to false, canViewUrl and
            // canViewFull to true.
            if (thumbnailUrl == null) {
                thumbnailUrl = "";
            }
            Object filenameValue = attributes.get("filename");
            String filename = filenameValue instanceof String ? (String) filenameValue : null;
            if (filename == null) {
                filename = "";
            }
            Object isImageValue = attributes.get("isImage");
            Boolean isImageFlag = isImageValue instanceof Boolean ? (Boolean) isImageValue : null;
            boolean isImage = isImageFlag != null ? isImageFlag.booleanValue() : false;
            Object contentTypeValue = attributes.get("contentType");
            String contentType = contentTypeValue instanceof String ? (String) contentTypeValue : null;
            if (contentType == null) {
                contentType = "";
            }
            Object canViewUrlValue = attributes.get("canViewUrl");
            Boolean canViewUrlFlag = canViewUrlValue instanceof Boolean ? (Boolean) canViewUrlValue : null;
            boolean canViewUrl = canViewUrlFlag != null ? canViewUrlFlag.booleanValue() : true;
            // The current Configuration drives the decode size; it is read through the composition
            // so a change reaches the remembered size below.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceGroup(255079226);
            boolean configurationChanged = composer.changed(configuration);
            Object imageSizeValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The size is recomputed only when the Configuration differs or nothing has been
            // remembered yet.
            if (configurationChanged || imageSizeValue == empty) {
                float widthDp = configuration.screenWidthDp;
                // Pixels come from dp times densityDpi / 160. Example: screenWidthDp 400 and
                // densityDpi 480 give density 3.0 and width 1200; screenHeightDp 800 gives height
                // 3.0 × 1600 = 4800, twice the screen height. Each side is clamped to at least 1,
                // so a zero-sized configuration still yields a 1 by 1 size.
                float density = configuration.densityDpi / 160.0F;
                int width = (int) (widthDp * density);
                int widthPx = width < 1 ? 1 : width;
                int height = (int) (density * (configuration.screenHeightDp * 2));
                imageSizeValue = UiHelpers.imageSize(widthPx, height < 1 ? 1 : height);
                composer.updateRememberedValue(imageSizeValue);
            }
            ImageSize imageSize = (ImageSize) imageSizeValue;
            composer.endReplaceGroup();
            Object canViewFullValue = attributes.get("canViewFull");
            Boolean canViewFullFlag = canViewFullValue instanceof Boolean ? (Boolean) canViewFullValue : null;
            boolean canViewFull = canViewFullFlag != null ? canViewFullFlag.booleanValue() : true;
            Object heroTagValue = attributes.get("heroTag");
            String heroTag = heroTagValue instanceof String ? (String) heroTagValue : null;
            if (heroTag == null) {
                heroTag = "";
            }
            Object typeValue = attributes.get("type");
            String type = typeValue instanceof String ? (String) typeValue : null;
            // A null type becomes "" first; equalsIgnoreCase means "FULL" and "Full" also select
            // the full-width card.
            boolean isFull = (type == null ? "" : type).equalsIgnoreCase("full");
            boolean isVideo = StringMatcher.startsWith(contentType, true, "video/");
            // An attachment without a thumbnail loads its main url instead, so the image request
            // never has empty data when url is set.
            if (thumbnailUrl.length() == 0) {
                thumbnailUrl = url;
            }
            // isImage is tested before the video check, so an attachment flagged as an image
            // renders as one whatever its content type says.
            if (isImage) {
                composer.startReplaceGroup(-681504409);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(255109541);
                // The request is rebuilt only when the thumbnail address or the decode size
                // changes; crossfade is turned off.
                boolean requestChanged = composer.changed(thumbnailUrl) | composer.changed(imageSize);
                Object requestValue = composer.rememberedValue();
                if (requestChanged || requestValue == empty) {
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    imageRequestBuilder.data = thumbnailUrl;
                    imageRequestBuilder.size(imageSize);
                    imageRequestBuilder.crossfade(false);
                    requestValue = imageRequestBuilder.build();
                    composer.updateRememberedValue(requestValue);
                }
                ImageRequest imageRequest = (ImageRequest) requestValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(255117165);
                // The click action captures five values, so it is rebuilt whenever any of them
                // changes; without these keys the remembered action would keep stale options, url,
                // heroTag or filename.
                boolean clickChanged = composer.changed(canViewUrl) | composer.changedInstance(options) | composer.changed(url) | composer.changed(heroTag) | composer.changed(filename);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    AttachmentClickAction clickAction = new AttachmentClickAction(canViewUrl, options, url, heroTag, filename);
                    composer.updateRememberedValue(clickAction);
                    clickValue = clickAction;
                }
                ActionCallback onClick = (ActionCallback) clickValue;
                composer.endReplaceGroup();
                // Type "full" gets a card holding AttachmentFullContent, which also receives
                // canViewFull; any other type gets a centred box holding a clipped thumbnail.
                if (isFull) {
                    composer.startReplaceGroup(-680927034);
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1), false, null, onClick, 7);
                    Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
                    long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
                    UiHelpers.card(clickable, shape, CardStyles.colors(containerColor, composer), null, null, ComposeFactories.composableLambda(-1541763745, new AttachmentFullContent(imageRequest, filename, canViewFull, 0), composer), composer, 196608, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-678664840);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, Spacing.imagePadding, 1), false, null, onClick, 7);
                    MeasurePolicy policy = BoxLayout.measurePolicy(BoxAlignments.alignCenter, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = UiHelpers.materializeModifier(composer, clickable);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                    Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    composer.startReplaceGroup(-895938580);
                    // An empty filename uses a string resource as the content description; the
                    // lookup sits in its own group because it is a composable read made on only
                    // one branch.
                    String description = filename.length() == 0 ? ComposeUtils.stringResource(R.string.bbcode_attachment_smilie, composer) : filename;
                    composer.endReplaceGroup();
                    // The thumbnail is clipped to a rounded shape with corner 4.
                    Modifier imageModifier = UiHelpers.clip(androidx.compose.foundation.layout.c.n(modifierCompanion, 150), Shapes.roundedCorner(4));
                    ComposeCalls.asyncImage(imageRequest, description, imageModifier, null, ContentScales.defaultScale, composer, 1572864, 4024);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (isVideo) {
                // Video attachments open their url through OpenUrlAction (constructed with 0 here
                // and with 1 in YoutubeEmbed) and show only the filename label inside the card.
                composer.startReplaceGroup(-677652070);
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
                composer.startReplaceGroup(255238938);
                boolean clickChanged = composer.changedInstance(options) | composer.changed(url);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new OpenUrlAction(options, url, 0);
                    composer.updateRememberedValue(clickValue);
                }
                ActionCallback onClick = (ActionCallback) clickValue;
                composer.endReplaceGroup();
                Modifier clickable = androidx.compose.foundation.a.e(padded, false, null, onClick, 7);
                Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
                long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
                UiHelpers.card(clickable, shape, CardStyles.colors(containerColor, composer), null, null, ComposeFactories.composableLambda(1601853165, new LabelContent(filename, 4), composer), composer, 196608, 24);
                composer.endReplaceGroup();
            } else {
                // Any other attachment shows a filename card whose click goes through
                // FileClickAction holding options, url, canViewUrl and filename.
                composer.startReplaceGroup(-676359370);
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
                composer.startReplaceGroup(255280892);
                boolean clickChanged = composer.changedInstance(options) | composer.changed(url) | composer.changed(canViewUrl) | composer.changed(filename);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new FileClickAction(options, url, canViewUrl, filename);
                    composer.updateRememberedValue(clickValue);
                }
                ActionCallback onClick = (ActionCallback) clickValue;
                composer.endReplaceGroup();
                Modifier clickable = androidx.compose.foundation.a.e(padded, false, null, onClick, 7);
                Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
                long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
                UiHelpers.card(clickable, shape, CardStyles.colors(containerColor, composer), null, null, ComposeFactories.composableLambda(-1729770739, new LabelContent(filename, 5), composer), composer, 196608, 24);
                composer.endReplaceGroup();
            }
        }
        // The normal exit registers NodeOptionsRestart with 1; the early exit for a missing url
        // used 0.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeOptionsRestart(node, options, changed, 1));
        }
    }

    /**
     * Draws a node's "content" string as a code card with a one-unit border, passing "language"
     * ("" when absent) to CodeBlockContent; without string content nothing is drawn.
     */
    public static final void CodeBlock(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1512588645);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map attributes = node.attributes;
            Object languageValue = attributes.get("language");
            String language = languageValue instanceof String ? (String) languageValue : null;
            if (language == null) {
                language = "";
            }
            Object contentValue = attributes.get("content");
            String content = contentValue instanceof String ? (String) contentValue : null;
            if (content == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeRestart(changed, 7, node));
                }
                return;
            }
            // In dark theme all three colors are fixed values; in light theme they come from the
            // theme's surface, onSurface and outline.
            boolean darkTheme = ThemeComposables.isDarkTheme(composer);
            // Each choice sits in its own replace group because AppTheme.colors is a composable
            // read made on only one branch; the group keeps the slot layout stable when the theme
            // flips.
            composer.startReplaceGroup(-2012353939);
            long background = darkTheme ? CODE_BLOCK_BG_DARK : AppTheme.colors(composer).surface;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2012350655);
            long textColor = darkTheme ? ColorUtils.argbColor(4291679988L) : AppTheme.colors(composer).onSurface;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2012347670);
            long borderColor = darkTheme ? CODE_BLOCK_BORDER : AppTheme.colors(composer).outline;
            composer.endReplaceGroup();
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            // CodeBlockContent receives the theme flag, language, text color and content, while
            // the card itself takes the background and the border color.
            UiHelpers.card(androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1), Shapes.roundedCorner(Spacing.cornerRadius), CardStyles.colors(background, composer), null, CoreUtils.borderStroke(1, borderColor), ComposeFactories.composableLambda(-263727895, new CodeBlockContent(darkTheme, language, textColor, content), composer), composer, 196608, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 8, node));
        }
    }

    /**
     * Draws the "amount" attribute ("" when absent) as a label in a card with corner 8, filled
     * with the highlight palette's lightTone and bordered with the highlightOutline palette's
     * borderTone.
     */
    public static final void FeeBlock(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(2045081176);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object amountValue = node.attributes.get("amount");
            String amount = amountValue instanceof String ? (String) amountValue : null;
            if (amount == null) {
                amount = "";
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
            Shape shape = Shapes.roundedCorner(8);
            long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).highlight, AppTheme.colors(composer).background, composer, 0).lightTone;
            UiHelpers.card(padded, shape, CardStyles.colors(containerColor, composer), null, CoreUtils.borderStroke(1, ComposeFactories.tonalPalette(AppTheme.colors(composer).highlightOutline, AppTheme.colors(composer).background, composer, 0).borderTone), ComposeFactories.composableLambda(-1180327094, new LabelContent(amount, 6), composer), composer, 196608, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 3, node));
        }
    }

    /**
     * Lays out a RenderResult as a column of blocks. Nodes with a usable "position" split the
     * text: smilie and ispoiler nodes stay inline within a flow row of text pieces, other nodes
     * become standalone blocks drawn by RenderNode. With no positioned nodes the whole text is one
     * RenderTextRange.
     */
    public static final void RenderResultContent(RenderResult renderResult, ThemeColors2 themeColors, RenderOptions options, SiteContext siteContext, Modifier modifier, ComposerImpl parentComposer, int changed, int defaults) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-127474891);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(renderResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: themeColors in 16/32, options in 128/256, siteContext in 1024/2048; with bit 4096
        // set, siteContext is compared by instance instead of equality.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(themeColors) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(siteContext) : composer.changedInstance(siteContext)) ? 2048 : 1024;
        }
        // Bit 16 of defaults means the caller omitted modifier; its slot is then marked settled
        // (24576 sets both status bits) and the value becomes Modifier.Companion only after the
        // skip check.
        int modifierDefault = defaults & 16;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifierValue = modifier;
        } else if ((changed & 24576) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // 9363 covers the lowest bit and all five slots' low bits; 9362 means every slot reports
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            AnnotatedString annotatedString = renderResult.text;
            // The positioned spans are remembered and rebuilt only when the node list or the plain
            // text changes.
            composer.startReplaceGroup(-896673503);
            Iterable nodes = renderResult.nodes;
            boolean nodesChanged = composer.changed(nodes);
            String plainText = annotatedString.getText();
            boolean spansChanged = nodesChanged | composer.changed(plainText);
            Object spansValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (spansChanged || spansValue == empty) {
                ArrayList positioned = new ArrayList<>();
                int index = 0;
                for (Object item : nodes) {
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE;
                    // UiHelpers.throwIndexOverflow is called in that case.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    BbcodeNode bbcodeNode = (BbcodeNode) item;
                    Object positionValue = bbcodeNode.attributes.get("position");
                    Integer position = positionValue instanceof Integer ? (Integer) positionValue : null;
                    SmilieSpan smilieSpan;
                    // A node is kept only when "position" is an Integer from 0 to the text length
                    // inclusive. Example: for a 5-character text, positions 0, 2 and 5 are kept,
                    // while -1, 6 or the String "2" are dropped. SmilieSpan also keeps the node's
                    // index in the original list.
                    if (position != null) {
                        int positionIndex = position;
                        smilieSpan = positionIndex >= 0 && positionIndex <= plainText.length() ? new SmilieSpan(index, positionIndex, bbcodeNode) : null;
                    } else {
                        smilieSpan = null;
                    }
                    if (smilieSpan != null) {
                        positioned.add(smilieSpan);
                    }
                    index = nextIndex;
                }
                SelectorComparator selector = new SelectorComparator(18);
                // The kept spans are sorted with a ComparatorAdapter around SelectorComparator,
                // and the sorted list is what gets remembered.
                spansValue = CollectionUtils.sortedWith(positioned, new ComparatorAdapter(3, selector));
                composer.updateRememberedValue(spansValue);
            }
            List spans = (List) spansValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-896658862);
            // With no positioned nodes, the whole text is drawn by one RenderTextRange; the early
            // return closes both open groups first.
            if (spans.isEmpty()) {
                int length = plainText.length();
                int shifted = dirty << 6;
                // dirty << 6 moves themeColors from 16/32 to 1024/2048 and options from 128/256 to
                // 8192/16384, RenderTextRange's own slots; 48 marks start as settled, while text
                // and end stay 0, so RenderTextRange compares them itself.
                RenderTextRange(annotatedString, 0, length, themeColors, options, composer, shifted & 57344 | (shifted & 7168 | 48));
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RenderResultContentRestart(renderResult, themeColors, options, siteContext, modifierValue, changed, defaults, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-896650251);
            boolean blocksChanged = composer.changed(spans) | composer.changed(plainText);
            Object blocksValue = composer.rememberedValue();
            // Blocks are rebuilt when the span list or the plain text changes.
            if (blocksChanged || blocksValue == empty) {
                if (plainText.length() == 0 && spans.isEmpty()) {
                    blocksValue = EmptyList.INSTANCE;
                } else {
                    ArrayList blocks = new ArrayList<>();
                    blocksValue = blocks;
                    ArrayList textRun = new ArrayList<>();
                    // Spans are walked in sorted order, with cursor marking the first character
                    // not yet placed in any block.
                    Iterator iterator = spans.iterator();
                    int cursor = 0;
                    while (iterator.hasNext()) {
                        SmilieSpan smilieSpan = (SmilieSpan) iterator.next();
                        int position = smilieSpan.position;
                        // Text between the cursor and this span becomes line pieces; a span
                        // sitting right at the cursor adds nothing.
                        if (position > cursor) {
                            addTextLines(plainText, textRun, blocks, cursor, position);
                        }
                        BbcodeNode spanNode = smilieSpan.node;
                        String tag = spanNode.tag;
                        // Only smilie and ispoiler go inline into the current run; any other tag
                        // ends the run as its own block before the element block, so text before
                        // and after it lands in separate rows.
                        if (!tag.equals("smilie") && !tag.equals("ispoiler")) {
                            flushTextRun(textRun, blocks);
                            blocks.add(new ElementBlock(spanNode));
                        } else {
                            textRun.add(new SmilieInline(spanNode));
                        }
                        cursor = smilieSpan.position + 1;
                        int length = plainText.length();
                        if (cursor > length) {
                            cursor = length;
                        }
                    }
                    // Text after the last span is split the same way, and the final flush keeps a
                    // trailing run from being lost.
                    if (cursor < plainText.length()) {
                        addTextLines(plainText, textRun, blocks, cursor, plainText.length());
                    }
                    flushTextRun(textRun, blocks);
                }
                composer.updateRememberedValue(blocksValue);
            }
            Iterable blockList = (List) blocksValue;
            composer.endReplaceGroup();
            // All blocks stack in one column with start horizontal alignment, using the supplied
            // or defaulted modifier.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, BoxAlignments.alignStartHorizontal, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, modifierValue);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-38030105);
            for (ContentBlock block : (Iterable<ContentBlock>) blockList) {
                // A text run is drawn in a flow row; ItemContentLambda8 receives the block plus
                // the full annotated string, theme colors, options and siteContext rather than a
                // sliced copy.
                if (block instanceof TextRunBlock) {
                    composer.startReplaceGroup(550839545);
                    Modifier wrapWidth = androidx.compose.foundation.layout.c.q(Modifier.Companion);
                    FlowRowLayout.flowRow(wrapWidth, null, Arrangements.rowArrangement, 0, 0, null, ComposeFactories.composableLambda(-1138631449, new ItemContentLambda8((TextRunBlock) block, annotatedString, themeColors, options, siteContext, 0), composer),
                            composer, 1573254, 58);
                    composer.endReplaceGroup();
                } else {
                    // Blocks are only TextRunBlock or ElementBlock here; anything else throws
                    // NoWhenBranchMatchedException after opening and closing an empty group.
                    if (!(block instanceof ElementBlock)) {
                        composer.startReplaceGroup(-536421987);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(552383376);
                    BbcodeNode elementNode = ((ElementBlock) block).node;
                    // dirty >> 3 moves options from 128/256 to 16/32 and siteContext from
                    // 1024/2048 to 128/256, RenderNode's slots; 512 asks RenderNode to compare
                    // siteContext by instance, and the node slot is left 0 so RenderNode checks
                    // the node itself.
                    int shifted = dirty >> 3;
                    RenderNode(shifted & 896 | (shifted & 112 | 512), options, composer, siteContext, elementNode);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderResultContentRestart(renderResult, themeColors, options, siteContext, modifierValue, changed, defaults, 1));
        }
    }

    /**
     * Draws a one-unit divider in the theme's outline color, passing Spacing.sectionPadding into
     * its modifier; it takes no node, so a changed of 0 with a skipping composer skips it
     * entirely.
     */
    public static final void HorizontalRule(int changed, ComposerImpl parentComposer) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(296340125);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.sectionPadding, 1);
            Dividers.divider(padded, 1, AppTheme.colors(composer).outline, composer, 48, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SimpleRestart(changed, 0));
        }
    }

    /**
     * Draws a node's "url" image in a clickable card; a missing url draws nothing. Decode size and
     * request follow the same steps as the image branch of AttachmentBlock, keyed here on url
     * rather than a thumbnail address.
     */
    public static final void ImageBlock(BbcodeNode node, RenderOptions options, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(823139925);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map attributes = node.attributes;
            Object urlValue = attributes.get("url");
            String url = urlValue instanceof String ? (String) urlValue : null;
            if (url == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeOptionsRestart(node, options, changed, 2));
                }
                return;
            }
            Object heroTagValue = attributes.get("heroTag");
            String heroTag = heroTagValue instanceof String ? (String) heroTagValue : null;
            if (heroTag == null) {
                heroTag = "";
            }
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceGroup(1198275232);
            boolean configurationChanged = composer.changed(configuration);
            Object imageSizeValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (configurationChanged || imageSizeValue == empty) {
                // Same size rule as AttachmentBlock: screen width in pixels by twice the screen
                // height in pixels, each clamped to at least 1.
                float widthDp = configuration.screenWidthDp;
                float density = configuration.densityDpi / 160.0F;
                int width = (int) (widthDp * density);
                int widthPx = width < 1 ? 1 : width;
                int height = (int) (density * (configuration.screenHeightDp * 2));
                imageSizeValue = UiHelpers.imageSize(widthPx, height < 1 ? 1 : height);
                composer.updateRememberedValue(imageSizeValue);
            }
            ImageSize imageSize = (ImageSize) imageSizeValue;
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1198284703);
            boolean requestChanged = composer.changed(url) | composer.changed(imageSize);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = url;
                imageRequestBuilder.size(imageSize);
                imageRequestBuilder.crossfade(false);
                requestValue = imageRequestBuilder.build();
                composer.updateRememberedValue(requestValue);
            }
            ImageRequest imageRequest = (ImageRequest) requestValue;
            composer.endReplaceGroup();
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
            composer.startReplaceGroup(1198294597);
            // The click action is rebuilt when options, url or heroTag changes; heroTag is "" when
            // the attribute is missing.
            boolean clickChanged = composer.changedInstance(options) | composer.changed(url) | composer.changed(heroTag);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ImageClickAction(options, url, heroTag, 1);
                composer.updateRememberedValue(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(padded, false, null, onClick, 7);
            Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
            long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
            // ImageContent receives only the request; the card carries the click and the surface
            // palette's surfaceTone fill.
            UiHelpers.card(clickable, shape, CardStyles.colors(containerColor, composer), null, null, ComposeFactories.composableLambda(1310012323, new ImageContent(0, imageRequest), composer), composer, 196608, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeOptionsRestart(node, options, changed, 3));
        }
    }

    /**
     * Draws a node's "content" AnnotatedString inside a top-start box whose modifier is built with
     * 24 as its first value. Unlike AlignBlock, the box is emitted even when content is missing,
     * and is then empty.
     */
    public static final void IndentBlock(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1297097593);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object contentValue = node.attributes.get("content");
            AnnotatedString annotatedString = contentValue instanceof AnnotatedString ? (AnnotatedString) contentValue : null;
            Modifier indented = androidx.compose.foundation.layout.a.n(Modifier.Companion, 24, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy policy = BoxLayout.measurePolicy(BoxAlignments.alignTopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, indented);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !CoreUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(1282870903);
            // Text is drawn only when content is an AnnotatedString; the surrounding group keeps
            // slots stable when that changes between compositions.
            if (annotatedString != null) {
                TextComposables.annotatedText(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 6, node));
        }
    }

    /**
     * Draws a tappable spoiler chip for a node's "content" string ("" when absent); a tap flips a
     * remembered reveal flag, and the chip's fill and border follow that flag.
     */
    public static final void InlineSpoiler(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1229045362);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object contentValue = node.attributes.get("content");
            String str = contentValue instanceof String ? (String) contentValue : null;
            if (str == null) {
                str = "";
            }
            composer.startReplaceGroup(-1627674362);
            // The reveal flag is remembered with no keys, so it starts false once per call site
            // and survives recompositions, even when the node's content changes.
            Object stateValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (stateValue == empty) {
                stateValue = ComposeCalls.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState revealed = (MutableState) stateValue;
            composer.endReplaceGroup();
            ThemeColors2 themeColors = AppTheme.colors(composer);
            TonalPalette primaryPalette = ComposeFactories.tonalPalette(themeColors.primary, themeColors.background, composer, 0);
            TonalPalette secondaryPalette = ComposeFactories.tonalPalette(themeColors.secondary, themeColors.background, composer, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float pillRadius = 999;
            Modifier clipped = UiHelpers.clip(modifierCompanion, Shapes.roundedCorner(pillRadius));
            composer.startReplaceGroup(-1627662464);
            Object toggleValue = composer.rememberedValue();
            // The toggle holds the same state object for the life of the call site, so it too is
            // remembered without keys.
            if (toggleValue == empty) {
                toggleValue = new ToggleAction(revealed, 1);
                composer.updateRememberedValue(toggleValue);
            }
            ActionCallback onToggle = (ActionCallback) toggleValue;
            composer.endReplaceGroup();
            // Revealed: the primary palette's strongTone fill with a one-unit outlineTone border.
            // Hidden: the secondary palette's paleTone fill and no border. Clip and surface share
            // the 999 corner radius.
            SurfaceBox.surface(androidx.compose.animation.b.a(androidx.compose.foundation.a.e(clipped, false, null, onToggle, 7)), Shapes.roundedCorner(pillRadius),
                    ((Boolean) revealed.getValue()).booleanValue() ? primaryPalette.strongTone : secondaryPalette.paleTone, 0L, 0.0F, 0.0F,
                    ((Boolean) revealed.getValue()).booleanValue() ? CoreUtils.borderStroke(1, primaryPalette.outlineTone) : null,
                    ComposeFactories.composableLambda(1881993591, new InlineSpoilerContent(themeColors, str, revealed, 0), composer), composer, 12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 9, node));
        }
    }

    /**
     * Draws a quote card: "author" ("" when absent) and the parsed "element" (null when absent or
     * not an HtmlElement) go to ItemContentLambda8 with siteContext, theme colors and options. Its
     * parameters come in a different order from the node-first composables.
     */
    public static final void QuoteBlock(int changed, RenderOptions options, ComposerImpl parentComposer, SiteContext siteContext, BbcodeNode node) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1387728496);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(siteContext) : composer.changedInstance(siteContext)) ? 256 : 128;
        }
        // 147 covers the lowest bit and the node, options and siteContext slots; 146 means all
        // three report unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map attributes = node.attributes;
            Object authorValue = attributes.get("author");
            String str2 = authorValue instanceof String ? (String) authorValue : null;
            String author = str2 == null ? "" : str2;
            Object elementValue = attributes.get("element");
            HtmlElement htmlElement = elementValue instanceof HtmlElement ? (HtmlElement) elementValue : null;
            ThemeColors2 themeColors = AppTheme.colors(composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.sectionPadding, 1);
            Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
            long containerColor = ComposeFactories.tonalPalette(themeColors.surface, themeColors.background, composer, 0).softTone;
            // The fill is the surface palette's softTone; the one-unit border is the outline
            // palette's lineTone.
            UiHelpers.card(padded, shape, CardStyles.colors(containerColor, composer), null, CoreUtils.borderStroke(1, ComposeFactories.tonalPalette(themeColors.outline, themeColors.background, composer, 0).lineTone),
                    ComposeFactories.composableLambda(2075172542, new ItemContentLambda8(author, htmlElement, siteContext, themeColors, options, 1), composer), composer, 196608, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeSiteRestart(node, options, siteContext, changed, 0));
        }
    }

    /**
     * Loads a node's "url" as a small image; without a url nothing is drawn.
     */
    public static final void SmilieImage(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-745088148);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object urlValue = node.attributes.get("url");
            String url = urlValue instanceof String ? (String) urlValue : null;
            if (url == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeRestart(changed, 1, node));
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1073892779);
            // The request is keyed on url only; the 72 by 72 decode size is constant, so unlike
            // ImageBlock it does not depend on the Configuration.
            boolean urlChanged = composer.changed(url);
            Object requestValue = composer.rememberedValue();
            if (urlChanged || requestValue == ComposerConstants.empty) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = url;
                imageRequestBuilder.size(UiHelpers.imageSize(72, 72));
                imageRequestBuilder.crossfade(false);
                requestValue = imageRequestBuilder.build();
                composer.updateRememberedValue(requestValue);
            }
            ImageRequest imageRequest = (ImageRequest) requestValue;
            composer.endReplaceGroup();
            // Every smilie gets the same description string resource rather than a name of its
            // own.
            String description = ComposeUtils.stringResource(R.string.bbcode_smilie_description, composer);
            Modifier sized = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.j(Modifier.Companion, SMILIE_SIZE),
                    0.0F, 0.0F, 1, 0.0F, 11);
            ContentScale scale = ContentScales.defaultScale;
            ComposeCalls.asyncImage(imageRequest, description, sized, BoxAlignments.alignCenter, scale, composer, 1769856, 3992);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 2, node));
        }
    }

    /**
     * Draws a full-width spoiler panel with a label ("title", or a string resource when title is
     * empty) and the "content" string, toggled by a tap.
     */
    public static final void SpoilerBlock(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-460200071);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map attributes = node.attributes;
            Object contentValue = attributes.get("content");
            String str = contentValue instanceof String ? (String) contentValue : null;
            if (str == null) {
                str = "";
            }
            Object titleValue = attributes.get("title");
            String title = titleValue instanceof String ? (String) titleValue : null;
            if (title == null) {
                title = "";
            }
            composer.startReplaceGroup(-67168321);
            // Same keyless remember as InlineSpoiler: the flag starts false once per call site and
            // survives recompositions.
            Object stateValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (stateValue == empty) {
                stateValue = ComposeCalls.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState revealed = (MutableState) stateValue;
            composer.endReplaceGroup();
            ThemeColors2 themeColors = AppTheme.colors(composer);
            TonalPalette primaryPalette = ComposeFactories.tonalPalette(themeColors.primary, themeColors.background, composer, 0);
            TonalPalette outlinePalette = ComposeFactories.tonalPalette(themeColors.outline, themeColors.background, composer, 0);
            composer.startReplaceGroup(-67159202);
            String label = title.length() == 0 ? ComposeUtils.stringResource(R.string.bbcode_spoiler_tap_to_reveal, composer) : title;
            composer.endReplaceGroup();
            Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F),
                    0.0F, 2, 1);
            float radius = Spacing.smallCornerRadius;
            Modifier clipped = UiHelpers.clip(padded, Shapes.roundedCorner(radius));
            composer.startReplaceGroup(-67151079);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleAction(revealed, 0);
                composer.updateRememberedValue(toggleValue);
            }
            ActionCallback onToggle = (ActionCallback) toggleValue;
            composer.endReplaceGroup();
            Modifier animated = androidx.compose.animation.b.a(androidx.compose.foundation.a.e(clipped, false, null, onToggle, 7));
            Shape shape = Shapes.roundedCorner(radius);
            composer.startReplaceGroup(-67146557);
            long containerColor;
            // Revealed uses the surface palette's surfaceTone; hidden uses the primary palette's
            // mutedTone. The border follows the same flag: the outline palette's lineTone when
            // revealed, the primary palette's outlineTone when hidden.
            if (isSpoilerRevealed(revealed)) {
                containerColor = ComposeFactories.tonalPalette(themeColors.surface, themeColors.background, composer, 0).surfaceTone;
            } else {
                containerColor = primaryPalette.mutedTone;
            }
            composer.endReplaceGroup();
            // SpoilerContent gets the content, the label, the raw title and the state object
            // itself.
            SurfaceBox.surface(animated, shape, containerColor, 0L, 0.0F, 0.0F, CoreUtils.borderStroke(1, ((Boolean) revealed.getValue()).booleanValue() ? outlinePalette.lineTone : primaryPalette.outlineTone),
                    ComposeFactories.composableLambda(479003198, new SpoilerContent((Object) str, themeColors, (Object) label, (Object) title, (Object) revealed, 0), composer), composer,
                    12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 4, node));
        }
    }

    /**
     * Unboxes the state's value; a state holding null would throw NullPointerException. The states
     * made in this class start as Boolean.FALSE.
     */
    public static final boolean isSpoilerRevealed(MutableState revealed) {
        return (Boolean) revealed.getValue();
    }

    /** Whether a spoiler is shown, as StateResetTask reads it from the spoiler's state. */
    public static final boolean isRevealed(androidx.compose.runtime.MutableState revealed) {
        // Same body as isSpoilerRevealed, taking the fully qualified MutableState type.
        return (Boolean) revealed.getValue();
    }

    /**
     * Draws a table node from its "element" attribute as a card of rows and columns. No element
     * gives a placeholder card; an element with no usable rows gives placeholder text instead.
     */
    public static final void TableBlock(int changed, RenderOptions options, ComposerImpl parentComposer, SiteContext siteContext, BbcodeNode node) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(2075342558);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Written in inverted form: the body runs unless the node reports unchanged and the
        // composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Object elementValue = node.attributes.get("element");
            HtmlElement htmlElement = elementValue instanceof HtmlElement ? (HtmlElement) elementValue : null;
            composer.startReplaceGroup(-2061882597);
            // A missing element shows a card with the static tablePlaceholderContent and a
            // one-unit outline border; both open groups are closed before returning.
            if (htmlElement == null) {
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.sectionPadding, 1);
                Shape shape = Shapes.roundedCorner(Spacing.smallCornerRadius);
                long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
                CardColorSet cardColors = CardStyles.colors(containerColor, composer);
                UiHelpers.card(padded, shape, cardColors, null, CoreUtils.borderStroke(1, AppTheme.colors(composer).outline), ComposableSingletons.tablePlaceholderContent, composer, 196608, 8);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeSiteRestart(node, siteContext, options, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            ArrayList rows = new ArrayList<>();
            // Only direct children whose tag equals "tr" are read, and within each only direct
            // children tagged "td" or "th"; elements nested any deeper are not visited.
            for (HtmlNode child : (List<HtmlNode>) htmlElement.children) {
                if (child instanceof HtmlElement) {
                    HtmlElement rowElement = (HtmlElement) child;
                    if (CoreUtils.areEqual(rowElement.tag, "tr")) {
                        ArrayList cells = new ArrayList<>();
                        for (HtmlNode cell : (List<HtmlNode>) rowElement.children) {
                            if (cell instanceof HtmlElement) {
                                List cellTags = UiHelpers.listOf(new String[]{"td", "th"});
                                HtmlElement cellElement = (HtmlElement) cell;
                                if (cellTags.contains(cellElement.tag)) {
                                    // Each cell keeps only its trimmed text content as a String,
                                    // so any markup inside a cell is flattened.
                                    cells.add(StringUtils.trim(cellElement.textContent()).toString());
                                }
                            }
                        }
                        // A row whose children yield no cells is left out, so rows holds only
                        // non-empty lists.
                        if (!cells.isEmpty()) {
                            rows.add(cells);
                        }
                    }
                }
            }
            composer.startReplaceGroup(-2061838874);
            // With no rows at all, a one-line placeholder is shown in body text style and the
            // function returns after closing both groups.
            if (rows.isEmpty()) {
                String placeholder = ComposeUtils.stringResource(R.string.bbcode_table_placeholder, composer);
                TextComposables.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyText, composer, 0,
                        0, 65534);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeSiteRestart(node, siteContext, options, changed, 2));
                }
                return;
            }
            composer.endReplaceGroup();
            Iterator rowIterator = rows.iterator();
            if (!rowIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The first row seeds size; rows is known to be non-empty at this point.
            int size = ((List) rowIterator.next()).size();
            // Finds the widest row to size the table columns.
            findMax: while (true) {
                // Worked case: row sizes 2, 3, 1. columnCount starts at 2; 3 is larger, so the
                // outer loop restarts with columnCount 3; 1 is smaller; the iterator runs out and
                // columnCount stays 3.
                int columnCount = size;
                while (rowIterator.hasNext()) {
                    size = ((List) rowIterator.next()).size();
                    if (columnCount < size) {
                        continue findMax;
                    }
                }
                ThemeComposables.isDarkTheme(composer);
                Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
                Shape shape = Shapes.roundedCorner(Spacing.smallCornerRadius);
                long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
                // TableContent receives columnCount and the row lists as built; rows shorter than
                // columnCount keep their own length.
                UiHelpers.card(padded, shape, CardStyles.colors(containerColor, composer), null, CoreUtils.borderStroke(1, AppTheme.colors(composer).outline), ComposeFactories.composableLambda(-1532180692, new TableContent(columnCount, rows), composer),
                        composer, 196608, 8);
                break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeSiteRestart(node, siteContext, options, changed, 3));
        }
    }

    /**
     * Reads the theme colors and passes them with its own arguments to RenderResultContent, moving
     * its changed flags into that function's slot layout.
     */
    public static final void RenderResultView(RenderResult renderResult, RenderOptions options, SiteContext siteContext, Modifier modifier, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-1480666480);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(renderResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(siteContext) : composer.changedInstance(siteContext)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers the lowest bit and the four slots' low bits; 1170 means all four report
        // unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors2 themeColors = AppTheme.colors(composer);
            int shifted = dirty << 3;
            // dirty & 14 keeps renderResult's slot; dirty << 3 moves options to 128/256,
            // siteContext to 1024/2048 and modifier to 8192/16384. The themeColors slot stays 0,
            // so RenderResultContent compares the freshly read colors itself; defaults of 0 means
            // modifier is used as given.
            RenderResultContent(renderResult, themeColors, options, siteContext, modifier, composer, dirty & 14 | shifted & 896 | 4096 | shifted & 7168 | shifted & 57344, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderResultViewRestart(changed, 0, renderResult, options, siteContext, modifier));
        }
    }

    /**
     * Draws text[start, end) of an annotated string with every U+FFFC removed and styles shifted
     * to match. Blank results draw nothing; ranges carrying url, email, mention, user or video
     * annotations become clickable. Requires 0 <= start <= end <= text length, since substring and
     * the offset table use them directly.
     */
    public static final void RenderTextRange(AnnotatedString annotatedString, int start, int end, ThemeColors2 themeColors, RenderOptions options, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1881114977);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(annotatedString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(start) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(end) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(themeColors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(options) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-121881130);
            int textBits = dirty & 14;
            int startBits = dirty & 112;
            int endBits = dirty & 896;
            // Only a reported change (4, 32 or 256) counts here; a slot marked settled by the
            // caller, such as start from RenderResultContent (48), never does.
            int rangeChanged = (textBits == 4 ? 1 : 0) | (startBits == 32 ? 1 : 0) | (endBits == 256 ? 1 : 0);
            Object rangeValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (rangeChanged != 0 || rangeValue == empty) {
                String strSubstring = annotatedString.getText().substring(start, end);
                String strReplace = StringMatcher.replace(strSubstring, "\ufffc", "");
                // If only U+FFFC characters were in range, an AnnotatedString with empty text and
                // no styles is remembered.
                if (strReplace.length() == 0) {
                    rangeValue = new AnnotatedString("", Collections.emptyList(), Collections.emptyList());
                } else {
                    // Maps each source offset to its offset once object-replacement characters are removed.
                    int[] offsets = new int[end - start + 1];
                    if (start <= end) {
                        int position = start;
                        int kept = 0;
                        while (true) {
                            offsets[position - start] = kept;
                            if (position < end && annotatedString.getText().charAt(position) != '\ufffc') {
                                kept++;
                            }
                            if (position == end) {
                                break;
                            }
                            position++;
                        }
                    }
                    Iterable spanStyles = AnnotatedRange.spanStyles(annotatedString);
                    ArrayList shiftedSpans = new ArrayList<>();
                    // Each span is clamped to [start, end] before lookup, so spans reaching
                    // outside the range are cut to it. With the offsets above, a span over "b" at
                    // 2..3 becomes 1..2, while a span covering only the U+FFFC at 1..2 maps to
                    // 1..1 and is dropped.
                    for (AnnotatedRange range : (Iterable<AnnotatedRange>) spanStyles) {
                        int rangeStart = range.start;
                        if (rangeStart < start) {
                            rangeStart = start;
                        }
                        if (rangeStart > end) {
                            rangeStart = end;
                        }
                        int rangeEnd = range.end;
                        if (rangeEnd < start) {
                            rangeEnd = start;
                        }
                        if (rangeEnd > end) {
                            rangeEnd = end;
                        }
                        int newStart = offsets[rangeStart - start];
                        int newEnd = offsets[rangeEnd - start];
                        AnnotatedRange shifted;
                        if (newStart < newEnd) {
                            shifted = new AnnotatedRange(range.item, newStart, newEnd, range.tag);
                        } else {
                            shifted = null;
                        }
                        if (shifted != null) {
                            shiftedSpans.add(shifted);
                        }
                    }
                    // A null paragraph list counts as empty; paragraph ranges are clamped, shifted
                    // and dropped by the same rule as spans.
                    Iterable paragraphs = AnnotatedRange.paragraphStyles(annotatedString);
                    Iterable paragraphStyles = paragraphs == null ? EmptyList.INSTANCE : paragraphs;
                    ArrayList shiftedParagraphs = new ArrayList<>();
                    for (AnnotatedRange range : (Iterable<AnnotatedRange>) paragraphStyles) {
                        int rangeStart = range.start;
                        if (rangeStart < start) {
                            rangeStart = start;
                        }
                        if (rangeStart > end) {
                            rangeStart = end;
                        }
                        int rangeEnd = range.end;
                        if (rangeEnd < start) {
                            rangeEnd = start;
                        }
                        if (rangeEnd > end) {
                            rangeEnd = end;
                        }
                        int newStart = offsets[rangeStart - start];
                        int newEnd = offsets[rangeEnd - start];
                        AnnotatedRange shifted;
                        if (newStart < newEnd) {
                            shifted = new AnnotatedRange(range.item, newStart, newEnd, range.tag);
                        } else {
                            shifted = null;
                        }
                        if (shifted != null) {
                            shiftedParagraphs.add(shifted);
                        }
                    }
                    rangeValue = new AnnotatedString(strReplace, AnnotatedRange.spanRanges(shiftedSpans), AnnotatedRange.paragraphRanges(shiftedParagraphs));
                }
                composer.updateRememberedValue(rangeValue);
            }
            AnnotatedString visibleText = (AnnotatedString) rangeValue;
            composer.endReplaceGroup();
            // Whitespace-only results draw nothing and return after closing the restart group.
            if (StringUtils.isBlank(visibleText.getText())) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TextRangeRestart(annotatedString, start, end, themeColors, options, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(-121875514);
            int linksChanged = (textBits == 4 ? 1 : 0) | (startBits == 32 ? 1 : 0) | (endBits == 256 ? 1 : 0);
            Object linksValue = composer.rememberedValue();
            if (linksChanged != 0 || linksValue == empty) {
                // Any annotation tagged url, email, mention, user or video that overlaps the range
                // in the full string makes the range clickable; the checks stop at the first
                // non-empty list.
                linksValue = !annotatedString.getStringAnnotations("url", start, end).isEmpty() || !annotatedString.getStringAnnotations("email", start, end).isEmpty() || !annotatedString.getStringAnnotations("mention", start, end).isEmpty()
                        || !annotatedString.getStringAnnotations("user", start, end).isEmpty() || !annotatedString.getStringAnnotations("video", start, end).isEmpty();
                composer.updateRememberedValue(linksValue);
            }
            boolean hasLinks = (Boolean) linksValue;
            composer.endReplaceGroup();
            long textColor = themeColors.onSurface;
            composer.startReplaceGroup(-121861492);
            boolean colorChanged = composer.changed(textColor);
            Object styleValue = composer.rememberedValue();
            // The style is keyed on onSurface and built by EditorTextValues.textStyle from that
            // color and TextUnits.sp(1.3).
            if (colorChanged || styleValue == empty) {
                long lineHeight = TextUnits.sp(1.3);
                long color = themeColors.onSurface;
                styleValue = EditorTextValues.textStyle(color, lineHeight);
                composer.updateRememberedValue(styleValue);
            }
            TextStyle textStyle = (TextStyle) styleValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121856733);
            if (!hasLinks) {
                TextComposables.annotatedText(visibleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0,
                        131070);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TextRangeRestart(annotatedString, start, end, themeColors, options, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-121848553);
            // The click router is rebuilt when start, the text or options change; end is not a
            // key. It receives start and the full annotated string, not the stripped copy shown on
            // screen.
            boolean clickChanged = startBits == 32 | textBits == 4 | composer.changedInstance(options);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new AnnotationClickRouter(start, annotatedString, options);
                composer.updateRememberedValue(clickValue);
            }
            SelectionCallback onClick = (SelectionCallback) clickValue;
            composer.endReplaceGroup();
            // The clickable text shows visibleText, whose offsets differ from the full string's
            // wherever U+FFFC was removed before start.
            ThemeComposables.clickableText(visibleText, null, textStyle, false, 0, 0, null, onClick, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextRangeRestart(annotatedString, start, end, themeColors, options, changed, 2));
        }
    }

    /**
     * Draws the static ComposableSingletons.twitterContent in a card; the node is not read except
     * to be passed to the restart.
     */
    public static final void TwitterEmbed(BbcodeNode node, ComposerImpl parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(359350120);
        // Only the lowest bit is checked, so a skipping composer skips this unless the caller sets
        // that bit.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
            Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
            long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
            CardColorSet cardColors = CardStyles.colors(containerColor, composer);
            UiHelpers.card(padded, shape, cardColors, null, null, ComposableSingletons.twitterContent, composer, 196608, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeRestart(changed, 0, node));
        }
    }

    /**
     * Picks the block composable for a node by its exact tag string and shows a caption instead
     * when that composable throws. Unknown tags, including upper-case spellings, draw nothing
     * inside an empty group.
     */
    public static final void RenderNode(int changed, RenderOptions options, ComposerImpl parentComposer, SiteContext siteContext, BbcodeNode node) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(431891510);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Slots: node 4/2, options 32/16, siteContext 256/128; bit 512 asks for an instance
            // comparison of siteContext.
            dirty |= ((changed & 512) == 0 ? composer.changed(siteContext) : composer.changedInstance(siteContext)) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2073080261);
            // The marker is taken before the child runs so that, if it throws, endToMarker can
            // close every group the child left open and keep the composer balanced.
            int marker = composer.getCurrentMarker();
            Object outcome;
            try {
                String str = node.tag;
                // Each case wraps its call in its own replace group with a distinct key, so a node
                // whose tag changes swaps out the previous block's slots instead of reusing them.
                switch (str) {
                    case "align":
                        composer.startReplaceGroup(1817651941);
                        // dirty & 14 passes only the node's status; tags whose composable also
                        // takes options pass dirty & 126, which keeps the options slot as well.
                        AlignBlock(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "attachment":
                        composer.startReplaceGroup(1817642581);
                        AttachmentBlock(node, options, composer, dirty & 126);
                        composer.endReplaceGroup();
                        break;
                    case "codeblock":
                        composer.startReplaceGroup(1817644777);
                        CodeBlock(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "fees":
                        composer.startReplaceGroup(1817646436);
                        FeeBlock(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "hr":
                        composer.startReplaceGroup(1817638780);
                        // HorizontalRule gets 0, so it is skipped whenever the composer is
                        // skipping.
                        HorizontalRule(0, composer);
                        composer.endReplaceGroup();
                        break;
                    case "image":
                        composer.startReplaceGroup(1817627984);
                        ImageBlock(node, options, composer, dirty & 126);
                        composer.endReplaceGroup();
                        break;
                    case "indent":
                        composer.startReplaceGroup(1817650342);
                        IndentBlock(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "ispoiler":
                        composer.startReplaceGroup(1817637069);
                        InlineSpoiler(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "quote":
                        composer.startReplaceGroup(1817640093);
                        // Quote passes the node, options and siteContext bits in place, with 512
                        // forcing an instance comparison of siteContext.
                        QuoteBlock(dirty & 896 | (dirty & 126 | 512), options, composer, siteContext, node);
                        composer.endReplaceGroup();
                        break;
                    case "smilie":
                        composer.startReplaceGroup(1817629926);
                        SmilieImage(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "spoiler":
                        composer.startReplaceGroup(1817635335);
                        SpoilerBlock(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "table":
                        composer.startReplaceGroup(1817647997);
                        TableBlock(dirty << 3 & 896 | (dirty & 14 | 64 | dirty >> 3 & 112), options, composer, siteContext, node);
                        composer.endReplaceGroup();
                        break;
                    case "twitter":
                        composer.startReplaceGroup(1817633639);
                        TwitterEmbed(node, composer, dirty & 14);
                        composer.endReplaceGroup();
                        break;
                    case "youtube":
                        composer.startReplaceGroup(1817631602);
                        YoutubeEmbed(node, options, composer, dirty & 126);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceGroup(512669270);
                        composer.endReplaceGroup();
                        break;
                }
                outcome = Unit.INSTANCE;
            } catch (Throwable th) {
                composer.endToMarker(marker);
                outcome = ResultUtils.createFailure(th);
            }
            composer.endReplaceGroup();
            // A failure shows the content-unavailable string in caption style and the theme's
            // secondary color; this runs after the replace group closes, so the message sits
            // outside the failed block's group.
            if (Result.exceptionOrNull(outcome) != null) {
                String message = ComposeUtils.stringResource(R.string.bbcode_content_unavailable, composer);
                TextStyle captionStyle = AppTheme.typography(composer).captionText;
                TextComposables.text(message, null, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 65530);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeSiteRestart(node, options, siteContext, changed, 4));
        }
    }

    /**
     * Draws the static youtubeContent card; a tap opens the node's "url" through OpenUrlAction,
     * and a missing url draws nothing.
     */
    public static final void YoutubeEmbed(BbcodeNode node, RenderOptions options, ComposerImpl parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(645961421);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object urlValue = node.attributes.get("url");
            String url = urlValue instanceof String ? (String) urlValue : null;
            if (url == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NodeOptionsRestart(node, options, changed, 4));
                }
                return;
            }
            Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
            Modifier padded = androidx.compose.foundation.layout.a.l(fillWidth, 0.0F, Spacing.blockPadding, 1);
            composer.startReplaceGroup(-122863264);
            boolean clickChanged = composer.changedInstance(options) | composer.changed(url);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.empty) {
                clickValue = new OpenUrlAction(options, url, 1);
                composer.updateRememberedValue(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            composer.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(padded, false, null, onClick, 7);
            Shape shape = Shapes.roundedCorner(Spacing.cornerRadius);
            long containerColor = ComposeFactories.tonalPalette(AppTheme.colors(composer).surface, AppTheme.colors(composer).background, composer, 0).surfaceTone;
            CardColorSet cardColors = CardStyles.colors(containerColor, composer);
            UiHelpers.card(clickable, shape, cardColors, null, null, ComposableSingletons.youtubeContent, composer, 196608, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NodeOptionsRestart(node, options, changed, 5));
        }
    }

    /** RenderBbcode under the name ComposeLambda2 calls it by (a resource's description). */
    public static final void RenderBbcode(SiteContext siteContext, String content, RenderOptions options, Float fontSize, Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // The cast needs the Composer to be a ComposerImpl; any other implementation throws
        // ClassCastException here.
        RenderBbcode(siteContext, content, options, fontSize, modifier, (ComposerImpl) parentComposer, changed, defaults);
    }

    /** RenderBbcode under the name ComposeLambda2 calls it by (a resource's description). */
    public static final void render(SiteContext siteContext, String content, RenderOptions options, Float fontSize, Modifier modifier, ComposerImpl parentComposer, int changed, int defaults) {
        RenderBbcode(siteContext, content, options, fontSize, modifier, parentComposer, changed, defaults);
    }

    /**
     * Turns BBCode content into a RenderResult and draws it. Each stage is remembered and keyed on
     * its inputs: the preprocess and render key strings, the preprocess cache key, the
     * preprocessed text, the normalized text, the node tree, the render cache key and the result;
     * preprocessed text and result also go into the shared LRU maps. siteContext.getSite() must
     * not return null.
     */
    public static final void RenderBbcode(SiteContext siteContext, String content, RenderOptions options, Float fontSize, Modifier modifier, ComposerImpl parentComposer, int changed, int defaults) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1434135201);
        if ((changed & 6) == 0) {
            // siteContext slot; bit 8 of changed switches its check to an instance comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(siteContext) : composer.changedInstance(siteContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Bit 4 of defaults means options was omitted; like fontSize (8) and modifier (16), its
        // slot is marked settled here and the real default applied only after the skip check.
        int optionsDefault = defaults & 4;
        RenderOptions optionsValue;
        if (optionsDefault != 0) {
            dirty |= 384;
            optionsValue = options;
        } else if ((changed & 384) == 0) {
            optionsValue = options;
            dirty |= composer.changedInstance(options) ? 256 : 128;
        } else {
            optionsValue = options;
        }
        int fontSizeDefault = defaults & 8;
        Float fontSizeValue;
        if (fontSizeDefault != 0) {
            dirty |= 3072;
            fontSizeValue = fontSize;
        } else if ((changed & 3072) == 0) {
            fontSizeValue = fontSize;
            dirty |= composer.changed(fontSize) ? 2048 : 1024;
        } else {
            fontSizeValue = fontSize;
        }
        int modifierDefault = defaults & 16;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifierValue = modifier;
        } else if ((changed & 24576) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // Same rule as RenderResultContent: the lowest bit clear and all five slots reporting
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted options and fontSize become null, and an omitted modifier becomes
            // Modifier.Companion.
            if (optionsDefault != 0) {
                optionsValue = null;
            }
            if (fontSizeDefault != 0) {
                fontSizeValue = null;
            }
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // A null fontSize means 15; this float also goes into the render cache key.
            float floatValue = fontSizeValue != null ? fontSizeValue : 15.0F;
            List preprocessKeys = optionsValue != null ? optionsValue.preprocessKeys : null;
            composer.startReplaceGroup(-116879942);
            boolean preprocessKeysChanged = composer.changed(preprocessKeys);
            Object preprocessKeyValue = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            // Starting at "none" means empty or absent renderKeys yield "none", the same fallback
            // the preprocess key uses.
            String joinedRenderKeys = "none";
            if (preprocessKeysChanged || preprocessKeyValue == empty) {
                // Null or empty preprocessKeys give "none"; otherwise the items are joined with
                // commas, each passed through ToStringTransform.
                Collection collection = optionsValue != null ? optionsValue.preprocessKeys : null;
                if (collection != null && !collection.isEmpty()) {
                    preprocessKeyValue = CollectionUtils.joinToString(collection, ",", null, null, new ToStringTransform(19), 30);
                } else {
                    preprocessKeyValue = "none";
                }
                composer.updateRememberedValue(preprocessKeyValue);
            }
            String preprocessKey = (String) preprocessKeyValue;
            composer.endReplaceGroup();
            List renderKeys = optionsValue != null ? optionsValue.renderKeys : null;
            composer.startReplaceGroup(-116875890);
            boolean renderKeysChanged = composer.changed(renderKeys);
            Object renderKeyValue = composer.rememberedValue();
            if (renderKeysChanged || renderKeyValue == empty) {
                Collection collection2 = optionsValue != null ? optionsValue.renderKeys : null;
                if (collection2 != null && !collection2.isEmpty()) {
                    joinedRenderKeys = CollectionUtils.joinToString(collection2, ",", null, null, new ToStringTransform(19), 30);
                }
                composer.updateRememberedValue(joinedRenderKeys);
                renderKeyValue = joinedRenderKeys;
            }
            String renderKey = (String) renderKeyValue;
            composer.endReplaceGroup();
            Site site = siteContext.getSite();
            String siteUrl = site.getUrl();
            composer.startReplaceGroup(-116871973);
            // contentBits equals 32 only when the caller reported content changed or the
            // comparison above found it different.
            int contentBits = dirty & 112;
            boolean cacheKeyChanged = contentBits == 32 | composer.changed(siteUrl) | composer.changed(preprocessKey);
            Object cacheKeyValue = composer.rememberedValue();
            if (cacheKeyChanged || cacheKeyValue == empty) {
                // Example: site url U, content "hello" (length 5, hashCode 99162322) and
                // preprocess key "none" give "pre_U_5_99162322_none". fontSize and colors are not
                // in this key, so changing them reuses the preprocessed string.
                cacheKeyValue = "pre_" + site.getUrl() + "_" + content.length() + "_" + content.hashCode() + "_" + preprocessKey;
                composer.updateRememberedValue(cacheKeyValue);
            }
            String preprocessCacheKey = (String) cacheKeyValue;
            composer.endReplaceGroup();
            String preprocessSiteUrl = site.getUrl();
            composer.startReplaceGroup(-116865632);
            boolean contentChanged = contentBits == 32;
            boolean preprocessedChanged = composer.changed(preprocessSiteUrl) | contentChanged | composer.changed(preprocessKey);
            Object preprocessedValue = composer.rememberedValue();
            if (preprocessedChanged || preprocessedValue == empty) {
                PreprocessFunction preprocess = new PreprocessFunction(siteContext, 2, optionsValue);
                // The LRU map is static and shared by every RenderBbcode call; a hit skips
                // PreprocessFunction entirely, and a miss stores its output under the same key.
                LruCacheMap preprocessCache = PreprocessCache.cache;
                String cached = (String) preprocessCache.get(preprocessCacheKey);
                if (cached != null) {
                    preprocessedValue = cached;
                } else {
                    preprocessedValue = (String) preprocess.invoke(content);
                    preprocessCache.put(preprocessCacheKey, preprocessedValue);
                }
                composer.updateRememberedValue(preprocessedValue);
            }
            String preprocessed = (String) preprocessedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-116857453);
            boolean preprocessedTextChanged = composer.changed(preprocessed);
            Object normalizedValue = composer.rememberedValue();
            if (preprocessedTextChanged || normalizedValue == empty) {
                String normalized = AttachmentFormatter.normalize(preprocessed);
                // Normalization always runs; tags are stripped only when the normalized text fails
                // the balance check.
                if (!AttachmentFormatter.isBalanced(normalized)) {
                    // Strips unmatched opening and closing tags.
                    LinkedHashMap openPositions = new LinkedHashMap<>();
                    // Inclusive ranges of tags to cut out of the text.
                    ArrayList strayRanges = new ArrayList<>();
                    TransformedSequence matchSequence = MarkupPatterns.tagPattern.findAll(normalized);
                    MatchIterator matchIterator = new MatchIterator(matchSequence);
                    while (matchIterator.hasNext()) {
                        MatchResultHolder match = (MatchResultHolder) matchIterator.next();
                        // Group 1 is "/" for a closing tag; group 2 is the name, lowercased with
                        // Locale.ROOT so differently cased spellings pair up.
                        boolean closing = CoreUtils.areEqual(((MatchGroups) match.groupValues()).get(1), "/");
                        String tagName = ((String) ((MatchGroups) match.groupValues()).get(2)).toLowerCase(Locale.ROOT);
                        // Names in MarkupPatterns.ignoredTags are neither paired nor stripped.
                        if (!MarkupPatterns.ignoredTags.contains(tagName)) {
                            if (closing) {
                                Collection openList = (List) openPositions.get(tagName);
                                // A closing tag pops the latest open start of its name; one with
                                // nothing open is recorded as a stray range. Example, with neither
                                // name ignored: in "[b]x[/i][/b]" the "[/i]" is stray and "[/b]"
                                // pops the start of "[b]".
                                if (openList != null && !openList.isEmpty()) {
                                    List positions = (List) openPositions.get(tagName);
                                    List sameList = (List) openPositions.get(tagName);
                                    positions.remove(sameList.size() - 1);
                                } else {
                                    strayRanges.add(match.range());
                                }
                            } else {
                                Object positions = openPositions.get(tagName);
                                if (positions == null) {
                                    positions = new ArrayList<>();
                                    openPositions.put(tagName, positions);
                                }
                                ((List) positions).add(Integer.valueOf(match.range().first));
                            }
                        }
                    }
                    // Starts left in the map belong to tags never closed; each tag is found again
                    // at its start so its whole range can be recorded, and a find landing at a
                    // later position is ignored.
                    Iterator entryIterator = openPositions.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        for (Number number : (List<Number>) ((Map.Entry) entryIterator.next()).getValue()) {
                            int position = number.intValue();
                            MatchResultHolder found = MarkupPatterns.tagPattern.find(normalized, position);
                            if (found != null && found.range().first == position) {
                                strayRanges.add(found.range());
                            }
                        }
                    }
                    String stripped;
                    if (strayRanges.isEmpty()) {
                        stripped = normalized;
                    } else {
                        // Each removal shortens the string, and ranges are inclusive (the tail
                        // starts at last + 1), so ranges must be applied from the last to the
                        // first for later ones to stay aligned; the order comes from
                        // SelectorComparator. Example: removing 2..4 from "ab[b]cd" gives "abcd".
                        Iterator rangeIterator = CollectionUtils.sortedWith(strayRanges, new SelectorComparator(1)).iterator();
                        stripped = normalized;
                        while (rangeIterator.hasNext()) {
                            IntSpan range = (IntSpan) rangeIterator.next();
                            String before = stripped.substring(0, range.first);
                            String after = stripped.substring(range.last + 1);
                            stripped = before.concat(after);
                        }
                    }
                    // The stripped text is used only if it now balances; otherwise the normalized
                    // text is kept as it was.
                    if (AttachmentFormatter.isBalanced(stripped)) {
                        normalizedValue = stripped;
                    } else {
                        normalizedValue = normalized;
                    }
                } else {
                    normalizedValue = normalized;
                }
                composer.updateRememberedValue(normalizedValue);
            }
            String text = (String) normalizedValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-116853863);
            boolean textChanged = composer.changed(text);
            Object nodesValue = composer.rememberedValue();
            if (textChanged || nodesValue == empty) {
                ArrayList roots = new ArrayList<>();
                nodesValue = roots;
                ArrayList stack = new ArrayList<>();
                int cursor = 0;
                while (cursor < text.length()) {
                    // Both the next opening and the next closing tag from cursor are searched for;
                    // the earlier one wins, and an opening tag wins a tie.
                    MatchResultHolder openMatch = BbcodeParser.openTagPattern.find(text, cursor);
                    MatchResultHolder closeMatch = BbcodeParser.closeTagPattern.find(text, cursor);
                    MatchResultHolder next;
                    if (openMatch == null && closeMatch == null) {
                        next = null;
                    } else if (openMatch == null || closeMatch != null && openMatch.range().first > closeMatch.range().first) {
                        next = closeMatch;
                    } else {
                        next = openMatch;
                    }
                    IntSpan nextRange;
                    int tagStart;
                    if (next != null && (nextRange = next.range()) != null) {
                        tagStart = nextRange.first;
                    } else {
                        tagStart = text.length();
                    }
                    // Text between the cursor and the tag, or up to the end of the text when no
                    // tag is left, is appended as PlainText.
                    if (tagStart > cursor) {
                        String plain = text.substring(cursor, tagStart);
                        if (plain.length() > 0) {
                            BbcodeParser.appendNode(new PlainText(plain), roots, stack);
                        }
                    }
                    if (next == null) {
                        break;
                    }
                    // The cursor moves past the tag's inclusive end, so each tag is consumed
                    // exactly once.
                    cursor = next.range().last + 1;
                    boolean isClose = next.equals(closeMatch);
                    Set selfClosingTags = BbcodeParser.selfClosingTags;
                    if (isClose && !next.equals(openMatch)) {
                        String tagName = ((String) ((MatchGroups) next.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                        // Closing tags of self-closing names are dropped and produce no node.
                        if (!selfClosingTags.contains(tagName)) {
                            // The stack is searched from the top for the nearest open element with
                            // the same name.
                            ListIterator stackIterator = stack.listIterator(stack.size());
                            while (true) {
                                int openIndex;
                                if (stackIterator.hasPrevious()) {
                                    if (!CoreUtils.areEqual(((HtmlElement) stackIterator.previous()).tag, tagName)) {
                                        continue;
                                    }
                                    openIndex = stackIterator.nextIndex();
                                } else {
                                    openIndex = -1;
                                }
                                // Example: stack [quote, b, i] and "[/quote]" give openIndex 0;
                                // all three leave the stack, b then i are added as quote's
                                // children, and quote is passed to appendNode. A closer with no
                                // matching open element is kept as literal PlainText.
                                if (openIndex >= 0) {
                                    List closed = CollectionUtils.toList(stack.subList(openIndex, stack.size()));
                                    stack.subList(openIndex, stack.size()).clear();
                                    HtmlElement opened = (HtmlElement) CollectionUtils.first(closed);
                                    int size = closed.size();
                                    for (int index = 1; index < size; index++) {
                                        opened.children.add((HtmlNode) closed.get(index));
                                    }
                                    BbcodeParser.appendNode(opened, roots, stack);
                                } else {
                                    BbcodeParser.appendNode(new PlainText(next.value()), roots, stack);
                                }
                                break;
                            }
                        }
                    } else {
                        String tagName = ((String) ((MatchGroups) next.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                        // Group 2 holds the raw attribute text, trimmed; an empty one gives an
                        // empty map.
                        String rawAttributes = StringUtils.trim((String) ((MatchGroups) next.groupValues()).get(2)).toString();
                        Map attributes;
                        if (rawAttributes.length() == 0) {
                            attributes = MapUtils.emptyMap();
                        } else {
                            attributes = new LinkedHashMap<>();
                            // A leading "=", as in [tag=value], is cut and the rest trimmed again;
                            // if nothing remains the map stays empty.
                            if (StringMatcher.startsWith(rawAttributes, false, "=")) {
                                String afterEquals = rawAttributes.substring(1);
                                rawAttributes = StringUtils.trim(afterEquals).toString();
                            } else if (StringMatcher.startsWith(rawAttributes, false, " ")) {
                                rawAttributes = StringUtils.trim(rawAttributes).toString();
                            }
                            if (rawAttributes.length() == 0) {
                                attributes = MapUtils.emptyMap();
                            } else {
                                MarkupRewrite quotedPattern = BbcodeParser.quotedAttrPattern;
                                boolean hasQuoted = quotedPattern.containsMatchIn(rawAttributes);
                                MarkupRewrite unquotedPattern = BbcodeParser.unquotedAttrPattern;
                                // When neither attribute pattern matches anywhere, the whole text,
                                // with surrounding quotes taken off by
                                // StringUtils.removeSurrounding and trimmed, becomes the "value"
                                // entry if it is non-empty.
                                if (!hasQuoted && !unquotedPattern.containsMatchIn(rawAttributes)) {
                                    String value = StringUtils.trim(StringUtils.removeSurrounding(StringUtils.removeSurrounding(rawAttributes, "\""), "'")).toString();
                                    if (value.length() > 0) {
                                        attributes.put("value", value);
                                    }
                                } else {
                                    // Quoted pairs are stored first, then unquoted pairs; keys are
                                    // lowercased, and a later match with the same key overwrites
                                    // an earlier one.
                                    TransformedSequence quotedMatches = quotedPattern.findAll(rawAttributes);
                                    MatchIterator quotedIterator = new MatchIterator(quotedMatches);
                                    while (quotedIterator.hasNext()) {
                                        MatchResultHolder attributeMatch = (MatchResultHolder) quotedIterator.next();
                                        String key = ((String) ((MatchGroups) attributeMatch.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                                        attributes.put(key, ((MatchGroups) attributeMatch.groupValues()).get(2));
                                    }
                                    TransformedSequence unquotedMatches = unquotedPattern.findAll(rawAttributes);
                                    MatchIterator unquotedIterator = new MatchIterator(unquotedMatches);
                                    while (unquotedIterator.hasNext()) {
                                        MatchResultHolder attributeMatch = (MatchResultHolder) unquotedIterator.next();
                                        String key = ((String) ((MatchGroups) attributeMatch.groupValues()).get(1)).toLowerCase(Locale.ROOT);
                                        attributes.put(key, ((MatchGroups) attributeMatch.groupValues()).get(2));
                                    }
                                    String remainder = StringUtils.trim(StringUtils.trimChars(StringUtils.trimChars(rawAttributes, "\""), "'")).toString();
                                    if (remainder.length() > 0 && !StringUtils.contains(remainder, "=", false)) {
                                        String value = StringUtils.trim(StringUtils.substringBefore(remainder, "=")).toString();
                                        if (value.length() > 0) {
                                            attributes.put("value", value);
                                        }
                                    }
                                }
                            }
                        }
                        HtmlElement htmlElement = new HtmlElement(tagName, attributes);
                        // Self-closing elements are appended at once and never pushed, so they
                        // never get children.
                        if (selfClosingTags.contains(tagName)) {
                            BbcodeParser.appendNode(htmlElement, roots, stack);
                        } else {
                            Set autoCloseTags = BbcodeParser.autoCloseTags;
                            // Opening an auto-close tag while another auto-close element is on top
                            // appends that top element first, so consecutive such tags become
                            // siblings rather than nested; only the top element is checked.
                            if (autoCloseTags.contains(tagName)) {
                                if (!stack.isEmpty() && autoCloseTags.contains(((HtmlElement) CollectionUtils.last(stack)).tag)) {
                                    BbcodeParser.appendNode((HtmlElement) stack.remove(stack.size() - 1), roots, stack);
                                }
                                stack.add(htmlElement);
                            } else {
                                stack.add(htmlElement);
                            }
                        }
                    }
                }
                // At the end of the text, elements still open are appended from the top down, so
                // unclosed tags keep the content that followed them as children.
                while (!stack.isEmpty()) {
                    BbcodeParser.appendNode((HtmlElement) stack.remove(stack.size() - 1), roots, stack);
                }
                composer.updateRememberedValue(nodesValue);
            }
            List nodes = (List) nodesValue;
            composer.endReplaceGroup();
            ThemeColors2 themeColors = AppTheme.colors(composer);
            long textColor = themeColors.onSurface;
            // Only whether a link handler exists goes into the key, not which handler it is.
            boolean hasLinkHandler = (optionsValue != null ? optionsValue.linkHandler : null) != null;
            String renderSiteUrl = site.getUrl();
            composer.startReplaceGroup(-116844197);
            boolean renderTextChanged = composer.changed(text);
            boolean keyPartsChanged = composer.changed(renderSiteUrl) | renderTextChanged | composer.changed(preprocessKey) | composer.changed(renderKey) | composer.changed(floatValue) | composer.changed(textColor);
            long accentColor = themeColors.primary;
            boolean renderKeyChanged = composer.changed(accentColor) | keyPartsChanged | composer.changed(hasLinkHandler);
            Object renderCacheKeyValue = composer.rememberedValue();
            if (renderKeyChanged || renderCacheKeyValue == empty) {
                // Example with the values above, renderKey "none" and the default size:
                // "U|5|99162322|none|none|15.0|...|...|false", the two color parts being
                // ColorWrapper strings of the text and accent colors. text here is the normalized
                // string, so its length and hash can differ from content's.
                renderCacheKeyValue = site.getUrl() + "|" + text.length() + "|" + text.hashCode() + "|" + preprocessKey + "|" + renderKey + "|" + floatValue
                        + "|" + new ColorWrapper(textColor) + "|" + new ColorWrapper(accentColor) + "|" + hasLinkHandler;
                composer.updateRememberedValue(renderCacheKeyValue);
            }
            String renderCacheKey = (String) renderCacheKeyValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-116818719);
            // The result is rebuilt when the key or the node list changes; a cache hit under the
            // same key skips RenderResultLoader.load, otherwise load runs and its result is
            // stored.
            boolean resultChanged = composer.changed(renderCacheKey) | composer.changed(nodes);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                RenderResultLoader loader = new RenderResultLoader(siteContext, optionsValue, floatValue, textColor, accentColor, nodes, text);
                LruCacheMap renderCache = RenderCache.cache;
                RenderResult cachedResult = (RenderResult) renderCache.get(renderCacheKey);
                if (cachedResult == null) {
                    cachedResult = (RenderResult) loader.load();
                    renderCache.put(renderCacheKey, cachedResult);
                }
                resultValue = cachedResult;
                composer.updateRememberedValue(resultValue);
            }
            RenderResult renderResult = (RenderResult) resultValue;
            composer.endReplaceGroup();
            int shifted = dirty >> 3;
            // dirty >> 3 moves options from 128/256 to 16/32 and modifier from 8192/16384 to
            // 1024/2048; dirty << 6 moves siteContext from 2/4 to 128/256; 512 asks for an
            // instance comparison of siteContext. The renderResult slot is 0, so RenderResultView
            // compares it itself.
            RenderResultView(renderResult, optionsValue, siteContext, modifierValue, composer, shifted & 112 | 512 | dirty << 6 & 896 | shifted & 7168);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the defaulted option, size and modifier values together with
            // the original changed and defaults.
            scope.updateScope(new RenderBbcodeRestart(siteContext, content, optionsValue, fontSizeValue, modifierValue, changed, defaults, 0));
        }
    }

    /**
     * Splits str[start, end) at each '\n' into TextSpan pieces added to textRun; every newline
     * inside the range flushes the run into blocks, so each line becomes its own TextRunBlock.
     * Example: "ab\ncd" from 0 to 5 flushes [TextSpan(0,2)] and leaves TextSpan(3,5) in the run,
     * where a following inline node can join it. "\n\n" adds no spans, and its second flush does
     * nothing.
     */
    public static final void addTextLines(String str, ArrayList textRun, ArrayList blocks, int start, int end) {
        int position = start;
        while (position < end) {
            int newline = StringUtils.indexOf(str, '\n', position, false, 4);
            // A newline at or past end is ignored, so the last piece stops at end.
            if (newline != -1 && newline < end) {
                if (position < newline) {
                    textRun.add(new TextSpan(position, newline));
                }
                flushTextRun(textRun, blocks);
                position = newline + 1;
                continue;
            }
            if (position < end) {
                textRun.add(new TextSpan(position, end));
            }
            break;
        }
    }

    /**
     * Moves the current run into blocks as one TextRunBlock built from
     * CollectionUtils.toList(textRun), then clears the buffer for reuse; an empty run adds
     * nothing, so repeated flushes never create empty blocks.
     */
    public static final void flushTextRun(ArrayList textRun, ArrayList blocks) {
        if (!textRun.isEmpty()) {
            blocks.add(new TextRunBlock(CollectionUtils.toList(textRun)));
            textRun.clear();
        }
    }
}
