/*
 * Boots the app from the launcher intent its manifest declares, then checks Main's six buttons and
 * its back-key prompt. launch stores the started activity in main for both tests. The button test
 * reads each started intent through Screens.next. The back test confirms that the dialog's two
 * buttons keep the activity or finish it.
 */
package com.dordatia.Bahjatolarefin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private Activity main;

	/** Starts the app as a launcher does: from the intent that the manifest's filter answers. */
	@Before
	public void launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull("the manifest names no launcher activity", launcher);
		main = Screens.start(launcher);
	}

	@Test
	public void startsAndOpensEachScreenFromItsButton() {
		assertEquals(Main.class, main.getClass());
		int[] buttons = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
				R.id.imageButton4, R.id.imageButton5, R.id.imageButton6 };
		Class<?>[] screens = { bsmmain.class, esteftaat.class, zendeginame.class,
				dafater.class, about.class, aboutus.class };
		// Only the last three screens get an int extra named after the page; null marks a screen
		// with none.
		String[] extras = { null, null, null, "dafater", "about", "aboutus" };
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent started = Screens.next(main);
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			if (extras[i] != null) {
				assertTrue(extras[i], started.hasExtra(extras[i]));
				assertEquals(0, started.getIntExtra(extras[i], -1));
			}
		}
	}

	@Test
	public void backAsksBeforeLeaving() {
		pressBack();
		AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(ask.isShowing());
		// Negative dismisses the dialog and leaves Main running.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		Screens.idle();
		assertFalse(ask.isShowing());
		assertFalse(main.isFinishing());

		pressBack();
		// A second back press raises a fresh dialog, so the latest one is read again.
		ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Screens.idle();
		assertTrue(main.isFinishing());
		// Finishing also shows a toast with this text.
		assertEquals("***التماس دعا***", ShadowToast.getTextOfLatestToast());
	}

	private void pressBack() {
		// Android handles back on the up key that follows a tracked down, so both events are sent.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Idling lets the dialog or finish posted by the key run before the test checks it.
		Screens.idle();
	}
}
