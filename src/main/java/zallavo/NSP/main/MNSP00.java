/*
 * Runs the checks of the base MainGen for a ModelloNSP13 model, launched from main with the
 * command-line arguments; it works on a single disk with no variable records.
 */
package zallavo.NSP.main;

import it.zallavo.entrate.sco.generale2013.MainException;
import it.zallavo.entrate.sco.generale2013.MainGen;
import it.zallavo.entrate.sco.generale2013.Util;
import it.zallavo.entrate.sco.modNSP.ModelloNSP13;

public class MNSP00 extends MainGen {
    public MNSP00() {
        super();
        modello = new ModelloNSP13();
        multiDisk = new Boolean(false);
        isRecVarAllowed = false;
    }

    public static String descrizione() {
        // Joins three fixed-width fields of 35, 8 and 10 characters, using the same version and
        // date that getVersione and getData return.
        return Util.formStr(35, "Comunicazione Polivalente     ",'R')+Util.formStr(8, "1.2.1",'R')+Util.formStr(10, "28/03/2014",'R');
    }

    public String getData() {
        return "28/03/2014";
    }

    public String getVersione() {
        return "1.2.1";
    }

    public static void main(String[] args) throws MainException {
        new MNSP00().controlla(args);
    }

    public static String restituisciVerData() {
        return (Util.versionWithoutPoint("1.2.1")+Util.dateWithoutSlash("28/03/2014"));
    }
    
    public void setCampoUtente() {
        // Relies on modello, which the constructor always sets.
        campoUtente = modello.AS(9);
    }
}
