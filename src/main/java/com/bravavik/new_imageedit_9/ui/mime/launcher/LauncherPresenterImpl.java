/*
 * Launcher presenter: once consent exists, it sends the view on to the main screen.
 */
package com.bravavik.new_imageedit_9.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
