// Stand-in for the visual tool's runtime (com.e4a.runtime), written from this app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands a component's events to the windows that registered for them: the handler whose field of
 * the registered name holds the raising component gets its method 名称$事件 called.
 */
public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名称, String 事件名称) {
		注册表.add(new Object[] {处理者, 组件名称, 事件名称});
	}

	/** Forgets every registration, for a new start of the program. */
	public static void 清空() {
		注册表.clear();
	}

	/** Raises the event; true when some handler ran. */
	public static boolean dispatchEvent(Object 组件, String 事件名称, Object... 参数) {
		boolean 已处理 = false;
		// A handler may open a new window, which registers more events while this loop runs.
		for (Object[] 注册 : new ArrayList<>(注册表)) {
			Object 处理者 = 注册[0];
			String 方法名 = 注册[1] + "$" + 事件名称;
			try {
				if (!注册[2].equals(事件名称) || 处理者.getClass().getField((String) 注册[1]).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) {
						方法.invoke(处理者, 参数);
						已处理 = true;
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Error) {
					throw (Error) e.getCause();
				}
				throw (RuntimeException) e.getCause();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(方法名, e);
			}
		}
		return 已处理;
	}
}
