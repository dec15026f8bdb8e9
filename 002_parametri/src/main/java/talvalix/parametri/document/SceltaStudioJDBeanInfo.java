/*
 * Supplies JavaBeans introspection metadata for SceltaStudioJD, which is loaded by name and cached
 * in a static field. Each descriptor is built from a reflective lookup: first an exact getMethod
 * call, then, if that throws, a findMethod scan by name and parameter count. The class reports two
 * read-only properties, three method descriptors, no event sets, and the superclass's BeanInfo as
 * additional info. Failures pass to the empty handleException, so a lookup that cannot be
 * satisfied yields a null descriptor instead of an exception.
 */
package talvalix.parametri.document;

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

public class SceltaStudioJDBeanInfo extends SimpleBeanInfo
{
	/**
	 * Bean class cache, filled on first use by getBeanClass or getBeanDescriptor. It is shared by
	 * all instances and is not synchronized.
	 */
	static Class sceltaStudioJDClass;
	/**
	 * Cached String[] class, used to look up main(String[]).
	 */
	static Class stringArrayClass;
	/**
	 * Builds a read-only property: the write method is always null. If the constructor with the
	 * found getter throws, the fallback lets PropertyDescriptor locate accessors by naming
	 * convention. If that also fails, the outer catch leaves pd null.
	 */
	public PropertyDescriptor barraDiStatoPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class args[] = {};
					readMethod = getBeanClass().getMethod("getBarraDiStato", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					// Reached when getMethod throws, for example NoSuchMethodException. The scan
					// returns null if nothing matches.
					readMethod = findMethod(getBeanClass(), "getBarraDiStato", 0);
				}
				Method writeMethod = null;
				pd = new PropertyDescriptor("barraDiStato", readMethod, writeMethod);
			}
			catch (Throwable th)
			{
				handleException(th);
				pd = new PropertyDescriptor("barraDiStato", getBeanClass());
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return pd;
	}

	/**
	 * Returns the first public method, inherited ones included, whose name and parameter count
	 * both match, in getMethods order. That order is unspecified, so with overloads of equal arity
	 * the chosen method is not fixed. Returns null when nothing matches or reflection throws.
	 */
	public static Method findMethod(Class t, String methodName, int argCount)
	{
		try
		{
			Method methods[] = t.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if (method.getParameterTypes().length == argCount && method.getName().equals(methodName))
					return method;
			}
			return null;
		}
		catch (Throwable th)
		{
			return null;
		}
	}

	/**
	 * Returns a one-element array holding the direct superclass's BeanInfo, so introspection
	 * merges inherited features. It returns null if getBeanDescriptor gave null (the resulting
	 * NullPointerException is caught) or if superclass introspection fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class beanClass;
		try
		{
			beanClass = getBeanDescriptor().getBeanClass();
			beanClass = beanClass.getSuperclass();
		}
		catch (Throwable th)
		{
			return null;
		}
		try
		{
			superBeanInfo = Introspector.getBeanInfo(beanClass);
		}
		catch (IntrospectionException e)
		{
		}
		if (superBeanInfo != null)
		{
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}

	/**
	 * Describes getBarraDiStato with an empty parameter list. If both lookups fail, mth is null,
	 * the constructors cannot build a descriptor, and null is returned through the outer catch.
	 */
	public MethodDescriptor getBarraDiStatoMethodDescriptor() {
		MethodDescriptor md = null;
		try
		{
			Method mth = null;
			try
			{
				Class cls[] = {};
				mth = getBeanClass().getMethod("getBarraDiStato", cls);
			}
			catch (Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "getBarraDiStato", 0);
			}
			try
			{
				ParameterDescriptor aparametername[] = {};
				md = new MethodDescriptor(mth, aparametername);
			}
			catch (Throwable th)
			{
				handleException(th);
				md = new MethodDescriptor(mth);
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return md;
	}

	/**
	 * Lazily loads the bean class. A missing class surfaces as NoClassDefFoundError from
	 * loadClass, which this method does not catch.
	 */
	public static Class getBeanClass() {
		if (sceltaStudioJDClass != null)
			return sceltaStudioJDClass;
		sceltaStudioJDClass = loadClass("talvalix.parametri.document.SceltaStudioJD");
		return sceltaStudioJDClass;
	}

	public static String getBeanClassName() {
		return "talvalix.parametri.document.SceltaStudioJD";
	}

	/**
	 * Any error, including NoClassDefFoundError from loading, is swallowed, and null is returned.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = null;
		try
		{
			if (sceltaStudioJDClass != null)
				bd = new BeanDescriptor(sceltaStudioJDClass);
			else
				bd = new BeanDescriptor(sceltaStudioJDClass = loadClass("talvalix.parametri.document.SceltaStudioJD"));
		}
		catch (Throwable th) { }
		return bd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor esd[] = {};
		try
		{
			return esd;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	/**
	 * Array order is fixed: barraDiStato getter, pannelloContenitore getter, main. An element is
	 * null when its builder failed.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor mds[] = {
			getBarraDiStatoMethodDescriptor(), getPannelloContenitoreMethodDescriptor(), main_javalangString__MethodDescriptor()
		};
		try
		{
			return mds;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	public MethodDescriptor getPannelloContenitoreMethodDescriptor() {
		MethodDescriptor md = null;
		try
		{
			Method mth = null;
			try
			{
				Class cls[] = {};
				mth = getBeanClass().getMethod("getPannelloContenitore", cls);
			}
			catch (Throwable th)
			{
				handleException(th);
				mth = findMethod(getBeanClass(), "getPannelloContenitore", 0);
			}
			try
			{
				ParameterDescriptor aparametername[] = {};
				md = new MethodDescriptor(mth, aparametername);
			}
			catch (Throwable th)
			{
				handleException(th);
				md = new MethodDescriptor(mth);
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return md;
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor pds[] = {
			barraDiStatoPropertyDescriptor(), pannelloContenitorePropertyDescriptor()
		};
		try
		{
			return pds;
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return null;
	}

	/**
	 * Discards the throwable. Each catch that calls it then continues with its fallback or returns
	 * what was built so far.
	 */
	private void handleException(Throwable th) {
	}

	public MethodDescriptor main_javalangString__MethodDescriptor() {
		MethodDescriptor md = null;
		try
		{
			Method mth = null;
			try
			{
				// The String[] class is loaded through its binary array name and cached in
				// stringArrayClass.
				Class cls[] = {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))};
				mth = getBeanClass().getMethod("main", cls);
			}
			catch (Throwable th)
			{
				handleException(th);
				// The fallback accepts any public one-argument method named main, whatever its
				// parameter type.
				mth = findMethod(getBeanClass(), "main", 1);
			}
			try
			{
				ParameterDescriptor pd = new ParameterDescriptor();
				// The programmatic name is "arg1", while tools display "args".
				pd.setName("arg1");
				pd.setDisplayName("args");
				ParameterDescriptor aparametername[] = {pd};
				md = new MethodDescriptor(mth, aparametername);
			}
			catch (Throwable th)
			{
				handleException(th);
				md = new MethodDescriptor(mth);
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return md;
	}

	public PropertyDescriptor pannelloContenitorePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class args[] = {};
					readMethod = getBeanClass().getMethod("getPannelloContenitore", args);
				}
				catch (Throwable th)
				{
					handleException(th);
					readMethod = findMethod(getBeanClass(), "getPannelloContenitore", 0);
				}
				Method writeMethod = null;
				pd = new PropertyDescriptor("pannelloContenitore", readMethod, writeMethod);
			}
			catch (Throwable th)
			{
				handleException(th);
				pd = new PropertyDescriptor("pannelloContenitore", getBeanClass());
			}
		}
		catch (Throwable th)
		{
			handleException(th);
		}
		return pd;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message, so callers need no throws clause.
	 */
	static Class loadClass(String s) {
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
