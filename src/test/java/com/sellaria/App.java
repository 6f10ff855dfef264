package com.sellaria;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import sites.StandInSites;

/** Runs the app from its launcher as a user would, against the stand-in sites. */
final class App {
	final MainActivity activity;

	private App(MainActivity activity) {
		this.activity = activity;
	}

	/** Starts the app on Wi-Fi. */
	static App start() throws Exception {
		return start(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	/** Starts the app on this network (null: none), which the windows find when they open. */
	static App start(NetworkInfo network) throws Exception {
		StandInSites.start();
		// setup() takes the activity through create, start and resume, so onCreate has already
		// shown 主窗口 when this returns.
		App app = new App(Robolectric.buildActivity(MainActivity.class).setup().get());
		// The connectivity service is fetched from this activity, so the network can be set only
		// after the activity exists; null leaves no active network.
		shadowOf((ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
		app.idle();
		return app;
	}

	/** The visible texts under a view, in order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// A Button or EditText counts as a TextView here. Visibility is tested for each view
		// alone, so a visible child under a hidden parent is still listed, after its parent's own
		// text.
		if (view.getVisibility() == View.VISIBLE && view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
		}
		return texts;
	}

	static View view(Object component) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) component).视图;
	}

	/** The view of the window on screen. */
	View screen() {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Presses a component's view, or a view. */
	void click(Object component) {
		(component instanceof View ? (View) component : view(component)).performClick();
		idle();
	}

	void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	void idle() {
		pause(Duration.ofMillis(20));
	}

	/** Lets time pass on the device's clock. */
	void pause(Duration time) {
		shadowOf(Looper.getMainLooper()).idleFor(time);
	}

	/** Lets the app run until the condition holds, as pages arrive from the stand-in sites. */
	void waitUntil(BooleanSupplier condition) throws InterruptedException {
		// At most 500 rounds, each of 10 ms real sleep for background threads plus 20 ms of device
		// time: about 5 s and 10 s in all.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue("timed out", condition.getAsBoolean());
	}

	/** Waits for the page the app is fetching, shown by its progress dialog. */
	void waitForPage() throws InterruptedException {
		// Holds as soon as the latest dialog is not a showing ProgressDialog, and also when no
		// dialog has been shown at all.
		waitUntil(() -> !(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
				&& ShadowDialog.getLatestDialog().getClass().getSimpleName().equals("ProgressDialog")));
	}

	/** Presses a button of the next two-button dialog (which: AlertDialog.BUTTON_POSITIVE or _NEGATIVE) once it shows. */
	static void answerNextDialog(int which) {
		Dialog before = ShadowDialog.getLatestDialog();
		// The polling runs on its own thread because the caller goes on to the press that opens
		// the dialog and then waits there.
		Thread answer = new Thread(() -> {
			for (int i = 0; i < 1000; i++) {
				Dialog dialog = ShadowDialog.getLatestDialog();
				if (dialog != before && dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) && dialog.isShowing()) {
					Button button = ((AlertDialog) dialog).getButton(which);
					// The click is posted to the button's main looper and runs when the test next
					// idles it.
					button.post(button::performClick);
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		answer.setDaemon(true);
		answer.start();
	}

	/** The text of the message dialog shown last. */
	static String message() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i) instanceof AlertDialog && !(shown.get(i) instanceof ProgressDialog)) {
				return String.valueOf(shadowOf((AlertDialog) shown.get(i)).getMessage());
			}
		}
		return null;
	}

	static String toast() {
		// String.valueOf turns a missing toast into the text null, so callers can use equals or
		// startsWith without a null check.
		return String.valueOf(ShadowToast.getTextOfLatestToast());
	}

	String clipboard() {
		return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	Intent nextStarted() {
		// Robolectric removes each intent it returns, so a second call gives the next one or null.
		return shadowOf(activity).getNextStartedActivity();
	}
}
