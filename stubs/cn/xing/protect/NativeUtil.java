// Stand-in for the protector's runtime.
package cn.xing.protect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(com.calromex.web2apk.NativeBridge.class)
public class NativeUtil {
    public static void classesInit0(int index) {
    }

    @Implementation
    protected static String decode(long id) {
        return Long.toString(id);
    }
}
