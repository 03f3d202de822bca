package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {

    final MBridgeVideoView this$0;

    MBridgeVideoView$12(final MBridgeVideoView outer) {
        this.this$0 = outer;
    }
}
