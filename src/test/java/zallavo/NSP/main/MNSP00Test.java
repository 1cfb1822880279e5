/*
 * Exercises MNSP00's line-length check and the fixed values returned by descrizione and
 * restituisciVerData.
 */
package zallavo.NSP.main;

import it.zallavo.entrate.sco.generale2013.Util;
import java.io.File;
import java.nio.file.Files;

public class MNSP00Test {
    public void testControlla() throws Exception {
        File file = File.createTempFile("nsp", ".txt");
        file.deleteOnExit();
        // Writes one 1800-character line and one line "B". readAllLines yields no extra empty line
        // for the trailing newline, so only "B" fails, giving 1.
        Files.write(file.toPath(), (Util.formStr(1800, "B", 'R') + "\nB\n").getBytes());
        assert new MNSP00().controlla(new String[] {file.getPath()}) == 1;
    }

    public void testDescrizione() {
        assert MNSP00.descrizione().length() == 53;
        assert MNSP00.restituisciVerData().equals("12128032014");
    }
}
