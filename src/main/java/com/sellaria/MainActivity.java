/*
 * Starts the runtime with this activity, then shows the window registered as 主窗口; each key press
 * goes first to u5e94u7528u64cdu4f5c.按下某键.
 */
package com.sellaria;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: starts the program in this activity and shows 主窗口. */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Activity's default handling runs only when 按下某键 returns false.
		return u5e94u7528u64cdu4f5c.按下某键(keyCode) || super.onKeyDown(keyCode, event);
	}
}
