/*
 * Reports named events, such as play, to a string consumer, and attaches a click listener to the
 * play control when the view is constructed.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import java.util.function.Consumer;

public class MBridgeVideoView {

    final Campaign campaign;
    final Consumer<String> listener;

    public MBridgeVideoView(final Campaign campaign, final Consumer<String> listener, final View playControl) {
        this.campaign = campaign;
        this.listener = listener;
        // The play control is wired during construction, so it must be non-null.
        playControl.setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void reportPlay(MBridgeVideoView view) {
        report(view, "play");
    }

    static void report(MBridgeVideoView view, String event) {
        view.listener.accept(event);
    }
}
