/*
 * Turns one argument into a result according to a case index fixed at construction, so one class
 * serves as many small callbacks. Depending on the index, it returns a fixed string key for an
 * integer, builds a prefixed key, pops or pushes pages on the shared PageNavigator in
 * SharedTrackerHolder.tracker, opens a URL, writes one of three float settings, or does nothing.
 * Every navigator case reads the tracker first and does nothing when it is null. A wrong argument
 * type fails at the cast, and the checks named "it", "selected", "u" and "url" throw on null.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionLambda2 implements SelectionCallback {
    /**
     * Selects the branch of onSelect for the object's whole life. An index without its own case,
     * such as 14 or 21, behaves like the default and returns Unit.
     */
    public final int caseIndex;

    public ActionLambda2(int param0) {
        caseIndex = param0;
    }

    @Override
    public final Object onSelect(Object par1) {
        switch(this.caseIndex) {
            case 0: {
                String v1 = (String) par1;
                Intrinsics.checkNotNullParameter(v1, "it");
                return Unit.INSTANCE;
            }
            // Key cases like this one ignore the integer's value and return the same string for
            // every position. The unboxing still throws a NullPointerException on a null argument.
            case 1: {
                ((Integer) par1).intValue();
                return "search_topic";
            }
            case 2: {
                ((Integer) par1).intValue();
                return "search_post";
            }
            case 3: {
                ((Integer) par1).intValue();
                return "search_resource";
            }
            // Pops the top page and hands the raw argument back as its result, with no cast. Cases
            // 5, 6 and 17 do the same with a Boolean, a non-null TopicFilterType or any object.
            case 4: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator = SharedTrackerHolder.tracker;
                if(pagenavigator != null) {
                    pagenavigator.pop(par1);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean v1 = (Boolean) par1;
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator1 = SharedTrackerHolder.tracker;
                if(pagenavigator1 != null) {
                    pagenavigator1.pop(v1);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                TopicFilterType v1_1 = (TopicFilterType) par1;
                Intrinsics.checkNotNullParameter(v1_1, "selected");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator4 = SharedTrackerHolder.tracker;
                if(pagenavigator4 != null) {
                    pagenavigator4.pop(v1_1);
                }
                return Unit.INSTANCE;
            }
            // Opens a new page for the non-null string by wrapping ResourceItemContent, built with
            // second argument 3, in a ComposableBlock. Nothing happens when no navigator is
            // registered.
            case 7: {
                String v1_2 = (String) par1;
                Intrinsics.checkNotNullParameter(v1_2, "u");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator6 = SharedTrackerHolder.tracker;
                if(pagenavigator6 != null) {
                    ResourceItemContent v3 = new ResourceItemContent(v1_2, 3);
                    pagenavigator6.push(new ComposableBlock(-752773490, v3, true));
                }
                return Unit.INSTANCE;
            }
            // Joins the "user_" prefix with the integer through ComposeEmit.concat. Case 18 does
            // the same with "color_row_".
            case 8: {
                return ComposeEmit.concat("user_", (Integer) par1);
            }
            case 9: {
                ((Integer) par1).intValue();
                return "user";
            }
            // Returns Boolean.TRUE only for a null argument.
            case 10: {
                return Boolean.valueOf(par1 == null);
            }
            case 11: {
                String v1_3 = (String) par1;
                return Unit.INSTANCE;
            }
            // Passes the non-null URL and the application's site context from AppInstanceProvider
            // to ConfigUtils.openUrl, then returns Unit.
            case 12: {
                String v1_4 = (String) par1;
                Intrinsics.checkNotNullParameter(v1_4, "url");
                WatchApplication.Companion.getClass();
                ConfigUtils.openUrl(AppInstanceProvider.getApplication().getSiteContext(), v1_4);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Integer) par1).intValue();
                return "announcement";
            }
            case 15: {
                ((Integer) par1).intValue();
                return "transaction";
            }
            case 16: {
                ((Integer) par1).intValue();
                return "bookmark";
            }
            case 17: {
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator2 = SharedTrackerHolder.tracker;
                if(pagenavigator2 != null) {
                    pagenavigator2.pop(par1);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                return ComposeEmit.concat("color_row_", (Integer) par1);
            }
            case 19: {
                // Makes the same push as case 7, but ResourceItemContent gets 11 and the block has
                // its own key.
                String v1_5 = (String) par1;
                Intrinsics.checkNotNullParameter(v1_5, "url");
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pagenavigator5 = SharedTrackerHolder.tracker;
                if(pagenavigator5 != null) {
                    ResourceItemContent v5 = new ResourceItemContent(v1_5, 11);
                    pagenavigator5.push(new ComposableBlock(-1569380763, v5, true));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((Integer) par1).intValue();
                return "conversation";
            }
            // Writes the float directly into WatchSettings.watchFabLeftMargin. Cases 24 and 25 do
            // the same for the right and top margins, and all three pass null as the first
            // setValue argument.
            case 23: {
                Float value = (Float) par1;
                value.getClass();
                WatchSettings.INSTANCE.getClass();
                FlowState f = WatchSettings.watchFabLeftMargin;
                f.getClass();
                f.setValue(null, value);
                return Unit.INSTANCE;
            }
            case 24: {
                Float value = (Float) par1;
                value.getClass();
                WatchSettings.INSTANCE.getClass();
                FlowState f0 = WatchSettings.watchFabRightMargin;
                f0.getClass();
                f0.setValue(null, value);
                return Unit.INSTANCE;
            }
            case 25: {
                Float value = (Float) par1;
                value.getClass();
                WatchSettings.INSTANCE.getClass();
                FlowState f1 = WatchSettings.watchFabTopMargin;
                f1.getClass();
                f1.setValue(null, value);
                return Unit.INSTANCE;
            }
            // These indices accept any argument and do nothing.
            case 26:
            case 27:
            case 28: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
