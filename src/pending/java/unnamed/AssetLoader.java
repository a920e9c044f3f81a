/*
 * Holds what an asset load needs, namely the asset path, cache file, listener and executor, and at
 * construction picks a per-API-level byte array into keyBytes. openAssetStream opens an asset
 * through its file descriptor and yields null when the asset cannot be opened that way.
 * dispatchMessage hands a code and a payload to the executor as a DispatchRunnable.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetLoader {
    public final String assetPath;
    public final File cacheFile;
    public final AssetListener listener;
    public final byte[] keyBytes;
    public byte[] compressedData;
    public final Executor executor;
    public boolean loaded = false;
    public AssetEntry[] entries;

    public AssetLoader(AssetManager assetManager, Executor executor, AssetListener assetListener, String str, File file) {
        this.executor = executor;
        this.listener = assetListener;
        this.assetPath = str;
        this.cacheFile = file;
        int i = Build.VERSION.SDK_INT;
        byte[] bArr = null;
        // Picks the version bytes matching the running API level.
        if (i >= 24 && i <= 34) {
            // API 24 and 25 share one array, 28 to 30 another and 31 to 34 a third; for example,
            // API 29 gets keyForApi28.
            switch (i) {
                case 24:
                case 25:
                    bArr = VersionKeys.keyForApi24;
                    break;
                case 26:
                    bArr = VersionKeys.keyForApi26;
                    break;
                case 27:
                    bArr = VersionKeys.keyForApi27;
                    break;
                case 28:
                case 29:
                case 30:
                    bArr = VersionKeys.keyForApi28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    bArr = VersionKeys.keyForApi31;
                    break;
                default:
                    break;
            }
        }
        // Stays null below API 24 or above 34, so anything reading keyBytes must handle null.
        this.keyBytes = bArr;
    }

    /**
     * Any FileNotFoundException from openFd, such as for an asset stored compressed, returns null
     * instead of throwing. Other IOExceptions reach the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        FileInputStream fileInputStreamCreateInputStream;
        try {
            fileInputStreamCreateInputStream = assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            fileInputStreamCreateInputStream = null;
        }
        return fileInputStreamCreateInputStream;
    }

    public final void dispatchMessage(int i, Serializable errorResult) {
        // The runnable holds this loader, the code i, the payload and 2 as its last argument; the
        // executor decides which thread runs it.
        DispatchRunnable runnable = new DispatchRunnable(this, i, errorResult, 2);
        this.executor.execute(runnable);
    }
}
