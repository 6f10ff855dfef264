// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the program, its windows and its activity. */
public final class u5e94u7528u64cdu4f5c {
	/** The activity that shows the windows; every view and dialog is made in it. */
	public static Activity 活动;
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private static u7a97u53e3 当前窗口;

	private u5e94u7528u64cdu4f5c() {
	}

	/** Starts the program in this activity, with no window or dialog made yet. */
	public static void 启动(Activity 活动) {
		u5e94u7528u64cdu4f5c.活动 = 活动;
		窗口表.clear();
		EventDispatcher.清空();
		u5bf9u8bddu6846u7c7b.进度对话框 = null;
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	/** The one window of this name, made on first use from class 包名.名称 (uXXXX for each Chinese character). */
	public static u7a97u53e3 读取窗口(String 名称) {
		u7a97u53e3 窗口 = 窗口表.get(名称);
		if (窗口 == null) {
			StringBuilder 类名 = new StringBuilder(活动.getPackageName()).append('.');
			for (char 字 : 名称.toCharArray()) {
				类名.append(字 < 128 ? String.valueOf(字) : String.format("u%04x", (int) 字));
			}
			try {
				窗口 = (u7a97u53e3) Class.forName(类名.toString()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(名称, e);
			}
			窗口表.put(名称, 窗口);
		}
		return 窗口;
	}

	/** Shows the window and raises its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		活动.setContentView(((u7a97u53e3Impl) 窗口).视图);
		当前窗口 = 窗口;
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	/** Hands a key press to the shown window; true when Android's own handling must not follow. */
	public static boolean 按下某键(int 键码) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		boolean 已处理 = EventDispatcher.dispatchEvent(当前窗口, "按下某键", 键码, 屏蔽);
		return 屏蔽.get() || 已处理 && 键码 == KeyEvent.KEYCODE_BACK;
	}

	public static void 结束程序() {
		活动.finish();
	}
}
