/*
 * Checks that clicks on views wired through MBridgeVideoView$12 set the campaign's click source
 * and record one video_play_click event per click.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewClickTest {
	@Test
	public void click() {
		MBridgeVideoView video = new MBridgeVideoView();
		video.campaignEx = new CampaignEx();
		View text = new TextView(RuntimeEnvironment.getApplication());
		View view = new View(text.getContext());
		// Each construction sets on the given view a click listener that holds a reference back to
		// video.
		new MBridgeVideoView$12(video, text);
		new MBridgeVideoView$12(video, view);
		text.performClick();
		// A TextView click is expected to give source 1, and a plain View click source 2.
		assertEquals(1, video.campaignEx.triggerClickSource);
		view.performClick();
		assertEquals(2, video.campaignEx.triggerClickSource);
		assertEquals("[video_play_click, video_play_click]", video.sent.toString());
		video.campaignEx = null;
		// With no campaign the click must throw, and the list must stay at two, so no event is
		// recorded for it.
		assertThrows(NullPointerException.class, text::performClick);
		assertEquals(2, video.sent.size());
	}
}
