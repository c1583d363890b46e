/*
 * Supplies fixed text values through a flat set of parameterless public instance getters, each of
 * which joins a short literal held in a local variable with one suffix literal that all of them
 * share, and returns the joined string. The class declares no fields, so calls share no state,
 * need no set-up, and may come in any order or number with the same content each time. Since the
 * local is not final, the join is not a compile-time constant and runs on every call, producing a
 * new String object whose content equals earlier results but whose identity can differ.
 */
package dcloud.bBY1SF.cP3C1P.p136592bd337b47e68b1a25a563d3a18c;

/**
 * No constructor is declared, so the compiler-supplied public no-argument constructor is the only
 * way to create an instance; an instance holds nothing, so any one gives the same results as any
 * other.
 */
public class Cb7bdb27b40a745e490e8ae8bef124041 {

    /**
     * Takes no arguments, reads no fields and calls no other code, so it has no null, empty or
     * out-of-range input to handle and cannot return null.
     */
    public String get00bb92945e784a0e9f7f372ca78761fd() {
        // Holding the literal in a non-final local keeps the + below from being a constant
        // expression, so the concatenation happens at run time on each call instead of being
        // folded into one interned literal.
        String str = "1LXFOT7Gl7";
        // Worked example: "1LXFOT7Gl7" (10 characters) plus the 37-character shared suffix yields
        // "1LXFOT7Gl7rtCb7bdb27b40a745e490e8ae8bef124041df", 47 characters long.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Same shape as the method above, so it differs only in the value of its local literal; the
     * shared suffix is identical.
     */
    public String get01221d2c2f92485e9423c8eacee1fcb3() {
        String str = "gtiwQ7DALc";
        // Trace: "gtiwQ7DALc" + suffix gives "gtiwQ7DALcrtCb7bdb27b40a745e490e8ae8bef124041df";
        // because the result is built fresh, compare it with equals rather than ==.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get020c8cdfd416416ba1894668991bc5c4() {
        String str = "INIsk6g0dc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get028b86b4a4384eeb8af78015a4c0765e() {
        String str = "4Kp9oaxz5i";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get02bc8ee5733f4a258895f68b5ea64de9() {
        String str = "sBVDoSIKdI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get03276acd52b44433b4fc6019d1fd9ed1() {
        String str = "MMNGghcMZS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get03b6150247d4476eae0794dc59784006() {
        String str = "if2bwlDXlH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get03dea2df4fed48998bf70615c2052874() {
        String str = "txRZDkuVFT";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get041e2af36ede464784b86b4cdbfffd29() {
        String str = "jRiiRWNg5D";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Has no side effects, so calling it more than once, or not at all, changes nothing else in
     * the class.
     */
    public String get04e141fe27314605badcb59c6ce99d83() {
        String str = "TRoGrWlYCY";
        // "TRoGrWlYCY" joined with the suffix gives
        // "TRoGrWlYCYrtCb7bdb27b40a745e490e8ae8bef124041df"; the first 10 characters are the local
        // literal and the last 37 are the suffix.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get055d310f4a174179b67b78b276055324() {
        String str = "WbcrHRT6fR";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get05b74f5918ad4e64ba168a476cf7f6aa() {
        String str = "WEETAzFD26";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get05bb07530a68499d90b8c314d0ae0256() {
        String str = "FM4AkqekoC";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0640f2b8ef26465a946958adc7e19e2a() {
        String str = "G7iTaoucT4";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0712de79e0714a9ebc955a01e4f8fe77() {
        String str = "8Kq3ALDFhq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0858667d44594fe1a1819f0d17a666f5() {
        String str = "LI98k3noLI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get099fc4c6796346999d5fe53a0fa5afb7() {
        String str = "K0dYlCCM4Z";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0aaa11976e664bc3896ddb4291532bb0() {
        String str = "XOzZPbpGQy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0b65966fd5fc4abfb783f6c5fe7f0630() {
        String str = "1taQq34plS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The order of the getters in the class has no effect on behaviour, since none of them calls
     * another or touches shared state.
     */
    public String get0b7e75b51366403685b97f2b7b695dfc() {
        String str = "pV0HsunIDZ";
        // Result here is "pV0HsunIDZrtCb7bdb27b40a745e490e8ae8bef124041df"; substring(0, 10) of it
        // gives back "pV0HsunIDZ" and substring(10) gives back the suffix.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0c2fc8293b894b2099a8357d6a125c83() {
        String str = "b8v8Fnohmm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0d4f3d39f3384c21bc27f4f66a3b47d0() {
        String str = "KhDkp4wyae";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0dbfbb0ce53943fc8e866effa316802e() {
        String str = "Awykp1cjas";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0e6558d2d2ce4d3db9a64f1a76a0d0d4() {
        String str = "Fv7vTuHVg7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get0f2053e683944a3eb671235879276571() {
        String str = "6kVMAQlrHT";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get104647df540441898b452233f9faea35() {
        String str = "T6SlCupdj0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1066db26662e48fca7c0cbf079866ab8() {
        String str = "QKUl0unLjm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get11a150acbad041e9bbea492d9c225d56() {
        String str = "orYwKIbaHx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get11f57de503344a6b8c578f31d7ba609b() {
        String str = "mbdT0qYZwF";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Since the suffix is written out as a literal in every getter instead of held in one
     * constant, changing it means editing each method's return line alike to keep all results
     * consistent.
     */
    public String get1229f78d3b424519b4760644f939a0e9() {
        String str = "R4hVSSXF8D";
        // "R4hVSSXF8D" plus the suffix makes the 47-character string
        // "R4hVSSXF8DrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get12a2f770f0574ff78fe3fb8c4b7bcb53() {
        String str = "meNh3NYDIK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get12be80a638114fbab0f4f435eb178e65() {
        String str = "20PGvsADwe";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get13668f006a3f40bfb2b0d33fab27ef7f() {
        String str = "j3mEKqZaU4";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get15c8ad7de42646909bddfaa401551db3() {
        String str = "rFa9Rr2mRy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get162fdcd846cd4ba0944a5226e32d55b1() {
        String str = "nQfwL9Q0LG";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get170540ec02d84078880bd6f29a94f4ec() {
        String str = "qcXhFZNnAx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1708541dd96b4ab6995b764ae492d7c3() {
        String str = "LcWu0B5BA3";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1898152393c64d049254952de6ab7627() {
        String str = "7byeTAHNRW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get18d17003f98c429facfb2877e3d86ee3() {
        String str = "sfHY7x47BJ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Works the same whether called on a new instance or a long-lived one, because the instance
     * carries no state.
     */
    public String get1914420a0da64cb0b162a104842c832a() {
        String str = "nzptC4MdjD";
        // Trace: "nzptC4MdjD" + suffix becomes "nzptC4MdjDrtCb7bdb27b40a745e490e8ae8bef124041df";
        // endsWith on the suffix is true, as it is for each getter's result here.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get198fa5aba1bc4be7af8810b3dff83072() {
        String str = "J1mCYUJqgA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1a57f502cf72488a9c7d17aff5eb5b94() {
        String str = "EQlh632G9W";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1adec9171d8a48ae90b58d297ae8bbc9() {
        String str = "2L4UKYLgeZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1b24cb6b4c824b4bb7c77928f8011ba7() {
        String str = "LVYXi8Okz0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1c4ef9f2f7c5472388e5d169d152dc4e() {
        String str = "xi76OadIUr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1c52929a39b44d58b598b710d7c52d2f() {
        String str = "RTOgw6KrSx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1c7da14813c14cd99105d24ff9691c54() {
        String str = "EieLcRxMaM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1d25bcec53d24f48b2b52c414aa8fef9() {
        String str = "M9HrgqFLio";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1d6c7e9379b14ae188aa11dec5e37ba3() {
        String str = "dsFecxQ3u7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Nothing here can throw under normal conditions: concatenating two non-null literals cannot
     * yield null or raise an exception.
     */
    public String get1dab4a58b7114656917bf2d487a7eb8b() {
        String str = "7k62G6wvEl";
        // Result is "7k62G6wvElrtCb7bdb27b40a745e490e8ae8bef124041df"; two calls return strings
        // that are equal by equals and have the same hashCode.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1e761b28484e48df88a9189f391c89d9() {
        String str = "tlDOPzZHRI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1f3df0de8d8e4e42ba66a979a4d6c518() {
        String str = "DYxH8gVVJC";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get1fb042f2e2c547fa83b6f71a5548cee0() {
        String str = "bjmz0DWnqs";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get21767e04695e4d44a6778f2084d921eb() {
        String str = "0rFkpHSwIM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get226d568494a140428f92baf9910de822() {
        String str = "lco1vgtWx3";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get227ee67d8ff64315b6004c08938cca2b() {
        String str = "d6BwPRsphN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get22ee089828984f1182a3f240bc277ca4() {
        String str = "rv0AndLohA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get251807ac61fa463ca0c4107f45ca7942() {
        String str = "cZhwEcBYBu";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get25eeed2bcc0444229f82b36806460d58() {
        String str = "E3HEu2EgoL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Callers that need the value often could keep the returned string, since each call does the
     * same concatenation again.
     */
    public String get273ac6728bc94bcabcf108b71d92d354() {
        String str = "hkv5PcjKrD";
        // "hkv5PcjKrD" + suffix gives "hkv5PcjKrDrtCb7bdb27b40a745e490e8ae8bef124041df", 10 + 37 =
        // 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2754eb2e2f6d4d0fbd4182eb9da6e247() {
        String str = "qbw0RHZqML";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get277b67ffab084595bff6c0d63b9d152b() {
        String str = "jyi5B8EFHq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2808ded6284b4031ac23dbb550cd8e2d() {
        String str = "aUW7s209vM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get28d27331158344d8a65433a497888eaa() {
        String str = "grXkmMNbsj";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get29c3f0098ef04f5c86b37e2dd31d062e() {
        String str = "psKWtNFZVN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get29dd39b0a171462d9a09f151d90ef870() {
        String str = "cUsg3kvDum";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2c251def5f5c4259bfdf6ba1fecf13d9() {
        String str = "bIMhgAtJi5";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2c80e50473024003ae6bfc72ba4fe68b() {
        String str = "noZ5qIYvxm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2db11b2b980d480e9b16ad96a15d572a() {
        String str = "hl5d83I1Ha";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Its local holds a literal that begins with a digit character, yet the join is plain text
     * concatenation, so nothing is parsed as a number.
     */
    public String get2db86e663e13423ba478e0b56c99f337() {
        String str = "0xSzew7kZn";
        // Trace: "0xSzew7kZn" + suffix yields "0xSzew7kZnrtCb7bdb27b40a745e490e8ae8bef124041df",
        // treated purely as characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2dc7f01c1b354a82829ff5ef2d24c646() {
        String str = "uIhyfWKoiE";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get2ea0a662c9c044aa9180ea20240e9394() {
        String str = "yUz1bwbayy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3003b39703b7490f91b63540d4d88a3d() {
        String str = "oIcX6UrUOt";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3060f33c6617466d9da2b570798af6bb() {
        String str = "CvF4qJJpmS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3071cc0d5b7d472a8ada811dc9a796f9() {
        String str = "gj8zzagfWf";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get310cba5971d744848cac1f8c8b409caf() {
        String str = "bYDMfoRTqU";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get318ac46c839f42cab8b61cf238295928() {
        String str = "rTWxjhuPKW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get32934a061206428cad8e939d15fa1d79() {
        String str = "ZsuGgEUAYm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get32c5341aa8b84cabacd977dde86a7b65() {
        String str = "MwNNwL0ipW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Like the other getters, it is public and non-static, so an instance must exist before it can
     * be called.
     */
    public String get330d9e19492342e696942812b0bddfd2() {
        String str = "QNOC6a0KfK";
        // "QNOC6a0KfK" joined to the suffix gives
        // "QNOC6a0KfKrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get34aa2c16c269406db67312e2fdc26347() {
        String str = "WiVliWKJCv";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3536436da27c484a8809bf9c942e4047() {
        String str = "3bqRSYwxxJ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get358d4fdf5ebc4e9da674a66d261559d2() {
        String str = "gxqwI3XWDP";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get36357d6f6d804b07a835acd5a459b491() {
        String str = "6JpmPR2lXV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get36b8a2e4755b4e7197eab441d1f4192f() {
        String str = "9QodlpowaD";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get370a257405ff47788416ed75ff408dd8() {
        String str = "SY2hRgnt7l";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3758f7097d8342339c689285e92291d7() {
        String str = "Oy4C8TsFmg";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get37d454a46c7d47eaad1199cfa5c7fb39() {
        String str = "ZwNlAOSyQ2";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get380992679dc142ba817a8aae18fd09c1() {
        String str = "aPfECjLIQ8";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Reads no input and writes no output, so its result depends only on the two literals below.
     */
    public String get38946e9d7601413c96e288e534249151() {
        String str = "PNN7dHnGau";
        // Result: "PNN7dHnGaurtCb7bdb27b40a745e490e8ae8bef124041df", where indexOf of the suffix
        // returns 10, the length of the local literal.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get38eafac7365648b68876cbdebbd8c43b() {
        String str = "xbdXDVec4t";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get39d5cd6aa12d4fba98df93032e50136f() {
        String str = "dCo5q5xL1r";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3ae8af1b3f09419196d4ea0128f14efe() {
        String str = "8jwTC8W6Di";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3b6296fef39e4fbcb9c9d0b26e6332f7() {
        String str = "SSYTzF8wOi";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3c2f7bbcb67d47ed9258d97393554cff() {
        String str = "f8iFGHMnOZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3cb0515efbe3471a9097fd791c6df50c() {
        String str = "TVOjZ7FaAI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3cb08afca2f14f90b24e8c2b6d21a069() {
        String str = "XtuOu9zZua";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3cb7fada76f540eba06d94939c317781() {
        String str = "EMmOPik7Ss";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3cbf953869a845b5a9dfb10500badd2a() {
        String str = "ijB9bIqDMs";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Calls from several threads at once need no coordination here, since nothing is written and
     * each call works only on its own local.
     */
    public String get3ce44f37d26f41d991ce44cafa36043e() {
        String str = "6M53fVsGyc";
        // Trace: "6M53fVsGyc" + suffix gives "6M53fVsGycrtCb7bdb27b40a745e490e8ae8bef124041df", 47
        // characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3d0f5881c9f24f69a6b1b5e8602dcb91() {
        String str = "l07C0tGIQG";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3d856c547fe24216b0ab56f5119e505a() {
        String str = "TjWGAY6sgX";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3e75c0392b914e978489b2261c5676de() {
        String str = "jiQRuEvDrL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3e85a8aa5fdb44fb8995dad77343a349() {
        String str = "M1JVT4nLd7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3f8999d3c3df4e83b00cc68e4ff0d988() {
        String str = "gjdXnRt9Ii";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3fa01e50247641fb8b7419c141c775af() {
        String str = "WrQSo0YtFx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3fb1d42d57724ab7a4d85a8a87bc8de3() {
        String str = "19KmK5JFs2";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get3fbde957db8044beb15a33d31f56b803() {
        String str = "xhxEHEaXrp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4149dd4c46f7481c9b4eb46d69079d9a() {
        String str = "zPuyPOyhaM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The local literal is the only part that sets this method's result apart from its
     * neighbours'.
     */
    public String get41f9ff9189e74c738ca1a1c2f187daca() {
        String str = "vcw4b1XucY";
        // "vcw4b1XucY" plus the suffix produces "vcw4b1XucYrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get42dcc4a6ad58452f94910f809ebf12a1() {
        String str = "Ll1BrblhD0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get44d9bce761094603ac553064fbbbc3bc() {
        String str = "PwXPlqvO8g";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get45676057fff3452789eacb5dcdf5945f() {
        String str = "UFn293eFHf";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get460f0de82d3545529a04dfdc0365b4dc() {
        String str = "FsQIVuwcJr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get461195b58c494ca683e63f2d93c2c2f8() {
        String str = "5Ki5vQ6xXY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get46fa82f583524920bea1a95c3aeb670f() {
        String str = "QTihJkWOyt";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4765802e1fc540c89f6b9496640a0901() {
        String str = "IMsFhxEEiB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get47b00cb5b8a04a99afecc4a53579520d() {
        String str = "kSGrCjJMYV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get47bdc7179fa74d029c61e1a4dc63c91d() {
        String str = "3z5s1F0cbG";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Returning a new object each time means a caller may hold on to the result without it being
     * changed by later calls; Strings are immutable anyway.
     */
    public String get482de459f12f486db643a1492a93605d() {
        String str = "g7FG7c5Zz8";
        // Result is "g7FG7c5Zz8rtCb7bdb27b40a745e490e8ae8bef124041df"; charAt(10) of it is 'r',
        // the first suffix character.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get486475ee4cd345de8dd10991e40ae926() {
        String str = "vwBfPHW8H0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4867fcd3629d459ab9399862535f5bac() {
        String str = "pM5AZNS55O";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get48965569aa274e1aaab0e402433dad2d() {
        String str = "kvAL14L5cK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get48f7602250a041f0b6aa01eff4d7f10d() {
        String str = "EbK32WyzsA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4911e88c3cf64d2681f1de41539100b6() {
        String str = "1hN3QbOJod";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4929adc71f7943719485da2dc7369036() {
        String str = "yrnUGSBkP9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get492d697cb72042f8bf298caab3da3a92() {
        String str = "wM4IHwuJMd";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4addabadf8e84f489ca621994f47141d() {
        String str = "0hi8V1xX5v";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4b5c035e54944872968f0d6c64911b37() {
        String str = "IFGvPqmizi";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Same contract as the rest: no parameters, no state, a non-null String built from two
     * literals.
     */
    public String get4bf0095030724b57a60df835b742b250() {
        String str = "ydrZxRKORK";
        // Trace: "ydrZxRKORK" + suffix gives "ydrZxRKORKrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4c630d66480842e4ace5db67825fe2e2() {
        String str = "2VctpuEckc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4c80720bd0e442b3ac12b1dd6d0e108e() {
        String str = "GN40LKkvZK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4c9d4f1ec24845019a6b3042dd8ccb42() {
        String str = "FBu1tytF4L";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4cc8c3c3518841469b6ec4571a6b4f70() {
        String str = "QuQbsOkjmn";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4d208862268a45d28848d5e6b8204c13() {
        String str = "p7QfF4QTCB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4e0ba7483ae645fb84ab976c176ce224() {
        String str = "tmp0GRJUTo";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4ec9d963630b46529be8ed4440ec44ca() {
        String str = "ZYFaYGP1j0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4eee853e8feb42b1976812063f30b4b9() {
        String str = "CeLTonzfvO";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4f5999d0c7ee4bacbca6f428c9dedc8f() {
        String str = "7xoyTQRfin";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Renaming the local or inlining it would not change the returned content, only whether the
     * compiler can fold the concatenation.
     */
    public String get4f910b0789ad44b1b7b0434accc62cb6() {
        String str = "S2qAeu5KsI";
        // "S2qAeu5KsI" joined with the suffix makes
        // "S2qAeu5KsIrtCb7bdb27b40a745e490e8ae8bef124041df", 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get4fb55dfaa3df4d849343efacb3cd9779() {
        String str = "IxuObrkhiY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get50150b14173b4851a854a2e96eeb3649() {
        String str = "du9gudajVO";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get50433bea04664918927bb140bcfe1d1a() {
        String str = "VJI61yYIcy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get50472fa56ff74298bf3da70746459f6f() {
        String str = "OfbSmNh33l";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5048c8befa164513ba3843476149eab1() {
        String str = "UqTZz4bYLV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get51b9c205a343466b9d34cde59fd304d9() {
        String str = "po9fEaxTRH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get51d2dfab67dd4c3fbc1bb15697e4572e() {
        String str = "plKsg9Rd3x";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get51fe1b1527374dc8b95bf5450b0e0e31() {
        String str = "rAk2gXr6tB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get527c2ed908424503a34823021ba42bb5() {
        String str = "LITehbMb38";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The getter name carries no data into the result; only the literals below decide what is
     * returned.
     */
    public String get53e54eed4173406cbc70c9f8a6daf848() {
        String str = "XjFNXtTXWA";
        // Result: "XjFNXtTXWArtCb7bdb27b40a745e490e8ae8bef124041df"; the text is case-sensitive,
        // so equalsIgnoreCase and equals can differ against other input.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get54ae6eba43484bdbad493d14d1ca39da() {
        String str = "trf553tiqM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get54ce9b6c0f514487a08091c3b44d0604() {
        String str = "Bu19dCZbXh";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5578b0572d4547daa0d858556c7c4b66() {
        String str = "S3C4eASGur";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get55a8a6ec220d456fb5107558f7c8a71e() {
        String str = "ni5JRZCzM1";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get55f224b3d7bc4888bcf549c71c861092() {
        String str = "alSewHbaCV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get55f6a491fd3546e6bebd1d237b548053() {
        String str = "58Y9eocIDY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get56120c1e905e450d8872922ac3f6f060() {
        String str = "OMCMgPpyKB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5615b70bb4ec47ccbc19fc82b5ec2539() {
        String str = "VtYijw9GdY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get567f0bfc9150436ca77e12914c7bfc21() {
        String str = "zEHIlxMwB5";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Independent of every other method in the class, so it can be removed or reordered without
     * affecting the others' results.
     */
    public String get59680e86a8b3421b983f549433b06c39() {
        String str = "QCPdFhubrI";
        // Trace: "QCPdFhubrI" + suffix becomes "QCPdFhubrIrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get59db89460c2d4ca5ad60ac519bfc6144() {
        String str = "9nQFgsFgAb";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5a1383946ea74ca894eda164f0170768() {
        String str = "5sq5botg9W";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5ad05b3a36bb432495a3edd1e71b553d() {
        String str = "XInFqpcEt1";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5cab3eb7c95d48b5aee390615b4b2c16() {
        String str = "l0zKKsHIas";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5d113e63f01c4387ae7e0d4e0f370189() {
        String str = "K65ASfHq1y";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5d54e4c76bf24cbba586f5d3131ad2cd() {
        String str = "XMJegD2eCW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5e339109881844eda777ff7afa5afdd6() {
        String str = "FpTqa4oj0X";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5e52d919a212474ba64dbe38c10bfb36() {
        String str = "osQPZtDmLi";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5edd6a87c272402b87d9347422d24734() {
        String str = "EV4JN7fm01";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Produces the same content on every call for the life of the program, since both parts are
     * literals.
     */
    public String get5f4364367a644ee8a8bbb73e729dd6bc() {
        String str = "gH6ugzc1Ym";
        // "gH6ugzc1Ym" plus the suffix gives "gH6ugzc1YmrtCb7bdb27b40a745e490e8ae8bef124041df", 10
        // + 37 = 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get5f8770ea935b45758157c5a489eb16fe() {
        String str = "qiyzfvCtHq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get60400d08fea74b00b7335c99e22476e3() {
        String str = "Z9JuJER5Wa";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get619dff1753b342ffa3401088f37d0dad() {
        String str = "vS1skkcPRS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get626a9daedbd448c2a031621b3fccdaf3() {
        String str = "2UStQOEBIO";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6343b18f4a5c4f05ae119ba2078318da() {
        String str = "ti7tLLXHv0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get63a7e8d86cbc47ac847d590e6d7d0c1c() {
        String str = "tvYD1aibl7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6415158146ee4d389c234cdddceeea9b() {
        String str = "3ePkYlCzua";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get647ccf7c28cd4affa80e0fcf48a707f7() {
        String str = "kxY8wE7DLk";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get657d763059d04924a62e74b30ab0adc4() {
        String str = "boIRoeqaFa";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Works with any instance, including one created just for this call.
     */
    public String get65f519bab2204ff6bd9e23000c9dcd2d() {
        String str = "B3U22ZlOBi";
        // Result is "B3U22ZlOBirtCb7bdb27b40a745e490e8ae8bef124041df"; startsWith("B3U22ZlOBi")
        // holds for it.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get66573343fdfa4bfb8ddb618d9b8399b7() {
        String str = "W16aqyfF9B";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get667a161f2d1643babd832ecd985df7e6() {
        String str = "JvKZV7DPon";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get66f1bbde395d43d983d0ce312a9468e6() {
        String str = "1CejeFwMKb";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6798ae8a2d614529966b4c6ab82a37d5() {
        String str = "VXlYvyGTl2";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get67b2a8ea1ee449afbfe09a9daf6130ef() {
        String str = "PMJRWlQ7yy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6806a99ed25146eab3df42fb81b570cb() {
        String str = "KpjSSEPXfD";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get695cec1e4eab4f9d8178ff455ec5d75b() {
        String str = "2Luay53n54";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6983ff5bdaa543479b2c59a73abd537f() {
        String str = "Y2clls1kkq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get69a770cbc9864fec8a4844bafbf3a08d() {
        String str = "8SJL8a21SI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The local's type is String and the suffix is a String, so + here is string concatenation,
     * never numeric addition.
     */
    public String get6a7c60796265462e9a35fc538423f77c() {
        String str = "pqrN71Z6g4";
        // Trace: "pqrN71Z6g4" + suffix gives "pqrN71Z6g4rtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6b75693c6d114a16b442cb0ca7ef17e2() {
        String str = "LnxoVPPR8W";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6b7fe7bebc274e4593772601f4cc656e() {
        String str = "x8ThkH4Tx2";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6bafe70c076a44d5abe064cc2478b889() {
        String str = "l2kuPiYrNt";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6c165583dfb4493ea5edf5d95bdc9b63() {
        String str = "SFSAG0x7lm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6c2c47b147ec4bd593cd0cc425ff7039() {
        String str = "iXtdNvVoSW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6c935ef677a94e0c84675eb07ad0b51a() {
        String str = "trkuiRkwlh";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6cda348466fd4de386d25785c5ce8c08() {
        String str = "kXN4rdZLJN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6df09bdf05ff428d9daf8df924bd82ea() {
        String str = "x0nZtgUlFV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get6e42994393a7435986ada315a3625ae1() {
        String str = "gbVj8gPjIK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Holds no resources, so there is nothing to close or release after calling it.
     */
    public String get7031675b61f24bf282707cfa153894a4() {
        String str = "OrPZHwlhvh";
        // "OrPZHwlhvh" joined to the suffix yields
        // "OrPZHwlhvhrtCb7bdb27b40a745e490e8ae8bef124041df", 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get70963b4a608a47ba9ff3017488269d5f() {
        String str = "apmm31YWW9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get70a5d9516220402885933c44666c2fbc() {
        String str = "OcqoluFfWS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get715efa1dddcd483d9cdf184e23639941() {
        String str = "pVEJojPr1m";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get71a4cbed22ec479db2ceebeeee43d5a5() {
        String str = "Ys6Drg9uHr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get71d6ca1bc4034f40aa0253bfb550f975() {
        String str = "DigpEIp6mp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get71e4c5b8adfb4741a6401e8fbd464f6e() {
        String str = "Ujd70poxkH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7250571641ca4d5f810a5959c1c95bb9() {
        String str = "ipZztXqjT0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get72fa74d22a764a20aca04c98a5355c71() {
        String str = "Tgv9s5M9ks";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get73c2bbf88d704fe59848303c8ccd2d79() {
        String str = "7dlWNhhGdF";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Each call allocates one short string; frequent calls in a loop allocate once per call.
     */
    public String get73ee7188975d4572ba3f2c24ad39043b() {
        String str = "VjvcgVao7i";
        // Result: "VjvcgVao7irtCb7bdb27b40a745e490e8ae8bef124041df", whose lastIndexOf the suffix
        // is also 10, as the suffix occurs once.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get748c9766003b42528bcb47ba4aabb40c() {
        String str = "rKrjHiSOrM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get74a7d937046549988048ec4999f82c83() {
        String str = "5FxETTTY8x";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get74dfa2d9929b42fc8e1d2af9514628d3() {
        String str = "TbYw60MBP4";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get74ea4765aac84008acf106c35afd45e5() {
        String str = "d9kWMsFbm0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7589e14beb11424980207fe5d70e8d9b() {
        String str = "zX5PhzSuCN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7681e6c89bfd4fc68e47f51aa7f214f1() {
        String str = "tiQsZfahrE";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7778fe15fe27498ba19e87abe4e413b3() {
        String str = "6N8udTEtO0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7790e69cf40341b19305da182514d24b() {
        String str = "QRRMIDMkwb";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get77affc75f98f45ad8c604a44d00c903f() {
        String str = "TCKDc1zs6b";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Subclasses could override this public, non-final method, in which case callers holding the
     * subclass would get the override's result instead.
     */
    public String get77b576a69edd4ae2ab3963aecdaa7d99() {
        String str = "iPHzTup3Sa";
        // Trace: "iPHzTup3Sa" + suffix gives "iPHzTup3SartCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get78de0b47acdf4d51b04cb1c0d149eeea() {
        String str = "OiVxV2xaog";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get78fca2ff045248c3b059ed5340e1b80b() {
        String str = "B7nz75cs7u";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7963bada69264e8aa98629b53a9e8612() {
        String str = "XRntlMw3Q1";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get796fb653297343a78b5903ff02dcd15e() {
        String str = "odOkomLJLS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get79b0ba073bff47c0827cd74c6429b702() {
        String str = "ixGzoJbDdy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7a1e64d0e16e4441b263acf293812356() {
        String str = "EE1jdkjlHz";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7a60f037b7bc4b5daea220d28d9690a6() {
        String str = "6qQfjMfLuN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7aa5ed2b05b741b29cbe86f4df4546e5() {
        String str = "CRQpFQvAEH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7b2b78db9c074465b649823db99af578() {
        String str = "s2qrhv2vTW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The literal in the local is written directly in source, so the returned content is fixed
     * when the class is compiled.
     */
    public String get7b533984b31b4957b047e09d641fbea6() {
        String str = "2kj7JOGwa8";
        // "2kj7JOGwa8" plus the suffix makes "2kj7JOGwa8rtCb7bdb27b40a745e490e8ae8bef124041df", 47
        // characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7bb104bf9189422f83b31f54ddcb7a77() {
        String str = "1HSuBkqpZe";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7bb96553e6174234b64b01e7336f41d7() {
        String str = "AhiVQ1jBMM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7bc915f7d48a44c7a2f4940c98a94f3e() {
        String str = "b2CrUzbzpR";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7c380f7b86404f799bde18c75da7e065() {
        String str = "Nepv23bwx5";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7d34328bb0484161967880944d84deb1() {
        String str = "lRhqwbjnRM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7d76eaa0beab45e7bb0dc9ce2b691de4() {
        String str = "K28BvC7W7X";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7ddb73e51eaf4cbeb1909e031e88339e() {
        String str = "Cx5CP5R7v0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7ea3e2fd73c64952a5284ac779c8d4f1() {
        String str = "ze1J8zcqWu";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7f9f7a29f90d45f4867b7976e7388b53() {
        String str = "fEVY9YGicc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * No validation is needed, since nothing enters the method from outside.
     */
    public String get7fb483eeea47457a8aa2046edeec5da0() {
        String str = "3a4mRiByek";
        // Result is "3a4mRiByekrtCb7bdb27b40a745e490e8ae8bef124041df"; splitting it at index 10
        // gives the local literal and the suffix.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get7fc02acd4f914f86b355a72a27f67da4() {
        String str = "RyAUiBNijX";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8053ce4ed8934722bdbaca6bd6c74525() {
        String str = "UshBiyNitx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get80c1510d56044a5c8901e8505319eea7() {
        String str = "aH0lVXC8V9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get812959b077b144c1b96677c9b2d2d9eb() {
        String str = "72zq5Gk55m";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get81837ea8b33d4d5d97c2326f108e6533() {
        String str = "XA3CYYN0AH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get820110d813b94279b09e604f81fd3a59() {
        String str = "e9LnZEsrrF";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8295adc10ff2474cb09110bf784f5a23() {
        String str = "62A7o6E7j4";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get82dae302924a4edc85af23cfe347c9cc() {
        String str = "mpl4WUHbum";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get83680d1058aa410eb0687bc5fb2d4027() {
        String str = "c5p2CqdBcg";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * As with its neighbours, the method is deterministic: same content every call.
     */
    public String get84002f606dd4408aad5b5b2551658e6e() {
        String str = "LcZfTS1PwZ";
        // Trace: "LcZfTS1PwZ" + suffix yields "LcZfTS1PwZrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8514364ea21c45a69dc1bc8a32ac9510() {
        String str = "f3DjlrL48C";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get85223cc20cec4fc399c19b2b7e3bc084() {
        String str = "x6hsQpx7IO";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8557fe5632814c30aa0d6eb28ea4d7a0() {
        String str = "zHXe626MNM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8756712b0d1b428fa78e282ad44eb045() {
        String str = "DJW0V5tEWv";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get87e4ebedcf7d4f8cb655041a93affcca() {
        String str = "NR9U98KPHx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get886e8758cce949db8e4234f885287d04() {
        String str = "gjrXWDl5wp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get88bc7afabc2748cfac1aab700c2aaa9c() {
        String str = "ox2HXsfniW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get895450cc1dab4253b0f960566213ddff() {
        String str = "Y93m4tbG79";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get89cbf124cb01475aa1b1a4a36fa96b73() {
        String str = "TvYA3YwTK3";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Using the result as a map key works by content, since String keys hash and compare by their
     * characters.
     */
    public String get89dd69e856ab40f8bc1c24bcc008780a() {
        String str = "tV7M09wUjO";
        // "tV7M09wUjO" joined with the suffix gives
        // "tV7M09wUjOrtCb7bdb27b40a745e490e8ae8bef124041df", 10 + 37 = 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get89fcf8216b3142cc9bad8b347a94763b() {
        String str = "kZTG9oNyIq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8a47f8ca52574e2c9045efb2c546e4e2() {
        String str = "LG67AMU5jP";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8a700906433c43e39d9cd19653b44c17() {
        String str = "0uY2jRowrf";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8b9022f9874947e490045803dfb57b86() {
        String str = "hcnqotjFoh";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8bc14927b96446ddacaf6227c5810781() {
        String str = "vPBrjlRbn6";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8d8cc73c4b30451d8ca675f037664449() {
        String str = "r0fTGnu8gN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8df45ee234fe4293a5a6d74e84f3ab4f() {
        String str = "Fedge976D2";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8e104824c30f40898afd60247e264dde() {
        String str = "8TMxNUlCHD";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get8e52240da008408889ff739f608329ad() {
        String str = "Vin7ajQnUw";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Calling it has no effect on what any other getter returns.
     */
    public String get90bd5e95559e4c77b726880618522775() {
        String str = "rKwHxXfTMI";
        // Result: "rKwHxXfTMIrtCb7bdb27b40a745e490e8ae8bef124041df"; intern() on it returns one
        // shared instance for all calls with this content.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9279c7200a144844b0bbad99486e6044() {
        String str = "wz9lNTCBki";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get92c382b498304017a435789b649e8ffd() {
        String str = "DOH7avDYwa";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get93cbe03b26aa46cd98be6b145b36d162() {
        String str = "ToPMyPBzod";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get93f13bf95f1a4870a6df977485df045c() {
        String str = "JPxxqSSdNv";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get943ad381d89f40a4bd5546b9bc4d175c() {
        String str = "7ss1mTGJJ8";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9488c6590c864541a657a22f6471688e() {
        String str = "FNsS7rkMO5";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get94ce0266db2e4f14ae3d424455629345() {
        String str = "owUMvEaSbc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get94f4e7e042064f6ca86cf1f541aedec5() {
        String str = "3Ag7IV9IVM";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get959c62f8136d4a35a48257aee96573df() {
        String str = "ElICGWW5Lt";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Only the local literal distinguishes this method; editing it changes the first part of the
     * result and nothing else.
     */
    public String get95db6e0dc1f6420bbd886b6f75ebdd75() {
        String str = "z496BtNmy6";
        // Trace: "z496BtNmy6" + suffix gives "z496BtNmy6rtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get95df1b074dc045c3a425fd03b2538483() {
        String str = "Nttd1x3w39";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get963894a88dfb4cef8c37d4f9c6d17162() {
        String str = "BFpAcLuWMG";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get966e99ea2de54e20a6058ac30277e415() {
        String str = "iWvVIsGodW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get97785c6c080c45b7bd094b0ad0bd5bf4() {
        String str = "k8ZHP4e1Zb";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get97a7665ef99e4107bbca300913891ced() {
        String str = "axDc7sar6n";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get98e848b238c34ce4b927033374a153c1() {
        String str = "g4z935xjYr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get98ef244b8a6e4dfc86c93c63e522154a() {
        String str = "FgbqXhD913";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get99242681c7f44bd887fdbeee9dc06550() {
        String str = "Sz6BqJ6147";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9991399a3eeb4700877c101d917e1a25() {
        String str = "elN54KCO6o";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Can be called before or after any other method of the class with no difference.
     */
    public String get99a223e38c0a492a8f5d98eaa0800e02() {
        String str = "iDDDW4aTMh";
        // "iDDDW4aTMh" plus the suffix makes "iDDDW4aTMhrtCb7bdb27b40a745e490e8ae8bef124041df", 47
        // characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9a0d6cbb455940d486e9f38ef988f638() {
        String str = "1rn5xicbGd";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9a18e3a86f804d00a35b9595b1a36ad6() {
        String str = "dOgtYM90gl";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9ae805b8288047f5936161523af00fd3() {
        String str = "eR6PFMi9hC";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9b233806bd294c0aaeb34c3a1667cc7c() {
        String str = "cfBmzTfrO9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9b72688b0ad9496586baa96cd6737160() {
        String str = "54bssXM9H1";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9ce8c80562094c2ba09ee4bcb659a3e9() {
        String str = "1XZ0J91UWA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9dd86c74a658458eb1b0d546a9f8d4d8() {
        String str = "mY0Ii8H0XB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String get9f95b5ddab774cc28a194182cabb40e5() {
        String str = "oKtKHiTfJo";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta099457476014520b705cca88d066984() {
        String str = "M4OTJq1CGQ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Non-static, so a method reference to it needs an instance, for example a bound reference on
     * an existing object.
     */
    public String geta1291936971c4b40bb522dad9322b263() {
        String str = "EwayM0EQPc";
        // Result is "EwayM0EQPcrtCb7bdb27b40a745e490e8ae8bef124041df"; its length() returns 47.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta195276620a941b99e45bbd5341d7997() {
        String str = "AXLo3ewtss";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta2c620d573454e0cab2383a6fd52b569() {
        String str = "gBkVbcAICQ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta321f78ecec94fada7dacfdb13927e47() {
        String str = "sFJVlg3ypn";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta45e9a8144d0494ca06f904a9f480ef0() {
        String str = "2kk9pHL2Sq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta5e8ce728ca040b2966e16cd0ea1a114() {
        String str = "8o8BL81sKc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta6303d96278d435fa734b487a8767500() {
        String str = "7xWwtg7YWs";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta71c6f2687104e0ebf488e3dbd6104b9() {
        String str = "Umds7j1fv7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta748ec8d71d846e49a0eb7944ca9440a() {
        String str = "RIy3S2T1jw";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta7a34cc912444d1e9e2cc09bdccb652a() {
        String str = "hP6Wxk7cUK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Declares no checked exceptions, so callers need no try block around it.
     */
    public String geta7db3f76f9344cacba7041aae100b1de() {
        String str = "s8Ds1OPCYh";
        // Trace: "s8Ds1OPCYh" + suffix yields "s8Ds1OPCYhrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta84d665019ed4ce9b46da32842ca3eb9() {
        String str = "2zYMz8hAwL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta998e9b8d9904d789e0b66c307196c23() {
        String str = "3KsqlBNVt4";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geta9cb18dec6b64c29be92132436bead90() {
        String str = "e1SszPVUoP";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getaa2502241c134ac88e219e257b1f7e16() {
        String str = "fJhKEw70rA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getab3fe18fe9e04c059bc03760ad19821b() {
        String str = "4QzZskfwdj";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getab6c26c12882495e86fc6f6aa641e1a0() {
        String str = "oZ7UUwRAnP";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getac15d1c9e10049d882f8df1f938a5e4f() {
        String str = "PAJ0iJ2w59";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getac248108a9f34affba378deada3801ae() {
        String str = "Fkvhn1qviE";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getac2f969b780b490f890cfd9195f0c163() {
        String str = "oEPiCz6668";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The returned string is independent of locale, time and environment, since only literals feed
     * it.
     */
    public String getac93b0e0270f48af932eba0f35cb2244() {
        String str = "dDImt1TbEk";
        // "dDImt1TbEk" joined to the suffix gives
        // "dDImt1TbEkrtCb7bdb27b40a745e490e8ae8bef124041df", 10 + 37 = 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getac99f732b9d44c6a890e36e523a4e460() {
        String str = "iLpiIdedJo";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getad78aa4cb00e417fb33723d2b202a2ea() {
        String str = "iEZHNd0eNL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getad97d1696ec04d16b87d8ad4bdc99d98() {
        String str = "gkSivs7qla";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getadad7ed28bcd426f8a23e1aa910516ff() {
        String str = "xZ1XOmUoRZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getae31d2b818ab470f926a95e328cb30c2() {
        String str = "WGmL57i07r";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getae93b92249de44efb97417fef9b9089d() {
        String str = "9MARYhUdTL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getaf6245b2a74449979495f475dc14742e() {
        String str = "6k5rBZ2m9G";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb030f9bad042403096f92d3aca551c32() {
        String str = "EOeQFRJBC5";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb0f2f7c9e9c44c76b18ac20039d4d59b() {
        String str = "56rqJmkoom";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Mirrors every other getter in form, so a change of form applied here alone would make it the
     * only one that differs.
     */
    public String getb144692b9bec4a6f9d7a60f9cd75391a() {
        String str = "kjKkqwQM9z";
        // Result: "kjKkqwQM9zrtCb7bdb27b40a745e490e8ae8bef124041df", with the suffix starting at
        // index 10.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb1bc50b5d7e74a6fbce3d59545d5b0dd() {
        String str = "zUHcYxHHxI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb2206a582c13454c8d5709bcc347feef() {
        String str = "4Btycuh1y3";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb276b1f8dcf54853b5461b5eb13f27a2() {
        String str = "gYF7dtmeUe";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb27e10582c8c464c9920de476ca51772() {
        String str = "moz2kPuqN6";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb2b4651379e14d3fa20b44e10b7f3a65() {
        String str = "udBN244haY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb3362462d13740f48fe5427f0fa83aca() {
        String str = "ocaUtS2tTD";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb4675de285dd425694a5b78aad7397be() {
        String str = "tonfPmU3bX";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb4e65ac467fe4924ae75b1c57a0c273a() {
        String str = "rPoAGIzphi";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb503c5f83f55419ca489ed4df2ab674c() {
        String str = "RKMGUKHVGd";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Nothing here depends on the order in which instances are created or methods are invoked.
     */
    public String getb5344a2fa7524af88e876caa56236b1c() {
        String str = "TuDYTPgK3n";
        // Trace: "TuDYTPgK3n" + suffix gives "TuDYTPgK3nrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb57f5106018b4bb78a5445830e3c05c2() {
        String str = "HLDkkAxzt7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb5f46a9d62a7470aa4f456d8017bbd02() {
        String str = "ysNzTbDtPB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb60c0e6683774555a4eb8968011cf79f() {
        String str = "LxMWbO79KZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb6d804a5edb34f6a9a1830dbad288d5b() {
        String str = "tpXzyJRNNZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb6fda52ca11a4d5dbec9e904d2649c14() {
        String str = "uQE9gzUvHa";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb7143c1e38ab4dd588c03e0c2e50e177() {
        String str = "6ZDyMSfDKl";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb77f63f6317b49eca59da0204df5cad2() {
        String str = "x2qOf6ABkV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb7b0e02d94c14760a32d4e6631d9ed98() {
        String str = "iWOdg8VihQ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb86b0b26f9044e948800e1f2fc10e5e0() {
        String str = "JpiweeIvLr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Returns a value without storing it, so the object is unchanged after the call.
     */
    public String getb8ac07f5e3c0441f9615e6a6101cef78() {
        String str = "Xy4JJRuVCW";
        // "Xy4JJRuVCW" plus the suffix makes "Xy4JJRuVCWrtCb7bdb27b40a745e490e8ae8bef124041df", 47
        // characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb8e7f557a2bb4bba8bdbbc35436a0835() {
        String str = "V6Ir2XIITc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getb9146d59bcfe4273a9172a631f3d4267() {
        String str = "duIRMwoc37";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getba1fab0e2ce64d848ab105f6b83365d1() {
        String str = "N2Qi4dtfFZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbaaf56858053484eaec38deeff2f49d1() {
        String str = "hb24Jm6Kcy";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbae9020d9b074829ad446986979ac165() {
        String str = "Zu5FbjM3wK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbaf986309ec7451db558b313d32a86ac() {
        String str = "PiMHyWU3lf";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbbf133c3a21742fab0e2a66a6f22bd91() {
        String str = "cEJHi2532M";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbce38bb1a1ad4bc58417c73cec4c7dda() {
        String str = "YnrCVtTpD7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbdf15def1fcc4e019a626d166028bc49() {
        String str = "Vsk5oAEkEs";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Like each getter, it performs exactly one concatenation and one return per call.
     */
    public String getbe5a47cee6fe46f1ad31e470856b1ced() {
        String str = "F2OS1M2g54";
        // Result is "F2OS1M2g54rtCb7bdb27b40a745e490e8ae8bef124041df"; comparing two results with
        // == may give false even though equals gives true.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbec043ad5b1741078232419505f54f11() {
        String str = "MGiC9cBKiW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbee7bef6d9f34244b867621794fd94fc() {
        String str = "VLa5RHAsyn";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbef8bff1c0bc407eb2d33d3bfb5358df() {
        String str = "Ql6EsROTPW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbf31351faf9343abaa07adbb7436c41e() {
        String str = "E2PXBSpmVR";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbf9a93694eb547628c4be5f26341f109() {
        String str = "WcOqVcTDhn";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getbfa3f1c102d443d5a1a78e0f6689e4df() {
        String str = "TQsBIjpXTk";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc022840611534521ba61b4c4c82de1ae() {
        String str = "x84mGBDOZX";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc02f88ec54d64364a812aa7489af5746() {
        String str = "YXCAQOrIT7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc04432d412864b1e947863a464407900() {
        String str = "1CIX67EMBE";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Safe to call repeatedly in the sense that repeated calls give equal content and change no
     * state.
     */
    public String getc0c23a81ea1644c1ae2895324172d2b3() {
        String str = "Y9BVAnZocC";
        // Trace: "Y9BVAnZocC" + suffix yields "Y9BVAnZocCrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc0ddebbbf3294e5bbd19067d53d09757() {
        String str = "ECSCT7nSSd";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc328edf7640440e8b9c7b5e6a03a199a() {
        String str = "eYU7BseWrW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc3351b4ef7bc43c89f776c49ac73ac0d() {
        String str = "4kUYuJWsDL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc3562b974d1342cbbbac1911133462b4() {
        String str = "cK28U9uUnZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc383163b80e04bb1ba41c68a678ea9bc() {
        String str = "QTPIuCi768";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc396def3d2754ae8a82154f65a6a4e75() {
        String str = "niQbxNNXlS";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc48f58f3d796440ea2b06c424a28b882() {
        String str = "FKxz44vX6J";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc4d0d4f9db934a1881963856bd68c5ac() {
        String str = "Za5xhDEJvx";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc5b72857031d473ba896c2a2594593a4() {
        String str = "gsaTVzAxO7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * No caching takes place, so each call redoes the join.
     */
    public String getc5c46a1a63bb41a6b8efe44d49c3b49a() {
        String str = "AS9myeS4Yw";
        // "AS9myeS4Yw" joined with the suffix gives
        // "AS9myeS4YwrtCb7bdb27b40a745e490e8ae8bef124041df", 10 + 37 = 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc61d2a0b07cb44eb9650ffe0f6f0f5f0() {
        String str = "Cpjp24kzl9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc70cf5d71739482fbcb6dead1d02e964() {
        String str = "kAQ9nNU3hh";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc73a2902404a43b7b5f20a761cb01cb8() {
        String str = "5PM0oOsESm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getc96c417f09184664b98dfaca10243789() {
        String str = "jiHFbGzUdF";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getca0649e301e945ff8c2930e5e1a803a5() {
        String str = "i7GHcXuScg";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcab3bdca023f4703b3b981f7fe0aa92d() {
        String str = "czEF5aq5Kz";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcb29ea249fca4e639e8f2f461ae1fab9() {
        String str = "EMK9MMyDIr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcbe47172bc5f4084828a9f9ac1fc8cb0() {
        String str = "ckbtmAlGO1";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcd0a590cc3d2413a926762dd52489125() {
        String str = "PmY9DAfuVp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * The local is assigned once and read once, so its value at the return is the literal on the
     * line below.
     */
    public String getcd9a26a387e94ed59c566b1a26c423d5() {
        String str = "XV13RMVtWY";
        // Result: "XV13RMVtWYrtCb7bdb27b40a745e490e8ae8bef124041df"; its first character is 'X'
        // and its last is 'f'.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcd9da1470ce34fdfb846f38c521c63d7() {
        String str = "nEyVQ0zjuE";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcdec887127cd4e8f8fdf493fc957dea0() {
        String str = "nYSjB6l9jR";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getce6d50c4c9024503a19e4ba9368e7bfb() {
        String str = "hjWENm82lc";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcead90fdcf094f249d521ff5bb6ecaff() {
        String str = "I4Kl1UblsW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcf2608d37494462b9c4504ba134fedfe() {
        String str = "atErp4USCq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getcfe3d09f47a1480191d2ad5652e4adbe() {
        String str = "3KP5SFgxKF";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd0049b2b3cf44db58d7bcc14ad04891c() {
        String str = "CGKf7pf7rp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd07ac5dc2a3e4db694c1445e1a153c8b() {
        String str = "xUxYWH4CvH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd0e80b3d06074e338073a926d86f72e3() {
        String str = "L2TVm8yhcq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Independent of the getters before and after it; none reads another's result.
     */
    public String getd13a25f8557441d0b7c3f35a748acacf() {
        String str = "jEaFXkDtKJ";
        // Trace: "jEaFXkDtKJ" + suffix gives "jEaFXkDtKJrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd13f90b416ae4f3a9f46f0fe7c3de21d() {
        String str = "2EK1AH1IbB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd2f19e2c3f9147028532976a1ccce801() {
        String str = "UMNDmgwhED";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd3b1849d85dd44da89682588bc421f59() {
        String str = "AeWiwJkXfw";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd41293c51011483eb1a4f38809852dc3() {
        String str = "WTHa4yrEev";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd47a645e29af4d73a062d3ca8a5ed840() {
        String str = "qoOQsMaU8I";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd502e5ae96ad4cfa8bc6411baf0a179b() {
        String str = "ayppyevHIL";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd52cea6f44aa41b9891a1c79f97d28c9() {
        String str = "9g91JL92AA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd54a47104e6044eab3c3c3a823cb04ad() {
        String str = "eeuCfcE85r";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd57278f20b4849cb925150ba2d0527e7() {
        String str = "9oC4ebTGkZ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Returns String, so callers needing another type must convert the result themselves.
     */
    public String getd695375301cb40fa8adc7c5b1a0e07d2() {
        String str = "6rNYzAeAOP";
        // "6rNYzAeAOP" plus the suffix makes "6rNYzAeAOPrtCb7bdb27b40a745e490e8ae8bef124041df", 47
        // characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd79532cf98984a8c947f732c5bc6bfda() {
        String str = "fGGRh3gMQm";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd7f4935378594e4692a5c0f64e021db7() {
        String str = "fobt214gTp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd8a4f0fada99435f923d9c338a6170b0() {
        String str = "8RmIJsQowY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd8de752551544eeea4950cb380e32361() {
        String str = "dWDreDW5NC";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getd9aee4649ae04f5d9914b78cc598e9d5() {
        String str = "MTET8xFljP";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getdc02553228a1461f8a447b5c78f88130() {
        String str = "yUI0r6NVju";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getdc16e9c4121c474298a4d2e9827b3802() {
        String str = "sePcTxGsNI";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getdda3f1c4eaf14408a0bbaf232da8bbca() {
        String str = "90hcdBdqMg";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getddc0ca0ff63f4b30910a47fc9c767862() {
        String str = "ROAzwsDbic";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Since the class has no fields, serialising an instance would carry no data that affects this
     * result.
     */
    public String getdde66aa322e34d479c231824b5380a01() {
        String str = "kNPIas1C4b";
        // Result is "kNPIas1C4brtCb7bdb27b40a745e490e8ae8bef124041df"; replacing the suffix with
        // an empty string leaves "kNPIas1C4b".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete1acd5f304654a81a04977c9e5e59cc6() {
        String str = "s6vztBsxVr";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete1c78e420bf5417f98fd420f95749d06() {
        String str = "FZmv9Y4mVH";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete2a59241331d467db2382ac452da3a47() {
        String str = "IP71L2HHpa";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete2e7fc4ef9f042a09b546706cf13e8e0() {
        String str = "fj6Aq1qAy7";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete3042d9adc604f1c93a9d7f79556a7f1() {
        String str = "fs5noaskHa";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete35ffecb7dd54ba1aa713b22de31b77b() {
        String str = "q1CGP55Lyo";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete3b853c8c62145258e310aa9fbc4e936() {
        String str = "UcXwlKsYzE";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete3c32746de4b4b8289af39f15ad1d168() {
        String str = "8UiuPdbFCW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete3dc121cf6ee4292a81a539f96dfb5e5() {
        String str = "WPVwLOunp9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Behaves identically on every call, with no first-call set-up.
     */
    public String gete62f45b9c2b541f58ab3eafe52bb6c46() {
        String str = "cPeAEGU9Nd";
        // Trace: "cPeAEGU9Nd" + suffix yields "cPeAEGU9NdrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete68674aeb39c463ca1b1b98b764142fe() {
        String str = "Ba7rYwRUHC";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete6c3742997a740fe98026a1c4a2b2984() {
        String str = "HzdNqkUxKk";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete71cfa78d9634c6c824467e8b8031f44() {
        String str = "nhAziQ6zhi";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete7a06acb8e4a410782e272ac3980e5fd() {
        String str = "apsMB2kMEQ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete7c4f84e9b6f463cb9392b3e309a4977() {
        String str = "nJlMZ1pYYY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete7d8c1132663417fbbc344656c4436fa() {
        String str = "wMydawHsnU";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete7e7a64fcaca4616bde83d0cfcd532d6() {
        String str = "1IEZf8tVwB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete8c86f3119e6439e850c7478dc07bcf6() {
        String str = "AMwHDUEtvB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String gete9bd84511d424af398e91c0511c4983f() {
        String str = "uBWYRt2jq6";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Only the literal assigned below separates this method's result from the other getters'
     * results.
     */
    public String getea4b5c079e4e434cbf9c0f5c8dd15d20() {
        String str = "9GZC2C53BR";
        // "9GZC2C53BR" joined to the suffix gives
        // "9GZC2C53BRrtCb7bdb27b40a745e490e8ae8bef124041df", 10 + 37 = 47 characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getea6b04bc994946e98f4796f4ad9f5c49() {
        String str = "lzLeqRkd14";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getea82a7521d04465f8080ac849b09a218() {
        String str = "yl0EDNfOeW";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geteb7455fe8e854c249600a61508e46e7f() {
        String str = "RmcUD9KafY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getebfef6346a8943f5ba1e40f667e0b605() {
        String str = "UX5qlyddW2";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getec4b44319de24096976c729745d137df() {
        String str = "v8GfO4fbwY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getecb78200ae81404da865e05fb07bdfb9() {
        String str = "JTPCEGvg1Q";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String geted640f02c00b446f8cde5cd4ece96d7b() {
        String str = "ExPVPLi4bQ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getee60bdc1133d45f6825a940fa97ee15c() {
        String str = "MionSwVy3V";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf06620e757a74419a711a22d51bc8fc3() {
        String str = "tb0P6kfsZA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Can be invoked through reflection by name like any public method, with no arguments.
     */
    public String getf1b17f3af8fe4a66b70fd1c07982192c() {
        String str = "kuSodKsLcU";
        // Result: "kuSodKsLcUrtCb7bdb27b40a745e490e8ae8bef124041df"; contains on the suffix is
        // true.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf1f52da0b6a94e7e9957ae4f78934ed3() {
        String str = "bx0VAnh4wU";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf3098c0de9ae44a1a54a834bf51073fc() {
        String str = "KNjeNIL9xp";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf30db24d539b4f82b2788580fbea0ae1() {
        String str = "0TldJ3DR0g";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf30fed6b925b4e558a5fc6bd5f09626b() {
        String str = "rY38YMV5me";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf3bd5abd3cd042799c0e7a4cbe92e2d5() {
        String str = "6vCbYsPBb0";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf4963c25eb174042a82a80c85aa5d924() {
        String str = "GdCC3UTYNK";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf55f08f12e564921a8cf5f97953371fb() {
        String str = "U8DDn7I78Z";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf5f23c11254746a48956f2c6a09dcc05() {
        String str = "wrrPDqrtnA";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf62f84dbae47436b9e0e25362c17fd85() {
        String str = "3HjeVrDlcV";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Neither reads nor changes anything outside its own local variable.
     */
    public String getf6f0ed98521a47d4aca24af667f079f5() {
        String str = "ukjWgnBhwP";
        // Trace: "ukjWgnBhwP" + suffix gives "ukjWgnBhwPrtCb7bdb27b40a745e490e8ae8bef124041df".
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf71f1c5a6fe14f7b9184b99dcc12deaf() {
        String str = "hJz2yYo8rT";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf770876e69904733aea22fd125372f8d() {
        String str = "6AX5Pt6Xlv";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf7d9e94bc6c846f09fab367767caf796() {
        String str = "XxK6iaab2N";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf8c5332202294f03826d6760b7e8d744() {
        String str = "ANIJwooYDv";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf8e75635efca4731b5f6fb201322b80d() {
        String str = "l3GOs1HXX5";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf8e956bbd87e4be7b1fcb47be512d736() {
        String str = "dwIEx28OIY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf924a01442cf4506ae2054d72caa0887() {
        String str = "EvSIeZW6sJ";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf94d52d2db634bd0bbf0cfb49e7197ab() {
        String str = "ZI1RHBYkFe";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getf9532d60e755423b97ec092fc4d38541() {
        String str = "Vfe0U97hnh";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Same no-argument, no-state contract as the getters above.
     */
    public String getfa180c507687462d83bfac4f053555da() {
        String str = "fHl3BfypYR";
        // "fHl3BfypYR" plus the suffix makes "fHl3BfypYRrtCb7bdb27b40a745e490e8ae8bef124041df", 47
        // characters.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfa1b52c2b0f94965b0051c8fcab6cd91() {
        String str = "6sBzErDrRD";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfa2c133cf281416a862b570ec04dc7de() {
        String str = "xhfTAZtZXq";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfa99ccde57c94a4983e25601809e0739() {
        String str = "u68SgmGhl6";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfaad215c1a6f4baf9f34bf8192671cd8() {
        String str = "LMO5Nboen9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfb067277207e40a08bdb03d20a7d97fa() {
        String str = "Ta9dXmZ1Il";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfb117f0c2ad74940a5ee68e7a5ba4e92() {
        String str = "ygvaETsXFB";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfb57a5098887471db8071c2e9ea14a2c() {
        String str = "bpBFcgHWN9";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfd1665baf6a4425b8586c89cbfa9a551() {
        String str = "D1NtuUyZcN";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfd26d9710f314cd4a2388ba79e4778cc() {
        String str = "OloWdsCHQt";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfe6bb12986b844178028e2a1ae2659b7() {
        String str = "jmL9b9lWyd";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    public String getfea23e0745cc4ea0abf711026fd2faaa() {
        String str = "UJeLBmDtKY";
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

    /**
     * Last getter in the class; it follows the same pattern and has no special role.
     */
    public String getffefabd0602f4152a9d765ec98738c3e() {
        String str = "53A6JCXOdR";
        // Trace: "53A6JCXOdR" + suffix yields "53A6JCXOdRrtCb7bdb27b40a745e490e8ae8bef124041df",
        // built anew on each call like every result in this class.
        return str + "rtCb7bdb27b40a745e490e8ae8bef124041df";
    }

}
