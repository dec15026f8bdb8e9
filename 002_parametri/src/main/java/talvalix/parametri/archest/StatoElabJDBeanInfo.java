/*
 * Supplies JavaBeans introspection data for StatoElabJD: a bean descriptor for the lazily loaded
 * class, no properties or event sets of its own, and method descriptors for main,
 * myGetJButtonAnnulla and run. Inherited features come from the superclass BeanInfo returned by
 * getAdditionalBeanInfo. Each method descriptor first tries an exact getMethod lookup and falls
 * back to findMethod by name and argument count. Failures go to an empty handleException, so a
 * descriptor can come back null.
 */
package talvalix.parametri.archest;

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
 *	BeanInfo per il componente talvalix.parametri.archest.StatoElabJD
 *	@see talvalix.parametri.archest.StatoElabJD
 */
public class StatoElabJDBeanInfo extends SimpleBeanInfo {
	/**
	 *	Cerca il metodo di nome 'name' tra i metodi pubblici di 'cls'.
	 *	@param name Nome del metodo da trovare.
	 *	@param args  Numero di argomenti di quel metodo.
	 *	@param cls Classe in cui cercare.
	 *  @return Metodo corrispondente, oppure null se non trovato.
	 */
	public static Method findMethod(Class cls, String name,int args) {

		try {
			Method list[] = cls.getMethods();

			// Returns the first public method, inherited ones included, that matches both
			// parameter count and name. With two overloads of equal arity, the pick depends on the
			// getMethods order, which is unspecified. Any reflection error yields null, like a
			// miss.
			for (int i = 0; i < list.length; i++) {
				Method method = list[i];

				if (method.getParameterTypes().length != args) {
					continue;
				}

				if (method.getName().equals(name)) {
					return method;
				}
	   		}
			return null;
		}
		catch(Throwable t) {
	   		return null;
		}
	}

	public BeanInfo[] getAdditionalBeanInfo(){
		BeanInfo parentBeanInfo	= null;
		Class superClass 		= null;

		try {
			// StatoElabJD's superclass is JDialog. If the bean descriptor is null because the
			// class could not load, the resulting exception is caught and no extra info is
			// returned.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch(Throwable t) {
			return null;
		}

		try {
			parentBeanInfo = Introspector.getBeanInfo(superClass);
		}
	    catch (IntrospectionException ex) { }

		// Returning the superclass info lets the Introspector merge JDialog's features with the
		// ones declared here.
		if (parentBeanInfo != null) {
			BeanInfo bi[] = {parentBeanInfo};
			return bi;
		}
		return null;
	}
	
	static Class beanClass;
	static Class stringArrayClass;

	public static Class getBeanClass() {
		// The class is resolved once and cached in a static field shared by all instances.
		if (beanClass == null) {
			beanClass = classForName("talvalix.parametri.archest.StatoElabJD");
		}
		return beanClass;
	}

	public static String getBeanClassName() {
		return "talvalix.parametri.archest.StatoElabJD";
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor retval = null;
		try {
			retval = new BeanDescriptor(getBeanClass());
		}
		catch(Throwable t) {
		}
		return retval;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty, non-null array declares that this class adds no event sets of its own;
			// returning null would make the Introspector find them by reflection instead.
			EventSetDescriptor retval[] = {
			};
			return retval;
		}
		catch(Throwable t) {
			handleException(t);
		}
	    return null;
	}
	
	// Gli errori di introspezione vengono ignorati.
	private void handleException(Throwable t) {
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor retval[] = {
			main_javalangString__MethodDescriptor(),
			myGetJButtonAnnullaMethodDescriptor(),
			runMethodDescriptor(),
			};
			return retval;
		}
		catch(Throwable t) {
			handleException(t);
	    }
	    return null;
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor retval[] = {
			};
			return retval;
		}
		catch(Throwable t) {
			handleException(t);
		}
	    return null;
	}
	
	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor retval = null;
		try {
	        Method mth = null;
			try {
				// [Ljava.lang.String; is the binary name of String[], the parameter type of main.
				// It is loaded once and cached in stringArrayClass.
				Class pt[] = { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) };
				mth = getBeanClass().getMethod("main", pt);
			}
			catch(Throwable t) {
				handleException(t);
				mth = findMethod(getBeanClass(), "main", 1);
			}
			
			try {
				// Names the single parameter for builder tools. If building the descriptor with it
				// fails, a plain descriptor without parameter info is used.
				ParameterDescriptor p = new ParameterDescriptor();
				p.setName("arg1");
				p.setDisplayName("args");
				ParameterDescriptor param[] = { p };
				retval = new MethodDescriptor(mth, param);
			}
			catch(Throwable t) {
				handleException(t);
				retval = new MethodDescriptor(mth);
			}
			
		}
		catch(Throwable t) {
			handleException(t);
		}
		return retval;
	}
	
	public MethodDescriptor myGetJButtonAnnullaMethodDescriptor() {
		MethodDescriptor retval = null;
		try {
	        Method mth = null;
			try {
				Class pt[] = { };
				mth = getBeanClass().getMethod("myGetJButtonAnnulla", pt);
			}
			catch(Throwable t) {
				handleException(t);
				mth = findMethod(getBeanClass(), "myGetJButtonAnnulla", 0);
			}
			
			try {
				ParameterDescriptor param[] = {
				};
				retval = new MethodDescriptor(mth, param);
			}
			catch(Throwable t) {
				handleException(t);
				retval = new MethodDescriptor(mth);
			}
			
		}
		catch(Throwable t) {
			handleException(t);
		}
		return retval;
	}
	
	public MethodDescriptor runMethodDescriptor() {
		MethodDescriptor retval = null;
		try {
	        Method mth = null;
			try {
				Class pt[] = { };
				mth = getBeanClass().getMethod("run", pt);
			}
			catch(Throwable t) {
				handleException(t);
				mth = findMethod(getBeanClass(), "run", 0);
			}
			
			try {
				ParameterDescriptor param[] = {
				};
				retval = new MethodDescriptor(mth, param);
			}
			catch(Throwable t) {
				handleException(t);
				retval = new MethodDescriptor(mth);
			}
			
		}
		catch(Throwable t) {
			handleException(t);
		}
		return retval;
	}
	
    /*
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an error lets callers use this inside expressions
			// without a throws clause. getBeanDescriptor catches the error and returns null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
