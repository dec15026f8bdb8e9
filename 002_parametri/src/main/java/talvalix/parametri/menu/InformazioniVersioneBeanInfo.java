/*
 * Describes the bean class InformazioniVersione to java.beans introspection: one read-only
 * property pulsanteOK, two methods (getPulsanteOK and main taking a String array), no event sets,
 * and the superclass's BeanInfo as extra information. Classes are resolved lazily through
 * classForName and cached in static fields. Each descriptor builder first tries an exact getMethod
 * lookup and then falls back to findMethod, which matches by name and parameter count. Any failure
 * is handed to handleException, which discards it, so a builder then returns null instead of
 * throwing.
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

public class InformazioniVersioneBeanInfo extends SimpleBeanInfo {
  static Class informazioniVersioneClass = null;
  static Class stringArrayClass;

  /**
   * Scans the public methods, inherited ones included, and returns the first one with the wanted
   * name and arity; with overloads of equal arity, which one wins depends on the order of
   * getMethods. It returns null when nothing matches or anything is thrown.
   */
  public static Method findMethod(Class cls, String methodName, int numParams) {
    try {
      Method[] methods = cls.getMethods();
      for (int i = 0; i < methods.length; ++i) {
        Method foundMethod = methods[i];
        Class[] parameterTypes = foundMethod.getParameterTypes();
        if ((parameterTypes.length == numParams) && (foundMethod.getName().equals(methodName))) {
          return foundMethod;
        }
      }
    } catch (Throwable iv) {
      return null;
    }return null;
  }

  public BeanInfo[] getAdditionalBeanInfo() {
    Class superClass = null;
    try {
      // If getBeanDescriptor returned null, the chained call throws and this method returns null.
      superClass = getBeanDescriptor().getBeanClass().getSuperclass();
    } catch (Throwable iv) {
      return null;
    }
    BeanInfo superBeanInfo = null;
    try {
      superBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException iv) {
      superBeanInfo = null;
    }
    if (superBeanInfo != null) {
      // The result is a one-element array holding the superclass BeanInfo, so the Introspector
      // merges the inherited features.
      BeanInfo[] result = new BeanInfo[1];
      result[0] = superBeanInfo;
      return result;
    }
    return null;
  }

  public static Class getBeanClass() {
    // The first call resolves the class and stores it; later calls return the cached Class. It
    // shares that cache with getBeanDescriptor.
    if (informazioniVersioneClass != null) return informazioniVersioneClass; return informazioniVersioneClass = classForName("talvalix.parametri.menu.InformazioniVersione");
  }

  public static String getBeanClassName() {
    return "talvalix.parametri.menu.InformazioniVersione";
  }

  public BeanDescriptor getBeanDescriptor() {
    BeanDescriptor aBeanDescriptor = null;
    try {
      aBeanDescriptor = new BeanDescriptor(informazioniVersioneClass != null ? informazioniVersioneClass : (informazioniVersioneClass = classForName("talvalix.parametri.menu.InformazioniVersione")));
    }
    catch (Throwable iv) {
    }return aBeanDescriptor;
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array declares that the bean has no events, whereas null would make the
      // Introspector discover them by reflection.
      EventSetDescriptor[] aEventSetDescriptor = new EventSetDescriptor[0];
      return aEventSetDescriptor;
    } catch (Throwable iv) {
      handleException(iv);
    }return null;
  }

  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // The order is fixed: the getter comes first, then main; either entry is null if its builder
      // failed.
      MethodDescriptor[] aMethodDescriptor = { getPulsanteOKMethodDescriptor(), main_javalangString__MethodDescriptor() };

      return aMethodDescriptor;
    } catch (Throwable iv) {
      handleException(iv);
    }return null;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] aPropertyDescriptor = { pulsanteOKPropertyDescriptor() };

      return aPropertyDescriptor;
    } catch (Throwable iv) {
      handleException(iv);
    }return null;
  }

  public MethodDescriptor getPulsanteOKMethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try
    {
      try {
        Method aMethod = null;
        try
        {
          Class[] methodClasses = new Class[0];

          aMethod = getBeanClass().getMethod("getPulsanteOK", methodClasses);
        } catch (Throwable iv) {
          handleException(iv);
          // This fallback matches on the name and zero parameters only.
          aMethod = findMethod(getBeanClass(), "getPulsanteOK", 0);
        }
        try
        {
          ParameterDescriptor[] pds = new ParameterDescriptor[0];

          aMethodDescriptor = new MethodDescriptor(aMethod, pds);
        } catch (Throwable iv) {
          handleException(iv);

          // If the descriptor cannot be built with parameter metadata, it falls back to one
          // without it.
          aMethodDescriptor = new MethodDescriptor(aMethod);
        }
      } catch (Throwable iv) {
        handleException(iv);
      }
    } catch (Throwable iv) {
      handleException(iv);
    }
    return aMethodDescriptor;
  }

  private void handleException(Throwable iv)
  {
  }

  public MethodDescriptor main_javalangString__MethodDescriptor() {
    MethodDescriptor aMethodDescriptor = null;
    try
    {
      try {
        Method aMethod = null;
        try
        {
          // This is the binary name of String[], resolved once and cached in stringArrayClass.
          Class[] methodClasses = { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) };

          aMethod = getBeanClass().getMethod("main", methodClasses);
        } catch (Throwable iv) {
          handleException(iv);
          aMethod = findMethod(getBeanClass(), "main", 1);
        }
        try
        {
          ParameterDescriptor arg1 = new ParameterDescriptor();
          arg1.setName("arg1");
          // The programmatic name stays arg1, while tools show args.
          arg1.setDisplayName("args");

          ParameterDescriptor[] pds = { arg1 };

          aMethodDescriptor = new MethodDescriptor(aMethod, pds);
        } catch (Throwable iv) {
          handleException(iv);

          aMethodDescriptor = new MethodDescriptor(aMethod);
        }
      } catch (Throwable iv) {
        handleException(iv);
      }
    } catch (Throwable iv) {
      handleException(iv);
    }
    return aMethodDescriptor;
  }

  public PropertyDescriptor pulsanteOKPropertyDescriptor() {
    PropertyDescriptor theProperty = null;
    try
    {
      try {
        Object getters = null;
        Method getter = null;
        try
        {
          Class[] methodClasses = new Class[0];

          getter = getBeanClass().getMethod("getPulsanteOK", methodClasses);
        } catch (Throwable iv) {
          handleException(iv);
          getter = findMethod(getBeanClass(), "getPulsanteOK", 0);
        }

        // Passing null as the setter makes the property read-only.
        theProperty = new PropertyDescriptor("pulsanteOK", getter, null);
      }
      catch (Throwable iv) {
        handleException(iv);

        // This fallback relies on naming conventions, which expect both a getter and a
        // setPulsanteOK setter; if that fails too, the outer catch leaves the result null.
        theProperty = new PropertyDescriptor("pulsanteOK", getBeanClass());
      }
    } catch (Throwable iv) {
      handleException(iv);
    }
    return theProperty;
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error; getBeanClass lets it propagate, while the
      // descriptor builders catch it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    } }
}
