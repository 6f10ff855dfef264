// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
	private final List<String> 项目 = new ArrayList<>();
	private final List<String> 标记 = new ArrayList<>();
	private final ArrayAdapter<String> 适配器;

	public u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u5e94u7528u64cdu4f5c.活动));
		适配器 = new ArrayAdapter<String>(u5e94u7528u64cdu4f5c.活动, android.R.layout.simple_list_item_1, 项目) {
			@Override
			public View getView(int 索引, View 旧行, ViewGroup 列表) {
				TextView 行 = (TextView) super.getView(索引, 旧行, 列表);
				行.setTextColor(字体颜色);
				行.setTextSize(字体大小);
				return 行;
			}
		};
		视图.setAdapter(适配器);
	}

	@Override
	public void 添加项目(String 项目) {
		this.项目.add(项目);
		标记.add("");
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目.clear();
		标记.clear();
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 置项目标记(int 索引, String 标记) {
		this.标记.set(索引, 标记);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 项目.get(索引);
	}

	@Override
	public int 取项目数() {
		return 项目.size();
	}
}
