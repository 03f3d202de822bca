/*
 * Keeps a reference to the owning MBridgeVideoView for a click handler.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {

    final MBridgeVideoView outer;

    MBridgeVideoView$12(final MBridgeVideoView outer) {
        this.outer = outer;
    }
}
