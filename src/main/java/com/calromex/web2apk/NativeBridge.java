/*
 * Exposes static native methods, implemented outside Java, that take an id, the MainActivity, a
 * File or a file length; the static initializer binds them through NativeUtil before any call.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {

    public static final String[] emptyStrings;

    static {
        // Binds this class's native methods before the fields are set
        NativeUtil.classesInit0(0);
        // The array holds one element, so its length is one, not zero.
        emptyStrings = new String[]{""};
    }

    public static native String decode(long id);

    public static native boolean abstract_(MainActivity context, String key);

    public static native void assert_(File file);

    public static native File case_(MainActivity context);

    public static native long catch_(long fileLength);

}
