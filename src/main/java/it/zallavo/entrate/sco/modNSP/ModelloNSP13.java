package it.zallavo.entrate.sco.modNSP;

public class ModelloNSP13 {
    public static final int LUNGHEZZA = 1800;
    // End column of each field; 9 is the user's tax code.
    private static final int[] FINE = {0, 1, 6, 8, 24, 32, 35, 60, 80, 96};
    public String record;

    /**
     * n runs 1 to 9. AS(9) is columns 80 to 95, trimmed.
     */
    public String AS(int n) {
        return record.substring(FINE[n - 1], FINE[n]).trim();
    }
}
