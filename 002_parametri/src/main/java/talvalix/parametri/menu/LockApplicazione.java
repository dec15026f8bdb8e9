/*
 * Each construction opens the file named by IConst.FILE_CONTROLLO_ISTANZA, replacing its contents,
 * and writes a marker through the shared static writer, which stays open.
 */
package talvalix.parametri.menu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

import talvalix.parametri.utilita.IConst;

public class LockApplicazione extends AvviaApplicazione {
  public LockApplicazione() {
    try {
      osw = new OutputStreamWriter(new FileOutputStream(new File(IConst.FILE_CONTROLLO_ISTANZA)));
      osw.write("connesso");
    } catch (IOException e) {
    }
  }

  static OutputStreamWriter osw = null;
}
