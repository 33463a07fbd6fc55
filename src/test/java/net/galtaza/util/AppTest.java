/*
 * Robolectric tests for the popup's two buttons and the loading dialog, each run with a freshly
 * set-up MainActivity.
 */
package net.galtaza.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import net.galtaza.alibabadonut.MainActivity;
import net.galtaza.alibabadonut.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Activity main = Robolectric.setupActivity(MainActivity.class);

	/**
	 * Opens a popup with only a "u" url extra, clicks the given button, checks the popup finishes
	 * and returns the next started intent, or null.
	 */
	Intent click(int button) {
		PushPopup popup = Robolectric.buildActivity(PushPopup.class,
				new Intent().putExtra("url", "u")).setup().get();
		popup.findViewById(button).performClick();
		assertTrue(popup.isFinishing());
		return shadowOf(popup).getNextStartedActivity();
	}

	@Test
	public void okReopensMainActivity() {
		Intent next = click(R.id.message_btn_ok);
		// Pressing OK is expected to finish the existing main activity as well.
		assertTrue(main.isFinishing());
		assertEquals("u", next.getStringExtra("url"));
	}

	@Test
	public void cancelClosesPopup() {
		// Cancel starts no activity, so no next intent exists.
		assertNull(click(R.id.message_btn_cancel));
	}

	@Test
	public void loadingDialogShows() {
		LoadingDialog d = new LoadingDialog(main);
		d.showProgress(main, "t", "m", true, false, null);
		assertTrue(d.isShowing());
	}
}
