// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u5e94u7528u64cdu4f5c.活动));
		视图.setOnClickListener(按钮 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 标题(String 标题) {
		视图.setText(标题);
	}

	@Override
	public void 图片(String 文件) {
		背景图片(文件);
	}

	/** The picture shown while the button is held down. */
	@Override
	public void 按下图片(String 文件) {
		if (!文件.isEmpty()) {
			StateListDrawable 图片 = new StateListDrawable();
			图片.addState(new int[] {android.R.attr.state_pressed}, 读取图片(文件));
			图片.addState(new int[0], 视图.getBackground());
			视图.setBackground(图片);
		}
	}

	@Override
	public void 弹起图片(String 文件) {
		背景图片(文件);
	}
}
