package talvalix.parametri.view;

/**
 * Layout hints that a component offers its container. PannelloLayout backs both with plain fields.
 */
public interface GericoViewLayout
{
	int getAllineamentoOrizzontaleComponente(); //allineamento di un generico componente.
	boolean getEspansioneOrizzontale();	
}
