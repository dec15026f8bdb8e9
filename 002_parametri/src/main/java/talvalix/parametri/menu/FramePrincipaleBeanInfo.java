/*
 * Supplies JavaBeans introspection metadata for talvalix.parametri.menu.FramePrincipale: a bean
 * descriptor, four read-only property descriptors, eighteen method descriptors, an empty event-set
 * list, and the superclass's BeanInfo as additional info. Every descriptor factory first resolves
 * its target with getMethod on exact parameter types and, if that fails, with findMethod's
 * name-and-arity scan, then wraps the result. Errors go to handleException, which does nothing, so
 * a factory yields null or a plainer descriptor instead of throwing. The bean class is loaded
 * through loadClass and cached in a static field that getBeanClass and getBeanDescriptor share.
 */
package talvalix.parametri.menu;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the FramePrincipale
 */
public class FramePrincipaleBeanInfo extends SimpleBeanInfo {
	/** FramePrincipale.abilitaOldToolBar() */
	public MethodDescriptor abilitaOldToolBarMethodDescriptor() {
		// Pattern shared by every method-descriptor factory here: look the method up by exact
		// signature, fall back to findMethod, then build a descriptor with explicit parameter
		// descriptors. md starts null and is returned as null when both descriptor constructors
		// throw, so getMethodDescriptors may receive null entries.
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				// An empty Class array selects the no-argument overload; getMethod sees only
				// public methods, inherited ones included, and throws NoSuchMethodException when
				// none matches, which sends control to the catch.
				mtd = getBeanClass().getMethod("abilitaOldToolBar", index);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches by name and zero parameters only; mtd may still be null
				// here if the bean class has no such public method.
				mtd = findMethod(getBeanClass(), "abilitaOldToolBar", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				// An empty ParameterDescriptor array records that the method takes no arguments;
				// if this constructor throws, the catch retries with the one-argument constructor,
				// which carries no parameter metadata.
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			// Reached when the retry in the inner catch also throws, or when getBeanClass fails
			// again during the fallback lookup; md then stays null.
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.getAllMenuItems() */
	public PropertyDescriptor allMenuItemsPropertyDescriptor() {
		// Builds a read-only property: the getter found for allMenuItems is passed as the read
		// method and null as the write method, so no setter is required.
		PropertyDescriptor pd = null;
		try {
			try {
				Method mtd = null;
				try {
					Class[] index = {};
					mtd = getBeanClass().getMethod("getAllMenuItems", index);
				} catch (Throwable th) {
					handleException(th);
					mtd = findMethod(getBeanClass(), "getAllMenuItems", 0);
				}
				pd = new PropertyDescriptor("allMenuItems", mtd, null);
			} catch (Throwable th) {
				handleException(th);
				// The two-argument constructor derives getter and setter names from the property
				// name by bean naming rules and throws if it cannot find them; that exception
				// lands in the outer catch and leaves pd null.
				pd = new PropertyDescriptor("allMenuItems", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/** FramePrincipale.caricaModelliDichiarazione() */
	public MethodDescriptor caricaModelliDichiarazioneMethodDescriptor() {
		// Same lookup-then-wrap sequence as abilitaOldToolBarMethodDescriptor, here for the
		// no-argument caricaModelliDichiarazione.
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("caricaModelliDichiarazione", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "caricaModelliDichiarazione", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.disabilitaToolBar() */
	public MethodDescriptor disabilitaToolBarMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("disabilitaToolBar", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "disabilitaToolBar", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** talvalix.parametri.menu.FramePrincipale.estraiCodiciAttivita() */
	public MethodDescriptor estraiCodiciAttivitaMethodDescriptor() {
		// Same sequence again; only the target name estraiCodiciAttivita differs, in both the
		// exact lookup and the fallback.
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("estraiCodiciAttivita", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "estraiCodiciAttivita", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * Returns the first public method of cls, inherited ones included, whose name and parameter
	 * count match, ignoring parameter types; for example findMethod(cls, "updateStatusBar", 2)
	 * accepts any two-argument overload. getMethods gives no guaranteed order, so with several
	 * matching overloads the one returned is not fixed. A null cls or any other Throwable ends in
	 * null, the same result as no match.
	 */
	public static Method findMethod(Class cls, String methodName, int parameterCount) {
		try {
			for (Method method : cls.getMethods()) {
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
					return method;
				}
			}
		} catch (Throwable th) {
			// OK - we should now return null
		}
		return null;
	}

	/** FramePrincipale.framePrincipale_WindowClosing(java.awt.event.WindowEvent) */
	public MethodDescriptor framePrincipale_WindowClosing_javaawteventWindowEventMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				// loadClass turns the type name into a Class; if it throws NoClassDefFoundError,
				// the catch falls back to a one-parameter name match.
				Class[] index = new Class[] { 
					loadClass("java.awt.event.WindowEvent") };
				mtd = getBeanClass().getMethod("framePrincipale_WindowClosing", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "framePrincipale_WindowClosing", 1);
			}
			try {
				// The single parameter gets the programmatic name arg1 and the human-readable
				// display name windowEvent.
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
					aParameterDescriptor.setName("arg1");
					aParameterDescriptor.setDisplayName("windowEvent");
				ParameterDescriptor[] pds = new ParameterDescriptor[] { 
					aParameterDescriptor };
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * @see java.beans.SimpleBeanInfo#getAdditionalBeanInfo()
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		// Returns the BeanInfo of FramePrincipale's superclass in a one-element array, so the
		// Introspector merges the inherited features with the ones described here; null is
		// returned when that BeanInfo cannot be obtained.
		BeanInfo retVal[] = null;
		retVal = null;
		Class someClass = null;
		try {
			// getBeanDescriptor returns null if the bean class cannot be loaded, and the resulting
			// NullPointerException is caught here, returning null.
			someClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		BeanInfo info = null;
		try {
			info =  Introspector.getBeanInfo(someClass);
		} catch (IntrospectionException exc) {}
		if(info != null) {
			retVal = new BeanInfo[] { info };
		}
		return retVal;
	}

	/** FramePrincipale.getAllMenuItems() */
	public MethodDescriptor getAllMenuItemsMethodDescriptor() {
		// Describes, as a plain method, the same getter that allMenuItemsPropertyDescriptor uses
		// as its read method.
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getAllMenuItems", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getAllMenuItems", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	private static Class framePrincipaleClass = null;
	/** Class of talvalix.parametri.menu.FramePrincipale, loaded once and cached */
	public static Class getBeanClass() {
		// The first call loads the class and later calls reuse the cached value. If loadClass
		// throws, the assignment never happens, so the field stays null and the next call tries
		// again.
		if (framePrincipaleClass != null) {
			return framePrincipaleClass;
		}
		return framePrincipaleClass = loadClass("talvalix.parametri.menu.FramePrincipale");
	}
	public static String getBeanClassName() {
		// Returns the fully qualified name as a literal, without loading the class.
		return "talvalix.parametri.menu.FramePrincipale";
	}

	/**
	 * @return the BeanDescriptor for this FramePrincipale
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor = null;
		try {
			// Uses the same cache as getBeanClass, inline; a NoClassDefFoundError from loadClass
			// is swallowed by the empty catch, so callers must expect null.
			beanDescriptor = new BeanDescriptor(framePrincipaleClass != null 
				? framePrincipaleClass 
				: (framePrincipaleClass = loadClass("talvalix.parametri.menu.FramePrincipale")));
		} catch (Throwable th) {
		}
		return beanDescriptor;
	}

	/** FramePrincipale.getCodiciAttivita() */
	public MethodDescriptor getCodiciAttivitaMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getCodiciAttivita", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getCodiciAttivita", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.getdescrizioneCodiciAttivita() */
	public MethodDescriptor getdescrizioneCodiciAttivitaMethodDescriptor() {
		// getMethod is case-sensitive, so the lookup needs the name exactly as written, lowercase
		// d included, for both the exact and fallback search.
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getdescrizioneCodiciAttivita", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getdescrizioneCodiciAttivita", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * @return the EventSetDescriptor of this FramePrincipale
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector the bean declares no event sets
			// instead of letting it discover them by reflection.
			EventSetDescriptor eventSets[] = {};
			return eventSets;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/** FramePrincipale.getMenuPrincipale() */
	public MethodDescriptor getMenuPrincipaleMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getMenuPrincipale", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getMenuPrincipale", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * @return the MethodDescriptor[] for talvalix.parametri.menu.FramePrincipale
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Calls each factory in this order to fill the array; each factory catches its own
			// errors and contributes null rather than aborting, so the array has eighteen slots,
			// some possibly null.
			MethodDescriptor mds[] = {
				abilitaOldToolBarMethodDescriptor(),
				caricaModelliDichiarazioneMethodDescriptor(),
				disabilitaToolBarMethodDescriptor(),
				estraiCodiciAttivitaMethodDescriptor(),
				framePrincipale_WindowClosing_javaawteventWindowEventMethodDescriptor(),
				getAllMenuItemsMethodDescriptor(),
				getCodiciAttivitaMethodDescriptor(),
				getdescrizioneCodiciAttivitaMethodDescriptor(),
				getMenuPrincipaleMethodDescriptor(),
				getModelliDichiarazioneMethodDescriptor(),
				getPannelloContenitoreMethodDescriptor(),
				getStatoCodiceAttivitaMethodDescriptor(),
				getToolBarMenuPrincipaleMethodDescriptor(),
				main_javalangString__MethodDescriptor(),
				restoreStatusBarMethodDescriptor(),
				settaToolBarMethodDescriptor(),
				updateStatusBar_javaawtColor_javalangStringMethodDescriptor(),
				updateStatusBarWithDefaultMethodDescriptor()
			};
			return mds;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/** FramePrincipale.getModelliDichiarazione() */
	public MethodDescriptor getModelliDichiarazioneMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getModelliDichiarazione", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getModelliDichiarazione", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.getPannelloContenitore() */
	public MethodDescriptor getPannelloContenitoreMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getPannelloContenitore", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getPannelloContenitore", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/**
	 * @return the PropertyDescriptor[] for talvalix.parametri.menu.FramePrincipale
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Four read-only properties in fixed order; as with the method list, any slot may be
			// null if its factory failed. Their getters also appear among the method descriptors.
			PropertyDescriptor rv[] = {
				allMenuItemsPropertyDescriptor(),
				menuPrincipalePropertyDescriptor(),
				pannelloContenitorePropertyDescriptor(),
				toolBarMenuPrincipalePropertyDescriptor()
			};
			return rv;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/** FramePrincipale.getStatoCodiceAttivita() */
	public MethodDescriptor getStatoCodiceAttivitaMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getStatoCodiceAttivita", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getStatoCodiceAttivita", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.getToolBarMenuPrincipale() */
	public MethodDescriptor getToolBarMenuPrincipaleMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("getToolBarMenuPrincipale", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "getToolBarMenuPrincipale", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** Exceptions are silently ignored. */
	private void handleException(Throwable th) {
	}

	/** FramePrincipale.main(java.lang.String[]) */
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				// "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName
				// accepts, so the lookup targets main(String[]).
				Class[] index = new Class[] { 
					loadClass("[Ljava.lang.String;") };
				mtd = getBeanClass().getMethod("main", index);
			} catch (Throwable th) {
				handleException(th);
				// The fallback takes any public one-argument method named main, whatever its
				// parameter type.
				mtd = findMethod(getBeanClass(), "main", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
					aParameterDescriptor.setName("arg1");
					aParameterDescriptor.setDisplayName("args");
				ParameterDescriptor[] pds = new ParameterDescriptor[] { 
					aParameterDescriptor };
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.getMenuPrincipale() */
	public PropertyDescriptor menuPrincipalePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method mtd = null;
				try {
					Class[] index = {};
					mtd = getBeanClass().getMethod("getMenuPrincipale", index);
				} catch (Throwable th) {
					handleException(th);
					mtd = findMethod(getBeanClass(), "getMenuPrincipale", 0);
				}
				// Read-only property backed by getMenuPrincipale; the same getter is also
				// described as a method by getMenuPrincipaleMethodDescriptor.
				pd = new PropertyDescriptor("menuPrincipale", mtd, null);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("menuPrincipale", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/** FramePrincipale.getPannelloContenitore() */
	public PropertyDescriptor pannelloContenitorePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method mtd = null;
				try {
					Class[] index = {};
					mtd = getBeanClass().getMethod("getPannelloContenitore", index);
				} catch (Throwable th) {
					handleException(th);
					mtd = findMethod(getBeanClass(), "getPannelloContenitore", 0);
				}
				// Read-only like the other properties: the write method is null, so
				// pannelloContenitore is never settable through this descriptor.
				pd = new PropertyDescriptor("pannelloContenitore", mtd, null);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("pannelloContenitore", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/** FramePrincipale.restoreStatusBar() */
	public MethodDescriptor restoreStatusBarMethodDescriptor() {
		// Same no-argument sequence, targeting restoreStatusBar.
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("restoreStatusBar", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "restoreStatusBar", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.settaToolBar() */
	public MethodDescriptor settaToolBarMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				mtd = getBeanClass().getMethod("settaToolBar", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "settaToolBar", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.getToolBarMenuPrincipale() */
	public PropertyDescriptor toolBarMenuPrincipalePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				Method mtd = null;
				try {
					Class[] index = {};
					mtd = getBeanClass().getMethod("getToolBarMenuPrincipale", index);
				} catch (Throwable th) {
					handleException(th);
					mtd = findMethod(getBeanClass(), "getToolBarMenuPrincipale", 0);
				}
				// Read-only property backed by getToolBarMenuPrincipale, also listed as a method
				// descriptor.
				pd = new PropertyDescriptor("toolBarMenuPrincipale", mtd, null);
			} catch (Throwable th) {
				handleException(th);
				pd = new PropertyDescriptor("toolBarMenuPrincipale", getBeanClass());
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return pd;
	}

	/** FramePrincipale.updateStatusBar(java.awt.Color, java.lang.String) */
	public MethodDescriptor updateStatusBar_javaawtColor_javalangStringMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				// Parameter types in declaration order, Color then String; getMethod needs this
				// exact order to match.
				Class[] index = new Class[] { 
					loadClass("java.awt.Color"), 
					loadClass("java.lang.String") };
				mtd = getBeanClass().getMethod("updateStatusBar", index);
			} catch (Throwable th) {
				handleException(th);
				// The fallback matches any two-argument updateStatusBar, whatever its parameter
				// types or their order.
				mtd = findMethod(getBeanClass(), "updateStatusBar", 2);
			}
			try {
				ParameterDescriptor aParameterDescriptor = new ParameterDescriptor();
					aParameterDescriptor.setName("arg1");
					aParameterDescriptor.setDisplayName("color");
					ParameterDescriptor aParameterDescriptor2 = new ParameterDescriptor();
						aParameterDescriptor2.setName("arg2");
						aParameterDescriptor2.setDisplayName("text");
					// The array order must follow the method's parameters: arg1 with display name
					// color first, arg2 with display name text second.
					ParameterDescriptor[] pds = new ParameterDescriptor[] { 
						aParameterDescriptor, 
						aParameterDescriptor2 };
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}

	/** FramePrincipale.updateStatusBarWithDefault() */
	public MethodDescriptor updateStatusBarWithDefaultMethodDescriptor() {
		MethodDescriptor md = null;
		Method m = null;
		try {
			java.lang.reflect.Method mtd = null;
			try {
				Class[] index = {};
				// Same sequence as the other no-argument factories, targeting
				// updateStatusBarWithDefault.
				mtd = getBeanClass().getMethod("updateStatusBarWithDefault", index);
			} catch (Throwable th) {
				handleException(th);
				mtd = findMethod(getBeanClass(), "updateStatusBarWithDefault", 0);
			}
			try {
				ParameterDescriptor[] pds = {};
				md = new MethodDescriptor(mtd, pds);
			} catch (Throwable th) {
				handleException(th);
				md = new MethodDescriptor(mtd);
			}
		} catch (Throwable th) {
			handleException(th);
		}
		return md;
	}
/**
 * Utility method to get a java.lang.Class from a String representing the type.
 */
static Class loadClass(String typeName) {
  try {
    // Class.forName uses the class loader that defined this BeanInfo class, so the named class
    // must be visible to it.
    return Class.forName(typeName);
  } catch (ClassNotFoundException e) {
    // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with
    // the same message, so callers need no throws clause and their catch (Throwable) blocks still
    // handle it.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
