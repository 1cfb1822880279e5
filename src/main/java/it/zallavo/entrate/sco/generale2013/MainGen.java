/*
 * Checks a fixed-width record file named by args[0] line by line and returns how many lines have
 * the wrong length. Each line is fitted into modello.record before the subclass hook
 * setCampoUtente runs, so campoUtente can name the offending record. A subclass must set modello
 * before calling controlla.
 */
package it.zallavo.entrate.sco.generale2013;

import it.zallavo.entrate.sco.modNSP.ModelloNSP13;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public abstract class MainGen {
    protected ModelloNSP13 modello;
    protected Boolean multiDisk;
    protected boolean isRecVarAllowed;
    protected String campoUtente;

    public abstract void setCampoUtente();

    public int controlla(String[] args) throws MainException {
        int errati = 0;
        try {
            for (String riga : Files.readAllLines(Paths.get(args[0]))) {
                // Padding or cutting to LUNGHEZZA keeps fixed-column reads on the record within
                // bounds, even for short lines.
                modello.record = Util.formStr(ModelloNSP13.LUNGHEZZA, riga, 'R');
                setCampoUtente();
                // Tests the unpadded line, so a line such as "B" (length 1) counts as an error
                // unless variable lengths are allowed.
                if (!isRecVarAllowed && riga.length() != ModelloNSP13.LUNGHEZZA) {
                    System.out.println("Record errato: " + campoUtente);
                    errati++;
                }
            }
        } catch (IOException e) {
            throw new MainException(e.toString());
        }
        return errati;
    }
}
