/*
 * Composable content for parts of a user profile screen, where section picks what to draw from an
 * FCUserInfoResult in the given theme colours. Sections 0 and 7 show the display text, and 1 to 3
 * and 6 draw label-and-value rows with UiUtils.TitleSubtitleRow. Sections 8, 9, 12 and the default
 * draw the same kind of rows with Timeout.infoRow. Section 4 lays out the signature under its
 * label, 5 wraps section 4 in a ContentSheet, 10 hands the whole user to Timeout.userInfoSection,
 * and 11 draws the signature through Timeout.signatureText.
 */
package unnamed;
import unnamed.outlines.FontWeight2;

import androidx.compose.ui.text.font.FontWeight;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;

public final class UserProfileContent implements Function2 {
    /**
     * Values 0 to 12 select a case. Any other value, negatives included, selects the last-activity
     * row drawn with Timeout.infoRow.
     */
    public final int section;
    public final FCUserInfoResult user;
    public final ThemeColors2 theme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.section) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                // The low two bits of the changed argument equal 2 when nothing changed. If the
                // composer is also skipping, the group is skipped and the user is not read at all.
                // The same test opens every case.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    // The display text is passed on without a null check, unlike the optional
                    // fields read in other sections.
                    String displayText = this.user.getDisplayText();
                    Modifier companion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    // Horizontal padding is taken from Dimens.paddingHorizontal, whereas section 7
                    // passes a fixed 8 instead.
                    Modifier padded = androidx.compose.foundation.layout.a.k(companion, Dimens.paddingHorizontal, 2);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle baseStyle = ColorSchemeProvider.currentTheme(composer).typography;
                    long labelSize = Dimens.labelSize;
                    FontWeight2.Companion.getClass();
                    // Copies the theme typography with labelSize and the 500 weight; section 7
                    // uses captionSize in place of labelSize.
                    TextStyle style = TypographyStyle.copyStyle(baseStyle, 0L, labelSize, FontWeights.Weight500, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                    // Colour comes from theme.textColor, and the style built above supplies the
                    // size and weight.
                    Text.show(displayText, padded, this.theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    // The label is a string resource resolved through the composer, and the value
                    // is the formatted last activity time.
                    String label = StringResources.stringResource(R.string.user_profile_label_last_activity, composer);
                    TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
                    Long lastActivityTime = this.user.getLastActivityTime();
                    // checkNotNull throws NullPointerException when the user has no last activity
                    // time, so this section must be used only when that value is present. The same
                    // holds for location, website, signature and registration time in the sections
                    // that read them.
                    Intrinsics.checkNotNull(lastActivityTime);
                    // The value is unboxed only after the check, so unboxing cannot fail here.
                    long time = lastActivityTime;
                    timeFormatter.getClass();
                    UiUtils.TitleSubtitleRow(label, TimeFormatter.formatTime(time), this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.user_profile_label_location, composer);
                    String location = this.user.getLocation();
                    Intrinsics.checkNotNull(location);
                    // For example, a user with a location gets the location label over that text.
                    // With none, the call never happens because checkNotNull throws first.
                    UiUtils.TitleSubtitleRow(label, location, this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.user_profile_label_website, composer);
                    String website = this.user.getWebsite();
                    Intrinsics.checkNotNull(website);
                    // The website is shown as plain text in the row, and nothing here turns it
                    // into a link or checks its form.
                    UiUtils.TitleSubtitleRow(label, website, this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    BoxDefaults.INSTANCE.getClass();
                    // A vertical arrangement from BoxDefaults and the default horizontal alignment
                    // build the measure policy for the node opened below, which holds the label, a
                    // spacer and the signature.
                    Arrangement.Vertical alignment = BoxDefaults.alignment;
                    AlignmentCompanion.Companion.getClass();
                    MeasurePolicy measurePolicy = LayoutFactory.measurePolicy(alignment, AlignmentDefaults.horizontal, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the local map are read before the node starts and
                    // are then written into it through the setters.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ArrayUtils.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = NodeKeys.defaultKey;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.measurePolicySetter, measurePolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.localMapSetter, locals);
                    Function2 keyHashSetter = NodeKeys.keyHashSetter;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids an update when it is unchanged.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeEmit.reconcile(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // The modifier is set after the other node properties and before any children
                    // are emitted.
                    ComposeNodeSetter.set(composer, NodeKeys.modifierSetter, materialized);
                    String label = StringResources.stringResource(R.string.user_profile_label_signature, composer);
                    Dimens.INSTANCE.getClass();
                    long labelSize = Dimens.labelSize;
                    ThemeColors2 theme = this.theme;
                    // The label uses primaryColor and labelSize, and the signature below uses
                    // secondaryTextColor and bodySize. Both calls pass no style.
                    Text.show(label, null, theme.primaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // A spacer built from a 4-unit modifier on companion separates the label and
                    // the signature.
                    CommonHelpers.addSpacer(composer, androidx.compose.foundation.layout.c.d(companion, 4));
                    String signature = this.user.getSignature();
                    Intrinsics.checkNotNull(signature);
                    long bodySize = Dimens.bodySize;
                    Text.show(signature, null, theme.secondaryTextColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Closes the node opened by startReusableNode, and the non-skipped path of
                    // this case always reaches this call.
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    FCUserInfoResult user = this.user;
                    // Builds a section-4 instance of this class as the sheet content under a fixed
                    // lambda key, so the sheet shows the label-and-signature layout.
                    StringResources.ContentSheet(null, null, 0L, 0.0F, null, false, ComposableLambdas.lambda(1219393665, new UserProfileContent(this.theme, user, 4), composer), composer, 1572864, 63);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    // Same shape as section 1, with the registration time in place of the last
                    // activity time.
                    String label = StringResources.stringResource(R.string.user_profile_label_registration_time, composer);
                    TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
                    Long registrationTime = this.user.getRegistrationTime();
                    Intrinsics.checkNotNull(registrationTime);
                    long time = registrationTime;
                    timeFormatter.getClass();
                    UiUtils.TitleSubtitleRow(label, TimeFormatter.formatTime(time), this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String displayText = this.user.getDisplayText();
                    // Same as section 0 except for a fixed padding of 8, captionSize from
                    // ButtonDefaults, and 48 passed to Text.show where section 0 passes 0.
                    Modifier padded = androidx.compose.foundation.layout.a.k(Modifier.Companion, 8, 2);
                    ColorSchemeProvider.INSTANCE.getClass();
                    TextStyle baseStyle = ColorSchemeProvider.currentTheme(composer).typography;
                    ButtonDefaults.INSTANCE.getClass();
                    long captionSize = ButtonDefaults.captionSize;
                    FontWeight2.Companion.getClass();
                    TextStyle style = TypographyStyle.copyStyle(baseStyle, 0L, captionSize, FontWeights.Weight500, null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                    Text.show(displayText, padded, this.theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.user_profile_label_location, composer);
                    String location = this.user.getLocation();
                    Intrinsics.checkNotNull(location);
                    // Sections 8, 9, 12 and the default mirror sections 2, 3, 6 and 1 with the
                    // same labels and values, but draw through Timeout.infoRow instead of
                    // UiUtils.TitleSubtitleRow.
                    Timeout.infoRow(label, location, this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.user_profile_label_website, composer);
                    String website = this.user.getWebsite();
                    Intrinsics.checkNotNull(website);
                    Timeout.infoRow(label, website, this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    // FCUserInfoResult.$stable is passed as the changed flags for the nested call.
                    int changed = FCUserInfoResult.$stable;
                    // The whole user and theme go to one nested composable, so this section has no
                    // null checks of its own.
                    Timeout.userInfoSection(this.user, this.theme, composer, changed);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String signature = this.user.getSignature();
                    Intrinsics.checkNotNull(signature);
                    // The raw signature goes to Timeout.signatureText, and a null signature throws
                    // before that call.
                    Timeout.signatureText(signature, this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.user_profile_label_registration_time, composer);
                    TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
                    Long registrationTime = this.user.getRegistrationTime();
                    Intrinsics.checkNotNull(registrationTime);
                    long time = registrationTime;
                    timeFormatter.getClass();
                    Timeout.infoRow(label, TimeFormatter.formatTime(time), this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipper;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipper = (ComposerImpl) composer).getSkipping()) {
                    skipper.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.user_profile_label_last_activity, composer);
                    TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
                    Long lastActivityTime = this.user.getLastActivityTime();
                    Intrinsics.checkNotNull(lastActivityTime);
                    long time = lastActivityTime;
                    timeFormatter.getClass();
                    // Formats the last activity time as section 1 does, but draws it with
                    // Timeout.infoRow.
                    Timeout.infoRow(label, TimeFormatter.formatTime(time), this.theme, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two constructors take theme and user in opposite order. Both store the same three
     * fields, so either one builds the same object.
     */
    public UserProfileContent(ThemeColors2 themeColors, FCUserInfoResult fCUserInfoResult, int i) {
        this.section = i;
        this.theme = themeColors;
        this.user = fCUserInfoResult;
    }

    public UserProfileContent(FCUserInfoResult fCUserInfoResult, ThemeColors2 themeColors, int i) {
        this.section = i;
        this.user = fCUserInfoResult;
        this.theme = themeColors;
    }
}
