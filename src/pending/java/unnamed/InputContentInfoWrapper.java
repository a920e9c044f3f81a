package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * InputContentInfo 的接口包装
 */
public final class InputContentInfoWrapper implements ContentInfoProvider {
    public final InputContentInfo contentInfo;

    /**
     * 构造函数
     *
     * @param contentInfo InputContentInfo 对象
     */
    public InputContentInfoWrapper(Object contentInfo) {
        // Any other type throws ClassCastException. Null is accepted and fails only at the first
        // delegated call.
        this.contentInfo = (InputContentInfo) contentInfo;
    }

    /**
     * 构造函数
     *
     * @param contentUri 内容 URI
     * @param description 描述
     * @param linkUri 链接 URI
     */
    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * 获取内容 URI
     *
     * @return 内容 URI
     */
    @Override
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    /**
     * 获取描述
     *
     * @return 描述
     */
    @Override
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    /**
     * 获取链接 URI
     *
     * @return 链接 URI
     */
    @Override
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    /**
     * 请求权限
     */
    @Override
    public final void requestPermission() {
        this.contentInfo.requestPermission();
    }

    /**
     * 解包为原始对象
     *
     * @return 原始 InputContentInfo 对象
     */
    @Override
    public final Object unwrap() {
        // Returns the held instance itself, so changes made through it are visible through this
        // wrapper.
        return this.contentInfo;
    }
}
