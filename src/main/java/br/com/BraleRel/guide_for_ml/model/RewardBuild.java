/*
 * Mutable holder for one string key, which stays null until setBuildRewardKey is called.
 */
package br.com.BraleRel.guide_for_ml.model;

public class RewardBuild {
    private String buildRewardKey;

    public String getBuildRewardKey() {
        return buildRewardKey;
    }

    public void setBuildRewardKey(String buildRewardKey) {
        this.buildRewardKey = buildRewardKey;
    }
}
