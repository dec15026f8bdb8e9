/*
 * Describes the bean class named by getBeanClassName to java.beans introspection. It supplies a
 * bean descriptor, 15 bound read-only properties, 16 method descriptors (the 15 getters plus
 * main), an explicitly empty event set list, and the superclass's BeanInfo as additional info.
 * Every descriptor builder finds its method by reflection on the bean class, which is loaded once
 * into the static beanClassCache. It tries an exact getMethod lookup first and falls back to the
 * findMethod name scan. Failures go to handleException, which does nothing, so a failed lookup
 * shows up as a null entry in the returned arrays rather than as an exception.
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

/**
 * Extends SimpleBeanInfo, so the BeanInfo methods not overridden here, such as the icon lookups
 * and the default property and event indexes, keep the base class results of null or -1.
 */
public class PannelloScelteQuestionariJPBeanInfo extends SimpleBeanInfo
{
	// lazily loaded class of the described bean
	static Class beanClassCache = null;

	/**
	 * Builds the descriptor in two stages: first with the getter found by reflection and a null
	 * setter, then, if that throws, with the JavaBeans naming convention on the bean class. If the
	 * second stage also throws, the outer catch leaves the result null. All the other property
	 * builders below follow this pattern.
	 */
	public PropertyDescriptor annoImpostaPropertyDescriptor()
	{
		PropertyDescriptor annoImpostaPD = null;

		try
		{
			try
			{
				Object gp = null;
				// gp was just set to null, so this exact lookup always runs; getMethod sees public
				// methods, inherited ones included, and throws when getAnnoImposta is absent,
				// which leaves gp null.
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getAnnoImposta", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				// The fallback scan matches only on name and parameter count, so it finds nothing
				// getMethod missed unless the exact lookup failed for another reason.
				if (gp == null)
					gp = findMethod(getBeanClass(), "getAnnoImposta", 0);
				// Passing null as the write method makes the property read-only to introspection;
				// a null gp makes this constructor throw, which sends control to the
				// convention-based attempt below.
				annoImpostaPD = new PropertyDescriptor("annoImposta", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				// This constructor derives the accessor names from the capitalised property name,
				// getAnnoImposta or isAnnoImposta plus setAnnoImposta, and throws
				// IntrospectionException when either is missing; that exception reaches the outer
				// catch and the method returns null.
				annoImpostaPD = new PropertyDescriptor("annoImposta", getBeanClass());
			}
			// Reached only when one of the two constructions succeeded; marking the property bound
			// tells builder tools that the bean reports its changes through PropertyChangeEvents.
			annoImpostaPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return annoImpostaPD;
	}

	/**
	 * Same two-stage resolution as annoImpostaPropertyDescriptor, for getCodiceAttivitaDigitato;
	 * the convention fallback also needs setCodiceAttivitaDigitato to exist.
	 */
	public PropertyDescriptor codiceAttivitaDigitatoPropertyDescriptor()
	{
		PropertyDescriptor codiceAttivitaDigitatoPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getCodiceAttivitaDigitato", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getCodiceAttivitaDigitato", 0);
				codiceAttivitaDigitatoPD = new PropertyDescriptor("codiceAttivitaDigitato", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				codiceAttivitaDigitatoPD = new PropertyDescriptor("codiceAttivitaDigitato", getBeanClass());
			}
			codiceAttivitaDigitatoPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return codiceAttivitaDigitatoPD;
	}

	/**
	 * Builds the bound read-only descriptor for codiceFiscale from getCodiceFiscale, returning
	 * null when both construction attempts fail.
	 */
	public PropertyDescriptor codiceFiscalePropertyDescriptor()
	{
		PropertyDescriptor codiceFiscalePD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getCodiceFiscale", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getCodiceFiscale", 0);
				codiceFiscalePD = new PropertyDescriptor("codiceFiscale", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				codiceFiscalePD = new PropertyDescriptor("codiceFiscale", getBeanClass());
			}
			codiceFiscalePD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return codiceFiscalePD;
	}

	/**
	 * Same pattern for codiciAttivita; only the getter name is looked up, so the descriptor
	 * exposes no setter even if the bean has one.
	 */
	public PropertyDescriptor codiciAttivitaPropertyDescriptor()
	{
		PropertyDescriptor codiciAttivitaPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getCodiciAttivita", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getCodiciAttivita", 0);
				codiciAttivitaPD = new PropertyDescriptor("codiciAttivita", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				codiciAttivitaPD = new PropertyDescriptor("codiciAttivita", getBeanClass());
			}
			codiciAttivitaPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return codiciAttivitaPD;
	}

	/**
	 * Same pattern for contenitorePannelloDati, resolved through getContenitorePannelloDati.
	 */
	public PropertyDescriptor contenitorePannelloDatiPropertyDescriptor()
	{
		PropertyDescriptor contenitorePannelloDatiPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getContenitorePannelloDati", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getContenitorePannelloDati", 0);
				contenitorePannelloDatiPD = new PropertyDescriptor("contenitorePannelloDati", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				contenitorePannelloDatiPD = new PropertyDescriptor("contenitorePannelloDati", getBeanClass());
			}
			contenitorePannelloDatiPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return contenitorePannelloDatiPD;
	}

	/**
	 * Same pattern for etichettaAnno, resolved through getEtichettaAnno.
	 */
	public PropertyDescriptor etichettaAnnoPropertyDescriptor()
	{
		PropertyDescriptor etichettaAnnoPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getEtichettaAnno", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getEtichettaAnno", 0);
				etichettaAnnoPD = new PropertyDescriptor("etichettaAnno", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				etichettaAnnoPD = new PropertyDescriptor("etichettaAnno", getBeanClass());
			}
			etichettaAnnoPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return etichettaAnnoPD;
	}

	/**
	 * Same pattern for euro, resolved through getEuro; the convention fallback would also accept
	 * isEuro for a boolean property.
	 */
	public PropertyDescriptor euroPropertyDescriptor()
	{
		PropertyDescriptor euroPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getEuro", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getEuro", 0);
				euroPD = new PropertyDescriptor("euro", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				euroPD = new PropertyDescriptor("euro", getBeanClass());
			}
			euroPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return euroPD;
	}

	/**
	 * Scans every public method of cls, inherited ones included, and returns the first whose
	 * parameter count and name both match, or null when none does. When overloads share the same
	 * name and arity, the winner depends on the order getMethods returns, which the platform does
	 * not fix. For example, findMethod(cls, "main", 1) returns main(String[]) and skips any
	 * zero-argument method named main. A null cls raises an exception inside the try and yields
	 * null.
	 */
	public static Method findMethod(Class cls, String methodName, int argCount)
	{
		try
		{
			Method methods[] = cls.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				// Testing the arity before the name means a same-named method with a different
				// parameter count is skipped, never returned.
				if (method.getParameterTypes().length != argCount)
				{
					continue;
				}
				if (method.getName().equals(methodName))
				{
					return method;
				}
			}
		}
		catch (Throwable t)
		{
			return null;
		}
		return null;
	}

	/**
	 * Same two-stage pattern for flagEuro, resolved through getFlagEuro.
	 */
	public PropertyDescriptor flagEuroPropertyDescriptor()
	{
		PropertyDescriptor flagEuroPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getFlagEuro", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getFlagEuro", 0);
				flagEuroPD = new PropertyDescriptor("flagEuro", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				flagEuroPD = new PropertyDescriptor("flagEuro", getBeanClass());
			}
			flagEuroPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return flagEuroPD;
	}

	/**
	 * Same two-stage pattern for flagLire, resolved through getFlagLire.
	 */
	public PropertyDescriptor flagLirePropertyDescriptor()
	{
		PropertyDescriptor flagLirePD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getFlagLire", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getFlagLire", 0);
				flagLirePD = new PropertyDescriptor("flagLire", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				flagLirePD = new PropertyDescriptor("flagLire", getBeanClass());
			}
			flagLirePD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return flagLirePD;
	}

	/**
	 * Hands java.beans.Introspector the BeanInfo of the bean's superclass, so inherited features
	 * are merged in. Per the BeanInfo contract, the descriptors returned by this class take
	 * precedence over that additional info.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo[] beanInfos = null;
		Class superClass;
		try
		{
			// If getBeanDescriptor returned null, this chain throws, and the method returns null,
			// meaning no additional info.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		}
		catch (Throwable exc)
		{
			return null;
		}
		BeanInfo superBeanInfo = null;
		try
		{
			// An IntrospectionException is dropped here, which leaves superBeanInfo null so the
			// method returns null rather than an empty array.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException exc)
		{
		}
		if (superBeanInfo != null)
		{
			beanInfos = new BeanInfo[1];
			beanInfos[0] = superBeanInfo;
		}
		return beanInfos;
	}

	/**
	 * Describes getAnnoImposta as an exposed method, using the same exact-then-scan lookup as the
	 * property builder. The empty parameter descriptor array matches its zero arguments. Any
	 * exception in either branch is caught, and the result stays null.
	 */
	public MethodDescriptor getAnnoImpostaMethodDescriptor()
	{
		MethodDescriptor getAnnoImpostaMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getAnnoImposta", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getAnnoImposta", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getAnnoImpostaMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getAnnoImpostaMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getAnnoImpostaMD;
	}

	/**
	 * Loads the bean class on first call and returns the cached Class afterwards.
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, which the catch(Throwable)
	 * blocks in the descriptor builders absorb.
	 */
	public static Class getBeanClass()
	{
		if (beanClassCache != null)
			return beanClassCache;
		try
		{
			beanClassCache = Class.forName(getBeanClassName());
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return beanClassCache;
	}

	/**
	 * The single place that names the described bean; single-argument Class.forName resolves it
	 * with the class loader that loaded this BeanInfo.
	 */
	public static String getBeanClassName()
	{
		return "talvalix.parametri.document.PannelloScelteQuestionariJP";
	}

	/**
	 * Repeats the lazy load of getBeanClass inline. Any failure, including the
	 * NoClassDefFoundError raised on a missing class, is caught and produces null, and
	 * getAdditionalBeanInfo then returns null as well.
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		BeanDescriptor beanDescriptor = null;
		try
		{
			Class cls = null;
			if (beanClassCache != null)
				cls = beanClassCache;
			else {
					try {
						beanClassCache = Class.forName(getBeanClassName());
						cls = beanClassCache;
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
			}
			// No customizer class is given, so tools get the bean class alone.
			beanDescriptor = new BeanDescriptor(cls);
		}
		catch (Throwable e)
		{
		}
		return beanDescriptor;
	}

	/**
	 * Method descriptor for getCodiceAttivitaDigitato, resolved exactly like its property
	 * counterpart; null on failure.
	 */
	public MethodDescriptor getCodiceAttivitaDigitatoMethodDescriptor()
	{
		MethodDescriptor getCodiceAttivitaDigitatoMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getCodiceAttivitaDigitato", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getCodiceAttivitaDigitato", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getCodiceAttivitaDigitatoMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getCodiceAttivitaDigitatoMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getCodiceAttivitaDigitatoMD;
	}

	/**
	 * Method descriptor for getCodiceFiscale; null when neither lookup yields a method and
	 * construction fails.
	 */
	public MethodDescriptor getCodiceFiscaleMethodDescriptor()
	{
		MethodDescriptor getCodiceFiscaleMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getCodiceFiscale", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getCodiceFiscale", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getCodiceFiscaleMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getCodiceFiscaleMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getCodiceFiscaleMD;
	}

	/**
	 * Method descriptor for getCodiciAttivita, same lookup order.
	 */
	public MethodDescriptor getCodiciAttivitaMethodDescriptor()
	{
		MethodDescriptor getCodiciAttivitaMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getCodiciAttivita", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getCodiciAttivita", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getCodiciAttivitaMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getCodiciAttivitaMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getCodiciAttivitaMD;
	}

	/**
	 * Method descriptor for getContenitorePannelloDati, same lookup order.
	 */
	public MethodDescriptor getContenitorePannelloDatiMethodDescriptor()
	{
		MethodDescriptor getContenitorePannelloDatiMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getContenitorePannelloDati", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getContenitorePannelloDati", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getContenitorePannelloDatiMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getContenitorePannelloDatiMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getContenitorePannelloDatiMD;
	}

	/**
	 * Method descriptor for getEtichettaAnno, same lookup order.
	 */
	public MethodDescriptor getEtichettaAnnoMethodDescriptor()
	{
		MethodDescriptor getEtichettaAnnoMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getEtichettaAnno", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getEtichettaAnno", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getEtichettaAnnoMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getEtichettaAnnoMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getEtichettaAnnoMD;
	}

	/**
	 * Method descriptor for getEuro, same lookup order.
	 */
	public MethodDescriptor getEuroMethodDescriptor()
	{
		MethodDescriptor getEuroMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getEuro", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getEuro", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getEuroMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getEuroMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getEuroMD;
	}

	/**
	 * Returns an empty array rather than null: under the BeanInfo contract, null would make the
	 * Introspector discover event sets by reflection, while an empty array declares that the bean
	 * exposes none.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		EventSetDescriptor[] eventSets = null;
		try
		{
			eventSets = new EventSetDescriptor[]
			{};
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return eventSets;
	}

	/**
	 * Method descriptor for getFlagEuro, same lookup order.
	 */
	public MethodDescriptor getFlagEuroMethodDescriptor()
	{
		MethodDescriptor getFlagEuroMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getFlagEuro", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getFlagEuro", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getFlagEuroMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getFlagEuroMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getFlagEuroMD;
	}

	/**
	 * Method descriptor for getFlagLire, same lookup order.
	 */
	public MethodDescriptor getFlagLireMethodDescriptor()
	{
		MethodDescriptor getFlagLireMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getFlagLire", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getFlagLire", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getFlagLireMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getFlagLireMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getFlagLireMD;
	}

	/**
	 * Method descriptor for getGruppoLiraEuro, same lookup order.
	 */
	public MethodDescriptor getGruppoLiraEuroMethodDescriptor()
	{
		MethodDescriptor getGruppoLiraEuroMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getGruppoLiraEuro", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getGruppoLiraEuro", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getGruppoLiraEuroMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getGruppoLiraEuroMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getGruppoLiraEuroMD;
	}

	/**
	 * Method descriptor for the getter spelled getlblLire, with a lowercase first letter after
	 * get; the lookup uses that exact spelling.
	 */
	public MethodDescriptor getlblLireMethodDescriptor()
	{
		MethodDescriptor getlblLireMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getlblLire", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getlblLire", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getlblLireMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getlblLireMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getlblLireMD;
	}

	/**
	 * Publishes exactly these 16 methods, the 15 getters plus main, and no setters. Each builder
	 * catches its own failures, so the array is still built when a lookup fails, but that slot
	 * holds null.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		MethodDescriptor[] methods = null;
		try
		{
			methods = new MethodDescriptor[]
			{ getAnnoImpostaMethodDescriptor(), getCodiceAttivitaDigitatoMethodDescriptor(), getCodiceFiscaleMethodDescriptor(),
					getCodiciAttivitaMethodDescriptor(),
					getContenitorePannelloDatiMethodDescriptor(), getEtichettaAnnoMethodDescriptor(),
					getEuroMethodDescriptor(), getFlagEuroMethodDescriptor(),
					getFlagLireMethodDescriptor(),
					getGruppoLiraEuroMethodDescriptor(),
					getlblLireMethodDescriptor(), getModelliDichiarazioneMethodDescriptor(),
					getOmoCodiceMethodDescriptor(), getPulsanteAnnullaMethodDescriptor(),
					getPulsanteFineMethodDescriptor(), main_javalangString__MethodDescriptor(),

			};
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return methods;
	}

	/**
	 * Method descriptor for getModelliDichiarazione, same lookup order.
	 */
	public MethodDescriptor getModelliDichiarazioneMethodDescriptor()
	{
		MethodDescriptor getModelliDichiarazioneMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getModelliDichiarazione", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getModelliDichiarazione", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getModelliDichiarazioneMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getModelliDichiarazioneMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getModelliDichiarazioneMD;
	}

	/**
	 * Method descriptor for getOmoCodice, same lookup order.
	 */
	public MethodDescriptor getOmoCodiceMethodDescriptor()
	{
		MethodDescriptor getOmoCodiceMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getOmoCodice", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getOmoCodice", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getOmoCodiceMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getOmoCodiceMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getOmoCodiceMD;
	}

	/**
	 * Publishes these 15 properties in a fixed order; a builder that fails leaves a null element
	 * in its slot instead of shortening the array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		PropertyDescriptor[] properties = null;
		try
		{
			properties = new PropertyDescriptor[]
			{ annoImpostaPropertyDescriptor(), codiceAttivitaDigitatoPropertyDescriptor(), codiceFiscalePropertyDescriptor(),
					codiciAttivitaPropertyDescriptor(),
					contenitorePannelloDatiPropertyDescriptor(),
					etichettaAnnoPropertyDescriptor(), euroPropertyDescriptor(), flagEuroPropertyDescriptor(),
					flagLirePropertyDescriptor(), gruppoLiraEuroPropertyDescriptor(),
					lblLirePropertyDescriptor(), modelliDichiarazionePropertyDescriptor(),
					omoCodicePropertyDescriptor(), pulsanteAnnullaPropertyDescriptor(),
					pulsanteFinePropertyDescriptor() };
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return properties;
	}

	/**
	 * Method descriptor for getPulsanteAnnulla, same lookup order.
	 */
	public MethodDescriptor getPulsanteAnnullaMethodDescriptor()
	{
		MethodDescriptor getPulsanteAnnullaMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getPulsanteAnnulla", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getPulsanteAnnulla", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getPulsanteAnnullaMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getPulsanteAnnullaMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getPulsanteAnnullaMD;
	}

	/**
	 * Method descriptor for getPulsanteFine, same lookup order.
	 */
	public MethodDescriptor getPulsanteFineMethodDescriptor()
	{
		MethodDescriptor getPulsanteFineMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class parms[] =
					{};
					m = cls.getMethod("getPulsanteFine", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			if (m == null)
				m = findMethod(getBeanClass(), "getPulsanteFine", 0);
			ParameterDescriptor parmDescriptors[] =
			{};
			if (m != null)
			{
				getPulsanteFineMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				getPulsanteFineMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return getPulsanteFineMD;
	}

	/**
	 * Same two-stage pattern for gruppoLiraEuro, resolved through getGruppoLiraEuro.
	 */
	public PropertyDescriptor gruppoLiraEuroPropertyDescriptor()
	{
		PropertyDescriptor gruppoLiraEuroPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getGruppoLiraEuro", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getGruppoLiraEuro", 0);
				gruppoLiraEuroPD = new PropertyDescriptor("gruppoLiraEuro", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				gruppoLiraEuroPD = new PropertyDescriptor("gruppoLiraEuro", getBeanClass());
			}
			gruppoLiraEuroPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return gruppoLiraEuroPD;
	}

	/**
	 * The body is empty, so every Throwable routed here is discarded; callers learn of a failure
	 * only through a null result.
	 */
	private void handleException(Throwable t)
	{
	}

	/**
	 * The first stage looks up getlblLire exactly as spelled. The convention fallback capitalises
	 * the property name and so looks for getLblLire or isLblLire plus setLblLire instead.
	 */
	public PropertyDescriptor lblLirePropertyDescriptor()
	{
		PropertyDescriptor lblLirePD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getlblLire", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getlblLire", 0);
				lblLirePD = new PropertyDescriptor("lblLire", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				lblLirePD = new PropertyDescriptor("lblLire", getBeanClass());
			}
			lblLirePD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return lblLirePD;
	}

	// lazily loaded String[] class, parameter type of main
	static Class stringArrayClassCache = null;

	/**
	 * Describes the static main(String[]) entry point. The String[] class is obtained from its
	 * binary name and cached in stringArrayClassCache, so later calls skip the class lookup. The
	 * single parameter gets the programmatic name arg1 and the display name args.
	 */
	public MethodDescriptor main_javalangString__MethodDescriptor()
	{
		MethodDescriptor mainMD = null;
		try
		{
			Object m = null;
			if (m == null)
			{
				try
				{
					Class cls = getBeanClass();
					Class s = stringArrayClassCache != null ? stringArrayClassCache : (stringArrayClassCache = classForName("[Ljava.lang.String;"));
					Class parms[] =
					{ s };
					m = cls.getMethod("main", parms);
				}
				catch (Throwable t)
				{
					handleException(t);
				}
			}
			// The fallback matches any public one-argument method named main, whatever its
			// parameter type.
			if (m == null)
				m = findMethod(getBeanClass(), "main", 1);
			ParameterDescriptor parmDescriptors[] =
			{ new ParameterDescriptor() };
			parmDescriptors[0].setName("arg1");
			parmDescriptors[0].setDisplayName("args");
			if (m != null)
			{
				mainMD = new MethodDescriptor((Method) m, parmDescriptors);
			}
			else
			{
				mainMD = new MethodDescriptor((Method) m);
			}
		}
		catch (Throwable e)
		{
			handleException(e);
		}
		return mainMD;
	}

	/**
	 * Wraps Class.forName so the checked ClassNotFoundException surfaces as NoClassDefFoundError,
	 * which needs no throws clause at the call site.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Same two-stage pattern for modelliDichiarazione, resolved through getModelliDichiarazione.
	 */
	public PropertyDescriptor modelliDichiarazionePropertyDescriptor()
	{
		PropertyDescriptor modelliDichiarazionePD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getModelliDichiarazione", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getModelliDichiarazione", 0);
				modelliDichiarazionePD = new PropertyDescriptor("modelliDichiarazione", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				modelliDichiarazionePD = new PropertyDescriptor("modelliDichiarazione", getBeanClass());
			}
			modelliDichiarazionePD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return modelliDichiarazionePD;
	}

	/**
	 * Same two-stage pattern for omoCodice, resolved through getOmoCodice.
	 */
	public PropertyDescriptor omoCodicePropertyDescriptor()
	{
		PropertyDescriptor omoCodicePD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getOmoCodice", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getOmoCodice", 0);
				omoCodicePD = new PropertyDescriptor("omoCodice", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				omoCodicePD = new PropertyDescriptor("omoCodice", getBeanClass());
			}
			omoCodicePD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return omoCodicePD;
	}

	/**
	 * Same two-stage pattern for pulsanteAnnulla, resolved through getPulsanteAnnulla.
	 */
	public PropertyDescriptor pulsanteAnnullaPropertyDescriptor()
	{
		PropertyDescriptor pulsanteAnnullaPD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getPulsanteAnnulla", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getPulsanteAnnulla", 0);
				pulsanteAnnullaPD = new PropertyDescriptor("pulsanteAnnulla", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				pulsanteAnnullaPD = new PropertyDescriptor("pulsanteAnnulla", getBeanClass());
			}
			pulsanteAnnullaPD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pulsanteAnnullaPD;
	}

	/**
	 * Same two-stage pattern for pulsanteFine, resolved through getPulsanteFine; null when both
	 * attempts fail.
	 */
	public PropertyDescriptor pulsanteFinePropertyDescriptor()
	{
		PropertyDescriptor pulsanteFinePD = null;

		try
		{
			try
			{
				Object gp = null;
				if (gp == null)
				{
					try
					{
						Class cls = getBeanClass();
						Class parms[] =
						{};
						gp = cls.getMethod("getPulsanteFine", parms);
					}
					catch (Throwable t)
					{
						handleException(t);
					}
				}
				if (gp == null)
					gp = findMethod(getBeanClass(), "getPulsanteFine", 0);
				pulsanteFinePD = new PropertyDescriptor("pulsanteFine", (Method) gp, null);
			}
			catch (Throwable t)
			{
				handleException(t);
				pulsanteFinePD = new PropertyDescriptor("pulsanteFine", getBeanClass());
			}
			pulsanteFinePD.setBound(true);
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pulsanteFinePD;
	}


}
