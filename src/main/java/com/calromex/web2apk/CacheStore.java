/*
 * Creates the given directory, with any missing parents, on construction and stores nothing.
 */
package com.calromex.web2apk;

import java.io.File;

public class CacheStore {
    public CacheStore(File dir) {
        dir.mkdirs();
    }
}
