/*
 * Publishes one Boolean constant, enabled, which is always TRUE.
 */
package com.bravavik.new_imageedit_9;

public final class DefaultFlags {
    public static final Boolean enabled =Boolean.TRUE;
}
