package com.mbridge.msdk.foundation.entity;

/** Stand-in for the ad SDK's campaign. */
public class CampaignEx {
	public int triggerClickSource;

	public void setTriggerClickSource(int source) {
		triggerClickSource = source;
	}
}
