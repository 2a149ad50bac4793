/*
 * Drives MainActivity through its lifecycle under Robolectric and checks that each step reaches
 * OpMain. After create, it checks for a fullscreen window and a Cocos2dxGLSurfaceView as the first
 * content child. It then swaps a Mockito spy into the static MainActivity.opMain, so calls made
 * during create go unchecked.
 */
package com.velriza.fruitssplash;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.mozart.op.OpMain;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void runsEachJobThroughOpMain() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		MainActivity activity = controller.get();
		assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		OpMain opMain = MainActivity.opMain = spy(MainActivity.opMain);
		controller.start().resume().pause().stop();
		// Request code 1 with RESULT_CANCELED must not connect, while the RESULT_OK call below
		// must, which is checked after destroy.
		activity.onActivityResult(1, Activity.RESULT_CANCELED, null);
		verify(opMain, never()).googleConnet();
		activity.onActivityResult(1, Activity.RESULT_OK, null);
		activity.onBackPressed();
		// The back press alone must leave the activity finishing.
		assertTrue(activity.isFinishing());
		controller.destroy();
		verify(opMain).googleConnet();
		verify(opMain).onStart();
		verify(opMain).onResume();
		verify(opMain).onPause();
		verify(opMain).onStop();
		verify(opMain).finish();
		verify(opMain).onDestroy();
	}
}
