/*
 * Stand-in for com.viterbi.basecore.PagePosition (the ads/events library is not served): which of
 * the main screen's four tabs a page is.
 */
package com.viterbi.basecore;

public enum PagePosition {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
