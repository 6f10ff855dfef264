// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/** A window: its components sit in one view, each at its own place. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(u5e94u7528u64cdu4f5c.活动);

	@Override
	public void 标题(String 标题) {
		u5e94u7528u64cdu4f5c.活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 文件) {
		u53efu89c6u7ec4u4ef6Impl.背景图片(视图, 文件);
	}

	// The app's windows all place components at fixed points, with no scrolling, as this view does.
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
	}
}
