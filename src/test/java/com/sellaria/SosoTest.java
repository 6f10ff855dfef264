/*
 * Exercises the resource search window through its public fields. open starts a fresh app and
 * clicks 资源搜索; search types a keyword, presses 按钮1 and waits for the progress dialog to close;
 * rows reads each result row's visible texts through the list adapter. The tests cover result rows
 * and their magnet marks, the five quick-search buttons, paging, copying with the browser prompt,
 * the 快播 entry that fetches nothing, and what the window restores when opened again.
 */
package com.sellaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The resource search window, opened from 主窗口's 资源搜索. */
@RunWith(RobolectricTestRunner.class)
public class SosoTest {
	/**
	 * A lowercase hash of 40 hex digits after magnet:?xt=urn:btih:, with the ? escaped for the
	 * regex.
	 */
	private static final String MAGNET = "magnet:\\?xt=urn:btih:[0-9a-f]{40}";

	private App app;
	private soso window;

	private void open() throws Exception {
		app = App.start();
		app.click(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮1);
		window = (soso) soso.soso;
	}

	private void search(String keyword) throws Exception {
		((EditText) App.view(window.编辑框1)).setText(keyword);
		app.click(window.按钮1);
		app.waitForPage();
	}

	private ListView list() {
		return (ListView) App.view(window.高级列表框1);
	}

	/** Each row's texts as shown: title, information, button. */
	private List<List<String>> rows() {
		List<List<String>> rows = new ArrayList<>();
		for (int i = 0; i < list().getAdapter().getCount(); i++) {
			// A null convertView asks the adapter for a new row, so rows off screen are read too.
			rows.add(App.texts(list().getAdapter().getView(i, null, list())));
		}
		return rows;
	}

	private List<String> titles() {
		List<String> titles = new ArrayList<>();
		rows().forEach(row -> titles.add(row.get(0)));
		return titles;
	}

	@Test
	public void openingFillsTheDropDownAndAsksForAnInterstitial() throws Exception {
		open();

		assertEquals(window.视图, app.screen());
		Spinner dropDown = (Spinner) App.view(window.下拉列表框1);
		assertEquals(List.of("迅雷", "快播"), List.of(dropDown.getAdapter().getItem(0), dropDown.getAdapter().getItem(1)));
		assertEquals(0, dropDown.getSelectedItemPosition());
		assertTrue(ShadowLog.getLogsForTag("有米广告").stream().anyMatch(log -> log.msg.equals("显示插播广告")));
	}

	@Test
	public void searchShowsEachResultAsARowAndHidesTheQuickButtons() throws Exception {
		open();
		search("花千骨");

		List<List<String>> rows = rows();
		assertEquals(3, rows.size());
		// The information text joins the file names with no separator, then a newline, the size
		// and 热门.
		assertEquals(List.of("花千骨 第01-10集 国语中字", "花千骨01.mp4花千骨02.mp4花千骨03.mp4\n3.2 GB热门", "复制地址"), rows.get(0));
		assertEquals(List.of("花千骨 第11-20集 国语中字", "花千骨11.mp4花千骨12.mp4\n3.0 GB热门", "复制地址"), rows.get(1));
		assertTrue(window.高级列表框1.取项目标记(0).matches(MAGNET));
		// Each row keeps its own magnet as its item mark.
		assertFalse(window.高级列表框1.取项目标记(0).equals(window.高级列表框1.取项目标记(1)));
		for (Object quick : List.of(window.按钮4, window.按钮5, window.按钮6, window.按钮7, window.按钮8)) {
			assertEquals(View.INVISIBLE, App.view(quick).getVisibility());
		}

		search("没有这部片");
		assertEquals(0, rows().size());
		assertTrue(App.toast().startsWith("获取失败"));
	}

	@Test
	public void eachQuickButtonSearchesItsKeyword() throws Exception {
		String[] keywords = {"无码", "花千骨", "最新电影", "澳门风云", "盗墓笔记"};
		// Expected result counts, in the order of 按钮4 to 按钮8.
		int[] found = {0, 3, 1, 1, 2};
		for (int i = 0; i < keywords.length; i++) {
			open();
			app.waitForPage(); // the rerun of the last search, which would otherwise race the quick search
			((EditText) App.view(window.编辑框1)).setText("不变");
			app.click(List.of(window.按钮4, window.按钮5, window.按钮6, window.按钮7, window.按钮8).get(i));
			app.waitForPage();

			assertEquals(keywords[i], found[i], rows().size());
			for (String title : titles()) {
				assertTrue(title, title.contains(keywords[i]));
			}
			// 编辑框1 was set to 不变 before the press, so this shows that the quick search leaves the
			// box alone.
			assertEquals("不变", window.编辑框1.内容());
		}
	}

	@Test
	public void nextAndPreviousPageTurnThePages() throws Exception {
		open();
		search("花千骨");
		List<String> first = titles();

		app.click(window.按钮2);
		app.waitForPage();
		assertEquals(List.of("花千骨 第31-40集 国语中字", "花千骨 第41-50集 大结局", "花千骨 电影版 1080P"), titles());

		app.click(window.按钮3);
		app.waitForPage();
		assertEquals(first, titles());

		// On page 1 the previous button only shows a toast, so no page is waited for and the
		// titles stay.
		app.click(window.按钮3);
		assertEquals("已是第一页", App.toast());
		assertEquals(first, titles());
	}

	@Test
	public void copyAddressCopiesTheMagnetAndOpensTheBrowserOnlyWhenConfirmed() throws Exception {
		open();
		search("花千骨");
		String magnet = window.高级列表框1.取项目标记(0);

		// The copy happens whatever the answer; only the positive answer starts the browser, as
		// the negative case below shows.
		App.answerNextDialog(AlertDialog.BUTTON_POSITIVE);
		app.click(rowButton(0));
		assertEquals(magnet, app.clipboard());
		assertTrue(App.toast().contains("下载地址已经复制"));
		Intent browser = app.nextStarted();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		// The browser address is the fixed api.php?url= prefix followed by the magnet as it is.
		assertEquals("http://www.966tv.com/api.php?url=" + magnet, browser.getDataString());

		App.answerNextDialog(AlertDialog.BUTTON_NEGATIVE);
		app.click(rowButton(1));
		assertEquals(window.高级列表框1.取项目标记(1), app.clipboard());
		assertNull(app.nextStarted());
	}

	private View rowButton(int row) {
		ArrayList<View> buttons = new ArrayList<>();
		// findViewsWithText matches ignoring case and as a substring; the first match in the row
		// on screen is taken.
		list().getChildAt(row).findViewsWithText(buttons, "复制地址", View.FIND_VIEWS_WITH_TEXT);
		return buttons.get(0);
	}

	@Test
	public void kuaiboFetchesNothing() throws Exception {
		open();
		((Spinner) App.view(window.下拉列表框1)).setSelection(1);
		((EditText) App.view(window.编辑框1)).setText("花千骨");

		app.click(window.按钮1);
		// With 快播 selected, both the search and the quick button stop at a toast.
		assertEquals("快播暂不支持", App.toast());
		app.click(window.按钮5);
		assertEquals("快播暂不支持", App.toast());
		// Real time passes before the looper idles, so a fetch begun in the background would have
		// had a chance to fill the list.
		Thread.sleep(300);
		app.idle();
		assertEquals(0, rows().size());
	}

	@Test
	public void comingBackRerunsTheLastSearchFromPageOne() throws Exception {
		open();
		search("盗墓笔记");
		app.click(window.按钮2);
		app.waitForPage();
		assertEquals(0, rows().size());

		app.back();
		app.click(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮1);
		// Reopening reruns 盗墓笔记 from page 1, and the first-page toast below shows that the page
		// count was reset too.
		app.waitForPage();
		assertEquals(List.of("盗墓笔记 第一季 全12集", "盗墓笔记 番外篇"), titles());
		app.click(window.按钮3);
		assertEquals("已是第一页", App.toast());

		((Spinner) App.view(window.下拉列表框1)).setSelection(1);
		app.click(window.按钮1);
		app.back();
		app.click(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮1);
		// With 快播 still selected, the reopened window shows this toast instead of rerunning, and
		// it keeps the selection.
		assertEquals("快播暂不支持,请用迅雷搜索", App.toast());
		assertEquals(1, window.下拉列表框1.现行选中项());
	}

	@Test
	public void backKeyOpensTheMainWindow() throws Exception {
		open();
		app.back();

		assertEquals(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).视图, app.screen());
		assertFalse(app.activity.isFinishing());
	}
}
