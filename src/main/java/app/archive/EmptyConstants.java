/*
 * Declares public static final String fields, ninety-eight on the outer class and thirty-two on
 * the nested static class ExtraConstants, each initialized with the same string literal. The file
 * has no methods, no instance state and no code that reads these fields, so all behaviour lies in
 * how other classes use them. Callers reach them as EmptyConstants.emptyConstantNN or
 * EmptyConstants.ExtraConstants.extraConstantNN.
 */
package app.archive;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, because every member is static and is reached through the class name.
 */
public class EmptyConstants {

    /**
     * Each field is final and set from a string literal, which makes it a constant variable in
     * Java. It can appear in constant expressions and as a case label in a switch on String. Other
     * classes keep its value from when they were last compiled, so changing a value here means
     * rebuilding every class that refers to it.
     */
    public static final String emptyConstant01 = "";
    /**
     * The fields come in blank-line-separated pairs, numbered with two zero-padded digits from 01.
     * Keeping that pattern lets a maintainer find a field by number quickly.
     */
    public static final String emptyConstant02 = "";

    public static final String emptyConstant03 = "";
    public static final String emptyConstant04 = "";

    public static final String emptyConstant05 = "";
    public static final String emptyConstant06 = "";

    public static final String emptyConstant07 = "";
    public static final String emptyConstant08 = "";

    public static final String emptyConstant09 = "";
    public static final String emptyConstant10 = "";

    public static final String emptyConstant11 = "";
    public static final String emptyConstant12 = "";

    public static final String emptyConstant13 = "";
    public static final String emptyConstant14 = "";

    public static final String emptyConstant15 = "";
    public static final String emptyConstant16 = "";

    public static final String emptyConstant17 = "";
    public static final String emptyConstant18 = "";

    public static final String emptyConstant19 = "";
    public static final String emptyConstant20 = "";

    public static final String emptyConstant21 = "";
    public static final String emptyConstant22 = "";

    public static final String emptyConstant23 = "";
    public static final String emptyConstant24 = "";

    public static final String emptyConstant25 = "";
    public static final String emptyConstant26 = "";

    public static final String emptyConstant27 = "";
    public static final String emptyConstant28 = "";

    public static final String emptyConstant29 = "";
    public static final String emptyConstant30 = "";

    public static final String emptyConstant31 = "";
    public static final String emptyConstant32 = "";

    public static final String emptyConstant33 = "";
    public static final String emptyConstant34 = "";

    public static final String emptyConstant35 = "";
    public static final String emptyConstant36 = "";

    public static final String emptyConstant37 = "";
    public static final String emptyConstant38 = "";

    public static final String emptyConstant39 = "";
    public static final String emptyConstant40 = "";

    public static final String emptyConstant41 = "";
    public static final String emptyConstant42 = "";

    public static final String emptyConstant43 = "";
    public static final String emptyConstant44 = "";

    public static final String emptyConstant45 = "";
    public static final String emptyConstant46 = "";

    public static final String emptyConstant47 = "";
    public static final String emptyConstant48 = "";

    public static final String emptyConstant49 = "";
    public static final String emptyConstant50 = "";

    public static final String emptyConstant51 = "";
    public static final String emptyConstant52 = "";

    public static final String emptyConstant53 = "";
    public static final String emptyConstant54 = "";

    public static final String emptyConstant55 = "";
    public static final String emptyConstant56 = "";

    public static final String emptyConstant57 = "";
    public static final String emptyConstant58 = "";

    public static final String emptyConstant59 = "";
    public static final String emptyConstant60 = "";

    public static final String emptyConstant61 = "";
    public static final String emptyConstant62 = "";

    public static final String emptyConstant63 = "";
    public static final String emptyConstant64 = "";

    public static final String emptyConstant65 = "";
    public static final String emptyConstant66 = "";

    public static final String emptyConstant67 = "";
    public static final String emptyConstant68 = "";

    public static final String emptyConstant69 = "";
    public static final String emptyConstant70 = "";

    public static final String emptyConstant71 = "";
    public static final String emptyConstant72 = "";

    public static final String emptyConstant73 = "";
    public static final String emptyConstant74 = "";

    public static final String emptyConstant75 = "";
    public static final String emptyConstant76 = "";

    public static final String emptyConstant77 = "";
    public static final String emptyConstant78 = "";

    public static final String emptyConstant79 = "";
    public static final String emptyConstant80 = "";

    public static final String emptyConstant81 = "";
    public static final String emptyConstant82 = "";

    public static final String emptyConstant83 = "";
    public static final String emptyConstant84 = "";

    public static final String emptyConstant85 = "";
    public static final String emptyConstant86 = "";

    public static final String emptyConstant87 = "";
    public static final String emptyConstant88 = "";

    public static final String emptyConstant89 = "";
    public static final String emptyConstant90 = "";

    public static final String emptyConstant91 = "";
    public static final String emptyConstant92 = "";

    public static final String emptyConstant93 = "";
    public static final String emptyConstant94 = "";

    public static final String emptyConstant95 = "";
    public static final String emptyConstant96 = "";

    public static final String emptyConstant97 = "";
    /**
     * emptyConstant98 ends the outer run. The numbers 01 to 98 have no gaps, so emptyConstant99 is
     * the only name left before the numbering needs a third digit.
     */
    public static final String emptyConstant98 = "";

    /**
     * The class is static and nested, so its constants are reachable without any EmptyConstants
     * instance. Its numbering restarts at 01 on its own, independent of the outer fields.
     */
    public static class ExtraConstants {

        /**
         * These fields follow the same rules as the outer ones: public, static, final and constant
         * variables. Their names all start with extraConstant and the outer ones with
         * emptyConstant, so no nested field hides an outer field of the same name inside this
         * class.
         */
        public static final String extraConstant01 = "";
        public static final String extraConstant02 = "";

        public static final String extraConstant03 = "";
        public static final String extraConstant04 = "";

        public static final String extraConstant05 = "";
        public static final String extraConstant06 = "";

        public static final String extraConstant07 = "";
        public static final String extraConstant08 = "";

        public static final String extraConstant09 = "";
        public static final String extraConstant10 = "";

        public static final String extraConstant11 = "";
        public static final String extraConstant12 = "";

        public static final String extraConstant13 = "";
        public static final String extraConstant14 = "";

        public static final String extraConstant15 = "";
        public static final String extraConstant16 = "";

        public static final String extraConstant17 = "";
        public static final String extraConstant18 = "";

        public static final String extraConstant19 = "";
        public static final String extraConstant20 = "";

        public static final String extraConstant21 = "";
        public static final String extraConstant22 = "";

        public static final String extraConstant23 = "";
        public static final String extraConstant24 = "";

        public static final String extraConstant25 = "";
        public static final String extraConstant26 = "";

        public static final String extraConstant27 = "";
        public static final String extraConstant28 = "";

        public static final String extraConstant29 = "";
        public static final String extraConstant30 = "";

        public static final String extraConstant31 = "";
        /**
         * extraConstant32 ends the nested run, which has no gaps from 01 to 32.
         */
        public static final String extraConstant32 = "";

    }

}
