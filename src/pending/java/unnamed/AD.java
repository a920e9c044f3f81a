/*
 * Reads an installed package's signatures through getPackageInfo with flag 64 (GET_SIGNATURES); an
 * unknown package name throws NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class AD extends zD {
    @Override
    public final Signature[] B(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public AD(int i, byte b) {
        super(i, b);
    }
}
