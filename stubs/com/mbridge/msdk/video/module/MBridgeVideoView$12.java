package com.mbridge.msdk.video.module;

import android.view.View;

/** Stand-in for the ad SDK's part that sets the click handler on a view. */
final class MBridgeVideoView$12 {
	final MBridgeVideoView videoView;

	MBridgeVideoView$12(MBridgeVideoView videoView, View view) {
		this.videoView = videoView;
		view.setOnClickListener(new MBridgeVideoView$12$1(this));
	}
}
