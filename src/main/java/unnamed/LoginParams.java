/*
 * Carries the values of one login attempt. When onSelect runs, it writes them into the HashMap it
 * receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class LoginParams implements SelectionCallback {
    public final String loginName;
    public final String password;
    public final boolean anonymous;
    public final String trustCode;
    public final boolean remember;
    public final String tfaCode;
    public final String tfaProvider;

    @Override
    public final Object onSelect(Object obj) {
        HashMap hashMap = (HashMap) obj;
        // A null map fails here, before anything is written.
        Intrinsics.checkNotNullParameter(hashMap, "$this$buildParams");
        // loginname and password are always written, even when null, which HashMap allows.
        // anonymous and remember go in as boxed Booleans.
        hashMap.put("loginname", this.loginName);
        hashMap.put("password", this.password);
        hashMap.put("anonymous", Boolean.valueOf(this.anonymous));
        String str = this.trustCode;
        // trustCode, tfaCode and tfaProvider are added only when non-null. A missing value leaves
        // its key out of the map rather than mapping it to null.
        if (str != null) {
            hashMap.put("trustCode", str);
        }
        hashMap.put("remember", Boolean.valueOf(this.remember));
        String str2 = this.tfaCode;
        if (str2 != null) {
            hashMap.put("tfaCode", str2);
        }
        String str3 = this.tfaProvider;
        if (str3 != null) {
            hashMap.put("tfaProvider", str3);
        }
        return Unit.INSTANCE;
    }

    public LoginParams(String str, String str2, boolean z, String str3, boolean z2, String str4, String str5) {
        this.loginName = str;
        this.password = str2;
        this.anonymous = z;
        this.trustCode = str3;
        this.remember = z2;
        this.tfaCode = str4;
        this.tfaProvider = str5;
    }
}
