/*
 * Replays one of seven row composables in Timeout with captured arguments, chosen by kind: 0 sort
 * option, 1 icon, 2 file, 3 profile post, 4 bill, 5 picker, and any other value search user. Each
 * branch takes the Composer from the first argument and forces the lowest bit of the stored
 * changed flags on. It passes the result through Si0.B0 before calling the row. The general
 * constructor accepts any kind with ThemeColors as extra, while the two narrower ones fix kind 1
 * with a String and kind 2 with a Modifier.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCProfilePost;
import com.dalrevia.watchclient.data.models.FCSearchUser;
import com.dalrevia.watchclient.data.models.FCBillTransaction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

public final class ComposeSubjectLambda implements Function2 {
    public final int kind;
    /**
     * Cast per branch to SortOptionData, ImageVector, FileInfo, FCProfilePost, FCBillTransaction
     * or FCSearchUser; kind 5 hands it over uncast as Object.
     */
    public final Object subject;
    public final boolean flag;
    public final ClickAction action;
    /**
     * Holds ThemeColors for kinds 0 and 3 onward, the label String for kind 1 and a Modifier for
     * kind 2; any other pairing fails with ClassCastException when invoked.
     */
    public final Object extra;
    public final int changedFlags;

    /**
     * Kind comes last and nothing checks it against the argument types, so kinds 1 and 2 belong to
     * the other constructors.
     */
    public ComposeSubjectLambda(Object obj, boolean z, ThemeColors themeColors, ClickAction clickAction, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.flag = z;
        this.extra = themeColors;
        this.action = clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags = Si0.B0(this.changedFlags | 1);
                Timeout.sortOptionRow((SortOptionData) this.subject, this.flag, (ThemeColors) this.extra, this.action, composer, changedFlags);
                return Ol1.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags2 = Si0.B0(this.changedFlags | 1);
                Timeout.iconRow((ImageVector) this.subject, (String) this.extra, this.flag, this.action, composer2, changedFlags2);
                return Ol1.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags3 = Si0.B0(this.changedFlags | 1);
                Timeout.fileRow((FileInfo) this.subject, this.flag, this.action, (Modifier) this.extra, composer3, changedFlags3);
                return Ol1.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags4 = Si0.B0(this.changedFlags | 1);
                Timeout.profilePostRow((FCProfilePost) this.subject, this.flag, (ThemeColors) this.extra, this.action, composer4, changedFlags4);
                return Ol1.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags5 = Si0.B0(this.changedFlags | 1);
                Timeout.billRow((FCBillTransaction) this.subject, this.flag, (ThemeColors) this.extra, this.action, composer5, changedFlags5);
                return Ol1.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags6 = Si0.B0(this.changedFlags | 1);
                Timeout.pickerRow(this.subject, this.flag, (ThemeColors) this.extra, this.action, composer6, changedFlags6);
                return Ol1.INSTANCE;
            // Every kind outside 0 to 5, negatives included, lands here and needs an FCSearchUser
            // subject.
            default:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).intValue();
                int changedFlags7 = Si0.B0(this.changedFlags | 1);
                Timeout.searchUserRow((FCSearchUser) this.subject, this.flag, (ThemeColors) this.extra, this.action, composer7, changedFlags7);
                return Ol1.INSTANCE;
        }
    }

    public ComposeSubjectLambda(ImageVector icon, String str, boolean z, ClickAction clickAction, int i) {
        this.kind = 1;
        this.subject = icon;
        this.extra = str;
        this.flag = z;
        this.action = clickAction;
        this.changedFlags = i;
    }

    /**
     * Unlike in the general constructor, the Modifier goes in extra and the action comes before
     * it.
     */
    public ComposeSubjectLambda(FileInfo fileInfo, boolean z, ClickAction clickAction, Modifier modifier, int i) {
        this.kind = 2;
        this.subject = fileInfo;
        this.flag = z;
        this.action = clickAction;
        this.extra = modifier;
        this.changedFlags = i;
    }
}
