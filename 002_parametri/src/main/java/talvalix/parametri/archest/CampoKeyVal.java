package talvalix.parametri.archest;

import talvalix.parametri.utilita.MetodiUtili;

/**
 * Coppia codice campo - valore dell'area dei campi non posizionali del record.
 * Ogni coppia occupa 22 caratteri: il codice del campo su 6 caratteri seguito 
 * dal valore allineato a destra su 16 caratteri, cosi' che l'area di 1232 
 * caratteri contenga esattamente 56 coppie.
 */
public class CampoKeyVal {

	//codice del campo su 6 caratteri
	private String codCampo;
	//valore del campo allineato a destra su 16 caratteri
	private String valore;

/**
 * Costruttore di questa classe
 * @param spec SpecificheCampo - specifiche del campo
 * @param valore String - valore del campo (al massimo 11 caratteri)
 */
	public CampoKeyVal(SpecificheCampo spec, String valore) {
		this.codCampo = MetodiUtili.aggiungiSpaziCoda(spec.getId(), 6);
		this.valore = MetodiUtili.space(16 - valore.length()) + valore;
	}

/**
 * @return String - il codice del campo su 6 caratteri
 */
	public String getCodCampo() {
		return codCampo;
	}

/**
 * @return String - il valore del campo allineato a destra su 16 caratteri
 */
	public String getValore() {
		return valore;
	}
}
