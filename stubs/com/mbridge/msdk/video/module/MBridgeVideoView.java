package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.entity.CampaignEx;

/** Stand-in for the ad SDK's video view: keeps the events it is sent. */
class MBridgeVideoView {
	CampaignEx campaignEx;
	final java.util.List<String> sent = new java.util.ArrayList<>();

	static void access$12800(MBridgeVideoView view, String event) {
		view.sent.add(event);
	}
}
