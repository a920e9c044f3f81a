/*
 * Builds a content URI for a file under the authority formed from the package name plus
 * .fileprovider. It resolves the canonical path, picks the configured root with the longest path
 * that contains it, and joins the encoded root name with the encoded remainder. A file under no
 * root, or one whose canonical path cannot be resolved, raises IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class FileUriProvider {
    public static final FileUriProvider INSTANCE = new FileUriProvider();

    public static Uri getUriForFile(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = context.getPackageName() + ".fileprovider";
        RootPathStrategy strategy = FileProvider.getPathStrategy(context, str);
        try {
            String canonicalPath = file.getCanonicalPath();
            Map.Entry entry = null;
            // Pick the most specific configured root containing the file
            for (Map.Entry entry2 : (Set<Map.Entry>) strategy.roots.entrySet()) {
                String path = ((File) entry2.getValue()).getPath();
                // The root plus '/' must prefix the path, so root /a/b does not claim /a/bc/x, nor
                // the root directory itself.
                if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path) + '/')) {
                    // Longest root wins: with roots /a and /a/b, the file /a/b/c.txt goes to /a/b.
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = entry2;
                    }
                }
            }
            if (entry == null) {
                throw new IllegalArgumentException(KeyFactory.concat("Failed to find configured root that contains ", canonicalPath));
            }
            String path2 = ((File) entry.getValue()).getPath();
            // Root /a/b and file /a/b/c.txt leave c.txt; a root already ending in '/' is cut
            // without the extra character.
            String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
            StringBuilder sb = new StringBuilder();
            sb.append(Uri.encode((String) entry.getKey()));
            sb.append('/');
            // '/' stays unencoded so subdirectories remain path segments, while spaces and other
            // reserved characters are escaped.
            sb.append(Uri.encode(substring, "/"));
            String sb2 = sb.toString();
            Uri.Builder builder = new Uri.Builder();
            builder.scheme("content");
            builder.authority(strategy.authority);
            builder.encodedPath(sb2);
            Uri build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");
            return build;
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
