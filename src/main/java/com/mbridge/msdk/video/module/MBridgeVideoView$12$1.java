/*
 * Handles a click by recording on the outer video view's campaign whether a text view was tapped,
 * then sending "video_play_click" to that video view through MBridgeVideoView.access$12800.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.BaseClickListener;

final class MBridgeVideoView$12$1 extends BaseClickListener {
	final MBridgeVideoView$12 outer;
	MBridgeVideoView$12$1(MBridgeVideoView$12 outer) { this.outer = outer; }

	@Override
	protected final void onViewClick(View paramView) {
		int clickSource;
		// Text views report click source 1, any other view reports 2
		if (paramView instanceof TextView) {
			clickSource = 1;
		} else {
			clickSource = 2;
		}
		// Set before the event call, so the campaign already holds this click's source when the
		// event is sent.
		outer.videoView.campaignEx.setTriggerClickSource(clickSource);
		MBridgeVideoView.access$12800(outer.videoView, "video_play_click");
	}
}
