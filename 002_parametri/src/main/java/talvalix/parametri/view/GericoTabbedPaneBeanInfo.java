/*
 * Supplies JavaBeans introspection metadata for the class named in getBeanClassName, which is
 * loaded by name on first use and cached in a static field that every builder method shares.
 * getPropertyDescriptors and getMethodDescriptors each fill a fixed-size array by calling one
 * builder per member. Each builder first looks the member up by its exact signature and, if that
 * throws, falls back to findMethod, which matches by name and parameter count. Every failure goes
 * to handleException, which discards it, so a failed builder shows up as a null entry instead of
 * an exception.
 */
package talvalix.parametri.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class GericoTabbedPaneBeanInfo extends SimpleBeanInfo {
	/**
	 * Cached bean class, null until the first getBeanClass call. Builders and getBeanDescriptor
	 * all read it through getBeanClass.
	 */
	static Class gericoTabbedPaneClass;
	/**
	 * Cache for the String class, filled the first time the getComponenteView descriptor is built.
	 */
	static Class stringClass;
/**
 * Builds the indexed property "enabledFrom" with only its indexed write method,
 * setEnabledFrom(int, boolean); the plain getter, plain setter and indexed getter are left null.
 * If that constructor throws, it retries with the convention-based constructor. If the retry also
 * throws, the outer catch skips setBound and the method returns null.
 */
public IndexedPropertyDescriptor enabledFromPropertyDescriptor() {
	IndexedPropertyDescriptor ivjIPD1 = null;
	try {

		try {
			IndexedPropertyDescriptor ivjIPD2 = null;
			Method ivjMeth1 = null;
			Method ivjMeth2 = null;
			Method ivjMeth3 = null;
			Method ivjMeth4 = null;
			try {
				Class arg[] = { Integer.TYPE, Boolean.TYPE };
				// An exact-signature lookup throws NoSuchMethodException when no such public
				// method exists. The fallback can then yield null, which the descriptor
				// constructor receives as it is.
				ivjMeth4 = getBeanClass().getMethod("setEnabledFrom", arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth4 = findMethod(getBeanClass(), "setEnabledFrom", 2);
			}
			ivjIPD2 = new IndexedPropertyDescriptor("enabledFrom",
					ivjMeth1, ivjMeth2, ivjMeth3, ivjMeth4);
			ivjIPD1 = ivjIPD2;
		} catch (Throwable e) {
			handleException(e);
			ivjIPD1 = new IndexedPropertyDescriptor("enabledFrom",
					getBeanClass());
		}
		// Marks the property as bound, meaning it fires PropertyChangeEvents. This line is reached
		// only when one of the two constructors succeeded.
		ivjIPD1.setBound(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjIPD1;
}
/**
 * Scans the public methods, including inherited ones, and returns the first whose parameter count
 * and name both match. Because getMethods has no defined order, overloads with the same arity make
 * the choice arbitrary. It returns null when nothing matches or when anything throws.
 */
public static Method findMethod(Class c,String methodName,int numParams) {
	try {
		Method[] methods = c.getMethods();
		for(int i=0;i<methods.length;i++) {
			if(methods[i].getParameterTypes().length == numParams && methods[i].getName().equals(methodName)) {
				return methods[i];
			}
		}
		return null;
	} catch (Throwable ivjExc) {
		return null;
	}

}
/**
 * Hands the superclass's introspected info to the Introspector so that inherited features are
 * merged in. It returns null when the superclass cannot be reached or when introspection fails.
 */
public BeanInfo[] getAdditionalBeanInfo() {
	BeanInfo leftBeanInfo = null;
	Class c = null;
	try {

		// A null bean descriptor causes a NullPointerException here, which the catch turns into a
		// null result.
		c = getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable ivjExc) {
		return null;
	}
	try {

		leftBeanInfo = Introspector.getBeanInfo(c);
	} catch (IntrospectionException exc) {
	}
	if (leftBeanInfo != null) {
		BeanInfo result[] = new BeanInfo[1];
		result[0] = leftBeanInfo;
		return result;
	} else
		return null;

}
/**
 * Loads the class on first call and caches it. A missing class surfaces as NoClassDefFoundError
 * from classForName.
 */
public static Class getBeanClass() {
	if (gericoTabbedPaneClass != null)
		return gericoTabbedPaneClass;
	gericoTabbedPaneClass = classForName("talvalix.parametri.view.GericoTabbedPane");
	return gericoTabbedPaneClass;

}
public static String getBeanClassName() {
	return "talvalix.parametri.view.GericoTabbedPane";
}
/**
 * Wraps the bean class in a descriptor. Any Throwable, including a NoClassDefFoundError from
 * loading, yields null.
 */
public BeanDescriptor getBeanDescriptor() {
	BeanDescriptor ivjBd1 = null;
	BeanDescriptor ivjBd2 = null;
	try {

		try {
			ivjBd2 = new BeanDescriptor(getBeanClass());
			ivjBd1 = ivjBd2;
		} catch (Throwable e) {
			ivjBd1 = null;
		}

	} catch (Throwable e) {
	}
	return ivjBd1;
}
/**
 * Describes getComponenteView(String) and gives its single parameter the display name "nameComp".
 * If building the descriptor with parameter info throws, it retries without it. A failure of the
 * retry is swallowed by the empty middle catch, leaving null.
 */
public MethodDescriptor getComponenteView_javalangStringMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				// Fills the String class cache on first use. Later calls reuse the stored value.
				Class[] params = { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) };
				meth = getBeanClass().getMethod("getComponenteView", params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(),
						"getComponenteView", 1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("nameComp");
				pds[0] = pd;
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * An empty array, unlike null, reports that this class declares no event sets, rather than leaving
 * them to automatic analysis.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	try {
		return new EventSetDescriptor[0];
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Describes the no-argument getHtView method. It follows the same lookup, fallback and retry chain
 * as the other method builders.
 */
public MethodDescriptor getHtViewMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("getHtView", params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(),
						"getHtView", 0);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * Describes the no-argument getIndexNewTab method. A null result means every lookup and
 * construction step failed.
 */
public MethodDescriptor getIndexNewTabMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("getIndexNewTab", params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(),
						"getIndexNewTab", 0);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * Describes the no-argument getIndexOldTab method. It uses the same fallback chain as the other
 * method builders.
 */
public MethodDescriptor getIndexOldTabMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("getIndexOldTab", params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(),
						"getIndexOldTab", 0);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * Fixed order of seven descriptors. Any slot is null when its builder failed, so consumers must
 * tolerate null entries.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {

		MethodDescriptor[] result = new MethodDescriptor[7];
		result[0] = getComponenteView_javalangStringMethodDescriptor();
		result[1] = getHtViewMethodDescriptor();
		result[2] = getIndexNewTabMethodDescriptor();
		result[3] = getIndexOldTabMethodDescriptor();
		result[4] = resetMethodDescriptor();
		result[5] = setEnabledFrom_int_booleanMethodDescriptor();
		result[6] = setIndexOldTab_intMethodDescriptor();
		return result;

	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Fixed order of five properties. Any slot may be null when its builder failed.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		PropertyDescriptor result[] = new PropertyDescriptor[5];
		result[0] = enabledFromPropertyDescriptor();
		result[1] = htViewPropertyDescriptor();
		result[2] = indexNewTabPropertyDescriptor();
		result[3] = indexOldTabPropertyDescriptor();
		result[4] = selectedIndexPropertyDescriptor();
		return result;
	} catch (Throwable e) {
		handleException(e);
		return null;
	}
}
/**
 * Discards every Throwable passed to it, so no failure in this class is reported or logged.
 */
private void handleException(Throwable exception) {
}
/**
 * Read-only property "htView": the write method is passed as null. The fallback constructor
 * requires both getHtView and setHtView, so without a setter it throws and the method returns
 * null.
 */
public PropertyDescriptor htViewPropertyDescriptor() {
	PropertyDescriptor ivjPD1 = null;
	try {
		PropertyDescriptor ivjPD2 = null;
		try {
			Method ivjMeth1 = null;
			try {
				Class arg[] = new Class[0];
				ivjMeth1 = getBeanClass().getMethod("getHtView", arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth1 = findMethod(getBeanClass(),
						"getHtView", 0);
			}
			ivjPD2 = new PropertyDescriptor("htView", ivjMeth1, null);
			ivjPD1 = ivjPD2;
		} catch (Throwable e) {
			handleException(e);
			ivjPD1 = new PropertyDescriptor("htView", getBeanClass());
		}
		ivjPD1.setBound(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjPD1;
}
/**
 * Read-only property "indexNewTab", built from getIndexNewTab with no write method. Its failure
 * handling matches htView.
 */
public PropertyDescriptor indexNewTabPropertyDescriptor() {
	PropertyDescriptor ivjPD1 = null;
	try {
		PropertyDescriptor ivjPD2 = null;
		try {
			Method ivjMeth1 = null;
			try {
				Class arg[] = new Class[0];
				ivjMeth1 = getBeanClass().getMethod("getIndexNewTab", arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth1 = findMethod(getBeanClass(),
						"getIndexNewTab", 0);
			}
			ivjPD2 = new PropertyDescriptor("indexNewTab", ivjMeth1, null);
			ivjPD1 = ivjPD2;
		} catch (Throwable e) {
			handleException(e);
			ivjPD1 = new PropertyDescriptor("indexNewTab", getBeanClass());
		}
		ivjPD1.setBound(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjPD1;
}
/**
 * Read/write property "indexOldTab", pairing getIndexOldTab with setIndexOldTab(int). Either
 * method can be a null found by findMethod.
 */
public PropertyDescriptor indexOldTabPropertyDescriptor() {
	PropertyDescriptor ivjPD1 = null;
	try {
		PropertyDescriptor ivjPD2 = null;
		try {
			Method ivjMeth1 = null;
			Method ivjMeth2 = null;
			try {
				Class arg[] = new Class[0];
				ivjMeth1 = getBeanClass().getMethod("getIndexOldTab", arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth1 = findMethod(getBeanClass(),
						"getIndexOldTab", 0);
			}
			try {
				Class arg[] = { Integer.TYPE };
				ivjMeth2 = getBeanClass()
						.getMethod("setIndexOldTab", arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth2 = findMethod(getBeanClass(),
						"setIndexOldTab", 1);
			}
			ivjPD2 = new PropertyDescriptor("indexOldTab", ivjMeth1,
					ivjMeth2);
			ivjPD1 = ivjPD2;
		} catch (Throwable e) {
			handleException(e);
			ivjPD1 = new PropertyDescriptor("indexOldTab", getBeanClass());
		}
		ivjPD1.setBound(true);

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjPD1;
}
/**
 * Describes the no-argument reset method. It has an empty parameter descriptor array.
 */
public MethodDescriptor resetMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				Class[] params = new Class[0];
				meth = getBeanClass().getMethod("reset", params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(), "reset",
						0);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[0];
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * Read/write property "selectedIndex", built from getSelectedIndex and setSelectedIndex(int). It
 * is the only property that also gets a short description and a named attribute.
 */
public PropertyDescriptor selectedIndexPropertyDescriptor() {
	PropertyDescriptor ivjPD1 = null;
	try {
		PropertyDescriptor ivjPD2 = null;
		try {
			Method ivjMeth1 = null;
			Method ivjMeth2 = null;
			try {
				Class arg[] = new Class[0];
				ivjMeth1 = getBeanClass().getMethod("getSelectedIndex", arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth1 = findMethod(getBeanClass(),
						"getSelectedIndex", 0);
			}
			try {
				Class arg[] = { Integer.TYPE };
				ivjMeth2 = getBeanClass().getMethod("setSelectedIndex",
						arg);
			} catch (Throwable e) {
				handleException(e);
				ivjMeth2 = findMethod(getBeanClass(),
						"setSelectedIndex", 1);
			}
			ivjPD2 = new PropertyDescriptor("selectedIndex", ivjMeth1,
					ivjMeth2);
			ivjPD1 = ivjPD2;
		} catch (Throwable e) {
			handleException(e);
			ivjPD1 = new PropertyDescriptor("selectedIndex", getBeanClass());
		}
		ivjPD1.setBound(true);
		ivjPD1.setShortDescription("Currently selected tab index");
		// Stores false under the key "ivjDesignTimeProperty". Tools can read it back through
		// getValue with the same key.
		ivjPD1.setValue("ivjDesignTimeProperty", new Boolean(false));

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjPD1;
}
/**
 * Describes setEnabledFrom(int, boolean), naming its parameters "start" and "flag" in that order.
 * This is the same method used as the indexed setter of enabledFrom.
 */
public MethodDescriptor setEnabledFrom_int_booleanMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				Class[] params = { Integer.TYPE, Boolean.TYPE };
				meth = getBeanClass().getMethod("setEnabledFrom",
						params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(),
						"setEnabledFrom", 2);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[2];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("start");
				pds[0] = pd;
				pd = new ParameterDescriptor();
				pd.setName("arg2");
				pd.setDisplayName("flag");
				pds[1] = pd;
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * Describes setIndexOldTab(int) and gives its parameter the display name "indexOldTab".
 */
public MethodDescriptor setIndexOldTab_intMethodDescriptor() {
	MethodDescriptor ivjMD1 = null;
	try {

		try {
			MethodDescriptor ivjMD2 = null;
			Method meth = null;
			try {
				Class[] params = { Integer.TYPE };
				meth = getBeanClass().getMethod("setIndexOldTab",
						params);
			} catch (Throwable e) {
				handleException(e);
				meth = findMethod(getBeanClass(),
						"setIndexOldTab", 1);
			}
			try {
				ParameterDescriptor pds[] = new ParameterDescriptor[1];
				ParameterDescriptor pd = new ParameterDescriptor();
				pd.setName("arg1");
				pd.setDisplayName("indexOldTab");
				pds[0] = pd;
				ivjMD2 = new MethodDescriptor(meth, pds);
			} catch (Throwable e) {
				handleException(e);
				ivjMD2 = new MethodDescriptor(meth);
			}
			ivjMD1 = ivjMD2;
		} catch (Throwable e) {
		}

	} catch (Throwable e) {
		handleException(e);
	}
	return ivjMD1;
}
/**
 * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so that
 * callers need not declare it. Other loading errors pass through unchanged.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
}
}
