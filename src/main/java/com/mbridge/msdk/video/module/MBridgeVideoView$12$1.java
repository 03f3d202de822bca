package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a_2;

/**
 * Click handler for the video play control; records whether the click came
 * from a text view (1) or another view (2) before dispatching.
 */
final class MBridgeVideoView$12$1 extends a_2 {

    final MBridgeVideoView$12 owner;

    MBridgeVideoView$12$1(final MBridgeVideoView$12 outer) {
        this.owner = outer;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Set before the branch below, so either path sees 1 for TextView clicks and 2 otherwise.
        if (view instanceof TextView) {
            this.owner.outer.campaign.setTriggerClickSource(1);
        } else {
            this.owner.outer.campaign.setTriggerClickSource(2);
        }

        // The null check must come first because getId() is called on the same mode object; only mode
        // 902 skips the "video_play_click" call.
        if (this.owner.outer.campaign.getRewardTemplateMode() != null && this.owner.outer.campaign.getRewardTemplateMode().getId() == 902) {
            MBridgeVideoView.reportPlay(this.owner.outer);
        } else {
            MBridgeVideoView.report(this.owner.outer, "video_play_click");
        }

    }
}
