// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A component shown by an Android view, placed in its window. Lists keep the font for their rows. */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;
	protected int 字体颜色 = 0xFF000000;
	protected int 字体大小 = 9;
	private int 字形 = Typeface.NORMAL;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	protected static Drawable 读取图片(String 文件) {
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(文件)) {
			return Drawable.createFromStream(输入, 文件);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A size the app gives in dp, in this display's pixels. */
	protected static int 像素(int 大小) {
		return Math.round(大小 * u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().density);
	}

	private FrameLayout.LayoutParams 位置() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 背景图片(String 文件) {
		背景图片(视图, 文件);
	}

	static void 背景图片(View 视图, String 文件) {
		if (!文件.isEmpty()) {
			视图.setBackground(读取图片(文件));
		}
	}

	@Override
	public void 透明度(int 透明度) {
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(透明度);
		}
	}

	@Override
	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		if (视图 instanceof TextView) {
			((TextView) 视图).setTextColor(颜色);
		}
	}

	@Override
	public void 字体大小(int 大小) {
		字体大小 = 大小;
		if (视图 instanceof TextView) {
			((TextView) 视图).setTextSize(大小);
		}
	}

	@Override
	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	@Override
	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 有) {
		字形 = 有 ? 字形 | 样式 : 字形 & ~样式;
		if (视图 instanceof TextView) {
			((TextView) 视图).setTypeface(null, 字形);
		}
	}

	/** 3 top left, 4 left and centred in height, any other the centre: the kinds the app uses. */
	@Override
	public void 对齐方式(int 方式) {
		if (视图 instanceof TextView) {
			((TextView) 视图).setGravity(方式 == 3 ? Gravity.TOP | Gravity.LEFT : 方式 == 4 ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.CENTER);
		}
	}
}
