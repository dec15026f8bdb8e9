package talvalix.parametri.utilita;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Modello di tabella che presenta le righe di un altro modello ordinate per colonna.
 * La colonna 0 contiene numeri memorizzati come testo ed e' ordinata numericamente,
 * le altre colonne in ordine alfabetico.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

	// modello con i dati
	private TableModel modello;

	// per ogni riga della vista, la riga corrispondente del modello
	private int[] indici = new int[0];

	// colonna su cui e' ordinata la vista
	private int colonnaOrdinamento = 0;

	public TableSorter() {
	}

	/**
	 * Imposta il modello dei dati; la vista riparte nell'ordine del modello.
	 * @param modello modello con i dati
	 */
	public void setModel(TableModel modello) {
		if (this.modello != null)
			this.modello.removeTableModelListener(this);
		this.modello = modello;
		modello.addTableModelListener(this);
		riallineaIndici();
		fireTableDataChanged();
	}

	/**
	 * Ordina la vista sulla colonna 0.
	 */
	public void sortTable() {
		ordinaPerColonna(0);
	}

	/**
	 * Il click su un'intestazione della tabella ordina la vista su quella colonna.
	 * @param tabella tabella che presenta questo modello
	 */
	public void addMouseListenerToHeaderInTable(JTable tabella) {
		final JTable tab = tabella;
		tabella.getTableHeader().addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				int colonna = tab.convertColumnIndexToModel(tab.getColumnModel().getColumnIndexAtX(e.getX()));
				if (colonna != -1)
					ordinaPerColonna(colonna);
			}
		});
	}

	/**
	 * @return per ogni riga della vista, l'indice della riga del modello
	 */
	public int[] getIndexes() {
		return indici;
	}

	/**
	 * Una modifica del modello riordina la vista sulla colonna corrente.
	 */
	public void tableChanged(TableModelEvent e) {
		ordinaPerColonna(colonnaOrdinamento);
	}

	public int getRowCount() {
		return indici.length;
	}

	public int getColumnCount() {
		return modello.getColumnCount();
	}

	public String getColumnName(int colonna) {
		return modello.getColumnName(colonna);
	}

	public Object getValueAt(int riga, int colonna) {
		return modello.getValueAt(indici[riga], colonna);
	}

	// riporta la vista nell'ordine del modello
	private void riallineaIndici() {
		indici = new int[modello.getRowCount()];
		for (int i = 0; i < indici.length; i++)
			indici[i] = i;
	}

	// ordina per inserimento, a parita' di valore resta l'ordine del modello
	private void ordinaPerColonna(int colonna) {
		colonnaOrdinamento = colonna;
		riallineaIndici();
		for (int i = 1; i < indici.length; i++) {
			int corrente = indici[i];
			int j = i - 1;
			while (j >= 0 && confronta(indici[j], corrente) > 0) {
				indici[j + 1] = indici[j];
				j--;
			}
			indici[j + 1] = corrente;
		}
		fireTableDataChanged();
	}

	// confronta due righe del modello sulla colonna di ordinamento
	private int confronta(int riga1, int riga2) {
		String valore1 = modello.getValueAt(riga1, colonnaOrdinamento).toString();
		String valore2 = modello.getValueAt(riga2, colonnaOrdinamento).toString();
		if (colonnaOrdinamento == 0) {
			long numero1 = Long.parseLong(valore1.trim());
			long numero2 = Long.parseLong(valore2.trim());
			return (numero1 < numero2) ? -1 : ((numero1 == numero2) ? 0 : 1);
		}
		return valore1.compareTo(valore2);
	}
}
