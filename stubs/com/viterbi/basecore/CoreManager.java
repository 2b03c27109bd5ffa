/*
 * Stand-in for com.viterbi.basecore.CoreManager, the ads and events library (not served). It shows
 * no ads and reports nothing: every callback is called at once, containers stay empty, and the
 * page hooks do nothing. Only the personalised-content switch is kept, in SharedPreferences.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {

    public interface InitCallback {
        void onInitFinished();
    }

    /** Told when a splash or an event is over and the app may go on. */
    public interface SplashCallback {
        void eventFinish();
    }

    private static final CoreManager INSTANCE = new CoreManager();

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, InitCallback callback) {
        callback.onInitFinished();
    }

    /** Would show a splash ad in container; goes straight on. */
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.eventFinish();
    }

    /** Would show an ad before an action; goes straight on. */
    public void startEvent(Activity activity, SplashCallback callback) {
        callback.eventFinish();
    }

    /** Whether a showing ad must keep touches from the screen below; there is never one. */
    public boolean isBlockingTouch() {
        return false;
    }

    /** Would put an ad view into container; leaves it empty. */
    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void onMainCreated(Activity activity) {
    }

    public void onPageResumed(Activity activity, PagePosition position) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences("core_manager", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("core_manager", Context.MODE_PRIVATE).edit()
                .putBoolean("personalized", enabled).apply();
    }
}
