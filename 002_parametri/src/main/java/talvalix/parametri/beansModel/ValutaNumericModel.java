/*
 * Keeps a whole amount as the text of a Swing document, with '.' as the thousands separator, and
 * reformats the whole text after every insert or removal. insertString splices the typed digits
 * into the current text, parses the result with the shared DecimalFormat and replaces the text
 * with the reformatted number. remove deletes, then reparses and reinserts through insertString so
 * the grouping is laid out again. getValue turns the grouped text back into plain digits, which
 * getFormattedValue, getPrintValue and doubleValue build on. The static flagEuro, shared by all
 * instances of this class, makes doubleValue and setValueInValutaCorrente scale by 1.93627 in
 * opposite directions.
 */
package talvalix.parametri.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.StringTokenizer;

public class ValutaNumericModel extends NumericModel {

  private long defaultValue;
  /**
   * Capacity of the text including thousands separators, computed in the constructor and checked
   * by insertString before digits are accepted.
   */
  private int lunghezzaValoreFormattato;
  private DecimalFormat formato;

  static { GericoModelFactory.factories.put("ValutaNumericModel", new
    Factory()); }

  /**
   * Builds models from specification strings under the key put in the static block, which runs
   * only once this class has been initialized.
   */
  static class Factory extends GericoModelFactory {
    public GericoModel create(String valueString) {
      // Expects code*description*length. StringTokenizer merges adjacent separators, so an
      // empty part lowers the count and is rejected.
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
      // A length that is not an integer was turned into 0 above, so it is rejected here together
      // with negative values.
      if (length <= 0)
        throw new IllegalArgumentException("Lunghezza campo errata");
      return new ValutaNumericModel(code, errorDescription, length);
    }
  }

  private final short CAMPO_CORRETTO = 0;
  private final short CAMPO_NON_NUMERICO = 1;
  public static boolean flagEuro = false;
  private String doppiaTipologiaReddito = "";

  public ValutaNumericModel(String code, String errorDescription,
    int length) {
    super(code, errorDescription, length);

    this.lunghezzaValoreFormattato = calcolaLunghezzaValoreFormattato(length);
    impostaFormato();
    setDefaultValue();
  }

  // Lunghezza del valore comprensiva dei separatori delle migliaia
  private int calcolaLunghezzaValoreFormattato(int length) {
    // Adds one separator per full group of three digits, one fewer when the digits split exactly
    // into groups: length 7 gives 7 + 2 = 9 for "1.234.567", length 6 gives 6 + 2 - 1 = 7 for
    // "123.456".
    int nroPunti = length / 3;
    if ((length % 3) == 0) {
      return this.length + nroPunti - 1;
    } else {
      return this.length + nroPunti;
    }
  }

  public Object clone() {
    // Code and description are passed as null and the current text is not copied; the constructor
    // resets the new model to its default.
    return new ValutaNumericModel(null, null, this.length);
  }

  public double doubleValue() {
    if (flagEuro) {
      // With flagEuro set the plain digits are multiplied by 1.93627, e.g. 52 gives about 100.686.
      return Long.parseLong(this.getValue()) * 1.93627;
    } else {
      return (new Double(this.getValue())).doubleValue();
    }
  }

  public String getDoppiaTipologiaReddito() {
    return doppiaTipologiaReddito;
  }

  public String getFormattedValue() {
    String valore = null;
    String zeri = "";
    valore = getValue();

    // Left-pads the plain digits with zeros up to length, e.g. "1234" with length 7 becomes
    // "0001234"; longer values come back unchanged.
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
      // The grouped text "12.345" parses back to "12345"; text that does not parse, such as an
      // empty field, yields defaultValue instead.
      return (this.formato.parse(super.getValue()).toString());
    } catch (ParseException e) {
      return (new Long(this.defaultValue).toString());
    }
  }

  private void impostaFormato() {
    DecimalFormatSymbols simboli = new DecimalFormatSymbols();
    // Explicit symbols keep '.' for grouping and ',' for decimals whatever the default locale, so
    // parsing and formatting agree.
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

    // The limit is the formatted capacity, so separators already in the text count towards it; an
    // empty insert does nothing.
    if (getLength() + inserisci.length() <= lunghezzaValoreFormattato
        && inserisci.length() > 0) {
      long operando = 0;
      if (!isNumeric(inserisci)) {
        this.isValid = CAMPO_NON_NUMERICO;
        return;
      } else {
        try {
          if (offset > getLength())
            operando = +formato.parse(
              new StringBuffer(String.valueOf(
              getInternalValue())).append(inserisci).toString()).longValue();
          else if (offset == 0)
            operando = +formato.parse(
              new StringBuffer(String.valueOf(
              inserisci)).append(getInternalValue()).toString()).longValue();
          else {
            // With "1.234" in the field and "5" typed at offset 5 the candidate is "1.2345", which
            // the format parses as 12345.
            StringBuffer stringaFinale = new StringBuffer(getText(0, offset));
            stringaFinale.append(inserisci);
            stringaFinale.append(getText(offset, getLength() - offset));
            operando = +formato.parse(stringaFinale.toString()).longValue();
          }
        } catch (ParseException e) {}
      }
      // A leading minus passes isNumeric, since Long.parseLong accepts it, but the negative result
      // is dropped here and the text stays as it was.
      if (operando < 0)
        return;
      else {
        if (this.isValid == CAMPO_CORRETTO) {
          super.checkChanged();
          super.removeAllText();
          // The whole text is replaced by the newly formatted number, e.g. 12345 becomes "12.345",
          // so separators move as digits are added.
          super.insertString(0, formato.format(operando), set);
        }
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
        // With "12.34" left after the deletion this gives "1234"; the text is then cleared and
        // reinserted at offset 0, which regroups it as "1.234".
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
    // Long.parseLong decides validity; anything it rejects raises ControlloFormaleException
    // carrying errorDescription.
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
      // Inverse of doubleValue, rounded to a whole number: "100" / 1.93627 is about 51.65 and is
      // stored as 52.
      long valoreL = Math.round((Long.parseLong(valore) / 1.93627));
      this.setValue((new Long(valoreL)).toString());
    } else {
      this.setValue(valore);
    }
  }
}
