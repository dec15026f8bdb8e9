/*
 * Describes the PannelloLayout bean to the JavaBeans Introspector: two bound properties,
 * allineamentoOrizzontaleComponente (an int, with a custom editor) and espansioneOrizzontale (a
 * boolean), their four accessor methods, and no event sets. Each descriptor method gets the bean
 * class through getBeanClass and its static cache. It looks up accessors by exact signature and
 * falls back to findMethod by name and parameter count. Failures go to the empty handleException,
 * so the method returns null or a partly built descriptor instead of throwing.
 * getAdditionalBeanInfo chains in the superclass's BeanInfo so inherited features are still
 * reported.
 */
package talvalix.parametri.view;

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

public class PannelloLayoutBeanInfo extends SimpleBeanInfo 
{

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor of this bean, or null if it cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor= null;
    try {
        // The class is loaded once and cached in the static beanClass. If loading fails,
        // classForName throws NoClassDefFoundError, which is caught here, so the method returns
        // null instead of propagating the error.
        beanDescriptor = new BeanDescriptor(beanClass != null ? beanClass : (beanClass = classForName(getBeanClassName())));
    } catch( Throwable th ) {}

        return beanDescriptor;    }

/**
 * Shared by all instances of this BeanInfo. It stays null until the first successful load, so a
 * failed load is tried again on the next call.
 */
private static Class beanClass;

public static String getBeanClassName() { 
    return "talvalix.parametri.view.PannelloLayout";
}

public static Class getBeanClass() {
    if ( beanClass != null )
        return beanClass;

    // Stores and returns in one expression, so later calls skip the load. A missing class surfaces
    // as NoClassDefFoundError from classForName, not as a null return.
    return beanClass = classForName( getBeanClassName() );
}

public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			try {
				getter = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[]{});
			}
			catch (Throwable throwable) {
				handleException(throwable);
				// The exact-signature lookup failed, so this takes the first public method with
				// this name and no parameters, or null if there is none.
				getter = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
			}
			Method setter = null;
			try {
				setter = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[]{Integer.TYPE});
			}
			catch (Throwable throwable) {
				handleException(throwable);
				setter = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
			}
			// If this constructor rejects the methods found, the inner catch falls back to the
			// two-argument constructor, which locates the accessors itself by the standard get/set
			// naming convention.
			property = new PropertyDescriptor("allineamentoOrizzontaleComponente", getter, setter);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			property = new PropertyDescriptor("allineamentoOrizzontaleComponente", getBeanClass());
		}
		// Reached only once some constructor succeeded or both failed. If loading the editor class
		// below fails, the outer catch returns a descriptor already marked bound but with no
		// editor. If both constructors failed, property is null, this call throws, and null is
		// returned.
		property.setBound(true);
		property.setPropertyEditorClass(Class.forName("talvalix.parametri.view.AllineamentoOrizzontaleEditor"));
		// The enumerationValues attribute is present on the descriptor but holds no entries.
		property.setValue("enumerationValues", new Object[]{});
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return property;
}

public PropertyDescriptor espansioneOrizzontalePropertyDescriptor() {
	PropertyDescriptor property = null;
	try {
		try {
			Method getter = null;
			try {
				getter = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[]{});
			}
			catch (Throwable throwable) {
				handleException(throwable);
				getter = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
			}
			Method setter = null;
			try {
				setter = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[]{Boolean.TYPE});
			}
			catch (Throwable throwable) {
				handleException(throwable);
				setter = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
			}
			property = new PropertyDescriptor("espansioneOrizzontale", getter, setter);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			property = new PropertyDescriptor("espansioneOrizzontale", getBeanClass());
		}
		// This boolean property gets no editor, so the outer catch matters only when both
		// constructors failed and property is still null.
		property.setBound(true);
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return property;
}

// Exceptions are deliberately ignored.
private void handleException(Throwable th) {}

/**
 * Returns the superclass's BeanInfo as a one-element array so the Introspector merges in inherited
 * features. Returns null when getBeanDescriptor yields null (class not loadable) and the chained
 * call throws, or when introspecting the superclass fails.
 */
public BeanInfo[] getAdditionalBeanInfo() {
    // don't care if an exception is thrown

    Class superClass = null;
    try {
    	superClass = getBeanDescriptor().getBeanClass().getSuperclass();        
    } catch( Throwable th ) { return null; }

    BeanInfo superBeanInfo = null;
    try {
        superBeanInfo = Introspector.getBeanInfo( superClass );
    } catch( IntrospectionException ex ) {}

    if (superBeanInfo != null) {
        BeanInfo[] beanInfoArray = new BeanInfo[1];
        beanInfoArray[0] = superBeanInfo;
        return beanInfoArray;
    }

    
    return null;    }
    
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
 * getBeanDescriptor catches it. getBeanClass passes it on to its callers, whose own catch of
 * Throwable absorbs it.
 */
static Class classForName( String name ) {
    try {
        return Class.forName( name );
    } catch( ClassNotFoundException ex ) {
        throw new NoClassDefFoundError( ex.getMessage() );
    }    }

//Begin getAllineamentoOrizzontaleComponente0methodDescriptor
public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[]{});
		}
		catch (Throwable throwable) {
			handleException(throwable);
			method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
		}
		// An empty parameter array records that the getter takes no arguments. If building the
		// descriptor with it throws, the plain MethodDescriptor(method) constructor is tried; any
		// further failure leaves null.
		ParameterDescriptor[] parameters = null;
		try {
			parameters = new ParameterDescriptor[]{};
			methodDescriptor = new MethodDescriptor(method, parameters);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
}
//End getAllineamentoOrizzontaleComponente0methodDescriptor

//Begin setAllineamentoOrizzontaleComponente_int1methodDescriptor
public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[]{Integer.TYPE});
		}
		catch (Throwable throwable) {
			handleException(throwable);
			method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
		}
		ParameterDescriptor[] parameters = null;
		try {
			// Names the single int argument arg1 and gives it the property name as display name
			// for builder tools.
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("allineamentoOrizzontaleComponente");
			parameters = new ParameterDescriptor[]{p0};
			methodDescriptor = new MethodDescriptor(method, parameters);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
}
//End setAllineamentoOrizzontaleComponente_int1methodDescriptor

//Begin getEspansioneOrizzontale2methodDescriptor
public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			method = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[]{});
		}
		catch (Throwable throwable) {
			handleException(throwable);
			method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
		}
		ParameterDescriptor[] parameters = null;
		try {
			parameters = new ParameterDescriptor[]{};
			methodDescriptor = new MethodDescriptor(method, parameters);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
}
//End getEspansioneOrizzontale2methodDescriptor

//Begin setEspansioneOrizzontale_boolean3methodDescriptor
public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor() {
	MethodDescriptor methodDescriptor = null;
	try {
		Method method = null;
		try {
			method = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[]{Boolean.TYPE});
		}
		catch (Throwable throwable) {
			handleException(throwable);
			method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
		}
		ParameterDescriptor[] parameters = null;
		try {
			ParameterDescriptor p0 = new ParameterDescriptor();
			p0.setName("arg1");
			p0.setDisplayName("espansioneOrizzontale");
			parameters = new ParameterDescriptor[]{p0};
			methodDescriptor = new MethodDescriptor(method, parameters);
		}
		catch (Throwable throwable) {
			handleException(throwable);
			methodDescriptor = new MethodDescriptor(method);
		}
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return methodDescriptor;
}
//End setEspansioneOrizzontale_boolean3methodDescriptor

public EventSetDescriptor[] getEventSetDescriptors() {
	EventSetDescriptor[] result = null;
	try {
		// An empty array, unlike null, tells the Introspector the bean has no event sets of its
		// own, instead of letting it discover them by reflection.
		result = new EventSetDescriptor[]{};
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return result;
}

public MethodDescriptor[] getMethodDescriptors() {
	MethodDescriptor[] result = null;
	try {
		// Fixed order: both getters, then both setters. An element is null when its descriptor
		// method failed, because each of those methods swallows its own errors.
		result = new MethodDescriptor[]{getAllineamentoOrizzontaleComponenteMethodDescriptor(), getEspansioneOrizzontaleMethodDescriptor(), setAllineamentoOrizzontaleComponente_intMethodDescriptor(), setEspansioneOrizzontale_booleanMethodDescriptor()};
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return result;
}

// Finds a public method by name and number of parameters.
public static Method findMethod(Class claz, String name, int countParm) {
    // Scans all public methods, inherited ones included, and returns the first that matches both
    // parameter count and name. When overloads share a name and count, the winner depends on the
    // order from getMethods, which is unspecified. A null class or any other failure yields null.
    try {
        Method[] methods = claz.getMethods();
        for( int i = 0; i < methods.length; i++ ) {
            if( methods[i].getParameterTypes().length == countParm ) 
                if( methods[i].getName().equals( name ) )
                    return methods[i];
        }
        return null;
    }
    catch( Throwable th ) {
        return null;
    }
    
}

public PropertyDescriptor[] getPropertyDescriptors() {
	PropertyDescriptor[] result = null;
	try {
		// Either element may be null if its method failed, since errors are swallowed there and do
		// not reach this catch.
		result = new PropertyDescriptor[]{allineamentoOrizzontaleComponentePropertyDescriptor(), espansioneOrizzontalePropertyDescriptor()};
	}
	catch (Throwable throwable) {
		handleException(throwable);
	}
	return result;
}

}
