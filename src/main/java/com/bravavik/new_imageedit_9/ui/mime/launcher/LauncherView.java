/*
 * View contract for the launcher, with one step that moves toward the main screen.
 */
package com.bravavik.new_imageedit_9.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
  void toMain();

}
