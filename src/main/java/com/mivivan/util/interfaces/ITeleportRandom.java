/*
 * Declares a single no-argument teleport operation for implementing types to provide.
 */
package com.mivivan.util.interfaces;

public interface ITeleportRandom {
    void teleport();
}
