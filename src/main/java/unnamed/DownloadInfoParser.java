/*
 * Copies fields from a selection result into five Compose states, but only when that result is a
 * Map. groupId and fileName are taken only if they are Strings; otherwise null is written. The
 * action is set to "download" for every Map. An icon is decoded only when it is a byte array, and
 * then the bitmap and the format "png" are stored together. The variant chosen at construction
 * changes only how the bitmap reaches iconState: variant 0 sets it directly, and any other value
 * goes through AppPickerUi.replaceBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DownloadInfoParser implements SelectionCallback {
    public final MutableState groupIdState;
    public final MutableState fileNameState;
    public final MutableState actionState;
    public final MutableState iconState;
    public final MutableState iconFormatState;
    public final int variant;

    public DownloadInfoParser(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.variant = i;
        this.groupIdState = mutableState;
        this.fileNameState = mutableState2;
        this.actionState = mutableState3;
        this.iconState = mutableState4;
        this.iconFormatState = mutableState5;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0:
                // Any non-Map input, null included, leaves every state untouched and still returns
                // Unit.
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    Object groupId = map.get("groupId");
                    byte[] iconBytes = null;
                    // A missing key and a non-String value both set the state to null rather than
                    // keeping the old value.
                    String str = groupId instanceof String ? (String) groupId : null;
                    this.groupIdState.setValue(str);
                    Object fileName = map.get("fileName");
                    String str2 = fileName instanceof String ? (String) fileName : null;
                    this.fileNameState.setValue(str2);
                    this.actionState.setValue("download");
                    Object icon = map.get("icon");
                    if (icon instanceof byte[]) {
                        iconBytes = (byte[]) icon;
                    }
                    // With no icon bytes, iconState and iconFormatState keep whatever an earlier
                    // selection put there, so they can disagree with the new groupId and fileName.
                    if (iconBytes != null) {
                        FileHasher.INSTANCE.getClass();
                        // The bytes go to FileHasher.b with 256 and its result is stored as is;
                        // the format is set only after that call returns.
                        Bitmap bitmap = FileHasher.b(iconBytes, 256);
                        this.iconState.setValue(bitmap);
                        this.iconFormatState.setValue("png");
                    }
                }
                return Unit.INSTANCE;
            default:
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    Object groupId = map.get("groupId");
                    byte[] iconBytes = null;
                    String str = groupId instanceof String ? (String) groupId : null;
                    this.groupIdState.setValue(str);
                    Object fileName = map.get("fileName");
                    String str2 = fileName instanceof String ? (String) fileName : null;
                    this.fileNameState.setValue(str2);
                    this.actionState.setValue("download");
                    Object icon = map.get("icon");
                    if (icon instanceof byte[]) {
                        iconBytes = (byte[]) icon;
                    }
                    if (iconBytes != null) {
                        FileHasher.INSTANCE.getClass();
                        Bitmap bitmap = FileHasher.b(iconBytes, 256);
                        AppPickerUi.replaceBitmap(this.iconState, bitmap);
                        this.iconFormatState.setValue("png");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
