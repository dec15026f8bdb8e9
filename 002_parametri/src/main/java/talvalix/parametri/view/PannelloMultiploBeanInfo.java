/*
 * Describes PannelloMultiplo to the JavaBeans Introspector as a bean with no properties, methods
 * or event sets of its own. All three descriptor arrays are empty, which, unlike null, stops the
 * Introspector from discovering features by reflection. Inherited features come only through
 * getAdditionalBeanInfo, which hands back the BeanInfo of the superclass PannelloLayout. The bean
 * class is loaded lazily through classForName and kept in a static cache shared by
 * getBeanDescriptor and getBeanClass.
 */
package talvalix.parametri.view;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class PannelloMultiploBeanInfo extends SimpleBeanInfo 
{

/**
 * Gets the bean's <code>BeanDescriptor</code>.
 * @return BeanDescriptor of this bean, or null if it cannot be created.
 */
public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor beanDescriptor= null;
    try {
        beanDescriptor = new BeanDescriptor(beanClass != null ? beanClass : (beanClass = classForName(getBeanClassName())));
    } catch( Throwable th ) {}

    return beanDescriptor;    }

private static Class beanClass;

public static String getBeanClassName() { 
    return "talvalix.parametri.view.PannelloMultiplo";
}

public static Class getBeanClass() {
    if ( beanClass != null )
        return beanClass;

    return beanClass = classForName( getBeanClassName() );
}

// Exceptions are deliberately ignored.
private void handleException(Throwable th) {
}

/**
 * Introspecting PannelloLayout normally picks up PannelloLayoutBeanInfo by the Introspector's
 * class-name-plus-BeanInfo convention, so its properties and methods reach this bean's description
 * through this array. Returns null if the superclass cannot be obtained or introspected.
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
 * A missing class becomes NoClassDefFoundError: getBeanDescriptor catches it, while getBeanClass
 * lets it through to its caller.
 */
static Class classForName( String name ) {
    try {
        return Class.forName( name );
    } catch( ClassNotFoundException ex ) {
        throw new NoClassDefFoundError( ex.getMessage() );
    }    }

public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor[] result = null;
    try {
        result = new EventSetDescriptor[] {
        };
    } catch( Throwable th ) {
        handleException( th );
        return null;
    }

    return result;
}

public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] result = null;
    try {
        result = new MethodDescriptor[] {
        };
    } catch( Throwable th ) {
        handleException( th );
        return null;
    }

    return result;
}

public PropertyDescriptor[] getPropertyDescriptors() {
    PropertyDescriptor[] result = null;
    try {
        result = new PropertyDescriptor[] {
        };
    } catch( Throwable th ) {
        handleException( th );
        return null;
    }
    return result;
}

// Finds a public method by name and number of parameters.
public static Method findMethod(Class claz, String name, int countParm) {
    // Linear scan matching parameter count first, then name. Returns the first hit, or null on no
    // match or on any error, including a null class.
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

}
