/*
 * Presenter contract for the launcher, reporting that consent has been granted.
 */
package com.bravavik.new_imageedit_9.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
  void onPermissionsGranted();

}
