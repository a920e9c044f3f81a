/*
 * Routes a tapped link to a screen pushed onto the shared page navigator. invoke receives a URL
 * string, a Boolean flag, a second Boolean and another string. kind selects one of three families
 * of screen content. Within each family, the first flag and then whether the URL is a video URL
 * pick the screen. Each push reads SharedTrackerHolder.tracker and is skipped without error when
 * that tracker is null, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UrlActionHandler implements kotlin.jvm.functions.Function4 {
    /**
     * kind selects the case in invoke: 0, 1, or any other value for the default family, and each
     * family passes different numeric arguments to the content it builds.
     */
    public final int kind;
    /**
     * siteTag goes into the content built for video URLs when the flag is false.
     */
    public final String siteTag;
    /**
     * fallbackTag goes into the content built for non-video URLs when the flag is false.
     */
    public final String fallbackTag;

    public UrlActionHandler(int i, String str, String str2) {
        this.kind = i;
        this.siteTag = str;
        this.fallbackTag = str2;
    }

    /**
     * Arguments arrive untyped through Function4 and are cast in order, so a wrong type raises
     * ClassCastException and a null second argument raises NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        String str = (String) obj;
        // The third argument must be a non-null Boolean, since it is cast and then has getClass
        // called on it.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ((Boolean) obj3).getClass();
        String str2 = (String) obj4;
        switch (i) {
            // Case 0: a true flag builds resource content from the URL alone. Otherwise video URLs
            // get text-settings content with siteTag, and other URLs get text-settings content
            // with fallbackTag.
            case 0:
                if (booleanValue) {
                    AttachmentPreview.INSTANCE.getClass();
                    // The navigator is read from the shared holder at each push, so a null tracker
                    // turns the tap into a no-op instead of a failure.
                    PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                    if (pageNavigator != null) {
                        ResourceItemContent resourceItemContent = new ResourceItemContent(str, 2);

                        pageNavigator.push(new up(-1188587128, resourceItemContent, true));
                    }
                } else {
                    MarkupPatterns.Companion.getClass();
                    // isVideoUrl decides between the siteTag screen and the fallbackTag screen,
                    // and the fourth argument str2 goes into both.
                    if (AttachmentFormatter.isVideoUrl(str)) {
                        AttachmentPreview.INSTANCE.getClass();
                        PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                        if (pageNavigator2 != null) {
                            TextSettingsContent textSettingsContent = new TextSettingsContent(str, str2, this.siteTag, 8);

                            pageNavigator2.push(new up(-198082561, textSettingsContent, true));
                        }
                    } else {
                        AttachmentPreview.INSTANCE.getClass();
                        PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                        if (pageNavigator3 != null) {
                            TextSettingsContent textSettingsContent2 = new TextSettingsContent(str, str2, this.fallbackTag, 9);

                            pageNavigator3.push(new up(70595807, textSettingsContent2, true));
                        }
                    }
                }
                // Returning Unit satisfies the Function4 contract, so callers get no signal
                // whether a screen was pushed.
                return Unit.INSTANCE;
            // Case 1 has the same shape as case 0. It differs in the numeric arguments and in
            // building DialogContent instead of TextSettingsContent for non-video URLs.
            case 1:
                if (booleanValue) {
                    AttachmentPreview.INSTANCE.getClass();
                    PageNavigator pageNavigator4 = SharedTrackerHolder.tracker;
                    if (pageNavigator4 != null) {
                        ResourceItemContent resourceItemContent2 = new ResourceItemContent(str, 21);

                        pageNavigator4.push(new up(960547279, resourceItemContent2, true));
                    }
                } else {
                    MarkupPatterns.Companion.getClass();
                    if (AttachmentFormatter.isVideoUrl(str)) {
                        AttachmentPreview.INSTANCE.getClass();
                        PageNavigator pageNavigator5 = SharedTrackerHolder.tracker;
                        if (pageNavigator5 != null) {
                            TextSettingsContent textSettingsContent3 = new TextSettingsContent(str, str2, this.siteTag, 15);

                            pageNavigator5.push(new up(1729413766, textSettingsContent3, true));
                        }
                    } else {
                        AttachmentPreview.INSTANCE.getClass();
                        PageNavigator pageNavigator6 = SharedTrackerHolder.tracker;
                        if (pageNavigator6 != null) {
                            DialogContent dialogContent = new DialogContent(str, str2, this.fallbackTag, 6);

                            pageNavigator6.push(new up(394346342, dialogContent, true));
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, with the shape of case 1 but other numeric
            // arguments; for example, kind 7 takes this path.
            default:
                if (booleanValue) {
                    AttachmentPreview.INSTANCE.getClass();
                    PageNavigator pageNavigator7 = SharedTrackerHolder.tracker;
                    if (pageNavigator7 != null) {
                        ResourceItemContent resourceItemContent3 = new ResourceItemContent(str, 28);

                        pageNavigator7.push(new up(-1110510037, resourceItemContent3, true));
                    }
                } else {
                    MarkupPatterns.Companion.getClass();
                    if (AttachmentFormatter.isVideoUrl(str)) {
                        AttachmentPreview.INSTANCE.getClass();
                        PageNavigator pageNavigator8 = SharedTrackerHolder.tracker;
                        if (pageNavigator8 != null) {
                            TextSettingsContent textSettingsContent4 = new TextSettingsContent(str, str2, this.siteTag, 20);

                            pageNavigator8.push(new up(-1857193054, textSettingsContent4, true));
                        }
                    } else {
                        AttachmentPreview.INSTANCE.getClass();
                        PageNavigator pageNavigator9 = SharedTrackerHolder.tracker;
                        if (pageNavigator9 != null) {
                            DialogContent dialogContent2 = new DialogContent(str, str2, this.fallbackTag, 7);

                            pageNavigator9.push(new up(-631566206, dialogContent2, true));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
