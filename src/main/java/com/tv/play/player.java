/*
 * Plays the video whose URI arrives in the launching intent's "epuzzle" extra, showing a
 * cancelable buffering dialog until the player is prepared, then dismissing it and starting
 * playback; onDestroy dismisses the same dialog again.
 */
package com.tv.play;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public class player extends Activity {
	private ProgressDialog progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		final VideoView videoView = findViewById(R.id.videoview);
		progressDialog = ProgressDialog.show(player.this, "", "Buffering video...", true);
		progressDialog.setCancelable(true);
		Intent myIntent = getIntent();
		// The launching intent must carry an "epuzzle" string extra, since getExtras() returns
		// null when the intent has no extras.
		videoView.setVideoURI(Uri.parse(myIntent.getExtras().getString("epuzzle")));
		videoView.requestFocus();
		videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override
			public void onPrepared(MediaPlayer mp) {
				progressDialog.dismiss();
				videoView.start();
			}

		});

	}

	@Override
	protected void onDestroy() {
		// Leaving or rotating while buffering must not leak the dialog's window.
		progressDialog.dismiss();
		super.onDestroy();
	}
}
