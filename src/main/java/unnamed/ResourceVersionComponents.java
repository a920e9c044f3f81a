/*
 * Compose UI for a resource's version history. VersionList turns the versions into a flat list of
 * version, changelog and attachment entries, and itemKey gives each entry a string key.
 * VersionCard, ChangelogSection and AttachmentItem each draw a single entry inside
 * StringResources.Surface. Each composable opens a restart group and builds a dirty bitmask of
 * which tracked arguments changed since the last composition. It skips its body when none changed
 * and the composer allows skipping, and on exit registers an update scope that calls it again with
 * the same arguments. VersionList keeps its working state in remembered values: the version list
 * and a flag in MutableState, per-version expansion in a SnapshotStateMap, and a
 * ResourceVersionSelector built from the site context.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

import java.util.ArrayList;
import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

public abstract class ResourceVersionComponents {
    public static final int defaultFlag;

    static {
        // Runs once, when the class is first initialized, so the five extension groups (app
        // packages, archives, video, images, audio) are registered before any composable here
        // executes.
        defaultFlag = 0;
        StringResources.registerExtensions(new String[]{"apk", "xapk", "apks"});
        StringResources.registerExtensions(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2"});
        StringResources.registerExtensions(new String[]{"mp4", "mov", "avi", "wmv", "flv", "mkv", "webm"});
        StringResources.registerExtensions(new String[]{"jpg", "jpeg", "png", "gif", "bmp", "webp"});
        StringResources.registerExtensions(new String[]{"mp3", "wav", "flac", "aac", "ogg"});
    }

    /**
     * Parameters occupy three-bit fields of changedFlags in order: attachment 6, version 48,
     * downloadEnabled 384, onClick 3072, onDownload 24576. Where the caller left a field unset,
     * the composer is asked and the field gets its "changed" bit (4, 32, 256, 2048, 16384) or its
     * "same" bit (2, 16, 128, 1024, 8192).
     */
    public static final void AttachmentItem(FCResourceAttachment attachment, FCResourceVersion version, boolean downloadEnabled, ActionCallback onClick, ActionCallback onDownload, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1139197418);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(attachment) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Bit 64 in version's field selects changedInstance, which compares by identity, over
            // changed, which compares with equals.
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(version) : composerImpl.changedInstance(version)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(downloadEnabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the "same" bit of all five fields. The "same" bits sum to
        // 2+16+128+1024+8192 = 9362, so the body is skipped only when every argument is unchanged,
        // bit 0 is clear and the composer reports it may skip.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSchemeProvider.INSTANCE.getClass();
            ThemeColors2 colors = ColorSchemeProvider.colors(composerImpl);
            // Downloading needs both the flag and a non-empty download URL on the version, not on
            // the attachment.
            boolean canDownload = downloadEnabled && version.getDownloadUrl().length() > 0;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceableGroup(404151278);
            // Single | rather than || keeps changed(canDownload) running on every composition. The
            // composer records each compared value in order, so skipping the call would shift the
            // remembered values that follow. The action is rebuilt when onDownload or onClick has
            // its "changed" bit or when canDownload differs.
            boolean invalid = ((57344 & dirty) == 16384) | composerImpl.changed(canDownload) | ((dirty & 7168) == 2048);
            Object rememberedValue = composerImpl.rememberedValue();
            // ConstantsHolder.pool marks a position with nothing remembered yet, so the first
            // composition always builds the action.
            if (invalid || rememberedValue == ConstantsHolder.pool) {
                rememberedValue = new ConditionalAction(canDownload, onDownload, onClick, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ActionCallback clickAction = (ActionCallback) rememberedValue;
            composerImpl.endReplaceGroup();
            StringResources.Surface(androidx.compose.foundation.a.e(modifierCompanion, false, null, clickAction, 7), null, 0L, 0.0f, null, false, ComposableLambdas.composableLambda(1082592445, new AttachmentLambda(colors, attachment, canDownload, 3), composerImpl), composerImpl, 1575936, 54);
        }
        // The scope can be null. When it is present, it records how to call AttachmentItem again
        // with the same arguments and the original changedFlags.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ResourceAttachmentContent(attachment, version, downloadEnabled, onClick, onDownload, changedFlags, 0));
        }
    }

    /**
     * Shows one version's cleaned changelog in a padded surface. The four tracked parameters use
     * the same field layout as AttachmentItem, and bits 8 and 64 choose identity comparison for
     * version and siteContext.
     */
    public static final void ChangelogSection(FCResourceVersion version, SiteContext siteContext, SelectionCallback selectHandler, Function2 handler, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1630251879);
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(version) : composerImpl.changedInstance(version)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((changedFlags & 64) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(selectHandler) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(handler) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the "same" bits of four fields: 2+16+128+1024 = 1170.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSchemeProvider.INSTANCE.getClass();
            ThemeColors2 colors = ColorSchemeProvider.colors(composerImpl);
            String changelog = version.getChangelog();
            TextCleaner.INSTANCE.getClass();
            // Cleaning comes before trimming, so text that cleans down to whitespace also counts
            // as empty.
            String clean = TextCleaner.clean(changelog);
            // Nothing is shown for an empty changelog.
            if (StringUtils.trim(clean).toString().length() == 0) {
                // The early return bypasses the group close at the end of the method. This branch
                // therefore ends the restart group and registers its own update scope itself,
                // since returning without it would leave the group open.
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ChangelogSectionUpdate(version, siteContext, selectHandler, handler, changedFlags, 0));
                    return;
                }
                return;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Dimens.INSTANCE.getClass();
            StringResources.Surface(androidx.compose.animation.b.a(androidx.compose.foundation.layout.a.k(modifierCompanion, Dimens.horizontal, Dimens.vertical)), null, 0L, 0.0f, null, false, ComposableLambdas.composableLambda(417265716, new ChangelogContent(version, colors, siteContext, selectHandler, handler, 0), composerImpl), composerImpl, 1572864, 62);
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ChangelogSectionUpdate(version, siteContext, selectHandler, handler, changedFlags, 1));
        }
    }

    // Builds a stable key for an entry of the version list.
    public static final String itemKey(int index, Object item) {
        // Every key carries a kind prefix, so a version and its changelog with the same id still
        // differ: id "42" gives "version_42" and "changelog_42".
        if (item instanceof VersionItem) {
            String versionId = ((VersionItem) item).version.getVersionId();
            // Fallback order is version id, then version string, then list index. With id "" and
            // version string "1.2" the key is "version_1.2"; with both empty at index 3 it is
            // "version_3".
            if (versionId.length() == 0) {
                versionId = ((VersionItem) item).version.getVersionString();
                if (versionId.length() == 0) {
                    versionId = String.valueOf(index);
                }
            }
            return LayoutHelpers.concatStrings("version_", versionId);
        }
        if (item instanceof ChangelogItem) {
            String versionId = ((ChangelogItem) item).version.getVersionId();
            if (versionId.length() == 0) {
                versionId = ((ChangelogItem) item).version.getVersionString();
                if (versionId.length() == 0) {
                    versionId = String.valueOf(index);
                }
            }
            return LayoutHelpers.concatStrings("changelog_", versionId);
        }
        if (item instanceof AttachmentEntry) {
            String versionId = ((AttachmentEntry) item).version.getVersionId();
            if (versionId.length() == 0) {
                versionId = ((AttachmentEntry) item).version.getVersionString();
                if (versionId.length() == 0) {
                    versionId = String.valueOf(index);
                }
            }
            // The attachment part falls back from attachment id to file name to index. With
            // version id "12", attachment id "" and file name "a.zip" the key is
            // "attachment_12_a.zip".
            String attachmentId = ((AttachmentEntry) item).attachment.getAttachmentId();
            if (attachmentId.length() == 0) {
                attachmentId = ((AttachmentEntry) item).attachment.getFileName();
                if (attachmentId.length() == 0) {
                    attachmentId = String.valueOf(index);
                }
            }
            // An empty version id falls back to the version string, then to the index, as for
            // the other entry kinds.
            return "attachment_" + versionId + "_" + attachmentId;
        }
        // Any other item kind is keyed by its position alone under its own prefix.
        return ComposeEmit.concatWithIndex("resource_version_item_", index);
    }

    /**
     * Draws one version row. Fields are version 6 (bit 8 selects identity comparison), highlighted
     * 48, downloadEnabled 384, onClick 3072 and onDownload 24576, and the skip test is the same
     * 9362 check as in AttachmentItem.
     */
    public static final void VersionCard(FCResourceVersion version, boolean highlighted, boolean downloadEnabled, ActionCallback onClick, ActionCallback onDownload, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-525373524);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(version) : composerImpl.changedInstance(version)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(downloadEnabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onDownload) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSchemeProvider.INSTANCE.getClass();
            ThemeColors2 colors = ColorSchemeProvider.colors(composerImpl);
            // Same download rule as AttachmentItem: the flag must be set and the version's
            // download URL must be non-empty.
            final boolean canDownload = downloadEnabled && version.getDownloadUrl().length() > 0;
            // True only when the version state equals "moderated".
            boolean moderated = ObjectChecks.areEqual(version.getVersionState(), "moderated");
            StringResources.Surface(null, null, 0L, 0.0f, null, false, ComposableLambdas.composableLambda(1258673087, new VersionCardContent(onClick, highlighted, colors, version, moderated, canDownload, onDownload), composerImpl), composerImpl, 1575936, 55);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VersionCardUpdate(version, highlighted, downloadEnabled, onClick, onDownload, changedFlags));
        }
    }

    /**
     * Top-level version list. Bits 32, 64, 128 and 256 of defaultFlags mean primaryHandler,
     * selectHandler, secondarySelectHandler and secondaryHandler were omitted and get remembered
     * defaults. Such a field is marked with both its bits (for example 196608 for primaryHandler)
     * and is never compared.
     */
    public static final void VersionList(final List<FCResourceVersion> versions, String resourceTitle, SiteContext siteContext, String searchKey, boolean hideAttachments, Function2 primaryHandler, SelectionCallback selectHandler, SelectionCallback secondarySelectHandler, Function2 secondaryHandler, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Function2 primary;
        SelectionCallback select;
        Function2 secondary;
        // getClass() on a null argument throws NullPointerException here, before any group is
        // opened.
        versions.getClass();
        resourceTitle.getClass();
        siteContext.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1983348409);
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(versions) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((changedFlags & 512) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(searchKey) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changed(hideAttachments) ? 16384 : 8192;
        }
        int primaryDefault = defaultFlags & 32;
        if (primaryDefault != 0) {
            dirty |= 196608;
            primary = primaryHandler;
        } else if ((196608 & changedFlags) == 0) {
            primary = primaryHandler;
            dirty |= composerImpl.changedInstance(primary) ? 131072 : 65536;
        } else {
            primary = primaryHandler;
        }
        int selectDefault = defaultFlags & 64;
        if (selectDefault != 0) {
            dirty |= 1572864;
            select = selectHandler;
        } else if ((1572864 & changedFlags) == 0) {
            select = selectHandler;
            dirty |= composerImpl.changedInstance(select) ? 1048576 : 524288;
        } else {
            select = selectHandler;
        }
        int secondarySelectDefault = defaultFlags & 128;
        if (secondarySelectDefault != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(secondarySelectHandler) ? 8388608 : 4194304;
        }
        int secondaryDefault = defaultFlags & 256;
        if (secondaryDefault != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(secondaryHandler) ? 67108864 : 33554432;
        }
        // 38347906 is bit 0 clear plus the "same" bits checked:
        // 2+128+1024+8192+65536+524288+4194304+33554432.
        if ((38347907 & dirty) == 38347906 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            secondary = secondaryHandler;
        } else {
            Object emptyMarker = ConstantsHolder.pool;
            // Each default handler lives in its own replaceable group and is created only while
            // nothing is remembered there, so later compositions reuse the same instance.
            if (primaryDefault != 0) {
                composerImpl.startReplaceableGroup(-422589951);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new DispatchFunction2(12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                primary = (Function2) rememberedValue;
                composerImpl.endReplaceGroup();
            }
            if (selectDefault != 0) {
                composerImpl.startReplaceableGroup(-422587816);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ResourceEventHandler(29);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                select = (SelectionCallback) rememberedValue2;
                composerImpl.endReplaceGroup();
            }
            if (secondarySelectDefault != 0) {
                composerImpl.startReplaceableGroup(-422586632);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionLambda2(0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                secondarySelectHandler = (SelectionCallback) rememberedValue3;
                composerImpl.endReplaceGroup();
            }
            if (secondaryDefault != 0) {
                composerImpl.startReplaceableGroup(-422585119);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new DispatchFunction2(13);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                secondary = (Function2) rememberedValue4;
                composerImpl.endReplaceGroup();
            } else {
                secondary = secondaryHandler;
            }
            ColorSchemeProvider.INSTANCE.getClass();
            ColorSchemeProvider.colors(composerImpl);
            LazyListState scrollState = ScrollStateFactory.rememberScrollState(0, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(-422580488);
            // The selector is rebuilt when siteContext has its "changed" bit, or when bit 512 is
            // set and the composer finds it differs. Otherwise the same selector survives
            // recomposition.
            boolean siteChanged = ((dirty & 896) == 256) || ((dirty & 512) != 0 && composerImpl.changed(siteContext));
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (siteChanged || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ResourceVersionSelector(siteContext);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final ResourceVersionSelector resourceVersionSelector = (ResourceVersionSelector) rememberedValue5;
            // versionsState is seeded once from the versions argument, and later versions
            // arguments do not reset it here. It is handed to SearchContinuation and
            // LatestVersionEffect.
            Object versionsValue = ComposeStates.remember(composerImpl, false, -422573957);
            if (versionsValue == emptyMarker) {
                versionsValue = MutableStateFactory.mutableStateOf(versions);
                composerImpl.updateRememberedValue(versionsValue);
            }
            MutableState versionsState = (MutableState) versionsValue;
            Object flagValue = ComposeStates.remember(composerImpl, false, -422571880);
            if (flagValue == emptyMarker) {
                flagValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            composerImpl.endReplaceGroup();
            // hasMultiple comes from the versions argument, while the item list and
            // VersionListContent below use the size of versionsState.
            boolean hasMultiple = versions.size() > 1;
            composerImpl.startReplaceableGroup(-422567796);
            // The search effect is rebuilt when searchKey has its "changed" bit, hasMultiple
            // flips, or a different selector instance is in use. Single | keeps both changed calls
            // running every time.
            boolean searchChanged = ((dirty & 7168) == 2048) | composerImpl.changed(hasMultiple) | composerImpl.changedInstance(resourceVersionSelector);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (searchChanged || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new SearchContinuation(hasMultiple, searchKey, resourceVersionSelector, flagState, versionsState, null);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function2 searchEffect = (Function2) rememberedValue6;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.runEffect(composerImpl, searchEffect, searchKey);
            composerImpl.startReplaceableGroup(-422552185);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = new SnapshotStateMap();
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            final SnapshotStateMap expandedMap = (SnapshotStateMap) rememberedValue7;
            composerImpl.endReplaceGroup();
            // Reading flagState during composition subscribes this call to it, and the value is
            // passed as the key argument of the LatestVersionEffect run.
            Boolean flag = (Boolean) flagState.getValue();
            flag.booleanValue();
            composerImpl.startReplaceableGroup(-422549259);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == emptyMarker) {
                // Created once, so the effect keeps the same expandedMap, flagState and
                // versionsState for as long as this position stays in the composition.
                rememberedValue8 = new LatestVersionEffect(expandedMap, flagState, versionsState, null);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Function2 latestEffect = (Function2) rememberedValue8;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.runEffect(composerImpl, latestEffect, flag);
            List currentVersions = (List) versionsState.getValue();
            composerImpl.startReplaceableGroup(-422538241);
            // The items are rebuilt when versionsState's list, hideAttachments or the entries of
            // expandedMap differ. changed() compares with equals, and map equality is by entries,
            // so an equal map content does not count as a change.
            boolean itemsChanged = composerImpl.changed(currentVersions) | ((dirty & 57344) == 16384) | composerImpl.changed(expandedMap.toMap());
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (itemsChanged || rememberedValue9 == emptyMarker) {
                // One entry per version, followed by its changelog when expanded and by its attachments.
                ArrayList arrayList = new ArrayList();
                int size = ((List) versionsState.getValue()).size();
                // Two versions, the first expanded with two attachments and hideAttachments false,
                // give VersionItem(v0, true), ChangelogItem(v0), AttachmentEntry(a0, v0),
                // AttachmentEntry(a1, v0) and VersionItem(v1, false).
                int index = 0;
                while (index < size) {
                    FCResourceVersion version = (FCResourceVersion) ((List) versionsState.getValue()).get(index);
                    arrayList.add(new VersionItem(version, index == 0));
                    // Changelog rows appear only when there is more than one version and that
                    // version id is expanded (the versions shown: a list loaded here has its first
                    // version opened by LatestVersionEffect).
                    if (size > 1 && ObjectChecks.areEqual(expandedMap.get(version.getVersionId()), Boolean.TRUE)) {
                        arrayList.add(new ChangelogItem(version));
                    }
                    // hideAttachments drops every AttachmentEntry but keeps the version and
                    // changelog entries.
                    if (!hideAttachments) {
                        for (FCResourceAttachment attachment : version.getAttachments()) {
                            arrayList.add(new AttachmentEntry(attachment, version));
                        }
                    }
                    index++;
                }
                rememberedValue9 = arrayList;
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            List items = (List) rememberedValue9;
            composerImpl.endReplaceGroup();
            ButtonTextKt.ButtonText(null, null, ComposableLambdas.composableLambda(1866081650, new VersionListContent(scrollState, items, hideAttachments, currentVersions.size() > 1, select, siteContext, secondarySelectHandler, secondary, primary, expandedMap), composerImpl), composerImpl, 384);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // After a full composition, primary, select, secondarySelectHandler and secondary hold
            // the remembered defaults wherever defaultFlags asked for them. They go to the update
            // scope with the original changedFlags and defaultFlags.
            endRestartGroup.updateScope(new VersionListUpdate(versions, resourceTitle, siteContext, searchKey, hideAttachments, primary, select, secondarySelectHandler, secondary, changedFlags, defaultFlags));
        }
    }
}
