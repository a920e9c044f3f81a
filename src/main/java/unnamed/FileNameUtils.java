/*
 * Builds a download's file name from a resource title, an optional given file name and the
 * download URL. Each character matched by INVALID_FILE_CHARS is replaced with an underscore, and
 * the result is trimmed. A given name takes priority. Otherwise the extension comes from the URL
 * suffix, and .bin is used when the URL ends in neither .apk nor .zip.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourceAttachment;

public final class FileNameUtils {
    public static final FileNameUtils INSTANCE = new FileNameUtils();
    /**
     * Matches any single one of < > : " / \ | ? *, each of which becomes one underscore.
     */
    public static final kotlin.text.Regex INVALID_FILE_CHARS = new kotlin.text.Regex("[<>:\"/\\\\|?*]");

    public static String buildFileName(String resourceTitle, String downloadUrl, String explicitFileName) {
        Checks.checkNotNullParameter(resourceTitle, "resourceTitle");
        Checks.checkNotNullParameter(downloadUrl, "downloadUrl");
        Checks.checkNotNullParameter(explicitFileName, "explicitFileName");
        String strA1 = StringUtils.trim(INVALID_FILE_CHARS.replace(resourceTitle, "_")).toString();
        // Only the explicit name's extension is kept, and the cleaned title stays the base name.
        // For example, title Tool: Pro and name setup.v2.apk give Tool_ Pro.apk. A name without a
        // dot gives no extension, so the bare title is returned.
        if (explicitFileName.length() > 0) {
            String extension = StringUtils.contains(explicitFileName, '.') ? INVALID_FILE_CHARS.replace(StringUtils.substringAfterLast(explicitFileName, '.', explicitFileName), "_") : "";
            return extension.length() > 0 ? StringConcat.concatThree(strA1, ".", extension) : strA1;
        }
        return StringUtils.endsWith(downloadUrl, ".apk", false) ? StringConcat.concat(strA1, ".apk") : StringUtils.endsWith(downloadUrl, ".zip", false) ? StringConcat.concat(strA1, ".zip") : StringConcat.concat(strA1, ".bin");
    }

    public static String resolveFileName(FCResourceAttachment attachment, String resourceTitle, String downloadUrl) {
        Checks.checkNotNullParameter(attachment, "attachment");
        Checks.checkNotNullParameter(resourceTitle, "resourceTitle");
        Checks.checkNotNullParameter(downloadUrl, "downloadUrl");
        // Unlike buildFileName, a non-empty attachment name is used whole after cleaning,
        // including its own extension, and the title is ignored.
        if (attachment.getFileName().length() > 0) {
            return StringUtils.trim(INVALID_FILE_CHARS.replace(attachment.getFileName(), "_")).toString();
        }
        String strA1 = StringUtils.trim(INVALID_FILE_CHARS.replace(resourceTitle, "_")).toString();
        return StringUtils.endsWith(downloadUrl, ".apk", false) ? StringConcat.concat(strA1, ".apk") : StringUtils.endsWith(downloadUrl, ".zip", false) ? StringConcat.concat(strA1, ".zip") : StringConcat.concat(strA1, ".bin");
    }
}
