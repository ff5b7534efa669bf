/* Stand-in for the B4A runtime's JavaObject: calls a method of an object or class by reflection. Not the real B4A library. */
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class JavaObject {
	private Object target;
	private Class<?> type;

	/** The activity on screen, else the BA's context. */
	public void InitializeContext(BA ba) {
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		target = current != null && !ba.isActivityPaused() ? current.activity : ba.context;
		type = target.getClass();
	}

	public void InitializeStatic(String className) throws ClassNotFoundException {
		target = null;
		type = Class.forName(className);
	}

	/** A null params array means no arguments. */
	public Object RunMethod(String method, Object[] params) throws Exception {
		int count = params == null ? 0 : params.length;
		for (Method m : type.getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == count)
				return m.invoke(target, params);
		}
		throw new NoSuchMethodException(type.getName() + "." + method);
	}
}
