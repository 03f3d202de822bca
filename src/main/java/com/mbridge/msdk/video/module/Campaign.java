/*
 * Plain data holder: a campaign carries a reward template mode, identified by an integer id, and
 * stores the source that triggered a click.
 */
package com.mbridge.msdk.video.module;

public class Campaign {

    public RewardTemplateMode rewardTemplateMode;
    public int triggerClickSource;

    public RewardTemplateMode getRewardTemplateMode() {
        return this.rewardTemplateMode;
    }

    public void setTriggerClickSource(int source) {
        this.triggerClickSource = source;
    }

    public static class RewardTemplateMode {

        public int id;

        public int getId() {
            return this.id;
        }
    }
}
