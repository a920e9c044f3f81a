/*
 * Packs many small selection callbacks into one class, with kind choosing the behaviour of each
 * instance. Depending on kind, onSelect returns Unit, passes an Integer with a prefix such as
 * "forum_" to StringResources.prefixed, or scales a Float. Other kinds take the id or key from an
 * attachment value or return a fixed content-type string. The rest act on the navigator in
 * SharedTrackerHolder, either popping with the value or pushing a page of text.
 */
package unnamed;

import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCResourceVersion;

public final class ResourceEventHandler implements SelectionCallback {
    public final int kind;

    public ResourceEventHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Any kind outside 0 to 28, including negative values, falls to the default branch, which
        // expects an FCResourceVersion.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return StringResources.prefixed("dir_", (Integer) obj);
            case 3:
                // Scales the value by 0.4, so 10.0 becomes 4.0. A null argument fails when it is
                // unboxed.
                return (Float) obj * 0.4F;
            case 4: {
                FCAttachment attachment = (FCAttachment) obj;
                h10.u(attachment, "it");
                return attachment.getId();
            }
            case 5: {
                AttachmentHolder holder = (AttachmentHolder) obj;
                h10.u(holder, "it");
                return holder.key;
            }
            case 6:
                return Unit.INSTANCE;
            case 7:
                // These content-type branches call getClass on the Integer, so a null argument
                // throws NullPointerException before the string is returned.
                invoke$detailScreen((Integer) obj);
                return "featured_resource";
            case 8:
                // Kinds 8, 10, 13 and 17 all pop the shared navigator with the selected value.
                // When no navigator is set they do nothing.
                invoke$contentContent(obj);
                return Unit.INSTANCE;
            case 9:
                invoke$detailScreen((Integer) obj);
                return "file";
            case 10:
                invoke$contentContent(obj);
                return Unit.INSTANCE;
            case 11:
                return StringResources.prefixed("forum_", (Integer) obj);
            case 12:
                invoke$content((Integer) obj);
                return "forum";
            case 13:
                invoke$contentContent(obj);
                return Unit.INSTANCE;
            case 14:
                return StringResources.prefixed("forum_", (Integer) obj);
            case 15:
                invoke$content((Integer) obj);
                return "topic";
            case 16:
                invoke$content((Integer) obj);
                return "child_forum";
            case 17:
                invoke$topicRow(obj);
                return Unit.INSTANCE;
            case 18:
                invoke$renderAttachment((String) obj);
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                invoke$DetailScreen$lambda$10((String) obj);
                return Unit.INSTANCE;
            case 21:
                return StringResources.prefixed("att_", (Integer) obj);
            case 22:
                invoke$detailScreen((Integer) obj);
                return "resource";
            case 23:
                return StringResources.prefixed("sort_", (Integer) obj);
            case 24:
                // Pushes a new page built from the text onto the shared navigator, if one is set.
                invoke$mainThread((String) obj);
                return Unit.INSTANCE;
            case 25:
                return StringResources.prefixed("sort_", (Integer) obj);
            case 26:
                return StringResources.prefixed("cat_", (Integer) obj);
            case 27:
                invoke$detailScreen((Integer) obj);
                return "review";
            case 28:
                invoke$refreshToken((String) obj);
                return Unit.INSTANCE;
            default:
                return invoke$authError$lambda$0((FCResourceVersion) obj);
        }
    }

    public final void invoke$detailScreen(Integer num) {
        num.getClass();
    }

    public final void invoke$contentContent(Object value) {
        PageNavigator tracker;
        // The tracker is read once into a local, so the null check and the pop use the same
        // instance.
        SharedTrackerHolder.INSTANCE.getClass();
        tracker = SharedTrackerHolder.tracker;
        if (tracker == null) {
            return;
        }
        tracker.pop(value);
    }

    public final void invoke$content(Integer num) {
        num.getClass();
    }

    public final void invoke$topicRow(Object value) {
        PageNavigator tracker;
        SharedTrackerHolder.INSTANCE.getClass();
        tracker = SharedTrackerHolder.tracker;
        if (tracker == null) {
            return;
        }
        tracker.pop(value);
    }

    /**
     * Kinds 18, 20 and 28 route to helpers like this one, which only make the h10.u call on the
     * string and return nothing.
     */
    public final void invoke$renderAttachment(String it) {
        h10.u(it, "it");
    }

    public final void invoke$DetailScreen$lambda$10(String it) {
        h10.u(it, "it");
    }

    public final void invoke$mainThread(String text) {
        h10.u(text, "u");
        SharedTrackerHolder.INSTANCE.getClass();
        PageNavigator tracker = SharedTrackerHolder.tracker;
        if (tracker != null) {
            tracker.push(new up(-680972215, new ComposableTextLambda(text, 1), true)
            );
        }
    }

    public final void invoke$refreshToken(String it) {
        h10.u(it, "it");
    }

    public final Unit invoke$authError$lambda$0(FCResourceVersion version) {
        h10.u(version, "it");
        return Unit.INSTANCE;
    }
}
