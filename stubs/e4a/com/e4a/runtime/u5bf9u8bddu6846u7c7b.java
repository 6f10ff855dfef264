// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.HandlerThread;
import java.util.concurrent.CountDownLatch;

/** 对话框类: message and progress dialogs. */
public final class u5bf9u8bddu6846u7c7b {
	static ProgressDialog 进度对话框;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/**
	 * Asks and waits until the dialog has closed: 0 when 按钮1 was pressed, 1 for 按钮2. The dialog
	 * runs on a thread of its own, so the caller can wait while it is shown.
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		HandlerThread 线程 = new HandlerThread("信息框2");
		线程.start();
		CountDownLatch 已回答 = new CountDownLatch(1);
		int[] 结果 = new int[1];
		new Handler(线程.getLooper()).post(() -> new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动)
				.setTitle(标题).setMessage(内容).setCancelable(false)
				.setNegativeButton(按钮1, null).setPositiveButton(按钮2, (对话框, 按钮) -> 结果[0] = 1)
				.setOnDismissListener(对话框 -> 已回答.countDown()).show());
		try {
			已回答.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			线程.quitSafely();
		}
		return 结果[0];
	}

	public static void 显示进度对话框(String 内容) {
		关闭进度对话框();
		进度对话框 = ProgressDialog.show(u5e94u7528u64cdu4f5c.活动, "", 内容);
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			进度对话框.dismiss();
			进度对话框 = null;
		}
	}
}
