/*
 * Checked exception holding only a message; controlla throws it when its input file cannot be
 * read.
 */
package it.zallavo.entrate.sco.generale2013;

public class MainException extends Exception {
    public MainException(String messaggio) {
        super(messaggio);
    }
}
