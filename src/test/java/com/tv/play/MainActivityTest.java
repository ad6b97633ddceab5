/*
 * Robolectric tests that launch MainActivity fresh before each test and check its intro dialog,
 * channel list, player launch, share menu and back-press rating dialog. Robolectric records
 * started activities instead of opening them, so each test reads the recorded Intent from the
 * activity's shadow and finds dialogs as the most recently created one. Button clicks go through
 * click, which idles the main looper so the dialog's posted click and dismiss work has run before
 * any assertion. The player tests build a player activity from the Intent MainActivity recorded,
 * so it gets the same extras.
 */
package com.tv.play;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

/** Launches MainActivity, the app's start, and drives each screen of the app through it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Expected both as the extra handed to player for the first channel and as the URI player
	 * gives its VideoView.
	 */
	private static final String FIRST_URL = "rtsp://203.0.113.1/broadcast/1taketv-tablet.3gp";

	private MainActivity activity;
	private ListView list;

	@Before
	public void launch() {
		// setup() runs the lifecycle through resume, so the intro dialog is already showing when
		// each test body starts.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = activity.findViewById(R.id.listV_main);
	}

	/**
	 * Without idling, the listener and dismissal queued by performClick would not have run yet.
	 */
	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/**
	 * The shadow drawable remembers the resource id it was built from, which can be compared with
	 * R.drawable constants.
	 */
	private static int image(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void introDialogShowsTitleMessageViewAndButtons() {
		// The intro dialog is the latest one because nothing else has opened a dialog since
		// launch.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("HD Live TV Channels", shadowOf(dialog).getTitle());
		assertEquals("79 HD Channels", shadowOf(dialog).getMessage());
		assertNotNull(shadowOf(dialog).getView());
		assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).getText());
		assertEquals("Cancel", dialog.getButton(BUTTON_NEGATIVE).getText());
	}

	@Test
	public void introOkOpensTheStorePage() {
		click(ShadowAlertDialog.getLatestAlertDialog(), BUTTON_POSITIVE);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.lalulivetv.hd", started.getDataString());
	}

	@Test
	public void introCancelOnlyClosesIt() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		click(dialog, BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Cancel leaves the list filled, with all 68 rows.
		assertEquals(68, list.getCount());
	}

	@Test
	public void listShowsEachChannelWithItsOwnImage() {
		// 68 rows, the same number as imgid entries, so image numbers 1 to 68 each have a
		// drawable.
		assertEquals(68, list.getAdapter().getCount());
		// A null convertView forces a freshly inflated row.
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("1", text(first, R.id.name));
		assertEquals("", text(first, R.id.itemDescription));
		// The title is shown in the view with id price.
		assertEquals("1Take TV", text(first, R.id.price));
		assertEquals(R.drawable.onetake, image(first));
		View last = list.getAdapter().getView(67, null, list);
		assertEquals("68", text(last, R.id.name));
		assertEquals("Zoomin Fashion and Beauty", text(last, R.id.price));
		assertEquals(R.drawable.zoominfasionbeauty, image(last));
	}

	@Test
	public void tappingAChannelStartsThePlayerWithItsUrl() {
		// Position 0 is the first channel; the launch is recorded as startActivityForResult with
		// request code 1 and the URL in the "epuzzle" extra.
		list.performItemClick(null, 0, 0);
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(player.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(1, started.requestCode);
		assertEquals(FIRST_URL, started.intent.getStringExtra("epuzzle"));
	}

	@Test
	public void tappingAChannelWithoutUrlToastsInsteadOfPlaying() {
		// Position 20, the 21st channel, shows a toast naming it and starts nothing.
		list.performItemClick(null, 20, 20);
		assertEquals("Currently Bollywood Mirvana Music Not Available", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void playerBuffersUntilPreparedThenPlays() {
		list.performItemClick(null, 0, 0);
		player screen = Robolectric.buildActivity(player.class, shadowOf(activity).getNextStartedActivity()).setup().get();
		VideoView video = screen.findViewById(R.id.videoview);
		ShadowVideoView shadowVideo = shadowOf(video);
		assertEquals(FIRST_URL, shadowVideo.getVideoURIString());
		ProgressDialog buffering = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(buffering.isShowing());
		assertTrue(shadowOf(buffering).isCancelable());
		assertEquals("Buffering video...", shadowOf(buffering).getMessage());
		assertFalse(video.isPlaying());

		// Robolectric never prepares media itself, so the test calls the registered listener
		// directly; afterwards the buffering dialog is gone and playback has started.
		shadowVideo.getOnPreparedListener().onPrepared(null);
		assertFalse(buffering.isShowing());
		assertTrue(video.isPlaying());
	}

	@Test
	public void leavingThePlayerWhileBufferingClosesItsDialog() {
		list.performItemClick(null, 0, 0);
		// The controller is kept so the test can drive the player's lifecycle itself.
		ActivityController<player> screen = Robolectric.buildActivity(player.class, shadowOf(activity).getNextStartedActivity()).setup();
		ProgressDialog buffering = (ProgressDialog) ShadowDialog.getLatestDialog();
		// Tearing the player down while still buffering must dismiss the progress dialog.
		screen.pause().stop().destroy();
		assertFalse(buffering.isShowing());
	}

	@Test
	public void shareOffersAChooserOfPlainTextSends() {
		// The PopupMenu only supplies a real Menu for the activity to inflate its options into.
		Menu menu = new PopupMenu(activity, list).getMenu();
		activity.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.new_exit));
		activity.onOptionsItemSelected(menu.findItem(R.id.share));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the actual send Intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("TV Play HD Android App!", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the end of the text is checked, so its leading part can change freely.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.tv.play"));
	}

	/**
	 * Sends a full back press, down then up as a real key would, and returns the rating dialog it
	 * must have opened.
	 */
	private AlertDialog pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(rating.isShowing());
		assertEquals("Rate TV Play HD", shadowOf(rating).getTitle());
		return rating;
	}

	@Test
	public void backAsksForARatingWhoseButtonOpensThisAppsStorePage() {
		click(pressBack(), BUTTON_POSITIVE);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("market://details?id=com.tv.play", started.getDataString());
		// Back only shows the rating dialog; the activity keeps running after the rate button too.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void ratingDialogsOtherButtonOnlyClosesIt() {
		AlertDialog rating = pressBack();
		click(rating, BUTTON_NEGATIVE);
		assertFalse(rating.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// The other button closes the dialog without starting anything or finishing the activity.
		assertFalse(activity.isFinishing());
	}
}
