/*
 * Runs every test once per movie window. A row from windows gives the window's name, the
 * main-window button that opens it, its id base, its first movie's summary and its first page's
 * titles. Each test starts a fresh app through open, which clicks that button, reads the window by
 * name and waits for the first page. Window fields are read by name through reflection, so one
 * test class serves both windows. Expected links and addresses are built from the id base.
 */
package com.sellaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import sites.StandInSites;

/** The two movie windows, 窗口3 (科幻) and 窗口5 (爱情), opened from 主窗口. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MovieWindowTest {
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> windows() {
		return Arrays.asList(new Object[][] {
			{"窗口3", 2, 1000, "一队探险家穿过虫洞，为人类寻找新的家园。", List.of("星际穿越", "火星救援", "银翼杀手", "黑客帝国", "盗梦空间", "降临", "湮灭", "月球")},
			{"窗口5", 3, 2000, "一对恋人在沉船上相遇。", List.of("泰坦尼克号", "怦然心动", "恋恋笔记本", "爱在黎明破晓前", "真爱至上", "时空恋旅人", "罗马假日", "剪刀手爱德华")},
		});
	}

	// On each tag's first page: 0 plays, 1 has a pan link, 2 has an empty pan link, 3 has no link.
	private static final int PLAYS = 0, PAN = 1, EMPTY_PAN = 2, NO_LINK = 3;

	private final String name;
	/**
	 * 2 opens the window through 按钮2; any other value opens it through 按钮3.
	 */
	private final int button;
	/**
	 * Movie i of the first page links to ids + i + 1, so movie 1 of 窗口5 is 2002.
	 */
	private final int ids;
	private final String summary;
	private final List<String> titles;
	private App app;
	private Object window;

	public MovieWindowTest(String name, int button, int ids, String summary, List<String> titles) {
		this.name = name;
		this.button = button;
		this.ids = ids;
		this.summary = summary;
		this.titles = titles;
	}

	private void open(NetworkInfo network) throws Exception {
		app = App.start(network);
		app.click(button == 2 ? ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮2 : ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮3);
		window = u5e94u7528u64cdu4f5c.读取窗口(name);
		app.waitForPage();
	}

	private void open() throws Exception {
		open(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	private Object field(String field) throws ReflectiveOperationException {
		// getField sees public fields only and throws NoSuchFieldException for a name the window
		// lacks.
		return window.getClass().getField(field).get(window);
	}

	private View view(String field) throws ReflectiveOperationException {
		return App.view(field(field));
	}

	private GridView grid() throws ReflectiveOperationException {
		return (GridView) view("图片列表框1");
	}

	private List<String> links() throws ReflectiveOperationException {
		u5217u8868u6846 list = (u5217u8868u6846) field("列表框1");
		List<String> links = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			links.add(list.取项目内容(i));
		}
		return links;
	}

	private void tap(int movie) throws Exception {
		// getChildAt counts the cells on screen, which match adapter positions only while the grid
		// shows its top row; the position is also passed as the id.
		grid().performItemClick(grid().getChildAt(movie), movie, movie);
		app.waitForPage();
	}

	private boolean detailShown() throws ReflectiveOperationException {
		return grid().getVisibility() != View.VISIBLE && view("标签1").getVisibility() == View.VISIBLE && view("按钮1").getVisibility() == View.VISIBLE;
	}

	@Test
	public void openingShowsPageOneOfTheTagInTheGridWithItsLinks() throws Exception {
		open();

		assertEquals(((u7a97u53e3Impl) window).视图, app.screen());
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < grid().getAdapter().getCount(); i++) {
			shown.add(App.texts(grid().getAdapter().getView(i, null, grid())).get(0));
		}
		assertEquals(titles.size(), shown.size());
		for (int i = 0; i < titles.size(); i++) {
			// The first text of each cell starts with the title followed by a double quote.
			assertTrue(shown.get(i), shown.get(i).startsWith(titles.get(i) + "\""));
			// For 窗口3 at i = 2 the link ends in /id/1003.html, and the movie without a link must
			// have an empty entry.
			String link = i == NO_LINK ? "" : "http://www.id97.com/videos/resource/id/" + (ids + i + 1) + ".html";
			assertEquals(link, links().get(i));
		}
		ImageView poster = (ImageView) ((ViewGroup) grid().getChildAt(0)).getChildAt(0);
		// The poster arrives in the background, so the test waits until a bitmap 33 pixels wide
		// sits in the first cell's image view.
		app.waitUntil(() -> poster.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) poster.getDrawable()).getBitmap().getWidth() == 33);
		assertTrue(ShadowLog.getLogsForTag("友盟更新").stream().anyMatch(log -> log.msg.equals("检测更新")));
	}

	@Test
	public void openingWarnsOnMobileEndsWithoutNetworkAndReportsAFailedFetch() throws Exception {
		open(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE,
				TelephonyManager.NETWORK_TYPE_EDGE, true, NetworkInfo.State.CONNECTED));
		// The mobile warning still lets the page load, so the link list is full, as on Wi-Fi.
		assertEquals("当前网络是2G,建议在WIFI网络下观看!", App.message());
		assertEquals(titles.size(), links().size());

		open(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE,
				TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
		assertEquals("当前网络是 4G,建议在WIFI网络下观看!", App.message());
		assertEquals(titles.size(), links().size());

		String proxyPort = System.getProperty("http.proxyPort");
		// A port opened and released at once has nothing listening on it, so fetches that use the
		// JVM proxy settings fail to connect.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		try {
			open();
			assertEquals("加载失败 请稍后重试！", App.message());
			assertEquals(0, links().size());
		} finally {
			System.setProperty("http.proxyPort", proxyPort);
		}

		// With no active network at all, the window reports it and finishes the activity.
		open(null);
		assertEquals("当前无网络连接!", App.message());
		assertTrue(app.activity.isFinishing());
	}

	@Test
	public void scrollingToTheBottomAppendsTheNextPageUntilTheLast() throws Exception {
		open();
		GridView grid = grid();
		StandInSites.LIST_PAGES.clear();
		int toasts = ShadowToast.shownToastCount();
		// One drag to the bottom: the grid reports each step, several of them with the last row in view.
		for (int step = 0; step < 40; step++) {
			grid.scrollListBy(40);
		}
		// Several scroll steps see the last row, yet exactly one toast is expected, so one arrival
		// at the bottom starts one load.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		app.waitUntil(() -> {
			try {
				return links().size() == 10;
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		});
		// The id rule carries on into the appended page: entry 9 is ids + 10.
		assertEquals("http://www.id97.com/videos/resource/id/" + (ids + 10) + ".html", links().get(9));

		app.waitUntil(() -> {
			// Jumping to the last row again and again keeps asking for pages until the window says
			// the last one is reached.
			grid.setSelection(9);
			app.idle();
			return App.toast().equals("到达底部最后一页！");
		});
		// Pages 2 to 21 must each be asked for once, in order, as strings.
		assertEquals(IntStream.rangeClosed(2, 21).mapToObj(String::valueOf).collect(Collectors.toList()), new ArrayList<>(StandInSites.LIST_PAGES));
	}

	@Test
	public void tappingAPlayableMovieHandsItsVideoToThePlayerAndShowsTheDetail() throws Exception {
		open();
		tap(PLAYS);

		List<String> played = new ArrayList<>();
		app.waitUntil(() -> {
			played.clear();
			ShadowLog.getLogsForTag("百度播放器").forEach(log -> played.add(log.msg));
			return played.get(played.size() - 1).startsWith("播放视频");
		});
		// For 窗口3 the video path is 1001.mp4.
		assertEquals("播放视频 http://v.id97.com/" + (ids + 1) + ".mp4", played.get(played.size() - 1));
		assertTrue(detailShown());
		assertEquals(summary, ((TextView) view("标签1")).getText().toString().trim());
	}

	@Test
	public void tappingAPanMovieAsksThenOpensItsLinkAndCopiesThePassword() throws Exception {
		open();
		// Set up before the tap, since tap does not return until the page has loaded.
		App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
		tap(PAN);

		// For 窗口5 the share path ends in 1kTx2002.
		String link = "http://pan.baidu.com/s/1kTx" + (ids + 2);
		assertTrue(detailShown());
		assertEquals(link, ((EditText) view("编辑框1")).getText().toString());
		Intent browser = app.nextStarted();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals(link, browser.getDataString());
		assertEquals(((EditText) view("编辑框2")).getText().toString(), app.clipboard());
		assertEquals(4, app.clipboard().length());

		App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		tap(PAN);
		// Declining leaves no intent; the one from the first tap was already taken by nextStarted.
		assertNull(app.nextStarted());

		App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
		tap(EMPTY_PAN);
		assertNull(app.nextStarted());
		assertTrue(App.toast().startsWith("下载地址被屏蔽"));
	}

	@Test
	public void tappingAMovieWithoutLinkReportsTheFailure() throws Exception {
		open();
		tap(NO_LINK);

		assertEquals("视频分析失败 请稍后重试！", App.message());
		assertEquals(View.VISIBLE, grid().getVisibility());
	}

	@Test
	public void downloadOpensTheShownLinkAndCopiesThePassword() throws Exception {
		open();
		// Declined, so the tap starts no browser and the intent checked below comes from 按钮1
		// alone.
		App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		tap(PAN);
		((EditText) view("编辑框1")).setText("http://pan.baidu.com/s/edited");

		// 按钮1 reads 编辑框1 as it is now, not the link the tap filled in.
		app.click(field("按钮1"));
		assertEquals("http://pan.baidu.com/s/edited", app.nextStarted().getDataString());
		assertEquals(((EditText) view("编辑框2")).getText().toString(), app.clipboard());

		((EditText) view("编辑框1")).setText("");
		app.click(field("按钮1"));
		assertNull(app.nextStarted());
		assertTrue(App.toast().startsWith("下载地址被屏蔽"));
	}

	@Test
	public void backReturnsToTheGridAndASecondPressWithinTwoSecondsOpensTheMainWindow() throws Exception {
		open();
		App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		tap(PAN);
		app.pause(Duration.ofSeconds(3));

		app.back();
		// The first back leaves the detail for the grid and shows the exit hint.
		assertEquals(View.VISIBLE, grid().getVisibility());
		assertEquals(View.INVISIBLE, view("标签1").getVisibility());
		assertEquals("再按一次退出！", App.toast());
		// Three seconds let the two-second count run out, so the next back is again a first press
		// and the window stays.
		app.pause(Duration.ofSeconds(3));
		app.back();
		assertEquals(((u7a97u53e3Impl) window).视图, app.screen());

		// This press comes within two seconds of the last one and switches to 主窗口 without
		// finishing the activity.
		app.back();
		assertEquals(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).视图, app.screen());
		assertTrue(!app.activity.isFinishing());
	}
}
