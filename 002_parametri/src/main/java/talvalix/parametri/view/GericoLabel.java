package talvalix.parametri.view;

import javax.swing.JLabel;

/**
 * Etichetta dei pannelli con le indicazioni di impaginazione di GericoViewLayout.
 * Non e' una GericoView: non ha model e in stampa ne esce il testo.
 */
public class GericoLabel extends JLabel implements GericoViewLayout {
	//allineamento del componente nella riga: 0 sinistra, 1 centro, 2 destra.
	private int fieldAllineamentoOrizzontaleComponente;
	// espansione orizzontale del componente.
	private boolean fieldEspansioneOrizzontale = false;
	// larghezza del componente di riferimento.
	private int fieldLarghezzaComponenteRiferimento;
public GericoLabel() {
	super();
}
	//allineamento del componente nella riga.
	public int getAllineamentoOrizzontaleComponente()
	{
		return fieldAllineamentoOrizzontaleComponente;
	}
	// espansione orizzontale del componente.
	public boolean getEspansioneOrizzontale()
	{
		return fieldEspansioneOrizzontale;
	}
	// larghezza del componente di riferimento.
	public int getLarghezzaComponenteRiferimento()
	{
		return fieldLarghezzaComponenteRiferimento;
	}
	//allineamento del componente nella riga.
	public void setAllineamentoOrizzontaleComponente(int x)
	{
		fieldAllineamentoOrizzontaleComponente = x;
	}
	// espansione orizzontale del componente.
	public void setEspansioneOrizzontale(boolean x)
	{
		fieldEspansioneOrizzontale = x;
	}
	// larghezza del componente di riferimento.
	public void setLarghezzaComponenteRiferimento(int x)
	{
		fieldLarghezzaComponenteRiferimento = x;
	}
}
