package talvalix.parametri.archest;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

/**
 * Pannello che visualizza l'elenco delle posizioni: il titolo in alto e la 
 * tabella delle posizioni al centro.
 */
public class ListeJP extends JPanel {

	//titolo del pannello
	private JLabel titoloLB;
	//tabella delle posizioni
	private JTable tabellaEsterno;

/**
 * Costruttore di questa classe
 * @param titolo String - testo del titolo del pannello
 */
	public ListeJP(String titolo) {
		super(new BorderLayout());
		titoloLB = new JLabel(titolo);
		titoloLB.setFont(new Font("dialog", Font.BOLD, 12));
		titoloLB.setForeground(new Color(50, 50, 200));
		tabellaEsterno = new JTable();
		add(titoloLB, BorderLayout.NORTH);
		add(new JScrollPane(tabellaEsterno), BorderLayout.CENTER);
	}

/**
 * Restituisce la tabella delle posizioni
 * @return JTable - la tabella delle posizioni
 */
	public JTable getTabellaEsterno() {
		return tabellaEsterno;
	}

/**
 * Imposta il testo del titolo del pannello
 * @param titolo String - nuovo testo del titolo
 */
	public void setTitolo(String titolo) {
		titoloLB.setText(titolo);
	}
}
