/*
 * Holds a signed whole amount as the text of a Swing document, grouping thousands with '.' and
 * allowing one leading minus. insertString checks where a minus may go, splices the typed text
 * into the current text, parses it with the shared DecimalFormat and rewrites the whole text as
 * the formatted number, keeping a lone "-" while no digits follow it. remove deletes, then
 * reparses and feeds the result back through insertString at offset 0 so the grouping is redone.
 * getValue yields plain digits for getFormattedValue, getPrintValue and doubleValue, and the
 * static flagEuro, shared by every instance of this class, makes doubleValue and
 * setValueInValutaCorrente scale by 1.93627 in opposite directions.
 */
package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

public class ValutaNumericModelConSegno extends NumericModel {

  private long defaultValue;
  private int lunghezzaValoreFormattato;
  private DecimalFormat formato;

  static { GericoModelFactory.factories.put("ValutaNumericModelConSegno", new
    Factory()); }

  /**
   * Registered under its class name by the static block above, so it is available only once this
   * class has been initialized.
   */
  static class Factory extends GericoModelFactory {
    public GericoModel create(String valueString) {
      // Expects code*description*length. Adjacent separators merge, so an empty part lowers the
      // count and is rejected.
      StringTokenizer tokens = new StringTokenizer(valueString, "*");
      if (tokens.countTokens() != 3)
        throw new IllegalArgumentException("Posizioni formato campo incompleti");
      String code = tokens.nextToken();
      String errorDescription = tokens.nextToken();
      int length = 0;
      try {
        length = Integer.parseInt(tokens.nextToken());
      } catch (NumberFormatException e) {
        length = 0;
      }
      // Non-integer lengths were mapped to 0 above and are rejected here along with negative ones.
      if (length <= 0)
        throw new IllegalArgumentException("Lunghezza campo errata");
      return new ValutaNumericModelConSegno(code, errorDescription, length);
    }
  }

  private final short CAMPO_CORRETTO = 0;
  private final short CAMPO_NON_NUMERICO = 1;
  public static boolean flagEuro = false;
  private String doppiaTipologiaReddito = "";

  public ValutaNumericModelConSegno(String code,
    String errorDescription, int length) {
    super(code, errorDescription, length);
    this.lunghezzaValoreFormattato = calcolaLunghezzaValoreFormattato(length);
    impostaFormato();
    setDefaultValue();
  }

  // Lunghezza del valore comprensiva dei separatori delle migliaia
  private int calcolaLunghezzaValoreFormattato(int length) {
    // One separator per full group of three digits, one fewer when the groups divide exactly:
    // length 5 gives 5 + 1 = 6 for "12.345", length 9 gives 9 + 3 - 1 = 11 for "123.456.789".
    int nroPunti = length / 3;
    if ((length % 3) == 0) {
      return this.length + nroPunti - 1;
    } else {
      return this.length + nroPunti;
    }
  }

  /**
   * The copy gets null code and description and starts from the default value, not from the
   * current text.
   */
  public Object clone() {
    return new ValutaNumericModelConSegno(null, null, this.length);
  }

  public double doubleValue() {

    // With flagEuro set a value such as -52 becomes about -100.686.
    if (flagEuro)
      return (Long.parseLong(this.getValue()) * 1.93627);
    else
      return (new Double(this.getValue())).doubleValue();
  }

  public String getDoppiaTipologiaReddito() {
    return doppiaTipologiaReddito;
  }
  public String getFormattedValue() {
    String valore = null;
    String zeri = "";

    valore = getValue();

    // Pads with leading zeros up to length, e.g. "42" with length 5 gives "00042".
    for (int i = valore.length(); i < this.length; i++)
      zeri = "0" + zeri;
    return (zeri + valore);
  }

  private String getInternalValue() {
    return super.getValue();
  }

  public String getPrintValue() {
    return (this.formato.format(Long.parseLong(this.getValue())));
  }

  public String getValue() {
    try {
      // Grouped text such as "-1.234" comes back as "-1234"; unparsable text, such as an empty
      // field, gives defaultValue.
      return (this.formato.parse(super.getValue()).toString());
    } catch (ParseException e) {
      return (new Long(this.defaultValue).toString());
    }
  }

  private void impostaFormato() {
    DecimalFormatSymbols simboli = new DecimalFormatSymbols();
    // Fixed symbols make '.' the grouping and ',' the decimal separator regardless of the default
    // locale.
    simboli.setGroupingSeparator('.');
    simboli.setDecimalSeparator(',');

    this.formato = (DecimalFormat)NumberFormat.getInstance();
    this.formato.setDecimalFormatSymbols(simboli);
    this.formato.setMaximumIntegerDigits(this.length);
    this.formato.setMinimumIntegerDigits(1);
  }

  public void insertString(int offset, String inserisci, AttributeSet set)
    throws BadLocationException {
    isValid = CAMPO_CORRETTO;
    String segno = "";
    boolean segnaVerificato = false;
    int length = inserisci.length();

    //Verifica se il segno negativo e' gia' presente
    if ((getInternalValue()).indexOf("-") != -1) {
      //Se e' gia' presente verifica se v'e' un altro carattere -
      if (inserisci.indexOf("-") != -1) {
        //C'e' gia' : segnala l'errore
        this.isValid = CAMPO_NON_NUMERICO;
        return;
      }
    }

    //Se il segno e' il primo carattere inserito
    if (inserisci.indexOf("-") == 0) {
      segnaVerificato = true;
    }
    // The minus does not count towards the capacity, so one character comes off the insert length
    // when either the text or the insert carries it.
    if (((getInternalValue()).indexOf("-") != -1) ||
        (inserisci.indexOf("-") != -1)) {
      length--;
    }

    if (getLength() + length <= this.lunghezzaValoreFormattato &&
        inserisci.length() > 0) {
      long operando = 0;
      // Without a leading minus the whole insert must parse as a long; with one, only the rest
      // must, and a lone "-" passes.
      if ((!segnaVerificato && !isNumeric(inserisci)) ||
          (segnaVerificato && inserisci.length() > 1 &&
           !isNumeric(inserisci.substring(1)))) {
        this.isValid = CAMPO_NON_NUMERICO;
        return;
      } else {
        try {
          // A sign is accepted only at offset 0; typed at the end or in the middle the insert is
          // refused.
          if (offset > getLength()) {
            if (segnaVerificato) {
              this.isValid = CAMPO_NON_NUMERICO;
              return;
            } else {
              operando = +formato.parse(
                new StringBuffer(String.valueOf(
                getInternalValue())).append(inserisci).toString()).longValue();
            }
          } else if (offset == 0) {
            // The sign is set aside so only digits are parsed; if neither the rest nor the current
            // text holds anything, operando is 0 and the field will show just "-".
            if (segnaVerificato) {
              segno = "-";
              inserisci = inserisci.substring(1);
            }
            if ((new StringBuffer(String.valueOf(inserisci))).append(
              getInternalValue()).toString().trim().equals("")) {
              operando = 0;
            } else {
              operando = +formato.parse(
                new StringBuffer(String.valueOf(
                inserisci)).append(getInternalValue()).toString()).longValue();
            }
          } else {
            if (segnaVerificato) {
              this.isValid = CAMPO_NON_NUMERICO;
              return;
            } else {
              // With "-" in the field and "5" typed at offset 1 the candidate "-5" parses to -5
              // and is shown as "-5", the format writing the minus itself.
              StringBuffer stringaFinale = new StringBuffer(getText(0, offset));
              stringaFinale.append(inserisci);
              stringaFinale.append(getText(offset, getLength() - offset));
              operando = +formato.parse(stringaFinale.toString()).longValue();
            }
          }
        } catch (ParseException e) {
          this.isValid = CAMPO_NON_NUMERICO;
          return;
        }
      }
      if (this.isValid == CAMPO_CORRETTO) {
        super.checkChanged();
        super.removeAllText();
        // Only a sign set aside at offset 0 is written back here; negatives parsed from existing
        // text already get their minus from the format.
        if (segno.equals("-")) {
          // A zero after a leading minus is kept as the bare sign, so digits can follow it.
          if (operando == 0) {
            super.insertString( 0, segno, set);
            return;
          } else {
            super.insertString(0,
                               new StringBuffer(String.valueOf(segno)).append(
              formato.format(operando)).toString(), set);
          }
        } else
          super.insertString(0, formato.format(operando), set);
      }
    }
  }

  public boolean isDefaultValue() {
    if (this.getNumericValue() != this.defaultValue)
      return false;
    else
      return true;
  }

  private boolean isNumeric(String object) {
    try {
      Long.parseLong(object);
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  public void remove(int offset, int operando) throws BadLocationException {
    super.remove(offset, operando);

    String valore = "";

    try {
      try {
        // If the remaining text does not parse, such as a lone minus, valore stays empty and the
        // empty reinsert adds nothing.
        if (getValue().trim().length() > 0) valore =
          formato.parse(getInternalValue()).toString();
      } catch (ParseException e) {}

      if (getLength() > 0)
        super.removeAllText();
      this.insertString(0, valore, null);
    } catch (BadLocationException e) {}
  }

  public void setDefaultValue() {
    try {
      super.setValue(String.valueOf(this.defaultValue));
    } catch (ControlloFormaleException e) {}
    this.isValid = CAMPO_CORRETTO;
  }

  public void setValue(String object) throws ControlloFormaleException {
    // Long.parseLong decides validity, so "-5" is accepted while anything it rejects raises
    // ControlloFormaleException with errorDescription.
    if (!isNumeric(object)) this.isValid = CAMPO_NON_NUMERICO; else
      this.isValid = CAMPO_CORRETTO;
    switch (isValid) {
      case CAMPO_CORRETTO:
        super.setValue(object);
        break;
      case CAMPO_NON_NUMERICO:
        throw new ControlloFormaleException(new StringBuffer(
          "Il campo ").append(errorDescription).append(
          " non e\' numerico.").toString());
    }
  }

  public void setValueInValutaCorrente(String valore) throws
    ControlloFormaleException {

    if (flagEuro) {
      // The quotient is rounded to a whole number: "-100" gives about -51.65 and is stored as -52.
      long valoreL = Math.round((Long.parseLong(valore) / 1.93627));
      this.setValue((new Long(valoreL)).toString());
    } else {
      this.setValue(valore);
    }
  }
}
