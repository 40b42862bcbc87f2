/*
 * Defines three named HQC parameter-set constants. An instance stores only its algorithm name,
 * which is the one field readable from it.
 */
package crypto.hqc;

public final class HqcParameters {

    public static final HqcParameters hqc128 = new HqcParameters("hqc-128", 384);
    public static final HqcParameters hqc192 = new HqcParameters("hqc-192", 640);
    public static final HqcParameters hqc256 = new HqcParameters("hqc-256", 640);

    public final String name;

    public HqcParameters(String algName, int size) {
        this.name = algName;
        // the rounded-up block count is computed but not kept
        double d = size / 128;
        Math.ceil(d);
    }
}
