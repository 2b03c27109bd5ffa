/*
 * Stand-in for com.viterbi.common.base.BaseView (the base library is not served): the marker type
 * of the screens a presenter talks to.
 */
package com.viterbi.common.base;

public interface BaseView {
}
