// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	/** Each row: picture, title, information, fourth text, button caption, tag. */
	private final List<String[]> 行表 = new ArrayList<>();
	private int 标题字体大小 = 10, 标题字体颜色 = 0xFF000000, 信息字体大小 = 9, 信息字体颜色 = 0xFF000000;
	private int 按钮字体大小 = 9, 按钮字体颜色 = 0xFF000000, 图片宽度, 图片高度, 按钮宽度 = -2, 按钮高度 = -2;
	private boolean 显示按钮 = true, 显示图片 = true;
	private final ArrayAdapter<String[]> 适配器 = new ArrayAdapter<String[]>(u5e94u7528u64cdu4f5c.活动, 0, 行表) {
		@Override
		public View getView(int 索引, View 旧行, ViewGroup 列表) {
			return 做行(索引, 行表.get(索引));
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u5e94u7528u64cdu4f5c.活动));
		视图.setAdapter(适配器);
	}

	private View 做行(int 索引, String[] 项目) {
		LinearLayout 行 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
		if (显示图片 && !项目[0].isEmpty()) {
			ImageView 图片 = new ImageView(u5e94u7528u64cdu4f5c.活动);
			图片.setImageDrawable(读取图片(项目[0]));
			行.addView(图片, 图片宽度, 图片高度);
		}
		LinearLayout 文字 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
		文字.setOrientation(LinearLayout.VERTICAL);
		for (int i = 1; i <= 3; i++) {
			TextView 文本 = new TextView(u5e94u7528u64cdu4f5c.活动);
			文本.setText(项目[i]);
			文本.setTextSize(i == 1 ? 标题字体大小 : 信息字体大小);
			文本.setTextColor(i == 1 ? 标题字体颜色 : 信息字体颜色);
			文本.setVisibility(项目[i].isEmpty() ? View.GONE : View.VISIBLE);
			文字.addView(文本);
		}
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = new Button(u5e94u7528u64cdu4f5c.活动);
			按钮.setText(项目[4]);
			按钮.setTextSize(按钮字体大小);
			按钮.setTextColor(按钮字体颜色);
			按钮.setFocusable(false);
			按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", 索引));
			行.addView(按钮, 按钮宽度, 按钮高度);
		}
		return 行;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 第四, String 按钮) {
		行表.add(new String[] {图片, 标题, 信息, 第四, 按钮, ""});
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		行表.clear();
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		行表.get(索引)[5] = 标记;
	}

	@Override
	public String 取项目标记(int 索引) {
		return 行表.get(索引)[5];
	}

	@Override
	public int 取项目数() {
		return 行表.size();
	}

	@Override
	public void 标题字体大小(int 大小) {
		标题字体大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(int 大小) {
		信息字体大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(int 大小) {
		按钮字体大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 像素(宽度);
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 像素(高度);
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 像素(宽度);
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 像素(高度);
	}
}
