/*
 * Describes the GericoTextField bean to java.beans introspection by hand. It declares four
 * properties and eleven methods, and one helper builds each descriptor by finding the bean's
 * public Method through reflection. Each lookup tries an exact getMethod call first and falls back
 * to findMethod by name and argument count. Failures go to the empty handleException, so a missing
 * member gives a simpler descriptor or a null array entry, not an exception. The static Class
 * fields are lazy caches that all helpers share and fill through classForName, and
 * getAdditionalBeanInfo merges in the superclass's introspected BeanInfo.
 */
package talvalix.parametri.beansView;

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
 * BeanInfo of talvalix.parametri.beansView.GericoTextField
 */
public class GericoTextFieldBeanInfo extends java.beans.SimpleBeanInfo {
  /**
   * Lazy Class caches, each null until the first lookup that needs it and then holding the class
   * from classForName; gericoTextFieldClass is shared by getBeanClass and getBeanDescriptor.
   */
  static Class gericoControlloClass;
  static Class controlloEventClass;
  static Class fontClass;
  static Class gericoModelClass;
  static Class gericoTextFieldClass;
  /**
   * Gets the method descriptor for void add(talvalix.parametri.controlli.GericoControllo gc);
   */
  public MethodDescriptor add_sogeiparametricontrolliGericoControlloMethodDescriptor () {

    // Stays null when the outer catch is reached, which leaves a null entry in slot 0 of
    // getMethodDescriptors.
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // If GericoControllo cannot be loaded, classForName throws NoClassDefFoundError, which the
        // catch below handles like a missing method.
        method = getBeanClass().getMethod("add", new Class[] {
          (gericoControlloClass!=null)?gericoControlloClass:(gericoControlloClass = classForName("talvalix.parametri.controlli.GericoControllo"))});
      } catch (Throwable t) {
        handleException(t);
        // The fallback matches only the name and one argument, so any single-argument add overload
        // may be picked instead.
        method = findMethod(getBeanClass(), "add", 1);
      }

      try {
        // The parameter name is the generic "arg1"; the display name carries the declared
        // parameter name that builder tools show.
        ParameterDescriptor [] parameterDescriptors = { new ParameterDescriptor()  };
        parameterDescriptors[0].setName ( "arg1" );
        parameterDescriptors[0].setDisplayName ( "gc" ); 
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        // This retry drops the parameter metadata; if it throws too, the outer catch leaves the
        // result null.
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the property descriptor for int allineamentoOrizzontaleComponente
   */
  public PropertyDescriptor allineamentoOrizzontaleComponentePropertyDescriptor () {

    // Null is returned only when both ways of building the descriptor fail; once built, it is
    // returned even if a later step throws.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method get = null;
        get = null;
        try {
          get = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[] {
            });
        } catch (Throwable t) {
          handleException(t);
          get = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
        }

        Method set = null;
        set = null;
        try {
          // The setter is matched on primitive int.class, so a setter taking Integer is found only
          // by the name-and-count fallback.
          set = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[] {
            int.class});
        } catch (Throwable t) {
          handleException(t);
          set = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
        }
        // A null get or set here gives a write-only or read-only property; if the constructor
        // rejects the pair, the catch rebuilds it from naming conventions.
        propertyDescriptor = new PropertyDescriptor("allineamentoOrizzontaleComponente", get, set);
      } catch (Throwable t) {
        handleException(t);
        // This constructor finds the is/get and set accessors itself by the JavaBeans naming
        // pattern; if it throws, control goes to the outer catch and null is returned.
        propertyDescriptor = new PropertyDescriptor("allineamentoOrizzontaleComponente", getBeanClass());
      }

    /* int allineamentoOrizzontaleComponente */
    propertyDescriptor.setBound(true);
    //  Allineamento orizzontale del componente grafico nella riga
    propertyDescriptor.setPropertyEditorClass(Class.forName("talvalix.parametri.view.AllineamentoOrizzontaleEditor"));
    } catch (Throwable t) {
      // Also reached when the editor class cannot be loaded by name; the descriptor is then
      // returned already marked bound but without the custom editor.
      handleException(t);
    }
    return propertyDescriptor;
  }

  /**
   * Gets the method descriptor for void controlloChanged(talvalix.parametri.controlli.ControlloEvent ce);
   */
  public MethodDescriptor controlloChanged_sogeiparametricontrolliControlloEventMethodDescriptor () {

    // Same lookup pattern as the add helper, keyed on the ControlloEvent parameter type and cached
    // in controlloEventClass.
    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("controlloChanged", new Class[] {
          (controlloEventClass!=null)?controlloEventClass:(controlloEventClass = classForName("talvalix.parametri.controlli.ControlloEvent"))});
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "controlloChanged", 1);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { new ParameterDescriptor()  };
        parameterDescriptors[0].setName ( "arg1" );
        parameterDescriptors[0].setDisplayName ( "ce" ); 
        // The display name "ce" is the declared parameter name; "arg1" is the positional name used
        // for every one-argument method here.
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the property descriptor for boolean espansioneOrizzontale
   */
  public PropertyDescriptor espansioneOrizzontalePropertyDescriptor () {

    // Built the same way as the alignment property, but the setter is matched on boolean.class.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method get = null;
        get = null;
        try {
          get = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[] {
            });
        } catch (Throwable t) {
          handleException(t);
          get = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
        }

        Method set = null;
        set = null;
        try {
          set = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[] {
            boolean.class});
        } catch (Throwable t) {
          handleException(t);
          set = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
        }
        // If the getter is named getEspansioneOrizzontale rather than isEspansioneOrizzontale, the
        // explicit Method objects passed here are still accepted.
        propertyDescriptor = new PropertyDescriptor("espansioneOrizzontale", get, set);
      } catch (Throwable t) {
        handleException(t);
        propertyDescriptor = new PropertyDescriptor("espansioneOrizzontale", getBeanClass());
      }

      //  true se il componente grafico deve occupare lo spazio orizzontale rimanente fino alla colonna successiva.
    /* boolean espansioneOrizzontale */
    propertyDescriptor.setBound(true);
    // Null means no custom editor class, so tools fall back to the usual editor lookup by the
    // boolean type.
    propertyDescriptor.setPropertyEditorClass(null);
    } catch (Throwable t) {
      // As above, a failure after construction still returns the descriptor built so far.
      handleException(t);
    }
    return propertyDescriptor;
  }

  /**
   * Scans every public method, inherited ones included, and returns the first whose parameter
   * count and name match. getMethods has no fixed order, so among overloads with the same count
   * the pick is not predictable. Returns null when nothing matches or when anything throws, for
   * example with a null cls.
   */
  public static java.lang.reflect.Method findMethod(Class cls, String methodName, int argCount) {
    // Find a public method by name and number of arguments.
    try {
      java.lang.reflect.Method methods[] = cls.getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];
        if (method.getParameterTypes().length == argCount &&
                method.getName().equals(methodName)) return method;
      }
      // give up
      return null;
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * Gets the property descriptor for java.awt.Font font
   */
  public PropertyDescriptor fontPropertyDescriptor () {

    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method get = null;
        get = null;
        try {
          get = getBeanClass().getMethod("getFont", new Class[] {
            });
        } catch (Throwable t) {
          handleException(t);
          get = findMethod(getBeanClass(), "getFont", 0);
        }

        Method set = null;
        set = null;
        try {
          // The java.awt.Font parameter type is loaded by name and cached in fontClass, like the
          // project classes.
          set = getBeanClass().getMethod("setFont", new Class[] {
            (fontClass!=null)?fontClass:(fontClass = classForName("java.awt.Font"))});
        } catch (Throwable t) {
          handleException(t);
          set = findMethod(getBeanClass(), "setFont", 1);
        }
        propertyDescriptor = new PropertyDescriptor("font", get, set);
      } catch (Throwable t) {
        handleException(t);
        propertyDescriptor = new PropertyDescriptor("font", getBeanClass());
      }

    // Only marks the property bound; with no editor class set, the default editor lookup for Font
    // applies.
    propertyDescriptor.setBound(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return propertyDescriptor;
  }

  /**
   * Gets the property descriptor for talvalix.parametri.beansModel.GericoModel gericoModel
   */
  public PropertyDescriptor gericoModelPropertyDescriptor () {

    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        // No getter is ever looked up, so the constructor below gets a null read method and
        // gericoModel is described as write-only.
        Method get = null;
        get = null;

        Method set = null;
        set = null;
        try {
          // This shares gericoModelClass with the setGericoModel method helper; whichever runs
          // first loads the class.
          set = getBeanClass().getMethod("setGericoModel", new Class[] {
            (gericoModelClass!=null)?gericoModelClass:(gericoModelClass = classForName("talvalix.parametri.beansModel.GericoModel"))});
        } catch (Throwable t) {
          handleException(t);
          set = findMethod(getBeanClass(), "setGericoModel", 1);
        }
        propertyDescriptor = new PropertyDescriptor("gericoModel", get, set);
      } catch (Throwable t) {
        handleException(t);
        propertyDescriptor = new PropertyDescriptor("gericoModel", getBeanClass());
      }

    propertyDescriptor.setBound(true);
    } catch (Throwable t) {
      handleException(t);
    }
    return propertyDescriptor;
  }

  /**
   * Gets the bean's <code>BeanDescriptor</code>s.
   *
   * @return BeanDescriptor describing the editable properties of this bean.
   * May return null if the information should be obtained by automatic analysis.
   */
  public BeanDescriptor getBeanDescriptor() {
    // Any failure, including the bean class failing to load, is dropped silently and null is
    // returned; getAdditionalBeanInfo then returns null through its own catch.
    java.beans.BeanDescriptor beanDescriptor = null;
    try {
      // Creates a descriptor with no customizer class, on the same cached class that getBeanClass
      // returns.
      beanDescriptor = new BeanDescriptor(gericoTextFieldClass!=null?gericoTextFieldClass:(gericoTextFieldClass = classForName("talvalix.parametri.beansView.GericoTextField")));
    }
    catch (Throwable t) {
    }
    return beanDescriptor;
  }
  /**
   * Gets the method descriptor for int getAllineamentoOrizzontaleComponente();
   */
  public MethodDescriptor getAllineamentoOrizzontaleComponenteMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("getAllineamentoOrizzontaleComponente", new Class[] {
          });
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getAllineamentoOrizzontaleComponente", 0);
      }

      try {
        // An empty array matches the zero-parameter getter, so the descriptor records that it
        // takes no arguments.
        ParameterDescriptor [] parameterDescriptors = { };
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the name of the bean's class
   */
  public static String getBeanClassName () {
    // This is the single source of the bean class name; getBeanClass loads the class from it.
    return "talvalix.parametri.beansView.GericoTextField";
  }

  public static Class getBeanClass() {
    // Loads once and caches in a plain static field; a load failure surfaces as
    // NoClassDefFoundError from classForName, which each helper here catches.
    return gericoTextFieldClass!=null?gericoTextFieldClass:(gericoTextFieldClass = classForName(getBeanClassName()));
  }
  /**
   * Gets the method descriptor for boolean getEspansioneOrizzontale();
   */
  public MethodDescriptor getEspansioneOrizzontaleMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        method = getBeanClass().getMethod("getEspansioneOrizzontale", new Class[] {
          });
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "getEspansioneOrizzontale", 0);
      }

      try {
        // Same shape as the other getter helper: no parameters, so an empty ParameterDescriptor
        // array.
        ParameterDescriptor [] parameterDescriptors = { };
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the bean's <code>EventSetDescriptor</code>s.
   *
   * @return  An array of EventSetDescriptors describing the kinds of 
   * events fired by this bean. May return null if the information
   * should be obtained by automatic analysis.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // create an empty array here since no event set descriptors were provided
    EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
    try {
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
    return eventSets;
  }

  /**
   * Gets the bean's <code>MethodDescriptor</code>s.
   *
   * @return  An array of MethodDescriptors describing the methods 
   * implemented by this bean.  May return null if the information
   * should be obtained by automatic analysis.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    // Eleven fixed slots, filled in the order below. Any slot may hold null, because each helper
    // catches its own failures and returns null instead of throwing. Adding a method means
    // enlarging the array and giving it a new index.
    MethodDescriptor methods[] = new MethodDescriptor[11];
    try {
      methods[0] = add_sogeiparametricontrolliGericoControlloMethodDescriptor();
      methods[1] = controlloChanged_sogeiparametricontrolliControlloEventMethodDescriptor();
      methods[2] = getAllineamentoOrizzontaleComponenteMethodDescriptor();
      methods[3] = getEspansioneOrizzontaleMethodDescriptor();
      methods[4] = hideErrorsMethodDescriptor();
      methods[5] = remove_sogeiparametricontrolliGericoControlloMethodDescriptor();
      methods[6] = removeAllListenersMethodDescriptor();
      methods[7] = setAllineamentoOrizzontaleComponente_intMethodDescriptor();
      methods[8] = setEspansioneOrizzontale_booleanMethodDescriptor();
      methods[9] = setGericoModel_sogeiparametribeansModelGericoModelMethodDescriptor();
      methods[10] = showErrorsMethodDescriptor();
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
    return methods;
  }

  /**
   * Gets the property descriptors for this bean.
   *
   * @return  An array of PropertyDescriptors describing the editable 
   * properties supported by this bean.  May return null if the 
   * information should be obtained by automatic analysis.
   *
   * <p>If a property is indexed, then its entry in the result array will
   * belong to the IndexedPropertyDescriptor subclass of 
   * PropertyDescriptor.  A client of getPropertyDescriptors can use
   * "instanceof" to check if a given PropertyDescriptor is an indexed
   * property.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    // Four fixed slots; as with methods, a helper that fails leaves null in its slot, not a
    // missing entry.
    java.beans.PropertyDescriptor properties[] = new java.beans.PropertyDescriptor[4];
    try {
      properties[0] = allineamentoOrizzontaleComponentePropertyDescriptor();
      properties[1] = espansioneOrizzontalePropertyDescriptor();
      properties[2] = fontPropertyDescriptor();
      properties[3] = gericoModelPropertyDescriptor();
    } catch (Throwable t) {
      handleException(t);
      return null;
    }
    return properties;
  }

  /**
   * Does nothing, so every failure routed here is discarded; only the fallback paths and null
   * results show that a lookup went wrong.
   */
  private void handleException(Throwable t) {
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError; the helpers
   * still catch it because they catch Throwable.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Gets an array of BeanInfo describing the additional BeanInfo (besides
   * this BeanInfo) of the bean class.
   * May return null.
   * The property editors for such classes will be found automatically.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    Class superclass = null;
    BeanInfo superBeanInfo = null;
    try {
      // Goes through getBeanDescriptor, so if the bean class cannot be loaded its null descriptor
      // causes an exception here and the method returns null.
      superclass = this.getBeanDescriptor().getBeanClass().getSuperclass();
    }
    catch (Throwable t) {
      return null;
    }
    try {
      // The superclass is fully introspected, and returning it as the single extra BeanInfo lets
      // the Introspector merge inherited features with the ones declared here.
      superBeanInfo = Introspector.getBeanInfo(superclass);
    } catch(IntrospectionException e) {
      // A failed superclass introspection is treated the same as having no extra info, giving a
      // null result.
      superBeanInfo = null;
    }
    if (superBeanInfo != null) {
      BeanInfo[] additionalBeanInfo = new BeanInfo[1];
      additionalBeanInfo[0] = superBeanInfo;
      return additionalBeanInfo;
    }
    return null;
  }

  /**
   * Gets the method descriptor for void hideErrors();
   */
  public MethodDescriptor hideErrorsMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // Zero-argument lookup; the fallback searches by name with count 0.
        method = getBeanClass().getMethod("hideErrors", new Class[] {
          });
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "hideErrors", 0);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { };
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the method descriptor for void remove(talvalix.parametri.controlli.GericoControllo gc);
   */
  public MethodDescriptor remove_sogeiparametricontrolliGericoControlloMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // The GericoControllo cache shared with the add helper is reused here, so the class is
        // loaded at most once across both.
        method = getBeanClass().getMethod("remove", new Class[] {
          (gericoControlloClass!=null)?gericoControlloClass:(gericoControlloClass = classForName("talvalix.parametri.controlli.GericoControllo"))});
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "remove", 1);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { new ParameterDescriptor()  };
        parameterDescriptors[0].setName ( "arg1" );
        // The display name "gc" matches the add helper, since both take the same parameter type.
        parameterDescriptors[0].setDisplayName ( "gc" ); 
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the method descriptor for void removeAllListeners();
   */
  public MethodDescriptor removeAllListenersMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // No parameters, so an empty ParameterDescriptor array and a count-0 fallback.
        method = getBeanClass().getMethod("removeAllListeners", new Class[] {
          });
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "removeAllListeners", 0);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { };
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the method descriptor for void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente);
   */
  public MethodDescriptor setAllineamentoOrizzontaleComponente_intMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // Exact match on primitive int; an overload taking another single type is reached only
        // through the fallback.
        method = getBeanClass().getMethod("setAllineamentoOrizzontaleComponente", new Class[] {
          int.class});
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "setAllineamentoOrizzontaleComponente", 1);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { new ParameterDescriptor()  };
        parameterDescriptors[0].setName ( "arg1" );
        // Here the display name is the property name itself, unlike the short names "gc" or "ce"
        // on other methods.
        parameterDescriptors[0].setDisplayName ( "allineamentoOrizzontaleComponente" ); 
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the method descriptor for void setEspansioneOrizzontale(boolean espansioneOrizzontale);
   */
  public MethodDescriptor setEspansioneOrizzontale_booleanMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // Exact match on primitive boolean, mirroring the setter lookup in
        // espansioneOrizzontalePropertyDescriptor.
        method = getBeanClass().getMethod("setEspansioneOrizzontale", new Class[] {
          boolean.class});
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "setEspansioneOrizzontale", 1);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { new ParameterDescriptor()  };
        parameterDescriptors[0].setName ( "arg1" );
        parameterDescriptors[0].setDisplayName ( "espansioneOrizzontale" ); 
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the method descriptor for void setGericoModel(talvalix.parametri.beansModel.GericoModel gm);
   */
  public MethodDescriptor setGericoModel_sogeiparametribeansModelGericoModelMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // Same setter that gericoModelPropertyDescriptor resolves, here exposed as a plain method
        // with parameter display name "gm".
        method = getBeanClass().getMethod("setGericoModel", new Class[] {
          (gericoModelClass!=null)?gericoModelClass:(gericoModelClass = classForName("talvalix.parametri.beansModel.GericoModel"))});
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "setGericoModel", 1);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { new ParameterDescriptor()  };
        parameterDescriptors[0].setName ( "arg1" );
        parameterDescriptors[0].setDisplayName ( "gm" ); 
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

  /**
   * Gets the method descriptor for void showErrors();
   */
  public MethodDescriptor showErrorsMethodDescriptor () {

    MethodDescriptor methodDescriptor = null;
    try {
      Method method = null;
      try {
        // Zero-argument lookup with the same fallback and null-on-failure handling as hideErrors.
        method = getBeanClass().getMethod("showErrors", new Class[] {
          });
      } catch (Throwable t) {
        handleException(t);
        method = findMethod(getBeanClass(), "showErrors", 0);
      }

      try {
        ParameterDescriptor [] parameterDescriptors = { };
        methodDescriptor = new MethodDescriptor(method, parameterDescriptors);
      } catch (Throwable t) {
        handleException(t);
        methodDescriptor = new MethodDescriptor(method);
      }

    } catch (Throwable t) {
      handleException(t);
    }
    return methodDescriptor;
  }

}
