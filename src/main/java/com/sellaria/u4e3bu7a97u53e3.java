/*
 * Builds the start window. $define makes this instance the static 主窗口, sets its look and creates
 * three buttons laid out as fractions of the screen. It then registers their clicks and marks
 * every component complete. Each click handler asks u5e94u7528u64cdu4f5c for a window by name
 * (soso, 窗口3 or 窗口5) and switches to it, and the tests reach the buttons through the static field.
 */
package com.sellaria;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口: the first window, with one button per window of the app. The other windows come back
 * here with their back key.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the instance whose $define ran last; the tests read the buttons through
	 * it after each start.
	 */
	@SimpleDataElement public static u7a97u53e3 主窗口; // 当前窗口
	@SimpleDataElement public u6309u94ae 按钮1; // 打开soso
	@SimpleDataElement public u6309u94ae 按钮2; // 打开窗口3
	@SimpleDataElement public u6309u94ae 按钮3; // 打开窗口5

	/**
	 * Named after the component and event that $define registers with
	 * EventDispatcher.registerEvent for 按钮1 and 被单击.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("soso"));
	}

	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	/**
	 * All building happens in the constructor, so an instance is complete as soon as it exists.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: the calls below and the three button constructors all use 主窗口 as this
		// window.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		// Each button takes the window as its owner and goes through initializeProperties before
		// its first property call, as the window did in the constructor.
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		// The three buttons stack down the middle of the screen, each 0.8 wide and 0.1 high.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height less the status bar, and horizontal ones the full
		// width. On a 1080 by 1920 screen with an 80 pixel bar, 按钮1 gets left 108, top 0.2 × 1840
		// = 368, width 864 and height 184.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("资源搜索");
		按钮1.字体颜色(-16777216);
		按钮1.字体大小(9);
		按钮1.可视(true);

		u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same layout one step lower: top 0.4 × 1840 = 736 in the example above, which leaves a
		// gap of one button height under 按钮1.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("科幻电影");
		按钮2.字体颜色(-16777216);
		按钮2.字体大小(9);
		按钮2.可视(true);

		u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.6 × 1840 = 1104 in the same example, again one button height below the end of 按钮2.
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("爱情电影");
		按钮3.字体颜色(-16777216);
		按钮3.字体大小(9);
		按钮3.可视(true);

		// 事件注册
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");

		// Called only after every property and click registration is in place: first the window,
		// then the buttons in the order they were built.
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
	}
}
