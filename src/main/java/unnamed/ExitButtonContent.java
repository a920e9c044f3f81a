/*
 * Composes a full-size node that holds list content from LazyColumnContent3 and a bar with a
 * navigation action and an exit action. When the change flags allow skipping, it does nothing.
 * Otherwise it emits one node and lays out the list through DF1.a, using top padding of
 * Dimens.topBarHeight plus spacingMedium. It then adds the bar through Hi0.m with a cached exit
 * icon, an optional unread badge and two callbacks. Each lambda it creates is remembered and
 * rebuilt only when the inputs it captures change, so the constructor arguments double as remember
 * keys.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.FcUser;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.FillElement;

public final class ExitButtonContent implements KT {

    /**
     * Compared with changed and passed on to LazyColumnContent3. It is the only MutableState this
     * content keeps.
     */
    public final MutableState stateHolder;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null check.
     * badgeInfo is dereferenced during composition, so a null value there fails in g.
     */
    public ExitButtonContent(MutableState stateHolder, FcUser navigator, String routeName, String title, String subtitle, HomePageLogic badgeInfo, String label, String description, ThemeColors2 config, SiteContext colors, String emptyLabel, String hint, String placeholder, String errorText, String helperText, String prefix, String suffix, String caption, String tooltip, String actionLabel, String secondaryLabel, String footer, String badgeText, CoroutineScope iconStyle, String shareUrl, String shareTitle, String shareText, Activity activity) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.routeName = routeName;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeInfo = badgeInfo;
        this.label = label;
        this.description = description;
        this.config = config;
        this.colors = colors;
        this.emptyLabel = emptyLabel;
        this.hint = hint;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.helperText = helperText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.caption = caption;
        this.tooltip = tooltip;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.footer = footer;
        this.badgeText = badgeText;
        this.iconStyle = iconStyle;
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.activity = activity;
    }

    /**
     * navigator, badgeInfo and colors are compared by identity through changedInstance. Most other
     * list inputs use changed, which compares by equals.
     */
    public final FcUser navigator;
    public final String routeName;
    public final String title;
    public final String subtitle;
    public final HomePageLogic badgeInfo;
    public final String label;
    public final String description;
    public final ThemeColors2 config;
    public final SiteContext colors;
    /**
     * emptyLabel through footer are only passed on to LazyColumnContent3, where each one also
     * serves as a rebuild key.
     */
    public final String emptyLabel;
    public final String hint;
    public final String placeholder;
    public final String errorText;
    public final String helperText;
    public final String prefix;
    public final String suffix;
    public final String caption;
    public final String tooltip;
    public final String actionLabel;
    public final String secondaryLabel;
    public final String footer;
    /**
     * Passed as the first argument of Hi0.m. It is not a key for any remembered handler.
     */
    public final String badgeText;
    /**
     * A CoroutineScope that is captured by ActionTask3 and, by identity, is one of its rebuild
     * keys.
     */
    public final CoroutineScope iconStyle;
    /**
     * shareUrl, shareTitle and shareText, together with activity, are the only inputs of the
     * ActivityActionRunnable that becomes onExit.
     */
    public final String shareUrl;
    public final String shareTitle;
    public final String shareText;
    public final Activity activity;

    /**
     * obj is the composer and obj2 holds the change flags. When the low two bits of the flags
     * equal 2 and the composer reports skipping, the whole body is skipped. Otherwise one node
     * holding the list and the bar is emitted. Both paths return Ol1.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ComposerImpl skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) c).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            MeasurePolicy box = Dh.e(Alignment.Companion.getTopStart(), false);
            ComposerImpl composer = (ComposerImpl) c;
            int hashKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Jn.T(c, fillMaxSize);
            f40 node = jw.b;
            // startReusableNode is paired with the endNode at the end of this branch. Every child
            // emitted in between, first the list and then the bar, belongs to this node.
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Oc1.b0(c, jw.f, box);
            Oc1.b0(c, jw.e, localMap);
            ew setCompositeKeyHash = jw.g;
            // The compound key hash is written on insertion, or when h10.p reports that the
            // remembered value does not match hashKey.
            if (composer.getInserting() || !h10.p(composer.rememberedValue(), hashKey)) {
                G9.t(hashKey, composer, hashKey, setCompositeKeyHash);
            }
            Oc1.b0(c, jw.d, modifier);
            // For example, a Dimens.topBarHeight of 56 and a spacingMedium of 16 give a topPadding
            // of 72.
            float topPadding = Dimens.topBarHeight + Dimens.spacingMedium;
            float horizontalPadding = Dimens.horizontalPadding;
            Tl0 padding = new Tl0(horizontalPadding, topPadding, horizontalPadding, 20);
            float itemSpacing = Dimens.spacingSmall;
            composer.startReplaceGroup(-1016273545);
            MutableState stateHolder = this.stateHolder;
            // Every one of the 22 inputs is checked with |=, so each comparison runs and updates
            // its stored value on every pass, even after one has already reported a change.
            boolean invalid = composer.changed(stateHolder);
            FcUser navigator = this.navigator;
            invalid |= composer.changedInstance(navigator);
            String routeName = this.routeName;
            invalid |= composer.changed(routeName);
            String title = this.title;
            invalid |= composer.changed(title);
            String subtitle = this.subtitle;
            invalid |= composer.changed(subtitle);
            HomePageLogic badgeInfo = this.badgeInfo;
            invalid |= composer.changedInstance(badgeInfo);
            String label = this.label;
            invalid |= composer.changed(label);
            String description = this.description;
            invalid |= composer.changed(description);
            ThemeColors2 config = this.config;
            invalid |= composer.changed(config);
            SiteContext colors = this.colors;
            invalid |= composer.changedInstance(colors);
            String emptyLabel = this.emptyLabel;
            invalid |= composer.changed(emptyLabel);
            String hint = this.hint;
            invalid |= composer.changed(hint);
            String placeholder = this.placeholder;
            invalid |= composer.changed(placeholder);
            String errorText = this.errorText;
            invalid |= composer.changed(errorText);
            String helperText = this.helperText;
            invalid |= composer.changed(helperText);
            String prefix = this.prefix;
            invalid |= composer.changed(prefix);
            String suffix = this.suffix;
            invalid |= composer.changed(suffix);
            String caption = this.caption;
            invalid |= composer.changed(caption);
            String tooltip = this.tooltip;
            invalid |= composer.changed(tooltip);
            String actionLabel = this.actionLabel;
            invalid |= composer.changed(actionLabel);
            String secondaryLabel = this.secondaryLabel;
            invalid |= composer.changed(secondaryLabel);
            String footer = this.footer;
            invalid |= composer.changed(footer);
            Object lazyListProvider = composer.rememberedValue();
            Object empty = ow.b;
            // Rebuild the list content only when one of its inputs changed
            if (invalid || lazyListProvider == empty) {
                // The argument order differs from the key order: stateHolder is the ninth
                // argument, between config and colors.
                lazyListProvider = new LazyColumnContent3(navigator, routeName, title, subtitle, badgeInfo, label, description, config, stateHolder, colors, emptyLabel, hint, placeholder, errorText, helperText, prefix, suffix, caption, tooltip, actionLabel, secondaryLabel, footer);
                composer.updateRememberedValue(lazyListProvider);
            }
            Function1 listContent = (Function1) lazyListProvider;
            composer.endReplaceGroup();
            // The list is emitted before the icon is built and before the bar, so it is the first
            // child of the node.
            DF1.a(fillMaxSize, null, padding, itemSpacing, listContent, c, 6, 2);
            // The exit icon is built once and cached
            ImageVector exitToAppIcon = fF.v;
            // fF.v is a static field, so every ExitButtonContent instance shares the one icon
            // object it holds.
            if (exitToAppIcon == null) {
                vY builder = new vY("AutoMirrored.Rounded.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                java.util.List defaultFill = mp1.a;
                long black = Rn.b;
                F81 fill = new F81(black);
                KV pathBuilder = qP.w(cb1.Companion, 10.79F, 16.29F);
                pathBuilder.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.s(3.59F, -3.59F);
                pathBuilder.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.r(12.2F, 7.7F);
                pathBuilder.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.r(12.67F, 11.0F);
                pathBuilder.p(4.0F);
                pathBuilder.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.w(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.q(8.67F);
                pathBuilder.s(-1.88F, 1.88F);
                pathBuilder.m(-0.39F, 0.39F, -0.38F, 1.03F, 0.0F, 1.41F);
                pathBuilder.k();
                pathBuilder.t(19.0F, 3.0F);
                pathBuilder.p(5.0F);
                pathBuilder.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.z(3.0F);
                pathBuilder.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.w(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.y(6.0F);
                pathBuilder.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.q(12.0F);
                pathBuilder.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.z(12.0F);
                pathBuilder.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.p(6.0F);
                pathBuilder.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.z(-2.0F);
                pathBuilder.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.z(3.0F);
                pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.q(14.0F);
                pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.y(5.0F);
                pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.k();
                // The path collected in pathBuilder.s is added with the fill built from Rn.b, and
                // b() then turns the builder into the ImageVector.
                vY.a(builder, pathBuilder.s, fill);
                exitToAppIcon = builder.b();
                fF.v = exitToAppIcon;
            }
            ImageVector navigationIcon = Ci0.R();
            MutableIntState badgeCount = badgeInfo.getUnreadMessageCount2();
            // Only a positive unread count yields a badge. A count of 3 gives Integer 3, while a
            // count of 0 or below gives null.
            Integer badge = badgeCount.getIntValue() > 0 ? Integer.valueOf(badgeCount.getIntValue()) : null;
            composer.startReplaceGroup(-1016073339);
            // Rebuilt when colors, badgeInfo or iconStyle is a different instance. An equal but
            // distinct object still counts as changed here.
            boolean actionChanged = composer.changedInstance(colors) | composer.changedInstance(badgeInfo);
            CoroutineScope iconStyle = this.iconStyle;
            actionChanged |= composer.changedInstance(iconStyle);
            Object navigationHandler = composer.rememberedValue();
            if (actionChanged || navigationHandler == empty) {
                navigationHandler = new ActionTask3(badgeInfo, iconStyle, colors, 8);
                composer.updateRememberedValue(navigationHandler);
            }
            Function0 onNavigation = (Function0) navigationHandler;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1016097206);
            String shareUrl = this.shareUrl;
            // The share strings are compared by equals and activity by identity. Any difference
            // rebuilds the ActivityActionRunnable that becomes onExit.
            boolean exitChanged = composer.changed(shareUrl);
            String shareTitle = this.shareTitle;
            exitChanged |= composer.changed(shareTitle);
            String shareText = this.shareText;
            exitChanged |= composer.changed(shareText);
            Activity activity = this.activity;
            exitChanged |= composer.changedInstance(activity);
            Object exitHandler = composer.rememberedValue();
            if (exitChanged || exitHandler == empty) {
                exitHandler = new ActivityActionRunnable(shareUrl, shareTitle, shareText, activity, 0);
                composer.updateRememberedValue(exitHandler);
            }
            Function0 onExit = (Function0) exitHandler;
            composer.endReplaceGroup();
            // Hi0.m takes its arguments by position: badgeText first, then navigationIcon beside
            // onNavigation, exitToAppIcon beside onExit, and the optional badge.
            Hi0.m(this.badgeText, null, false, null, navigationIcon, onNavigation, exitToAppIcon, onExit, badge, false, false, 0L, c, 384, 0, 3594);
            // Closes the node opened by startReusableNode; the bar emitted just above is its last
            // child.
            composer.endNode();
        }
        // Returned on both the skipped path and the composed path.
        return Ol1.INSTANCE;
    }
}
