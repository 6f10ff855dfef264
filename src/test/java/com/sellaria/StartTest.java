/*
 * Starts the app and checks that 主窗口 is on screen with its three captions in order. It then opens
 * each window from a fresh start and checks that it replaced 主窗口 and has its first data in place.
 */
package com.sellaria;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher shows 主窗口, whose buttons open the app's three windows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void theLauncherShowsTheMainWindowWhoseButtonsOpenEachWindow() throws Exception {
		App app = App.start();
		u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
		assertEquals(main.视图, app.screen());
		// texts walks the views depth first, so this is the three button captions in child order.
		assertEquals(List.of("资源搜索", "科幻电影", "爱情电影"), App.texts(app.screen()));

		app.click(main.按钮1);
		assertEquals(((u7a97u53e3Impl) soso.soso).视图, app.screen());
		assertEquals(2, ((Spinner) App.view(((soso) soso.soso).下拉列表框1)).getCount());

		for (String window : List.of("窗口3", "窗口5")) {
			// A fresh app for each window, so each one is opened from 主窗口.
			app = App.start();
			app.click(window.equals("窗口3") ? ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮2 : ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).按钮3);
			Object shown = u5e94u7528u64cdu4f5c.读取窗口(window);
			assertEquals(((u7a97u53e3Impl) shown).视图, app.screen());
			assertEquals(21, ((u5217u8868u6846) shown.getClass().getField("列表框2").get(shown)).取项目数());
		}
	}
}
