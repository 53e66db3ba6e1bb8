/*
 * Keeps the activity's asset manager and builds a settings map of three key-value pairs, each key
 * and value produced by NativeBridge.decode.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.LinkedHashMap;

public final class AppConfig {
    public final AssetManager assets;
    public final LinkedHashMap settings;

    static {
        // Runs one decode call when the class is first loaded, before any constructor runs; its
        // result is not kept.
        NativeBridge.decode(-1620190363288L);
    }

    public AppConfig(MainActivity mainActivity) {
        this.assets = mainActivity.getAssets();
        new CacheStore(mainActivity.getCacheDir());
        // LinkedHashMap returns the three entries in the order they are put below.
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(NativeBridge.decode(-602283114136L), NativeBridge.decode(-722542198424L));
        map.put(NativeBridge.decode(-731132133016L), NativeBridge.decode(-855686184600L));
        map.put(NativeBridge.decode(-864276119192L), NativeBridge.decode(-988830170776L));
        this.settings = map;
    }
}
