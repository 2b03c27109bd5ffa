/*
 * The Application: keeps the distribution channel and the privacy-policy address that the consent
 * screens pass on, and initialises the utilcodex helpers, whose own start-up provider does not run
 * here because no manifest merger adds it.
 */
package com.bravavik.new_imageedit_9.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "official";
    /**
     * No hosted policy page is bundled; the privacy screen shows its own text for an empty address.
     */
    public static String privacyUrl = "";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
