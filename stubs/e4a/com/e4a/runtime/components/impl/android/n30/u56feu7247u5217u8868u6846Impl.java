// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u56feu7247u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<GridView> implements u56feu7247u5217u8868u6846 {
	/** Each item: picture address, title. */
	private final List<String[]> 项目表 = new ArrayList<>();
	/** Pictures fetched so far, by address; null for one that failed. */
	private final Map<String, Drawable> 图片表 = new HashMap<>();
	private int 载入中, 载入失败, 无图片, 图片宽度 = -2, 图片高度 = -2;
	private final ArrayAdapter<String[]> 适配器 = new ArrayAdapter<String[]>(u5e94u7528u64cdu4f5c.活动, 0, 项目表) {
		@Override
		public View getView(int 索引, View 旧项, ViewGroup 网格) {
			return 做项(项目表.get(索引));
		}
	};

	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new GridView(u5e94u7528u64cdu4f5c.活动));
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((网格, 项, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
		视图.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView 网格, int 状态) {
			}

			// Android also calls this when the grid is laid out; an empty grid has nothing to scroll.
			@Override
			public void onScroll(AbsListView 网格, int 首项, int 可见数, int 总数) {
				if (总数 > 0) {
					EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", 首项, 可见数, 总数);
				}
			}
		});
	}

	private View 做项(String[] 项目) {
		LinearLayout 项 = new LinearLayout(u5e94u7528u64cdu4f5c.活动);
		项.setOrientation(LinearLayout.VERTICAL);
		// The picture's size is fixed, so a picture that arrives later needs no new layout of the grid.
		ImageView 图片 = new ImageView(u5e94u7528u64cdu4f5c.活动) {
			@Override
			public void requestLayout() {
				if (getParent() == null) {
					super.requestLayout();
				}
			}
		};
		图片.setScaleType(ImageView.ScaleType.FIT_XY);
		显示图片(图片, 项目[0]);
		项.addView(图片, 图片宽度, 图片高度);
		TextView 标题 = new TextView(u5e94u7528u64cdu4f5c.活动);
		标题.setText(项目[1]);
		标题.setTextColor(字体颜色);
		标题.setTextSize(字体大小);
		项.addView(标题);
		return 项;
	}

	private void 显示图片(ImageView 图片, String 地址) {
		if (地址.isEmpty()) {
			图片.setImageResource(无图片);
		} else if (图片表.containsKey(地址)) {
			Drawable 已取 = 图片表.get(地址);
			if (已取 == null) {
				图片.setImageResource(载入失败);
			} else {
				图片.setImageDrawable(已取);
			}
		} else {
			图片.setImageResource(载入中);
			u591au7ebfu7a0bImpl.后台读取(地址, 数据 -> {
				Bitmap 位图 = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
				图片表.put(地址, 位图 == null ? null : new BitmapDrawable(视图.getResources(), 位图));
				显示图片(图片, 地址);
			});
		}
	}

	@Override
	public void 初始化下载引擎(int 载入中, int 载入失败, int 无图片) {
		this.载入中 = 载入中;
		this.载入失败 = 载入失败;
		this.无图片 = 无图片;
	}

	@Override
	public void 添加项目(String 图片地址, String 标题) {
		项目表.add(new String[] {图片地址, 标题});
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		项目表.clear();
		适配器.notifyDataSetChanged();
	}

	@Override
	public void 列数(int 列数) {
		视图.setNumColumns(列数);
	}

	@Override
	public void 行间距(int 间距) {
		视图.setVerticalSpacing(间距);
	}

	@Override
	public void 列间距(int 间距) {
		视图.setHorizontalSpacing(间距);
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 像素(宽度);
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 像素(高度);
	}
}
