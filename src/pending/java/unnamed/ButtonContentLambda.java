package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ButtonContentLambda implements LT {
    public final int kind;
    public final Object firstArg;
    public final Object title;
    public final Object secondArg;
    public final mg0 stateX;
    public final Object repo;
    public final Object subtitle;
    public final Object thirdArg;
    public final Object items;
    public final Object stateZ;
    public final Object fourthArg;
    public final Object label;
    public final Object fifthArg;

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        Z40 itemScope;
        pw composerCast;
        vw composerImpl;
        int flags2;
        switch (this.kind) {
            case 0: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                // nothing changed: skip the group
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                ShimmerComponents.shimmerContainer(itemScope, 200, "attach", false, null, ComposableLambdas.composableLambda(537414139, new FeedPostContent((PostComposeState) this.firstArg, (String) this.title, (PostComposeState) this.secondArg, this.stateX, (SiteContext) this.repo, (String) this.subtitle, (PostComposeState) this.thirdArg, (AttachmentList) this.items, (AttachmentList) this.stateZ, (PostComposeState) this.fourthArg, (String) this.label, (ThemeColors2) this.fifthArg), composerCast), composerCast, (flags2 & 14) | 0x301b0, 12);
                return Ol1.INSTANCE;
            }
            case 1: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                ShimmerComponents.shimmerContainer(itemScope, 5, "upload_btns", false, null, ComposableLambdas.composableLambda(2117310767, new FeedPostContent((String) this.title, (SiteContext) this.repo, (String) this.subtitle, (String) this.label, (String) this.firstArg, this.stateX, (mg0) this.secondArg, (AttachmentList) this.items, (AttachmentList) this.stateZ, (mg0) this.thirdArg, (mg0) this.fourthArg, (String) this.fifthArg), composerCast), composerCast, (flags2 & 14) | 0x301b0, 12);
                return Ol1.INSTANCE;
            }
            case 2: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                AttachmentList attachmentList = (AttachmentList) this.items;
                int size = !attachmentList.isEmpty() ? attachmentList.size() + 6 : 4;
                CoroutineScope2 scope2 = (CoroutineScope2) this.firstArg;
                String arg2 = (String) this.subtitle;
                mg0 state3 = (mg0) this.stateZ;
                String arg5 = (String) this.fifthArg;
                SiteContext repo = (SiteContext) this.repo;
                String arg1 = (String) this.title;
                String arg4 = (String) this.label;
                String arg3 = (String) this.secondArg;
                mg0 state1 = this.stateX;
                AttachmentList attachments = (AttachmentList) this.items;
                mg0 state2 = (mg0) this.thirdArg;
                mg0 state4 = (mg0) this.fourthArg;
                ShimmerComponents.shimmerContainer(itemScope, size, "send", false, null, ComposableLambdas.composableLambda(1643852165, new FeedPostContent(scope2, state1, state2, state4, state3, repo, attachments, arg1, arg2, arg4, arg3, arg5), composerCast), composerCast, (flags2 & 14) | 0x30180, 12);
                return Ol1.INSTANCE;
            }
            case 3: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                CoroutineScope2 arg1 = (CoroutineScope2) this.firstArg;
                mg0 arg2 = (mg0) this.fourthArg;
                String arg3 = (String) this.fifthArg;
                String repository = (String) this.title;
                SiteContext site = (SiteContext) this.repo;
                String subtitle = (String) this.subtitle;
                String label = (String) this.label;
                mg0 state1 = this.stateX;
                AttachmentList attachments = (AttachmentList) this.items;
                AttachmentList stateList = (AttachmentList) this.stateZ;
                SerializedRequestGate requestGate = (SerializedRequestGate) this.secondArg;
                String dataSize = (String) this.thirdArg;
                ItemCard.card(itemScope, 0, "", false, null, ComposableLambdas.composableLambda(939473689, new FeedPostContent(repository, site, subtitle, arg1, label, state1, attachments, stateList, requestGate, dataSize, arg2, arg3), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
            case 4: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                CoroutineScope2 arg1 = (CoroutineScope2) this.secondArg;
                mg0 arg2 = (mg0) this.stateZ;
                String arg3 = (String) this.fifthArg;
                FCProfilePost arg4 = (FCProfilePost) this.firstArg;
                SiteContext site = (SiteContext) this.repo;
                String arg5 = (String) this.title;
                SelectionCallback arg6 = (SelectionCallback) this.thirdArg;
                PageNavigator arg7 = (PageNavigator) this.fourthArg;
                String arg8 = (String) this.subtitle;
                String arg9 = (String) this.label;
                mg0 arg10 = this.stateX;
                mg0 arg11 = (mg0) this.items;
                ItemCard.card(itemScope, 0, "submit", false, null, ComposableLambdas.composableLambda(-1041828964, new FeedPostContent(arg4, arg1, site, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg2, arg3), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
            case 5: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                CoroutineScope2 arg1 = (CoroutineScope2) this.firstArg;
                String arg2 = (String) this.subtitle;
                SerializedRequestGate arg3 = (SerializedRequestGate) this.fourthArg;
                mg0 arg4 = (mg0) this.stateZ;
                ThemeColors2 arg5 = (ThemeColors2) this.fifthArg;
                SiteContext site = (SiteContext) this.repo;
                String arg6 = (String) this.title;
                String arg7 = (String) this.label;
                String arg8 = (String) this.secondArg;
                mg0 arg9 = this.stateX;
                AttachmentList arg10 = (AttachmentList) this.items;
                mg0 arg11 = (mg0) this.thirdArg;
                ItemCard.card(itemScope, 0, "submit_button", false, null, ComposableLambdas.composableLambda(-977450410, new FeedPostContent(arg5, arg1, site, arg6, arg2, arg7, arg8, arg9, arg10, arg11, arg3, arg4), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
            default: {
                itemScope = (Z40) scope;
                composerCast = (pw) composer;
                flags2 = ((Number) flags).intValue();
                h10.u(itemScope, "");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((vw) composerCast).g(itemScope) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && (composerImpl = (vw) composerCast).D()) {
                    composerImpl.Q();
                    return Ol1.INSTANCE;
                }
                CoroutineScope2 scope2 = (CoroutineScope2) this.thirdArg;
                WatchApplication watchApplication = (WatchApplication) this.fourthArg;
                mg0 state = (mg0) this.items;
                ParcelableMutableIntState elapsedTime = (ParcelableMutableIntState) this.stateZ;
                ThemeColors2 theme = (ThemeColors2) this.fifthArg;
                Tag tag = (Tag) this.firstArg;
                SearchActions searchActions = (SearchActions) this.secondArg;
                mg0 state2 = this.stateX;
                mg0 state3 = (mg0) this.title;
                ParcelableMutableIntState state4 = (ParcelableMutableIntState) this.subtitle;
                mg0 state5 = (mg0) this.label;
                mg0 state6 = (mg0) this.repo;
                ItemCard.card(itemScope, 0, "", false, null, ComposableLambdas.composableLambda(1188864589, new SearchPanelContent(theme, tag, searchActions, scope2, watchApplication, state2, state3, state4, state5, state6, state, elapsedTime), composerCast), composerCast, (flags2 & 14) | 0x30180, 13);
                return Ol1.INSTANCE;
            }
        }
    }

    public ButtonContentLambda(final ThemeColors2 fifthArg, final CoroutineScope2 firstArg, final SiteContext repo, final String title, final String subtitle, final String label, final String secondArg, final mg0 stateX, final AttachmentList items, final mg0 thirdArg, final SerializedRequestGate fourthArg, final mg0 stateZ) {
        this.kind = 5;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.repo = repo;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.secondArg = secondArg;
        this.stateX = stateX;
        this.items = items;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.stateZ = stateZ;
    }

    public ButtonContentLambda(final CoroutineScope2 firstArg, final mg0 thirdArg, final mg0 fifthArg, final mg0 stateZ, final mg0 stateX, final SiteContext repo, final AttachmentList items, final String title, final String subtitle, final String label, final String firstArg2, final String secondArg) {
        this.kind = 2;
        this.items = items;
        this.firstArg = firstArg;
        this.repo = repo;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.secondArg = firstArg2;
        this.stateX = thirdArg;
        this.thirdArg = fifthArg;
        this.fourthArg = stateZ;
        this.stateZ = stateX;
        this.fifthArg = secondArg;
    }

    public ButtonContentLambda(final PostComposeState firstArg, final String title, final PostComposeState secondArg, final mg0 stateX, final SiteContext repo, final String subtitle, final PostComposeState thirdArg, final AttachmentList items, final AttachmentList stateZ, final PostComposeState fourthArg, final String label, final ThemeColors2 fifthArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.title = title;
        this.secondArg = secondArg;
        this.stateX = stateX;
        this.repo = repo;
        this.subtitle = subtitle;
        this.thirdArg = thirdArg;
        this.items = items;
        this.stateZ = stateZ;
        this.fourthArg = fourthArg;
        this.label = label;
        this.fifthArg = fifthArg;
    }

    public ButtonContentLambda(final FCProfilePost firstArg, final CoroutineScope2 secondArg, final SiteContext repo, final String title, final SelectionCallback thirdArg, final PageNavigator fourthArg, final String subtitle, final String label, final mg0 stateX, final mg0 items, final mg0 stateZ, final String fifthArg) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.repo = repo;
        this.title = title;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.subtitle = subtitle;
        this.label = label;
        this.stateX = stateX;
        this.items = items;
        this.stateZ = stateZ;
        this.fifthArg = fifthArg;
    }

    public ButtonContentLambda(final String title, final SiteContext repo, final String subtitle, final CoroutineScope2 firstArg, final String label, final mg0 stateX, final AttachmentList items, final AttachmentList stateZ, final SerializedRequestGate secondArg, final String thirdArg, final mg0 fourthArg, final String fifthArg) {
        this.kind = 3;
        this.title = title;
        this.repo = repo;
        this.subtitle = subtitle;
        this.firstArg = firstArg;
        this.label = label;
        this.stateX = stateX;
        this.items = items;
        this.stateZ = stateZ;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    public ButtonContentLambda(final String title, final SiteContext repo, final String subtitle, final String label, final String firstArg, final mg0 stateX, final mg0 secondArg, final AttachmentList items, final AttachmentList stateZ, final mg0 thirdArg, final mg0 fourthArg, final String fifthArg) {
        this.kind = 1;
        this.title = title;
        this.repo = repo;
        this.subtitle = subtitle;
        this.label = label;
        this.firstArg = firstArg;
        this.stateX = stateX;
        this.secondArg = secondArg;
        this.items = items;
        this.stateZ = stateZ;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    public ButtonContentLambda(final ThemeColors2 fifthArg, final Tag firstArg, final SearchActions secondArg, final CoroutineScope2 thirdArg, final WatchApplication fourthArg, final mg0 stateX, final mg0 title, final ParcelableMutableIntState subtitle, final mg0 label, final mg0 repo, final mg0 items, final ParcelableMutableIntState stateZ) {
        this.kind = 6;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.stateX = stateX;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.repo = repo;
        this.items = items;
        this.stateZ = stateZ;
    }
}
