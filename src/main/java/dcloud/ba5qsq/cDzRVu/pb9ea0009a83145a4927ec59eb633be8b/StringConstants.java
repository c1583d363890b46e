/*
 * Supplies a fixed set of string values through instance getters named getString1 to getString466,
 * each returning one literal with no input, no computation and no side effect. The class declares
 * no fields, so every instance gives the same answers and the getters may be called in any order,
 * any number of times, from any thread. Callers choose a value by calling a particular method
 * name; there is no lookup by numeric index, collection or map here.
 */
package dcloud.ba5qsq.cDzRVu.pb9ea0009a83145a4927ec59eb633be8b;

// Each getter returns one fixed string value.
public class StringConstants {



    /**
     * Returns the literal directly, so the result is never null and no exception can be thrown.
     * Java interns string literals, so repeated calls, even on different StringConstants
     * instances, return the same String object, and both == and equals hold between the results.
     * The getters are instance methods, so a caller needs a StringConstants object; the compiler
     * supplies a public no-argument constructor because none is declared.
     */
    public String getString1() {
        return "D0gn9UXZZzrtC6be41b9459af45d6830dfdea9a720930df";
    }
    /**
     * The value differs from getString1 only in its leading characters; the longer tail after them
     * is identical. A check that compares only the ends of two such values, such as endsWith on
     * the shared tail, cannot tell them apart, while equals or startsWith on the leading part can.
     */
    public String getString2() {
        return "f9E2shu7V9rtC6be41b9459af45d6830dfdea9a720930df";
    }
    /**
     * Because the value comes from a method call rather than a static final constant field,
     * callers do not copy the literal into their own class files. Editing the string here and
     * recompiling only this class changes what every caller receives at run time; callers do not
     * need to be rebuilt.
     */
    public String getString3() {
        return "nxQs7m2msXrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString4() {
        return "faHYDmqVoQrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString5() {
        return "YkhPZGyAGkrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString6() {
        return "LtTgB7huRNrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString7() {
        return "2yQPn3Z7T8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString8() {
        return "XoCknVCNw6rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString9() {
        return "aNLgqag7u7rtC6be41b9459af45d6830dfdea9a720930df";
    }
    /**
     * Number 10 follows 9 in name only; nothing in the class relates one getter to another or to
     * its position in the sequence. Renaming or renumbering a getter breaks every caller that uses
     * the old name, so new values should get new names instead of shifting existing ones.
     */
    public String getString10() {
        return "jrzvtORnPVrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString11() {
        return "MXVcuxLmr3rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString12() {
        return "Cyq9SBXr6hrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString13() {
        return "pRMzFaV83ZrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString14() {
        return "2mKGG77pFXrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString15() {
        return "VtZIhdlieprtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString16() {
        return "X0XTppcH9vrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString17() {
        return "ZrCfGmHkF5rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString18() {
        return "x6g8uuPnbSrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString19() {
        return "EBdhdFJE2OrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString20() {
        return "gB1zMdk6agrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString21() {
        return "OuNhPEhMbGrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString22() {
        return "WTTe5rBrOUrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString23() {
        return "d21Ql23JEGrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString24() {
        return "Lha5QGQas1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString25() {
        return "yE5sRQCndkrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString26() {
        return "MZRcZjHUvzrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString27() {
        return "tmUimFXs3qrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString28() {
        return "lwGnq0asPertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString29() {
        return "FwSOTdQZI8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString30() {
        return "cMLdJOAP5CrtC6be41b9459af45d6830dfdea9a720930df";
    }
    /**
     * The returned String is immutable, so a caller cannot change the value that other callers
     * see, and the result can be kept or shared freely. Its hashCode is computed on first use and
     * then cached inside that String object, so using these values repeatedly as map keys costs
     * little after the first lookup.
     */
    public String getString31() {
        return "tlQ5Mcby6YrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString32() {
        return "c0tWqKFZWRrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString33() {
        return "Fhmix7iJWurtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString34() {
        return "hMTzXlCrkjrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString35() {
        return "38QDXh4e91rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString36() {
        return "RBjmZ1pVeertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString37() {
        return "PMrJ2wMG0trtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString38() {
        return "Eoi2hYfPMdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString39() {
        return "Km57GK2KI1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString40() {
        return "IzyygMjnM8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString41() {
        return "gdaw5as37JrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString42() {
        return "XWdmZOiIkIrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString43() {
        return "BXPPyUCAPfrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString44() {
        return "dj6rIB7pZ8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString45() {
        return "8WYswtGO4DrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString46() {
        return "LzkewqQKH7rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString47() {
        return "sqcnJFWrjVrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString48() {
        return "pKL0GmX2arrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString49() {
        return "CiIsnPzOoyrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString50() {
        return "dgrHkASwiertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString51() {
        return "QDEpvQMMJ9rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString52() {
        return "2rCPhzPCb1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString53() {
        return "y5mJQb2A30rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString54() {
        return "09DkXoO04nrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString55() {
        return "S6U5DN9C1NrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString56() {
        return "IfnEuM9DQurtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString57() {
        return "g31IqxjvdwrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString58() {
        return "x2MbOfi8WKrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString59() {
        return "C4w2mjQ0bjrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString60() {
        return "mNPyssHU8artC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString61() {
        return "J631lyOYjKrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString62() {
        return "s4kZ5DZpekrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString63() {
        return "byvxd1rmlRrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString64() {
        return "xw2gPNISMJrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString65() {
        return "y9t4uSp0CdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString66() {
        return "7f4ats7xQ7rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString67() {
        return "l0zOUyayqArtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString68() {
        return "XulG2nRK9grtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString69() {
        return "lQ8btzC1QartC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString70() {
        return "75rPIsMEwhrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString71() {
        return "NfZdqmDkBLrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString72() {
        return "pQ0RUsk88YrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString73() {
        return "FJGdikMLCZrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString74() {
        return "wT8SdWQXdprtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString75() {
        return "5m36SPZ2QBrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString76() {
        return "UoEKZhJ1cdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString77() {
        return "cbsHOcGzJ1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString78() {
        return "TAa1fyGCoirtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString79() {
        return "KSXNNg6piwrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString80() {
        return "jcNwAYpv8UrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString81() {
        return "3U4tfjXlwqrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString82() {
        return "yk59klScEkrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString83() {
        return "xjktBJ6oOLrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString84() {
        return "qn0wIjmo5trtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString85() {
        return "0QVQWTlMUfrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString86() {
        return "otVcFjj0mertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString87() {
        return "GbhCHOxwXnrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString88() {
        return "38wG6E6iwdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString89() {
        return "7JyKsfpNMirtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString90() {
        return "od2yjnvUSfrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString91() {
        return "nnZnUXEf23rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString92() {
        return "AwnLEfeXt1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString93() {
        return "zV8V73jhiArtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString94() {
        return "WH92Gt6wkvrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString95() {
        return "gKLNvIJDWqrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString96() {
        return "T3i5xj4KP8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString97() {
        return "L4uwfKpxyJrtC6be41b9459af45d6830dfdea9a720930df";
    }
    /**
     * The behaviour is the same as in every other getter: a single return of a literal, with no
     * branch on state or arguments. This means tests can compare the result directly with the
     * expected literal.
     */
    public String getString98() {
        return "CyTFKYGP4trtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString99() {
        return "nP2J4q2FaortC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString100() {
        return "qnGOJqUu6LrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString101() {
        return "CY0ffw9qSfrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString102() {
        return "QhDfJgT1dxrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString103() {
        return "8xbhQRfAQKrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString104() {
        return "G4p3dyJEgortC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString105() {
        return "DIKJ8rNZfPrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString106() {
        return "03rF1lazzDrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString107() {
        return "KKdJ6KSiJartC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString108() {
        return "edbpYUiENErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString109() {
        return "owukFzNKcKrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString110() {
        return "BUSY99gDyArtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString111() {
        return "hIzHx9RerDrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString112() {
        return "raTtsEpM7rrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString113() {
        return "4ytEVfjV4IrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString114() {
        return "a1NsqxiSFNrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString115() {
        return "qaZ2MJImXIrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString116() {
        return "ky7emDKEBUrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString117() {
        return "aDvF9P5lPDrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString118() {
        return "NBu02jjQnkrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString119() {
        return "GLqFSWxVLdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString120() {
        return "xkn1W5J4AirtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString121() {
        return "1IClcQsoZSrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString122() {
        return "0T59KEz8W4rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString123() {
        return "G6hIbF8yq2rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString124() {
        return "L4zWeirVl3rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString125() {
        return "joxKQ3mPFmrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString126() {
        return "bOsnX4wBf0rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString127() {
        return "zF5XmhG0uHrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString128() {
        return "bR6kuqurRvrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString129() {
        return "bHxM0oPtH2rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString130() {
        return "nHC5KCn7PfrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString131() {
        // The result does not depend on the JVM's default locale or charset. Only code that later
        // turns the value into bytes, for example with getBytes and no argument, can produce
        // platform-dependent output, and because the literal holds only ASCII letters and digits,
        // common charsets encode it the same way.
        return "spGA5OwfmtrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString132() {
        return "FXhF2KykLHrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString133() {
        return "UdHtbNyI3srtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString134() {
        return "YogJ8040F8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString135() {
        return "6g5ju1iBEvrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString136() {
        return "YijKHhoK1LrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString137() {
        return "lbiApatqcIrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString138() {
        return "KsDBnhbmMMrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString139() {
        return "qbGz6qW0WFrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString140() {
        return "MY7IKrH8EPrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString141() {
        return "5BpDisSzenrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString142() {
        return "tX2N7iKr45rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString143() {
        return "hLKVMQ7VzNrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString144() {
        return "3DOE7G18kArtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString145() {
        return "jyO5iEYdoertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString146() {
        return "5MUeFfRZFtrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString147() {
        return "8meIUagmR0rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString148() {
        return "aO8UiQbZDLrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString149() {
        return "5Rtst5SvpTrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString150() {
        return "ar9fKOanQvrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString151() {
        return "UhtJEP0dYKrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString152() {
        return "1BjQdsrXNbrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString153() {
        // This is the highest-numbered getter; the sequence runs from getString1 to getString466
        // with no gaps in between. A caller that builds method names by number, for example
        // through reflection, must stay within that range, or the lookup fails with
        // NoSuchMethodException.
        return "3EvTJOmZnErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString154() {
        return "cHwWyOHaKwrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString155() {
        return "BPTHoUhNiXrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString156() {
        return "GP7zJac0LertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString157() {
        return "L3mcpnOHNErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString158() {
        return "6iXoKEP2G1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString159() {
        return "lqrExWn1s1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString160() {
        return "FKORGTp9pvrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString161() {
        return "J7UwSR9mHZrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString162() {
        return "swH7qzk03TrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString163() {
        return "cml86HAgIxrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString164() {
        return "MBFFYx2POwrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString165() {
        return "kBUMjoT9zzrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString166() {
        return "PyGIdbJpmtrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString167() {
        return "WlkTIIL5FErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString168() {
        return "0NfAzyQ5b8rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString169() {
        return "d4PXVzsOkkrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString170() {
        return "6C5iSVCySCrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString171() {
        return "uY8fAjES5irtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString172() {
        return "Vd8BZHxI5drtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString173() {
        return "k1hoRBho82rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString174() {
        return "hAqCNqMIhErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString175() {
        return "mXgqxO9T60rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString176() {
        return "OZCCBSTfNZrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString177() {
        return "wn1Hyalm4OrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString178() {
        return "AOGUvgOK03rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString179() {
        return "559nQDctdUrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString180() {
        return "EOpPbr5Co3rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString181() {
        return "vAOEThWiGErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString182() {
        return "yaXTviCSJfrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString183() {
        return "rbHf9CGkNyrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString184() {
        return "JvZtj11fkortC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString185() {
        return "sGmZP6ZTKertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString186() {
        return "m1NPgkNQjnrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString187() {
        return "h5NeMba9tQrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString188() {
        return "W0kibuaD8GrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString189() {
        return "4tiAytL4TQrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString190() {
        return "cWJIcNJAjQrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString191() {
        return "HlwxcHHYQdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString192() {
        return "KC0OkcGw9MrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString193() {
        return "5cA5mSafxsrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString194() {
        return "VqoGh0s94DrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString195() {
        return "AebAHjWl0DrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString196() {
        return "JxqVdREV6crtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString197() {
        return "BNdtjlliLSrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString198() {
        return "AbyDsPxIMSrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString199() {
        return "iHEPU1bgHortC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString200() {
        return "MNqsP8pd22rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString201() {
        return "U2EWJFId3XrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString202() {
        return "F17HUKifpVrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString203() {
        return "f0zBrPr1SdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString204() {
        return "uvq6loEwUSrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString205() {
        return "lBMbXAWpXFrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString206() {
        return "1UAeJl2WN7rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString207() {
        return "Kj44WpdkrtrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString208() {
        return "7Wa29xIYD5rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString209() {
        return "ANq5GbHm7qrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString210() {
        return "zHTgDcOfy5rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString211() {
        return "09WO64jQm2rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString212() {
        return "pG8V2WoJSRrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString213() {
        return "JsJnGXsqfsrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString214() {
        return "QS0a3piXWCrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString215() {
        return "XSvxjs5fNzrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString216() {
        return "Z5x2GVzRJ4rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString217() {
        return "X3irmiBcF1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString218() {
        return "38ys5OagOortC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString219() {
        return "Y9CFdG7PTirtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString220() {
        return "MpPzHCFFX3rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString221() {
        return "9sZqHN5lqrrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString222() {
        return "dENzDY0UIortC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString223() {
        return "uq0tv0v2blrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString224() {
        return "8LHkyo0mFRrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString225() {
        return "ZXTbHSwGfHrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString226() {
        return "fY9lFCPk3OrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString227() {
        return "5Hwho4DM8irtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString228() {
        return "hdiNN0InsErtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString229() {
        return "6e9dHNrdQirtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString230() {
        return "uryjntJGi7rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString231() {
        return "BTJ4zWCgXbrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString232() {
        return "0a0duBT0vnrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString233() {
        return "wisnC4uJaKrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString234() {
        return "f1wvc95Rb1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString235() {
        return "AZURr96XEyrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString236() {
        return "HXx2bW8YWdrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString237() {
        return "WBJRfKyW1KrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString238() {
        return "RkRs6aWk9CrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString239() {
        return "kFG8n7Y3mqrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString240() {
        return "UF7tF2wXiertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString241() {
        return "cRqYTORgjjrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString242() {
        return "VQpMk1RjoertC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString243() {
        return "jDHHZP25ZhrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString244() {
        return "Zg95c06hC1rtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString245() {
        return "vlN10fRivmrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString246() {
        return "yPH559GfdBrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString247() {
        return "LhBB37zauRrtC6be41b9459af45d6830dfdea9a720930df";
    }
    public String getString248() { return "PqAmlcbAPlrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString249() { return "WTH3yJb60zrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString250() { return "HDBl1YVlaortC6be41b9459af45d6830dfdea9a720930df";}
    public String getString251() { return "F9Q3r3JWZCrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString252() { return "zHWh6AwQbcrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString253() { return "3jy3AdbtwbrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString254() { return "n0wOTorTkjrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString255() { return "np2ET2bLjOrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString256() { return "Nu69iMHoWBrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString257() { return "7qHvhE5FX3rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString258() { return "Llefoet4PArtC6be41b9459af45d6830dfdea9a720930df"; }
    public String getString259() { return "ixbN4RLlnOrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString260() { return "YxDKg4TmLmrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString261() { return "6RtGudielprtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString262() { return "UBAMfkLUSbrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString263() { return "Fiq0p4bubnrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString264() { return "ivqDFhdLl2rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString265() { return "dcGYj0nOUfrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString266() { return "xMznCGq4ZdrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString267() { return "KHDzov0l6zrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString268() { return "CkXwRIKqkkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString269() { return "Enh4patcMcrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString270() { return "GoNyYqoMIortC6be41b9459af45d6830dfdea9a720930df";}
    public String getString271() { return "0fKWPXLE5IrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString272() { return "0o4YPSquKYrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString273() { return "JAllLwOzJ1rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString274() { return "dOzsYHOHCcrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString275() { return "30CmRA3H1ErtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString276() { return "nq2887g4e7rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString277() { return "S9O0XwuUM2rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString278() { return "VUEAskFywurtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString279() { return "rF4QqA8p0vrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString280() { return "clYfMopld6rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString281() { return "KagysCb1qnrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString282() { return "pgZuki8F1ZrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString283() { return "frJEYuIo3urtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString284() { return "IHYG0ebSMVrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString285() { return "kGC6s7o1SArtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString286() { return "8LfQuf3BaUrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString287() { return "vHFdnWr84JrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString288() { return "CD51zSydArrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString289() { return "IwtPJf9aOmrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString290() { return "IenUQ068icrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString291() { return "2ZddBD6cvwrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString292() { return "tBeMjTJviWrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString293() { return "sI509Bgp0OrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString294() { return "lXCo5Ssk0DrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString295() { return "ylUDkvJqwXrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString296() { return "TsgSEJ02NIrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString297() { return "OvuqNAKdlkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString298() { return "A4uOQShDRYrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString299() { return "VqxCXCpmAIrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString300() { return "2rp12POOoXrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString301() { return "VQMiQeXwBLrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString302() { return "7D4dtOhrJQrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString303() { return "bUNFr0my6ortC6be41b9459af45d6830dfdea9a720930df";}
    public String getString304() { return "XtxapQa2AertC6be41b9459af45d6830dfdea9a720930df";}
    public String getString305() { return "DFlLNhuZA7rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString306() { return "TbkhuQsVHirtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString307() { return "hKgGOl2o3OrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString308() { return "X1Tl6uVsfArtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString309() { return "cFBF9oUFmortC6be41b9459af45d6830dfdea9a720930df";}
    public String getString310() { return "SFJxoCWn7TrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString311() { return "Trii4qWbuwrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString312() { return "Yk6QoETvkhrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString313() { return "TOqYTaE6P8rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString314() { return "kOu8LItDobrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString315() { return "iVzIUXRDgJrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString316() { return "s0DBaguMuvrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString317() { return "KMAvQ43Kb5rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString318() { return "dw3SrSneSvrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString319() { return "uU2qxeHECmrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString320() { return "z7mCoeG5X0rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString321() { return "zzF9VUH8PfrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString322() { return "JlO1CuDSBFrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString323() { return "X0djRDyrq5rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString324() { return "ln53e6OKnFrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString325() { return "WBnEuGPDWsrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString326() { return "cXF881RT3mrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString327() { return "o9tlIyUEydrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString328() { return "wDycGD6TGOrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString329() { return "ld7bvYQMBwrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString330() { return "tRU0pbL92OrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString331() { return "ZUczbWinlYrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString332() { return "3lMFKOmRIjrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString333() { return "2V33nyqUqxrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString334() { return "AgC1duUswGrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString335() { return "kkcFhvZ8oTrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString336() { return "0A7IoTYbNortC6be41b9459af45d6830dfdea9a720930df";}
    public String getString337() { return "AMnvaT5zw7rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString338() { return "JG904Ez5vnrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString339() { return "bqBknmf536rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString340() { return "sMUaKGnRLSrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString341() { return "eNvXtwT29zrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString342() { return "VWhZ7T2LHIrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString343() { return "7WPio8Svf8rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString344() { return "xZ1qqxlbhOrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString345() { return "VSNO917jDirtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString346() { return "UdWvq6Dqw4rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString347() { return "5nOcU4fWv4rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString348() { return "3kyoQYUAcIrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString349() { return "Z4Rkmv5M5BrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString350() { return "kloFNTWys3rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString351() { return "id2swVNpAXrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString352() { return "LjvLSGzcq9rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString353() { return "b2SKxU61gjrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString354() { return "P1GWfL8NtIrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString355() { return "CshHvqxjyNrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString356() { return "sQbzQJcXMsrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString357() { return "vfleJ4movfrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString358() { return "reBVZcpzYjrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString359() { return "CZ6YvP2voertC6be41b9459af45d6830dfdea9a720930df";}
    public String getString360() { return "SwV0qhL09mrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString361() { return "hPZ3BLSVGUrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString362() { return "u0SEK9ytEvrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString363() { return "LdJa4vKGrsrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString364() { return "7PCLM3s1EIrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString365() { return "BSUEPeBHpertC6be41b9459af45d6830dfdea9a720930df";}
    public String getString366() { return "wfvu215MU0rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString367() { return "1YKkc2a1c4rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString368() { return "0eblRG9g4xrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString369() { return "TzZg6rxTpbrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString370() { return "imkGx5aLs0rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString371() { return "jXht4a12Z5rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString372() { return "MPDLivB2pyrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString373() { return "atdeuIBf2IrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString374() { return "t3O3OkIFXArtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString375() { return "B8VpFL7Hh6rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString376() { return "yDRuh1tTbgrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString377() { return "M7t0ZuB1zdrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString378() { return "fI46C0utr2rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString379() { return "H160Sd3oZgrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString380() { return "AJcTjhfhH5rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString381() { return "bMJkYv9i2wrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString382() { return "WuGhqCQkXzrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString383() { return "bLHW5GbEuNrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString384() { return "ZZLoCi7UKYrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString385() { return "SnhX55f2CkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString386() { return "IR2w8vCKi2rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString387() { return "bI9UsldEC0rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString388() { return "TaoI70IoTPrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString389() { return "LjcMHpct0LrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString390() { return "7xtSIKoWyprtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString391() { return "ACPfMI7avvrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString392() { return "H6lVI40i9brtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString393() { return "3cSysCUuoPrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString394() { return "Ntr9HWuLZDrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString395() { return "4xubMOfP6TrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString396() { return "B6yvnlHbWbrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString397() { return "zvpe8U5H5IrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString398() { return "TKJLqLRPt1rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString399() { return "Rtta7cIfaJrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString400() { return "JWYT62vwlWrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString401() { return "futqNA1hbCrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString402() { return "KGQmHuAXPqrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString403() { return "Ok7yxstZx8rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString404() { return "jfKsb68h4yrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString405() { return "Pn8YEOXCBJrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString406() { return "08aVaziNsOrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString407() { return "mJDqwRFhlxrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString408() { return "Xj8WG1gXI5rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString409() { return "YprIQTc64QrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString410() { return "98DulKiYddrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString411() { return "dWRCmQhqkXrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString412() { return "bdDHbYStXNrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString413() { return "AaPBurTQ3yrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString414() { return "2QNSe31C1GrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString415() { return "lv8CnUFFmlrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString416() { return "BvEjNChdJKrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString417() { return "Ni4XslRHVmrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString418() { return "OMRIgj5XCtrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString419() { return "VBV1lGXA7zrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString420() { return "rhaCWXrHJurtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString421() { return "t3IKnpLh9WrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString422() { return "jM7Jvn5wZXrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString423() { return "iamTDHULZjrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString424() { return "eNVdpyKj3YrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString425() { return "IufU7ONwmErtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString426() { return "qGrIt61kM2rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString427() { return "gjQZjAD7ltrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString428() { return "LN9sVFcTcErtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString429() { return "4wPTP9t0xgrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString430() { return "s0XSoTtIgMrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString431() { return "laqrGNwcxsrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString432() { return "JdHaNRc3w2rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString433() { return "9L2LRw74OJrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString434() { return "bODoDxBtHzrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString435() { return "NR3mcFf2mkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString436() { return "FxlKp9AUctrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString437() { return "DglzuwNCc5rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString438() { return "rd3NJ0LaFkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString439() { return "2Tf4VCLpXqrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString440() { return "Uph2MronQ4rtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString441() { return "wlghLHtV1grtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString442() { return "xphDhCjeWkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString443() { return "Rxf0wjWuIRrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString444() { return "4AefuW9X2crtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString445() { return "i5GVXwi1JBrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString446() { return "qhryDH5YLprtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString447() { return "lbhecRETJNrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString448() { return "5qOn04dspRrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString449() { return "N1CHKtNGaqrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString450() { return "ViVKsDmWTUrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString451() { return "yfgEz5HRhArtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString452() { return "oTnYWQnhCDrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString453() { return "TYQiuZIDyGrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString454() { return "b7g1IlHk2QrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString455() { return "AMFvPKAmTWrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString456() { return "7jJHRCIy1grtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString457() { return "rnB7zwnaWurtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString458() { return "bx5257eeYQrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString459() { return "1KTD8BfNlkrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString460() { return "cVCvGWSTwGrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString461() { return "93zKWoWqLcrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString462() { return "0NndQzExfyrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString463() { return "3TusCwoI9PrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString464() { return "gBdBLB8MpcrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString465() { return "fAC7tEePpDrtC6be41b9459af45d6830dfdea9a720930df";}
    public String getString466() { return "DZMYi61jfzrtC6be41b9459af45d6830dfdea9a720930df";}
}
