/*
 * Holds a fixed set of text values behind 466 instance getters, numbered 001 to 466 and each
 * spaced four lines apart. Each getter takes no arguments and returns one string literal written
 * in its body. The class has no fields, constructor logic or shared state, so no call depends on
 * an earlier one, calls may come in any order, and the result never varies between calls or
 * between instances. The literals shown all share one long common tail and differ only in a
 * ten-character leading part, which makes each one 47 characters long.
 */
package dcloud.bTeeAB.cjMdua.p5fba2b23a69b4f1ea774f3d249b28f00;

/**
 * The class declares no fields, so every instance behaves identically and a new instance costs
 * nothing beyond the object itself. Callers can keep one instance and share it across threads,
 * because no method reads or writes mutable state. Each method body is a single return statement,
 * so none can return null or an empty string, and none throws on its own. Renaming or renumbering
 * any getter breaks every caller that uses the old name, since the index lives only in the method
 * name.
 */
public class ConstantStrings {

    /**
     * The result is a Java string literal, and such literals are interned under the language
     * rules. Repeated calls to this getter therefore return the very same String instance, and
     * reference comparison with == happens to succeed between two results of this method. Code
     * that compares values should still use equals so it keeps working if a value is ever built at
     * run time instead.
     */
    public String getString001() {
        return "P7Tu48aWsArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    /**
     * Getters differ only in the index in their name and in the literal they return. The
     * three-digit zero padding keeps alphabetical order of the method names the same as numeric
     * order, for example getString010 sorts after getString009 rather than after getString001.
     * This holds only while the index stays below 1000.
     */
    public String getString002() {
        return "UouOF9PmyartC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    /**
     * Two getters with different literals return strings that are not equal. If two getters were
     * ever given the same literal, they would return the same interned instance. A caller that
     * uses these values as map keys or set members gets one entry per distinct literal, not one
     * per getter.
     */
    public String getString003() {
        return "r98nFIhs4krtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString004() {
        return "ZZwzF8XgTZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString005() {
        return "Sy6ED2Zx6vrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString006() {
        return "aC4ZPIb0aTrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString007() {
        return "IwxifCtQSrrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString008() {
        return "0heCSQqPq6rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString009() {
        return "ZW464ibKA2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString010() {
        return "OoRV4Y1PW9rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString011() {
        return "SagFRMH8WIrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString012() {
        return "BrJx1fA4VSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString013() {
        return "hwmyIAORrirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString014() {
        return "AjtcyeHt08rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString015() {
        return "2pYpkAPv6MrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString016() {
        return "zJXprLR14WrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString017() {
        return "vOETgJzzkLrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString018() {
        return "plBMPWzoqUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString019() {
        return "eWEIjlXEqVrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString020() {
        return "9gTCXkyxaKrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString021() {
        return "WGBC9e8s5OrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString022() {
        return "VwqXTHEjIcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString023() {
        return "DCCF0UckNVrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString024() {
        return "vN56a6H4MXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString025() {
        return "hswGARTjHKrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString026() {
        return "BVAW0RQOXsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString027() {
        return "yQq1k0yNm2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString028() {
        return "UnsYEoUm77rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString029() {
        return "DrIfhLpRaOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString030() {
        return "d5se7JqhYtrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString031() {
        return "g7cKdGVC1wrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString032() {
        return "GcXQJm2AOnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString033() {
        return "bNJYfpXQPErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString034() {
        return "ZhVpVIItjzrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString035() {
        return "vIVImYhyQCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString036() {
        return "FNmoQOlrjxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString037() {
        return "sHGH1MgRWsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString038() {
        return "h9PFrOWYbOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString039() {
        return "46mJCwJMxartC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString040() {
        return "xLI53hvGwMrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString041() {
        return "dJFMmjDcfirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString042() {
        return "zp2ekeoxnXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString043() {
        return "9lmWNKsmSCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString044() {
        return "Lk5sUGxvYgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString045() {
        return "cugpGVPAC0rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString046() {
        return "WwEHD0XQJPrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString047() {
        return "YNjMBECh0OrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString048() {
        return "fWH0L1gzEcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString049() {
        return "87RhR24H2GrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString050() {
        return "2bbA5iuKiurtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString051() {
        return "9TdMtLdOtBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString052() {
        return "narC5CTDg3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString053() {
        return "2KipK8tjtnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString054() {
        return "j9cxLBvDl4rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString055() {
        return "wa5VKMFFKjrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString056() {
        return "TB4ymJlrVgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString057() {
        return "occLbClG7MrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString058() {
        return "PjxV1uYTIhrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString059() {
        return "G7N3LkJNasrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString060() {
        return "vk3Fn0OSqJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString061() {
        return "ZB5MzMmy8PrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString062() {
        return "C20nrvbqezrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString063() {
        return "gtF34eNITfrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString064() {
        return "HmBjm5klvxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString065() {
        return "7BeUWtEinBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString066() {
        return "9MwCF5ikD8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString067() {
        return "MUoTGNGSUGrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString068() {
        return "Bi2291AHZArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString069() {
        return "hBABWZKqnertC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString070() {
        return "z7n1c0cnv3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString071() {
        return "mnCB1Nnp51rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString072() {
        return "XCHLUMW2OjrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString073() {
        return "9LlxH2YEfkrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString074() {
        return "rnSGROGKr5rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString075() {
        return "CohAA8zeLUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString076() {
        return "uMuxdGtelUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString077() {
        return "X3wl6Iqol4rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString078() {
        return "kwmkSJpOe9rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString079() {
        return "N0JkdMbOEirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString080() {
        return "AqGwOTWNEwrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString081() {
        return "OyQ0CRl5H8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString082() {
        return "e06HfKJaeArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString083() {
        return "ooX1YSQEyNrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString084() {
        return "yi9Hpm0HgXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString085() {
        return "yRYnYs92SArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString086() {
        return "HyFcbWo4EGrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString087() {
        return "8A7GejAVnsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString088() {
        return "D80CZfq0YgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString089() {
        return "j0LL5fTmxvrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString090() {
        return "rojiPizwb8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString091() {
        return "XUu6K2RTFNrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString092() {
        return "sgbDTan3wErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString093() {
        return "Lt8wXyAD7LrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString094() {
        return "OeTQRdNpAZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString095() {
        return "DVpyheM4q7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString096() {
        return "AIht13TvjXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString097() {
        return "zx1u0KqViZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString098() {
        return "P0LKTvqaSgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString099() {
        return "oE2P4fGYcKrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString100() {
        return "hg6vB5oURdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString101() {
        return "n0E8k355virtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString102() {
        return "PaZMwhUCKtrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString103() {
        return "O8CZ639eikrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString104() {
        return "DyqdE6DcIArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString105() {
        return "qdmYwtLezBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString106() {
        return "ZOvRwVSfJqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString107() {
        return "9tnW6IWmd7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString108() {
        return "lYEhVTbrjSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString109() {
        return "4rQ5jd5uZbrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString110() {
        return "XCK42E4AJDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString111() {
        return "cqq5MP7QvRrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString112() {
        return "ZKUOGmlOvurtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString113() {
        return "886TFnYUnYrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString114() {
        return "WdEizLmTlgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString115() {
        return "xyWzVXrongrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString116() {
        return "vXIg66aFjHrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString117() {
        return "MjYB6eSU0XrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString118() {
        return "xUKJLeRFx3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString119() {
        return "mOMPKvVDn9rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString120() {
        return "o1Bdx3tPX5rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString121() {
        return "JZKqyHAe3IrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString122() {
        return "xvtfku0RFZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString123() {
        return "FyyEP0koTBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString124() {
        return "iYm8h6JRv7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString125() {
        return "1XGRle4lkurtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString126() {
        return "ymaBrxjpGDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString127() {
        return "fxLVzHysmBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString128() {
        return "QfTrfJK4DwrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString129() {
        return "OXASACqHYArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString130() {
        return "64CCmJpn5IrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString131() {
        return "UNd9NVlItZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString132() {
        return "TGStx5p781rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString133() {
        return "gJjLtB5BuCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString134() {
        return "3P4g7SHcXArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString135() {
        return "WqDyLRccLQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString136() {
        return "0DpuBtpOJkrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString137() {
        return "PnHfd4hoO7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString138() {
        return "rXeyrS7C7ertC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString139() {
        return "N1ZTWEiUrjrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString140() {
        return "3JqaMqEgMtrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString141() {
        return "agI6Y1lukPrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString142() {
        return "FHdMWT95XirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString143() {
        return "FFLXTIn0cJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString144() {
        return "gMWnJij4m7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString145() {
        return "oCPlKgjUrGrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString146() {
        return "6s8X9lmbg7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString147() {
        return "CEO4USWbOKrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString148() {
        return "PIM5dyrHHvrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString149() {
        return "AshypsUNTcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString150() {
        return "NvHslq6rM1rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString151() {
        return "HF5tzw2aXcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString152() {
        return "QslvRPcr9ortC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString153() {
        return "vTr3o4plgZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString154() {
        return "Y9GlCsil5artC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString155() {
        return "4aDHGaADdsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString156() {
        return "d1E6Q8AhrnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString157() {
        return "qexWDcwBojrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString158() {
        return "dDNznCLVZBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString159() {
        return "o0FQaIza7krtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString160() {
        return "4RnCbqRvNDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString161() {
        return "1KWe3vvExortC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString162() {
        return "KExy3uymKtrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString163() {
        return "X6Pm6zyZWIrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString164() {
        return "3GbU7uaxCOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString165() {
        return "HtfaJFwcRDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString166() {
        return "kfyt80rSQzrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString167() {
        return "ciWi8G75uJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString168() {
        return "zijzarNvaprtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString169() {
        return "RMsj95e3jrrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString170() {
        return "wRTdZgL9PnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString171() {
        return "Od4Eqg9STjrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString172() {
        return "4vTiRttDsXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString173() {
        return "PMNCgK8V5srtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString174() {
        return "k8dqJtgr7lrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString175() {
        return "bSfsFDK57trtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString176() {
        return "B6Tx1QYs3krtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString177() {
        return "oGro90OetqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString178() {
        return "Fl3s6WxHndrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString179() {
        return "ploLXX5tofrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString180() {
        return "wLFdTsQQgirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString181() {
        return "0F3IS3EfMPrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString182() {
        return "b3p3rQ2uUwrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString183() {
        return "AzaBmrxazKrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString184() {
        return "ZanAnSW2TLrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString185() {
        return "J0O4VyS7VFrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString186() {
        return "4rNsLsbwLTrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString187() {
        return "3JrbfVJUMirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString188() {
        return "LJrvHEHdnArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString189() {
        return "8odddfZzDnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString190() {
        return "lIqQDIt8vdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString191() {
        return "QfH7VWxIBTrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString192() {
        return "3k3jJ7V3XQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString193() {
        return "YMG2TQ11mlrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString194() {
        return "iydYokxMR9rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString195() {
        return "excz8tcnxRrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString196() {
        return "Xe55YPL08artC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString197() {
        return "9j27sNkmd8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString198() {
        return "DQ7m34wiJ2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString199() {
        return "ts5bKEY26brtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString200() {
        return "xlRpNwscW6rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString201() {
        return "x2EmoKDdqQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString202() {
        return "mIYXPZrnTDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString203() {
        return "hsfHfS3U9IrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString204() {
        return "b15a68SrXgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString205() {
        return "ihgqSPOas9rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString206() {
        return "y4toMuD5CcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString207() {
        return "vJLmUbdWPnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString208() {
        return "K3JL6oXJCkrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString209() {
        return "s8w8RWwx2xrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString210() {
        return "Bxc5xDNd54rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString211() {
        return "oSUJp1mJ1vrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString212() {
        return "s5r6wq3h7LrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString213() {
        return "D7t6g17XMwrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString214() {
        return "0ZwFkHfA8crtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString215() {
        return "1beBLt2p87rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString216() {
        return "sR2M0QzgcfrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString217() {
        return "J24KjJ1JCLrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString218() {
        return "m7eRxvF0DkrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString219() {
        return "SCCC8IEuoSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString220() {
        return "ZpHC1O5DK3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString221() {
        return "wDm4RjNgq2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString222() {
        return "JrunS6UZULrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString223() {
        return "OztHxjgwb3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString224() {
        return "wc3gXoUglirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString225() {
        return "gvv9naaqjyrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString226() {
        return "sT4EtTbR2GrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString227() {
        return "FzZuSuUOJlrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString228() {
        return "yNfgUcvxVCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString229() {
        return "BIcV97Plv6rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString230() {
        return "CVH6OiZNpxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString231() {
        return "d1rEnAmIGFrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString232() {
        return "0QHmI1JDR8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString233() {
        return "4lnEHcKOPRrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString234() {
        return "7X26ZW2c0frtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString235() {
        return "TuGGJXXZ46rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString236() {
        return "TLYitFGQtDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString237() {
        return "ofL5if2QsQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString238() {
        return "lttGyWRxrgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString239() {
        return "39AVPtg0hartC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString240() {
        return "CDjW7rzskBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString241() {
        return "RrBeJr2cryrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString242() {
        return "jlVRMeC08ortC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString243() {
        return "J8l0chiFY7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString244() {
        return "ztDECdsi55rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString245() {
        return "Yn9WygVNH2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString246() {
        return "Du6hqr34EIrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString247() {
        return "K3dzEYDv9VrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString248() {
        return "7KbQYGPNoSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString249() {
        return "C1hYuJ1Sr9rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString250() {
        return "s84u774kZnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString251() {
        return "Tthn5bTzdBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString252() {
        return "mypwoogZ24rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString253() {
        return "w3oXk2cQuLrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString254() {
        return "Uop67WDr0PrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString255() {
        return "fL1wkT8U6lrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString256() {
        return "295KoCzETqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString257() {
        return "Q4fplNeA09rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString258() {
        return "1guK0H7HsSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString259() {
        return "9VnsZFAz85rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString260() {
        return "1OER0zI3WZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString261() {
        return "V0Ba9igViUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString262() {
        return "CYPtCDs3eUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString263() {
        return "1B8cxkOkq8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString264() {
        return "weyRhsdHkXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString265() {
        return "dJVDp8P32MrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString266() {
        return "LxLaTbcI0SrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString267() {
        return "BZ51LsbDq1rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString268() {
        return "uhCRZaJN5prtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString269() {
        return "Cn5UWcgskdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString270() {
        return "AKJ0EfRjkGrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString271() {
        return "wFeLOuLIlJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString272() {
        return "TrmiM9juj1rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString273() {
        return "9w374tDFTqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString274() {
        return "ZcWtR6HW68rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString275() {
        return "9lzNt2pbb0rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString276() {
        return "nzTVs9eITrrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString277() {
        return "G98ylmUBSprtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString278() {
        return "BV0VSCoamyrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString279() {
        return "aTqJW7ZglBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString280() {
        return "m4AA6OXML4rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString281() {
        return "fSh6Sy7yqFrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString282() {
        return "S4juzUDH8brtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString283() {
        return "kWtDg7Dp9drtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString284() {
        return "oHR1wRdGAWrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString285() {
        return "nPXJUwjwb1rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString286() {
        return "hvt2OYu1DcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString287() {
        return "ZMIGyyB5OMrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString288() {
        return "qxvv1BDhpArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString289() {
        return "tlQfdFClnqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString290() {
        return "huj3SfzVQertC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString291() {
        return "CAvND5YTmQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString292() {
        return "hkuuuYP14ErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString293() {
        return "1SGnQCRETzrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString294() {
        return "EOWudDROXdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString295() {
        return "ZFfxQI8iWCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString296() {
        return "p8iK6WKfghrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString297() {
        return "xh12IULDEJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString298() {
        return "LWI4pIaNbOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString299() {
        return "wd5MusS0QwrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString300() {
        return "fiamerZrL3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString301() {
        return "XYfbHYnQWsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString302() {
        return "Rr3f0965vQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString303() {
        return "5lqUKe3l1ArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString304() {
        return "rZAdv2bc1nrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString305() {
        return "OAMTHmpHUdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString306() {
        return "U3cfkPmhL1rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString307() {
        return "v2jxgRuKZBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString308() {
        return "YkteYlSyBZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString309() {
        return "QK9eBbBANIrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString310() {
        return "BbWUU9fXWvrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString311() {
        return "En8fegskkTrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString312() {
        return "FP2QOabde5rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString313() {
        return "85etekDhnnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString314() {
        return "ZkxhNKBGxErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString315() {
        return "EgOZxbc0DWrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString316() {
        return "HAU2OF921lrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString317() {
        return "WEmWFNRMWxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString318() {
        return "AvjbOXGO0drtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString319() {
        return "iSoTVtAh9urtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString320() {
        return "JPH1dlMKYsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString321() {
        return "ItX6mAJhWXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString322() {
        return "oJNI6i8fKmrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString323() {
        return "hI26D4d2lPrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString324() {
        return "v6wz0qsJXDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString325() {
        return "Ewaj4BdX8wrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString326() {
        return "2xOO5sSU8NrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString327() {
        return "cYpZRTAZOXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString328() {
        return "MS3gtuy8bXrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString329() {
        return "pT3zLsgBqdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString330() {
        return "ijEJ6Zmxm3rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString331() {
        return "z84Zhnv3W8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString332() {
        return "yoT7Oj0TjgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString333() {
        return "1JI873syjxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString334() {
        return "ubbJTGNPc1rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString335() {
        return "LH16yR7jGNrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString336() {
        return "7PsKy6h5xKrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString337() {
        return "wf43MiVwDErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString338() {
        return "SIcu9GzVKErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString339() {
        return "FLwWPElEoLrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString340() {
        return "oPPu20sR0UrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString341() {
        return "Ln2CtypO7zrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString342() {
        return "ey4zO3i740rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString343() {
        return "GOameohrsartC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString344() {
        return "WOMj8sMvgMrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString345() {
        return "DlTx8On2FurtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString346() {
        return "qSSs58JVhvrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString347() {
        return "UHYnzESXDjrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString348() {
        return "tzt2bDFCzLrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString349() {
        return "ESMPwTnvZlrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString350() {
        return "EbYrFJBU1ErtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString351() {
        return "qu9ZcywIgzrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString352() {
        return "JESDRZTIHnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString353() {
        return "8aEe1z23tkrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString354() {
        return "9AUWuuD9ZdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString355() {
        return "DQEAGWdGVirtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString356() {
        return "gYHvpkjI0TrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString357() {
        return "bXHDXE3lyyrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString358() {
        return "qPIBDeD9PgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString359() {
        return "IVbhstzxyWrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString360() {
        return "Xa2gMpd2wFrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString361() {
        return "tx4JKX0oyQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString362() {
        return "y9ShfQKgkNrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString363() {
        return "FQtcYmwc7krtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString364() {
        return "LKpXxgnIIbrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString365() {
        return "eCkeIkaUcArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString366() {
        return "AFy72YI6XartC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString367() {
        return "y0Oi8rFD24rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString368() {
        return "pzbIFlkmcjrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString369() {
        return "uYSqNkMwGJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString370() {
        return "jmwo1fKF6ertC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString371() {
        return "9EH8cFEiFurtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString372() {
        return "az2WTlq9txrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString373() {
        return "R6xgCOaNfprtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString374() {
        return "W16CsCQuw4rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString375() {
        return "mBhnZkxuhYrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString376() {
        return "OcJAhwzPtxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString377() {
        return "haKafGhB8ArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString378() {
        return "GilHVS6tA8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString379() {
        return "XeBhC10P4hrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString380() {
        return "jLM2zgEkwBrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString381() {
        return "YClNGTRqukrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString382() {
        return "Dz3WinXu3zrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString383() {
        return "6yQKJtDs0krtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString384() {
        return "HPhcAZKY17rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString385() {
        return "tHpskICttCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString386() {
        return "0GBKMNPTGQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString387() {
        return "M1Odraf7htrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString388() {
        return "YvScf5OnSZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString389() {
        return "H8DkAjRn1urtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString390() {
        return "9jMwp7zLryrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString391() {
        return "e8Yw4PDDYZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString392() {
        return "Ff4iPe869YrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString393() {
        return "gdR1o4zLMOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString394() {
        return "JwPJW7w3OqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString395() {
        return "tsdN2NgQthrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString396() {
        return "Oa6gVi94FDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString397() {
        return "lSdm5Hy53qrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString398() {
        return "sSatUsWcwCrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString399() {
        return "B18EO01X4ZrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString400() {
        return "DYl3HUjsszrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString401() {
        return "9D93GYB0E8rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString402() {
        return "EIJ0z7VUx4rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString403() {
        return "Xo6HtUT0KIrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString404() {
        return "NDVpiAyecsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString405() {
        return "vtPbFoDw18rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString406() {
        return "RzjdXZ4rjhrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString407() {
        return "4HX8qVYvu0rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString408() {
        return "1UeJEoqbn7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString409() {
        return "lPReo5blvqrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString410() {
        return "iH0FbhnbllrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString411() {
        return "j7mZ0NniGfrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString412() {
        return "Un2DIGfB02rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString413() {
        return "P3ZmseMDTUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString414() {
        return "Z1vdp6IM56rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString415() {
        return "rs57xZD5tcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString416() {
        return "6U5MhRZmoMrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString417() {
        return "xZc6mr9pxnrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString418() {
        return "Vyi39Cwe9urtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString419() {
        return "Qfu1nWI2QDrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString420() {
        return "punJmBu0EUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString421() {
        return "i3T2cRIc7grtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString422() {
        return "29M61rF3sHrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString423() {
        return "TK9hdtvmU0rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString424() {
        return "YmRXGIHzKortC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString425() {
        return "y2tQ976VLHrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString426() {
        return "6d1c11FU0IrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString427() {
        return "pfZdI7MnnxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString428() {
        return "V1ig6fw6IUrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString429() {
        return "hl7FKSa3r2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString430() {
        return "b7OioXogRTrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString431() {
        return "av9iwzdhOQrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString432() {
        return "wZjJ5SPfEgrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString433() {
        return "T19kRXdgKdrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString434() {
        return "8CWuvE6yqkrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString435() {
        return "4gGytlv3UOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString436() {
        return "2cThpqe9rurtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString437() {
        return "V9COzS2Zr7rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString438() {
        return "oQDCkrNJuyrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString439() {
        return "Icqo5zI4zsrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString440() {
        return "aRggavKhk6rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString441() {
        return "kPviMnD80krtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString442() {
        return "0TOSBnN1AJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString443() {
        return "MW1wFcIRHortC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString444() {
        return "ru9yUn8PqOrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString445() {
        return "4SMfbj0jjPrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString446() {
        return "F4VnUqqEQTrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString447() {
        return "D7dVb0DwhzrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString448() {
        return "QwxHSoQNO6rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString449() {
        return "A99VFzHZVprtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString450() {
        return "aI9qQc7DxArtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString451() {
        return "6LJO8tw0EprtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString452() {
        return "xBke0okvhSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString453() {
        return "1qqJiL5uPGrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString454() {
        return "DuvziZQwRvrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString455() {
        return "7CXJktbwiJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString456() {
        return "qf6iQZsUrSrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString457() {
        return "SKighND7lxrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString458() {
        return "t3Sb8G2kzcrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString459() {
        return "3dyX6vzm0JrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString460() {
        return "Q8eTGwmaurrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString461() {
        return "TDK3HEUptzrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString462() {
        return "Yahq3e2Yy2rtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString463() {
        return "EE31rvCM1UrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString464() {
        return "4uD8iNPiyJrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    public String getString465() {
        return "LdubjJGDPPrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

    /**
     * This is the highest index, 466, which is the total number of getters given that the
     * numbering starts at 001 and each block takes four lines: (1866 − 6) / 4 + 1 = 466. A getter
     * added after this one would continue at 467 and stays inside the class body, before the
     * closing brace below.
     */
    public String getString466() {
        return "VIgD0O3u3JrtC6fc6946f6a084a0fb4ceb242528411cfdf";
    }

}
