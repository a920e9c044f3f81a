/*
 * Composable item body for a resource version list, in one of two layouts fixed by the constructor
 * used: a VersionEntry card (case 0) or a VersionHeaderItem card (case 1). Each branch builds its
 * click callbacks inside keyed replace groups and caches them in the composer's remembered slots.
 * A callback is rebuilt only when its inputs changed or its slot is still empty. Both branches
 * share the selection callback and the per-version state map, and pass them into the callbacks
 * they create.
 */
package unnamed;

import unnamed.outlines.SnapshotMutableStateMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCResourceVersion;

public final class ResourceVersionLambda implements Function2 {
    /**
     * Set to 0 by the VersionEntry constructor and 1 by the VersionHeaderItem constructor; invoke
     * treats any non-zero value as the header layout.
     */
    public final int caseIndex;
    /**
     * Holds either a VersionEntry or a VersionHeaderItem, which invoke casts back according to
     * caseIndex.
     */
    public final Object item;
    public final boolean expanded;
    public final boolean selectable;
    public final SelectionCallback onSelect;
    public final SnapshotMutableStateMap versionStates;

    public ResourceVersionLambda(VersionEntry item, boolean expanded,
                                 boolean selectable, SelectionCallback onSelect,
                                 SnapshotMutableStateMap versionStates) {
        this.caseIndex = 0;
        this.item = item;
        this.expanded = expanded;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.versionStates = versionStates;
    }

    public ResourceVersionLambda(VersionHeaderItem item, boolean expanded,
                                 boolean selectable, SnapshotMutableStateMap versionStates,
                                 SelectionCallback onSelect) {
        this.caseIndex = 1;
        this.item = item;
        this.expanded = expanded;
        this.selectable = selectable;
        this.versionStates = versionStates;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final SelectionCallback onSelect = this.onSelect;
        final SnapshotMutableStateMap versionStates = this.versionStates;
        // Starts true and is cleared in the header branch when the changelog should not be shown.
        boolean showChangelog = true;
        // The sentinel the composer returns for a slot that has never held a value. Comparing
        // against it detects first composition.
        final Object empty = ConstantsHolder.pool;
        switch (this.caseIndex) {
            case 0: {
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    VersionEntry entry = (VersionEntry) this.item;
                    FCResourceVersion mainVersion = entry.version;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-650867381);
                    boolean selectable = this.selectable;
                    // The click action is rebuilt when selectable changed or the entry is a
                    // different instance. Otherwise the remembered action is reused, which keeps
                    // the same callback object across recompositions.
                    boolean invalid = composerImpl.changed(selectable) | composerImpl.changedInstance(entry);
                    Object onClickValue = composerImpl.rememberedValue();
                    if (!invalid) {
                        Composer.Companion.getClass();
                    }
                    if (invalid || onClickValue == empty) {
                        onClickValue = new ExpandAction(selectable, versionStates, entry);
                        composerImpl.updateValue(onClickValue);
                    }
                    ActionCallback onClick = (ActionCallback) onClickValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-650854796);
                    // The download action depends on the selection callback and the entry. It is a
                    // DispatchingTask of kind 1, which passes the entry's version to onSelect.
                    boolean invalidDownload = composerImpl.changed(onSelect) | composerImpl.changedInstance(entry);
                    Object onDownloadValue = composerImpl.rememberedValue();
                    if (!invalidDownload) {
                        Composer.Companion.getClass();
                    }
                    if (invalidDownload || onDownloadValue == empty) {
                        onDownloadValue = new DispatchingTask(onSelect, 1, entry);
                        composerImpl.updateValue(onDownloadValue);
                    }
                    ActionCallback onDownload = (ActionCallback) onDownloadValue;
                    composerImpl.endReplaceGroup();
                    // FCResourceVersion's stable flag is passed as the changed mask.
                    int stable = FCResourceVersion.$stable;
                    boolean expanded = this.expanded;
                    ResourceVersionComponents.VersionCard(mainVersion, entry.details, expanded, onClick, onDownload, composerImpl, stable);
                }

                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    VersionHeaderItem item = (VersionHeaderItem) this.item;
                    String changelog = item.version.getChangelog();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(155549240);
                    boolean changelogChanged = composerImpl.changed(changelog);
                    boolean expanded = this.expanded;
                    // The changelog flag is cached and recomputed only when the changelog text or
                    // expanded has changed.
                    boolean invalid = changelogChanged | composerImpl.changed(expanded);
                    Object hasChangelogValue = composerImpl.rememberedValue();
                    FCResourceVersion version = item.version;
                    if (!invalid) {
                        Composer.Companion.getClass();
                    }
                    if (invalid || hasChangelogValue == empty) {
                        // showChangelog stays true only when expanded is true and the changelog
                        // still has characters after normalizing and trimming. For example,
                        // expanded with a whitespace-only changelog gives false, and a collapsed
                        // card always gives false.
                        if (expanded) {
                            String versionChangelog = version.getChangelog();
                            int threshold = ResourceVersionsUi.changelogThreshold;
                            TextHelper.INSTANCE.getClass();
                            if (StringHelpers.trim(TextHelper.normalize(versionChangelog)).toString().length() <= 0) {
                                showChangelog = false;
                            }
                        } else {
                            showChangelog = false;
                        }
                        hasChangelogValue = showChangelog;
                        composerImpl.updateValue(hasChangelogValue);
                    }

                    boolean hasRealChangelog = (Boolean) hasChangelogValue;
                    composerImpl.endReplaceGroup();
                    // Read from the state map on every call rather than cached. It is true only
                    // when the entry for this version id is Boolean.TRUE, so a missing id counts
                    // as false.
                    boolean isLatestVersion = Intrinsics.areEqual(versionStates.get(version.getVersionId()), Boolean.TRUE);
                    composerImpl.startReplaceGroup(155570698);
                    boolean invalidToggle = composerImpl.changed(expanded) | composerImpl.changedInstance(item);
                    Object onToggleValue = composerImpl.rememberedValue();
                    if (!invalidToggle) {
                        Composer.Companion.getClass();
                    }
                    if (invalidToggle || onToggleValue == empty) {
                        // The toggle callback captures expanded, the state map and the item. It is
                        // rebuilt when expanded changes or the item instance differs.
                        onToggleValue = new ChangelogCallback(expanded, versionStates, item, 2);
                        composerImpl.updateValue(onToggleValue);
                    }
                    ActionCallback onToggleExpand = (ActionCallback) onToggleValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(155583283);
                    boolean invalidSelect = composerImpl.changed(onSelect) | composerImpl.changedInstance(item);
                    Object onSelectValue = composerImpl.rememberedValue();
                    if (!invalidSelect) {
                        Composer.Companion.getClass();
                    }
                    if (invalidSelect || onSelectValue == empty) {
                        // Selection goes through a ClickCallback of kind 17 that wraps onSelect
                        // and the item.
                        onSelectValue = new ClickCallback(onSelect, 17, item);
                        composerImpl.updateValue(onSelectValue);
                    }
                    ActionCallback onSelect2 = (ActionCallback) onSelectValue;
                    composerImpl.endReplaceGroup();
                    int stable = FCResourceVersion.$stable;
                    boolean selectable = this.selectable;
                    ResourceVersionsUi.VersionCard(version, item.details, selectable, isLatestVersion, hasRealChangelog, onToggleExpand, onSelect2, composerImpl, stable);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
