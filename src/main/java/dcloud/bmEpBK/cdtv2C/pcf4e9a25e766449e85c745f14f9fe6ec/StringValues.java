/*
 * Serves a fixed set of string literals through 343 instance getters, numbered 001 to 343. Each
 * getter takes no arguments, reads no fields and returns one hard-coded literal, so there is no
 * shared state and calls can be made in any order. The methods are not static, so callers need an
 * instance, which the implicit no-argument constructor provides. Any instance returns the same
 * values as any other.
 */
package dcloud.bmEpBK.cdtv2C.pcf4e9a25e766449e85c745f14f9fe6ec;

/**
* 固定字符串值
**/
public class StringValues {

    /**
     * Like the getters after it, this one cannot return null and cannot throw. Its result is a
     * compile-time constant literal, which Java interns, so every call on any instance returns the
     * same String reference.
     */
    public String getValue001() {
        // The literal is 47 characters: ten leading characters specific to this getter, followed
        // by a 37-character tail that the neighbouring getters share. Only the leading part tells
        // these values apart.
        return "pfGo8GjPVortC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }

    /**
     * The tail matches the one in the getter above. A comparison that looks only at the end of a
     * value cannot tell these getters' results apart.
     */
    public String getValue002() {
        return "3nYnGxeQl1rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }

    public String getValue003() {
        return "9gAPeEHaOertC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }

    public String getValue004() {
        return "RhQEzOMtrtrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue005() {
        return "B8gfoTIYSDrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue006() {
        return "98fujLfcKPrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue007() {
        return "MKpOwZMOGirtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue008() {
        return "KZEJZAnKj8rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue009() {
        return "g4pO2bN51ZrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue010() {
        return "Scr8DU2ZodrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue011() {
        return "eelDt6UO14rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue012() {
        return "ASIZ6WCh8zrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue013() {
        return "3uCu2Ld1C6rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue014() {
        return "E4UOFzyXYxrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue015() {
        return "uluegt32qtrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue016() {
        return "8HmvrSV7BurtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue017() {
        return "m3TucT8z6vrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue018() {
        return "GSqHZuh0bXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue019() {
        return "Unan8v9FTZrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue020() {
        return "4g76X3xM8TrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue021() {
        return "xgXJVSfhVxrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue022() {
        return "0nZ5mrsMvgrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue023() {
        return "P8rAIX9wi2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue024() {
        return "sU77zKQdqvrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue025() {
        return "xWf37FJugJrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue026() {
        return "8cierXw3BirtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue027() {
        return "Iome2QnyVSrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue028() {
        return "yRGpGoxoA1rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue029() {
        return "QUOvljNAT9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue030() {
        return "ERqbtsIHCRrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue031() {
        return "EeRqk6IorCrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue032() {
        return "3aKbeOXdxYrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue033() {
        return "dtgln7DKrErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue034() {
        return "xRVnuuFujErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue035() {
        return "s8d4flf0UvrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue036() {
        return "B8H7So51zurtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue037() {
        return "5RI4fop06brtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue038() {
        return "RnjCnWqcVIrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue039() {
        return "uZ70ZPXDRYrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue040() {
        return "NjJi32DJwBrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue041() {
        return "7N251xrerLrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue042() {
        return "tuBgE4ThFyrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue043() {
        return "SBPktPnNy5rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue044() {
        return "AK9NOOWX2JrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue045() {
        return "YrAfkkHnThrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue046() {
        return "7HWaWkk3SzrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue047() {
        return "XYpTUDpqlertC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue048() {
        return "jghi4rnxOWrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue049() {
        return "IG0eSThkJnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue050() {
        return "0EE9DdzLq1rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue051() {
        return "NdINmOTrzjrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue052() {
        return "Cr9S4JkDNBrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue053() {
        return "J8hpSIe8oLrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue054() {
        return "ITV7oKJtNxrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue055() {
        return "LHdjdm8XfsrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue056() {
        return "dFfrrj5koSrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue057() {
        return "XRp1B9Igv6rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue058() {
        return "yaTTnYcaJlrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue059() {
        return "jpWChtmtglrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue060() {
        return "hUuJZOeTvNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue061() {
        return "XEkrLWXvTortC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue062() {
        return "IJvF4jHvqsrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue063() {
        return "0D1BQUx8T7rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue064() {
        return "vPgufQKt1CrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue065() {
        return "2kJfMFltrNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue066() {
        return "C5QUASIYZ4rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue067() {
        return "5H8VEU5PHRrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue068() {
        return "BYVnzqLom2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue069() {
        return "OL0doRlA5JrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue070() {
        return "PgOOtNibH5rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue071() {
        return "onUlZMofv0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue072() {
        return "olxHx4QcoIrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue073() {
        return "k83ZGrIW3xrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue074() {
        return "JAC2uk70pIrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue075() {
        return "4YK31KxpEbrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue076() {
        return "YGHVXzYt1DrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue077() {
        return "ywOIKFXL5ErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue078() {
        return "LnhcOjZiixrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue079() {
        return "gMhucNMjyyrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue080() {
        return "Cjrr3XMaAZrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue081() {
        return "mWnwgoWbqxrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue082() {
        return "iEK5Qaa8sgrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue083() {
        return "QBsCAodx94rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue084() {
        return "ZUppKqP4tVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue085() {
        return "jv0nsJdmkXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue086() {
        return "yuLPgiFTu1rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue087() {
        return "OU3Iu7XsJ2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue088() {
        return "h9Yg9ntDWyrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue089() {
        return "GvRxg41FsYrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue090() {
        return "gn8Y7TrFvRrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue091() {
        return "WZ2tmJDe6grtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue092() {
        return "bHcpSThsfgrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue093() {
        return "G1RTvECa43rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue094() {
        return "tFNsAlkXrtrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue095() {
        return "pcy2Cg6o6XrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue096() {
        return "flS9s7PMBDrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue097() {
        return "kKC6acsRQ9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue098() {
        return "D8QkyOEJy2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue099() {
        return "BCzZ0aKUBPrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue100() {
        return "onCFTLkat9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue101() {
        return "vAiVSbUbZRrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue102() {
        return "2oxKh6eRwZrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue103() {
        return "GCBesEiioLrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue104() {
        return "Tfrcy5eYmXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue105() {
        return "MQmLGSTgocrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue106() {
        return "a7cT4Gax9BrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue107() {
        return "qz7RqlgXI2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue108() {
        return "aP3C6mMSotrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue109() {
        return "AXT6gD4jc9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue110() {
        return "GdLso7z0rmrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue111() {
        return "n6oux7y4cqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue112() {
        return "4b2pc25fmtrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue113() {
        return "L5hSIpormnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue114() {
        return "9hDu2kvvWkrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue115() {
        return "ChbWnSWHDErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue116() {
        return "WrRPBcovXZrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue117() {
        return "4owhplzkP9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue118() {
        return "kWF358CF93rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue119() {
        return "cVJ73V1B2trtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue120() {
        return "8jY5ItgJT0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue121() {
        return "c7ZEARYuIkrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue122() {
        return "wsBotDPlbUrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue123() {
        return "jpyzM23hrsrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue124() {
        return "JEnwwS8luartC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue125() {
        return "3fSUyJKG77rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue126() {
        return "yrQrVXJRmLrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue127() {
        return "JxDSuNW4XOrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue128() {
        return "MwAe4TCVxzrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue129() {
        return "p3bofgPk0ortC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue130() {
        return "Nt4NO3Di0qrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue131() {
        return "aNFU14MmEprtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue132() {
        return "GWX3GwtFDOrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue133() {
        return "pXF6N7YntGrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue134() {
        return "hmHZWP58lertC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue135() {
        return "gYqLVaoxpXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue136() {
        return "ti17uXTgeGrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue137() {
        return "a0XpAKth8ZrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue138() {
        return "ZhRZY8A3C2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue139() {
        return "7sfUni4POcrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue140() {
        return "Rzoo6hr7PmrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue141() {
        return "pIZabIeubirtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue142() {
        return "PgL1U5MJdfrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue143() {
        return "vU5WoaUrmJrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue144() {
        return "nSP5c54e57rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue145() {
        return "bSh46RV7gQrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue146() {
        return "Q4sdsyraAprtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue147() {
        return "s7iVUfgpjXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue148() {
        return "k1PDUfV1DRrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue149() {
        return "MK16XPnd7rrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue150() {
        return "nogqFCTQsnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue151() {
        return "63TjCvI9kkrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue152() {
        return "7VzWAqqPsqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue153() {
        return "Z2yoabswrfrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue154() {
        return "tPTiPDgSZlrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue155() {
        return "OpJ3ndZV7yrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue156() {
        return "0jG0hrbGNgrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue157() {
        return "ASra2DteY9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue158() {
        return "lwk2c2dNT4rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue159() {
        return "sR66ryg3XFrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue160() {
        return "rPfb5d93RkrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue161() {
        return "gh0YUHjCwHrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue162() {
        return "Cidq7gBZxortC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue163() {
        return "ub5MW3dKhhrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue164() {
        return "7KJ4zjT0lRrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue165() {
        return "uxj1y29cW3rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue166() {
        return "KeAAz3oTyIrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue167() {
        return "mWVGkg4IxSrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue168() {
        return "zfafuwUc0qrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue169() {
        return "9ydS0IyptNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue170() {
        return "ZRUpFtaNyArtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue171() {
        return "TQ3z8cwb7yrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue172() {
        return "jmRN5WKqfnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue173() {
        return "wbmn8jrZZhrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue174() {
        return "21RHqoZkkkrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue175() {
        return "FMU87zZnAOrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue176() {
        return "4CqMfoHK7HrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue177() {
        return "ekE4wJ4tAlrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue178() {
        return "ucuXpcj0oNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue179() {
        return "GM6XsZLk3KrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue180() {
        return "MbnSGib5jyrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue181() {
        return "obHRKpGwJ0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue182() {
        return "x4FenH1TSSrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue183() {
        return "dgVzfVnvcCrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue184() {
        return "ZBCpVoWdFArtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue185() {
        return "n68GW32FoqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue186() {
        return "BJbgRCOgcVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue187() {
        return "BAfLR9sWw0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue188() {
        return "Mb3mOJqFStrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue189() {
        return "UcNtWADfMBrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue190() {
        return "5GIGTGPXEdrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue191() {
        return "cFduLNqaULrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue192() {
        return "nBhGRQWmpWrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue193() {
        return "TDuIfyquyzrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue194() {
        return "MkuaCxENeErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue195() {
        return "dYGEKybawDrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue196() {
        return "fEW7r1gx8VrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue197() {
        return "z24givsdJertC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue198() {
        return "vSC8XHlAobrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue199() {
        return "8XTrKKImUMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue200() {
        return "59orzwWw8WrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue201() {
        return "cp54PtmzF2rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue202() {
        return "rMM5Fas4Q6rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue203() {
        return "U7UcRernQ7rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue204() {
        return "JMghTGHZbBrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue205() {
        return "dRCkLCg5xIrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue206() {
        return "oqUyVb3bjNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue207() {
        return "CbhqWIVUwNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue208() {
        return "NVU3JKCtJFrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue209() {
        return "DLuGk8wENzrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue210() {
        return "qZFucVNZYyrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue211() {
        return "eFG6E83dHNrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue212() {
        return "O5l8S33Z10rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue213() {
        return "xebx26m9QFrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue214() {
        return "XFb9hKeZmMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue215() {
        return "HBU583huoortC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue216() {
        return "firLvonPEfrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue217() {
        return "1ofTKvO5DartC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue218() {
        return "f3UxtFfMKErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue219() {
        return "caZYaPnCrlrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue220() {
        return "wJxPZh0rnlrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue221() {
        return "lQqD4AqL7GrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue222() {
        return "P92aC0GSGXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue223() {
        return "IVJeTjI5mJrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue224() {
        return "TWyXpDz82CrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue225() {
        return "pb4wbDI3gwrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue226() {
        return "FLkFY8Z4kqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue227() {
        return "nBjuYlTGdGrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue228() {
        return "4AvgxEZ17irtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue229() {
        return "R5msiUlB5WrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue230() {
        return "pxHuIZuvBhrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue231() {
        return "967aMVrORsrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue232() {
        return "gv5v9EyyvMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue233() {
        return "8Ui9AcRls5rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue234() {
        return "tY05Md0kfertC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue235() {
        return "Ecq0Ac7nzWrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue236() {
        return "a7nTeHlnoQrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue237() {
        return "4Hb97KQLGqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue238() {
        return "cRjbZsNwWcrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue239() {
        return "bosCfxW744rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue240() {
        return "geS7R34kjvrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue241() {
        return "WDvvA6Gvg6rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue242() {
        return "BQjz3IqsJVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue243() {
        return "ndRvDH6osMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue244() {
        return "LaedaVm3M3rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue245() {
        return "kBHJLtJBsErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue246() {
        return "B9lFV0uR5urtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue247() {
        return "E6eGPVPfd0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue248() {
        return "FnByV0qB7HrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue249() {
        return "UuzIiUf9SUrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue250() {
        return "ZQ19GvR2cCrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue251() {
        return "BK3oxGGQesrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue252() {
        return "UE6tzWDGZtrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue253() {
        return "glKa8f2VF9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue254() {
        return "E7lWUiqcLirtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue255() {
        return "cU5GAW2CiVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue256() {
        return "XS65l9plIHrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue257() {
        return "RSl61wWnHLrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue258() {
        return "lkISqWhwbwrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue259() {
        return "T2g9E5mmqMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue260() {
        return "ERkMKzF6pjrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue261() {
        return "eJoLsp2HecrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue262() {
        return "UCKplZOkSErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue263() {
        return "ADkYjjejplrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue264() {
        return "k4yw0kxkuartC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue265() {
        return "nJDdfMA9gtrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue266() {
        return "LwoH1ODDDKrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue267() {
        return "Or4obDsqXmrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue268() {
        return "KPAK78hBUYrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue269() {
        return "bgyZKZXOo6rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue270() {
        return "kU9ZNboEzqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue271() {
        return "ppo3ZvgzjkrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue272() {
        return "mgBMiI6d8srtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue273() {
        return "7VEViJmKg8rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue274() {
        return "AjQMoRR9qTrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue275() {
        return "13XFnvmGnirtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue276() {
        return "iBqC4m9Yp1rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue277() {
        return "5KxcHxeMQArtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue278() {
        return "7atw4t0nVVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue279() {
        return "ZKpjqAC8FzrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue280() {
        return "L2EQ53qC7qrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue281() {
        return "iooaFNYCU9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue282() {
        return "YOZOcBvxf8rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue283() {
        return "OcpEh0HV1CrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue284() {
        return "y3IhbQZHt8rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue285() {
        return "YVEflx0uyMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue286() {
        return "9B36xipaSYrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue287() {
        return "HJGNooOn0NrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue288() {
        return "2G65Sw7ZtBrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue289() {
        return "75jD3QDkOSrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue290() {
        return "K9POC5qC8nrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue291() {
        return "JaxHIohoyXrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue292() {
        return "6HCwKvBnbMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue293() {
        return "wBWDZebyMhrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue294() {
        return "atru0kc9FKrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue295() {
        return "EZY5bj6hZrrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue296() {
        return "MKutYijM0urtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue297() {
        return "ouD7JPyVxArtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue298() {
        return "U97bodGcrnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue299() {
        return "ZFKdFSCfIArtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue300() {
        return "K20k1BECbirtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue301() {
        return "3kv1jdcQgcrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue302() {
        return "fGV2O3u5ANrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue303() {
        return "ZLDtytdFlVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue304() {
        return "dAtnMMeg3ErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue305() {
        return "sMafe4hlmQrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue306() {
        return "1ohKWx96gMrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue307() {
        return "wDZg882V9mrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue308() {
        return "RbNep3HQk0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue309() {
        return "M0qLEju3kQrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue310() {
        return "YdFNtoaVjnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue311() {
        return "yERxGcBwXjrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue312() {
        return "DpTGpd8bw8rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue313() {
        return "cFMifsNqFKrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue314() {
        return "U5fE0ecDuqrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue315() {
        return "ctC628M6CErtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue316() {
        return "z1Ks2326vBrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue317() {
        return "COijzj3t2grtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue318() {
        return "rzd3K6wMjhrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue319() {
        return "uwkffW32YCrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue320() {
        return "QSxGkmsWt0rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue321() {
        return "jAjwFkTWv6rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue322() {
        return "pUA0cDFbHzrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue323() {
        return "25MzfZ2GcOrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue324() {
        return "DibRbBt4EYrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue325() {
        return "3Q4LM9N3klrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue326() {
        return "OeU2ZgqTGHrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue327() {
        return "rMHRnM726zrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue328() {
        return "a0U1DSY5VvrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue329() {
        return "jh2J6TVCYDrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue330() {
        return "lLpfS902xbrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue331() {
        return "AtoShC9XgurtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue332() {
        return "eQzVMooan9rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue333() {
        return "DiSizPIdM8rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue334() {
        return "pa2iDhBCJhrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue335() {
        return "9xkmES7rjVrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue336() {
        return "wdIeOJyj61rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue337() {
        return "ppmD6DagGxrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue338() {
        return "vwHU8F515VrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue339() {
        return "pNIK6UtGAnrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue340() {
        return "GhibX83L95rtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue341() {
        return "lmJaJ440KUrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    public String getValue342() {
        return "4W09dn4SnortC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
    /**
     * This is the highest-numbered getter. The suffixes run from 001 to 343 without gaps and are
     * zero-padded to three digits, so sorting the method names as text also puts them in numeric
     * order.
     */
    public String getValue343() {
        return "InON1CHUzrrtC00d6b861ab4843f1ac57dd76ccbb8e0fdf";
    }
}
