/*
 * Runs one of five form actions, chosen by which constructor built the instance. The constructors
 * pack their arguments into the same set of loosely typed fields, so a field's meaning depends on
 * stateIndex, and execute casts each one back to what its case expects. Two cases submit a
 * new-topic form by launching a coroutine task, two restore a saved draft into the form's states
 * and then launch a follow-up coroutine, and one pushes a resource card onto a page navigator. No
 * case waits for the launched work, and execute returns Unit on every path.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCResourceCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.input.TextFieldValue;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class ResourceLoadAction implements ActionCallback {
    // Selects which of the bundled actions execute() runs; each constructor sets its own value.
    public final int stateIndex;
    /**
     * The attachment list in cases 0, 1, 3 and 4, but the PageNavigator in case 2.
     */
    public final Object items;
    /**
     * A CoroutineScope in cases 0 to 3; in case 4 it holds a second SnapshotStateList instead, and
     * that case launches in repository.
     */
    public final Object scope;
    public final Object loadingState;
    public final Object refreshState;
    /**
     * Holds a TextFieldValue in case 0 but a Map of draft values in cases 1 and 4.
     */
    public final MutableState responseState;
    public final String query;
    /**
     * A TextFieldValue in case 0; cases 1 and 4 set it true once a draft is restored.
     */
    public final MutableState successState;
    /**
     * A plain MutableState in cases 0, 1 and 4, a SerializedRequestGate in case 3 and a
     * MutableIntState in case 2.
     */
    public final Object pendingState;
    /**
     * NewTopicFormLogic in cases 0 and 3, the tag list in case 1, the launch scope in case 4 and a
     * MutableIntState in case 2.
     */
    public final Object repository;
    /**
     * Receives an editor value with a cursor range in case 1 but a plain String in case 4, and is
     * read as a String in case 0.
     */
    public final MutableState nameState;
    public final MutableState subtitleState;
    public final MutableState descriptionState;
    public final MutableState authorState;
    public final MutableState linkState;
    public final Object listener;
    /**
     * A DraftProxy in cases 0 and 3, a MutableState in case 1, a SerializedRequestGate in case 4
     * and a MutableIntState in case 2.
     */
    public final Object navigator;

    public ResourceLoadAction(
            CoroutineScope coroutineScope,
            SnapshotStateList attachmentList,
            NewTopicFormLogic newTopicFormLogic,
            SiteContext siteContext,
            DraftProxy contactSource,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableState mutableState8,
            SerializedRequestGate requestGate,
            MutableState mutableState9,
            String string) {
        // Builds a case-3 instance; the form states are handed to SubmitFormContinuation together
        // with the request gate.
        this.stateIndex = 3;
        this.scope = coroutineScope;
        this.items = attachmentList;
        this.repository = newTopicFormLogic;
        this.listener = siteContext;
        this.navigator = contactSource;
        this.responseState = mutableState;
        this.successState = mutableState2;
        this.nameState = mutableState3;
        this.subtitleState = mutableState4;
        this.descriptionState = mutableState5;
        this.authorState = mutableState6;
        this.linkState = mutableState7;
        this.loadingState = mutableState8;
        this.pendingState = requestGate;
        this.refreshState = mutableState9;
        this.query = string;
    }

    /**
     * Reads all fields into locals up front; each case then casts only the ones its constructor
     * filled.
     */
    @Override
    public final Object execute() {
        String query = this.query;
        MutableState nameState = this.nameState;
        MutableState responseState = this.responseState;
        MutableState linkState = this.linkState;
        MutableState authorState = this.authorState;
        MutableState descriptionState = this.descriptionState;
        MutableState subtitleState = this.subtitleState;
        MutableState successState = this.successState;
        Object repository = this.repository;
        Object navigator = this.navigator;
        Object listener = this.listener;
        Object pendingState = this.pendingState;
        Object refreshState = this.refreshState;
        Object scope = this.scope;
        Object items = this.items;
        Object loadingState = this.loadingState;
        switch (this.stateIndex) {
            // Case 0: gathers the current form values into a NewTopicForm and launches
            // SubmitTopicTask to send it.
            case 0:
                {
                    int marker = TopicFormScreen.marker;
                    MutableState responseField = this.responseState;
                    // Response and success hold TextFieldValue here and only their text is sent;
                    // name, subtitle and description are read as String and author as Boolean, so
                    // the states must hold those types.
                    String responseText = ((TextFieldValue) responseField.getValue()).getText();
                    String successText = ((TextFieldValue) successState.getValue()).getText();
                    MutableState nameField = this.nameState;
                    String name = (String) nameField.getValue();
                    String subtitle = (String) subtitleState.getValue();
                    String description = (String) descriptionState.getValue();
                    boolean authorFlag = (Boolean) authorState.getValue();
                    List itemList = ((SnapshotStateList) items).toList();
                    String link = (String) linkState.getValue();
                    // Arguments go in positionally: response text, success text, name, subtitle,
                    // description, author flag, attachments, link.
                    NewTopicForm form = new NewTopicForm(responseText, successText, name, subtitle, description,
                            authorFlag, itemList, link);
                    Boolean loading = Boolean.TRUE;
                    MutableState loadingField = (MutableState) loadingState;
                    // Loading is set true before the launch, so it is already true when execute
                    // returns, and the task gets the same loading state.
                    loadingField.setValue(loading);
                    MutableState refreshField = (MutableState) refreshState;
                    MutableState pendingField = (MutableState) pendingState;
                    NewTopicFormLogic formLogic = (NewTopicFormLogic) repository;
                    SiteContext siteContext = (SiteContext) listener;
                    String submitQuery = this.query;
                    DraftProxy contactSource = (DraftProxy) navigator;
                    // Besides the form, the task is handed the refresh, pending, name, response
                    // and loading states.
                    SubmitTopicTask task = new SubmitTopicTask(formLogic, form, siteContext, submitQuery, contactSource,
                            refreshField, pendingField, nameField, responseField, loadingField, null);
                    // launch returns without waiting, so submission completes in the coroutine
                    // after execute has returned.
                    CoroutineBuilders.launch((CoroutineScope) scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            // Case 1: restores a parsed draft into editor text values, rebuilds the tag list and
            // starts the follow-up coroutine.
            case 1:
                {
                    int marker = TopicFormScreen.marker;
                    NewTopicValidator validator = NewTopicValidator.INSTANCE;
                    Map values = (Map) responseState.getValue();
                    validator.getClass();
                    // parseDraft reads the map in responseState; a null result means no draft, and
                    // then no state is touched.
                    TopicDraftRestore draft = NewTopicValidator.parseDraft(values);
                    if (draft != null) {
                        // successState is set true as soon as a draft is found, before any field
                        // is filled.
                        successState.setValue(Boolean.TRUE);
                        String draftName = draft.title;
                        int nameLength = draftName.length();
                        // The cursor goes to the end of the restored text: a title of length 5
                        // packs the range 5..5, a collapsed selection after the last character.
                        long nameSelection = TextRangeUtil.packRange(nameLength, nameLength);
                        nameState.setValue(EditorTextValues.of(nameSelection, draftName));
                        String draftSubtitle = draft.content;
                        int subtitleLength = draftSubtitle.length();
                        long subtitleSelection = TextRangeUtil.packRange(subtitleLength, subtitleLength);
                        subtitleState.setValue(EditorTextValues.of(subtitleSelection, draftSubtitle));
                        String draftDescription = draft.forumId;
                        // A blank draft forum id keeps the description already shown; only a
                        // non-blank id replaces it. The author below follows the same rule.
                        descriptionState.setValue(StringUtils.isBlank(draftDescription)
                                ? (String) descriptionState.getValue() : draftDescription);
                        String draftAuthor = draft.forumName;
                        authorState.setValue(StringUtils.isBlank(draftAuthor)
                                ? (String) authorState.getValue() : draftAuthor);
                        String draftLink = draft.prefixId;
                        // A missing or blank prefix sets the link to null instead of storing the
                        // blank text.
                        linkState.setValue(draftLink == null || StringUtils.isBlank(draftLink) ? null : draftLink);
                        ((MutableState) loadingState).setValue(draft.groupId);
                        SnapshotStateList itemList = (SnapshotStateList) items;
                        // The draft's ids replace the attachments outright rather than merging
                        // with them.
                        itemList.clear();
                        itemList.addAll((Collection) draft.attachmentIds);
                        // In case 1 repository holds the tag list, which is rebuilt from the new
                        // attachment ids, with each TagItem using the id for both of its values.
                        SnapshotStateList tagList = (SnapshotStateList) repository;
                        tagList.clear();
                        // The new tag list is sized from the attachment list before it is filled.
                        int capacity = CollectionsKt.sizeOrDefault(itemList, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        ListIterator iterator = itemList.listIterator();
                        // Iterates the list just refilled from the draft, so the tags match the
                        // attachments one to one and in order.
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            String id = (String) stateIterator.next();
                            list.add(new TagItem(id, id));
                        }
                        // All tags are added in one addAll after the loop, so the list changes
                        // once rather than per item.
                        tagList.addAll(list);
                        // refreshState is set true, pendingState false and listener to
                        // DraftEmptyState, all before the follow-up launch.
                        Boolean restored = Boolean.TRUE;
                        ((MutableState) refreshState).setValue(restored);
                        // Here the pending flag is cleared through
                        // TopicFormScreen.setBooleanState.
                        TopicFormScreen.setBooleanState((MutableState) pendingState, false);
                        DraftEmptyState emptyState = DraftEmptyState.INSTANCE;
                        ((MutableState) listener).setValue(emptyState);
                        MutableState navigatorState = (MutableState) navigator;
                        DraftRestoreContinuation continuation =
                                new DraftRestoreContinuation(query, navigatorState, successState, null);
                        // DraftRestoreContinuation gets the query, the navigator state and
                        // successState, and runs after execute returns.
                        CoroutineBuilders.launch((CoroutineScope) scope, null, null, continuation, 3);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2: when the navigator is present, wraps a ResourceCardLambda built from the
            // stored states in a composable lambda and pushes it; a null navigator makes the
            // action do nothing.
            case 2:
                {
                    PageNavigator layout = (PageNavigator) items;
                    if (layout != null) {
                        CoroutineScope coroutineScope = (CoroutineScope) scope;
                        FCResourceCategory category = (FCResourceCategory) loadingState;
                        WatchApplication application = (WatchApplication) refreshState;
                        MutableIntState listenerList = (MutableIntState) listener;
                        MutableIntState navigatorList = (MutableIntState) navigator;
                        MutableState responseField = this.responseState;
                        String cardQuery = this.query;
                        MutableState successField = this.successState;
                        MutableIntState pendingList = (MutableIntState) pendingState;
                        MutableIntState repositoryList = (MutableIntState) repository;
                        MutableState nameField = this.nameState;
                        MutableState subtitleField = this.subtitleState;
                        MutableState descriptionField = this.descriptionState;
                        MutableState authorField = this.authorState;
                        MutableState linkField = this.linkState;
                        ResourceCardLambda cardLambda = new ResourceCardLambda(responseField, pendingList, coroutineScope,
                                category, application, cardQuery, repositoryList, successField, nameField, subtitleField,
                                descriptionField, authorField, linkField, listenerList, navigatorList);
                        layout.push(new ComposableLambdaImpl(1634227752, true, cardLambda));
                    }
                    return Unit.INSTANCE;
                }
            // Case 3: casts every stored value and passes them to SubmitFormContinuation.
            case 3:
                {
                    SnapshotStateList itemList = (SnapshotStateList) items;
                    MutableState responseField = this.responseState;
                    MutableState successField = this.successState;
                    MutableState nameField = this.nameState;
                    MutableState descriptionField = this.descriptionState;
                    MutableState linkField = this.linkState;
                    MutableState refreshField = (MutableState) refreshState;
                    String submitQuery = this.query;
                    NewTopicFormLogic formLogic = (NewTopicFormLogic) repository;
                    CoroutineScope formScope;
                    // formScope and launchScope are the same scope, so the continuation runs in
                    // the scope it also receives.
                    CoroutineScope launchScope = formScope = (CoroutineScope) scope;
                    SiteContext siteContext = (SiteContext) listener;
                    DraftProxy contactSource = (DraftProxy) navigator;
                    MutableState subtitleField = this.subtitleState;
                    MutableState authorField = this.authorState;
                    MutableState loadingField = (MutableState) loadingState;
                    SerializedRequestGate requestGate = (SerializedRequestGate) pendingState;
                    CoroutineBuilders.launch(launchScope, null, null,
                            new SubmitFormContinuation(itemList, formLogic, formScope, siteContext, contactSource,
                                    responseField, successField, nameField, subtitleField, descriptionField, authorField,
                                    linkField, loadingField, requestGate, refreshField, submitQuery, null), 3);
                    return Unit.INSTANCE;
                }
            // Case 4: the same restore as case 1, except that name and subtitle take the draft
            // strings directly with no cursor range, and the tag list and launch scope come from
            // scope and repository.
            default:
                {
                    NewTopicValidator validator = NewTopicValidator.INSTANCE;
                    Map values = (Map) responseState.getValue();
                    validator.getClass();
                    // Same parse as case 1; a null draft leaves every state unchanged.
                    TopicDraftRestore draft = NewTopicValidator.parseDraft(values);
                    if (draft != null) {
                        successState.setValue(Boolean.TRUE);
                        nameState.setValue(draft.title);
                        subtitleState.setValue(draft.content);
                        String draftDescription = draft.forumId;
                        descriptionState.setValue(StringUtils.isBlank(draftDescription)
                                ? (String) descriptionState.getValue() : draftDescription);
                        String draftAuthor = draft.forumName;
                        authorState.setValue(StringUtils.isBlank(draftAuthor)
                                ? (String) authorState.getValue() : draftAuthor);
                        String draftLink = draft.prefixId;
                        linkState.setValue(draftLink == null || StringUtils.isBlank(draftLink) ? null : draftLink);
                        ((MutableState) loadingState).setValue(draft.groupId);
                        SnapshotStateList itemList = (SnapshotStateList) items;
                        itemList.clear();
                        itemList.addAll((Collection) draft.attachmentIds);
                        // In case 4 scope holds the tag list, which is rebuilt from the attachment
                        // ids just as in case 1.
                        SnapshotStateList attachmentList = (SnapshotStateList) scope;
                        attachmentList.clear();
                        int capacity = CollectionsKt.sizeOrDefault(itemList, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        ListIterator iterator = itemList.listIterator();
                        while (true) {
                            ListIterator stateIterator = iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            String id = (String) stateIterator.next();
                            list.add(new TagItem(id, id));
                        }
                        attachmentList.addAll(list);
                        // Here pendingState is set false directly, where case 1 goes through
                        // TopicFormScreen.setBooleanState.
                        Boolean restored = Boolean.TRUE;
                        ((MutableState) refreshState).setValue(restored);
                        ((MutableState) pendingState).setValue(Boolean.FALSE);
                        DraftEmptyState emptyState = DraftEmptyState.INSTANCE;
                        ((MutableState) listener).setValue(emptyState);
                        // In this case navigator holds the SerializedRequestGate given to
                        // DraftSaveContinuation.
                        SerializedRequestGate requestGate = (SerializedRequestGate) navigator;
                        DraftSaveContinuation continuation =
                                new DraftSaveContinuation(requestGate, query, successState, null);
                        // Launched in repository, which this case's constructor fills with the
                        // coroutine scope.
                        CoroutineBuilders.launch((CoroutineScope) repository, null, null, continuation, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a case-0 instance; listener holds the site context, and refreshState and pendingState
     * hold the last two states.
     */
    public ResourceLoadAction(
            SnapshotStateList attachmentList,
            CoroutineScope coroutineScope,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableState mutableState8,
            NewTopicFormLogic newTopicFormLogic,
            SiteContext siteContext,
            String string,
            DraftProxy contactSource,
            MutableState mutableState9,
            MutableState mutableState10) {
        this.stateIndex = 0;
        this.items = attachmentList;
        this.scope = coroutineScope;
        this.responseState = mutableState;
        this.successState = mutableState2;
        this.nameState = mutableState3;
        this.subtitleState = mutableState4;
        this.descriptionState = mutableState5;
        this.authorState = mutableState6;
        this.linkState = mutableState7;
        this.loadingState = mutableState8;
        this.repository = newTopicFormLogic;
        this.listener = siteContext;
        this.query = string;
        this.navigator = contactSource;
        this.refreshState = mutableState9;
        this.pendingState = mutableState10;
    }

    /**
     * Builds a case-1 instance: the second list becomes the tag list in repository, and listener
     * and navigator hold plain states.
     */
    public ResourceLoadAction(
            SnapshotStateList attachmentList,
            SnapshotStateList tagList,
            CoroutineScope coroutineScope,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableState mutableState8,
            MutableState mutableState9,
            MutableState mutableState10,
            MutableState mutableState11,
            String string,
            MutableState mutableState12) {
        this.stateIndex = 1;
        this.items = attachmentList;
        this.repository = tagList;
        this.scope = coroutineScope;
        this.responseState = mutableState;
        this.successState = mutableState2;
        this.nameState = mutableState3;
        this.subtitleState = mutableState4;
        this.descriptionState = mutableState5;
        this.authorState = mutableState6;
        this.linkState = mutableState7;
        this.loadingState = mutableState8;
        this.refreshState = mutableState9;
        this.pendingState = mutableState10;
        this.listener = mutableState11;
        this.query = string;
        this.navigator = mutableState12;
    }

    /**
     * Builds a case-4 instance: the second list goes into scope, the coroutine scope into
     * repository and the request gate into navigator.
     */
    public ResourceLoadAction(
            SnapshotStateList attachmentList,
            SnapshotStateList attachmentList2,
            CoroutineScope coroutineScope,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableState mutableState8,
            MutableState mutableState9,
            MutableState mutableState10,
            MutableState mutableState11,
            SerializedRequestGate requestGate,
            String string) {
        this.stateIndex = 4;
        this.items = attachmentList;
        this.scope = attachmentList2;
        this.repository = coroutineScope;
        this.responseState = mutableState;
        this.successState = mutableState2;
        this.nameState = mutableState3;
        this.subtitleState = mutableState4;
        this.descriptionState = mutableState5;
        this.authorState = mutableState6;
        this.linkState = mutableState7;
        this.loadingState = mutableState8;
        this.refreshState = mutableState9;
        this.pendingState = mutableState10;
        this.listener = mutableState11;
        this.navigator = requestGate;
        this.query = string;
    }

    /**
     * Builds a case-2 instance: the four int states go to pendingState, repository, listener and
     * navigator, and category and application reuse loadingState and refreshState.
     */
    public ResourceLoadAction(
            PageNavigator flowLayout,
            CoroutineScope coroutineScope,
            FCResourceCategory category,
            WatchApplication application,
            MutableState mutableState,
            String string,
            MutableState mutableState2,
            MutableIntState listState,
            MutableIntState listState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableIntState listState3,
            MutableIntState listState4) {
        this.stateIndex = 2;
        this.items = flowLayout;
        this.scope = coroutineScope;
        this.loadingState = category;
        this.refreshState = application;
        this.responseState = mutableState;
        this.query = string;
        this.successState = mutableState2;
        this.pendingState = listState;
        this.repository = listState2;
        this.nameState = mutableState3;
        this.subtitleState = mutableState4;
        this.descriptionState = mutableState5;
        this.authorState = mutableState6;
        this.linkState = mutableState7;
        this.listener = listState3;
        this.navigator = listState4;
    }
}
