/*
 * Robolectric tests that start the CandyBlaster activity and check that it runs full screen with a
 * Cocos2dxGLSurfaceView as its first content child, and that back finishes it before the remaining
 * lifecycle steps run.
 */
package com.velriza.candyblaster;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CandyBlasterTest {
	@Test
	public void startsFullScreenWithGlView() {
		CandyBlaster activity = Robolectric.setupActivity(CandyBlaster.class);
		// Masking with FLAG_FULLSCREEN tests only that bit, so other window flags set alongside it
		// don't affect the check.
		assertTrue((activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}

	@Test
	public void backFinishesThenLifecycleEnds() {
		var controller = Robolectric.buildActivity(CandyBlaster.class).setup();
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		// Pause, stop and destroy run in lifecycle order, and the test fails if any of them
		// throws.
		controller.pause().stop().destroy();
	}
}
