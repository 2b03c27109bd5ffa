/*
 * Stand-in for com.viterbi.common.base.BasePresenter (the base library is not served): the marker
 * type of the presenters that BaseActivity holds.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
