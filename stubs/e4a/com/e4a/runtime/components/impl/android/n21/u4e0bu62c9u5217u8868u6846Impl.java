// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 适配器 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.活动, android.R.layout.simple_spinner_item);

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new Spinner(u5e94u7528u64cdu4f5c.活动));
		视图.setAdapter(适配器);
	}

	@Override
	public void 添加项目(String 项目) {
		适配器.add(项目);
	}

	@Override
	public String 取项目内容(int 索引) {
		return 适配器.getItem(索引);
	}

	@Override
	public int 现行选中项() {
		return 视图.getSelectedItemPosition();
	}

	@Override
	public void 现行选中项(int 索引) {
		视图.setSelection(索引);
	}
}
