/*
 * Drives the activity through Robolectric's setup() so that the views are created and laid out,
 * then reads them back by child index, relying on main adding them in a fixed order.
 */
package com.quavebex.program;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Starts the app on a 480 x 800 screen at scale 2 and checks where the designer script put its views
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w240dp-h400dp-xhdpi")
public class mainTest {
	@Test
	public void startPlacesTheViewsByTheScreen() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Indexes 0, 5 and 6 are label1, button1 and imageview1, from the first, sixth and seventh
		// add() calls.
		View label1 = layout.getChildAt(0), button1 = layout.getChildAt(5), imageview1 = layout.getChildAt(6);
		assertEquals(9, label1.getLeft());
		assertEquals(80, button1.getHeight());
		assertEquals(168, imageview1.getLeft());
		assertEquals(312, imageview1.getWidth());
		// 800 is the full screen height: 400 dp times the xhdpi scale of 2.
		assertEquals(800, imageview1.getHeight());
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
	}
}
