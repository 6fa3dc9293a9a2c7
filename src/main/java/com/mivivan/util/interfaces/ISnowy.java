/*
 * Declares a trailing-snow flag and its remaining tick count, both set in one call.
 */
package com.mivivan.util.interfaces;

public interface ISnowy {
    boolean isTrailingSnow();

    int getRemainingTrailSnowTicks();

    void setTrailingSnow(boolean trailingSnow, int remainingTicks);
}
