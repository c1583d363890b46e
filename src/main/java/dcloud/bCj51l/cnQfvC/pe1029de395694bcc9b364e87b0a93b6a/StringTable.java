/*
 * Supplies 303 fixed text values through numbered, no-argument getters that run from getValue1 to
 * getValue303 with no gaps in the numbering. The class has no fields and no constructor logic, so
 * every instance returns the same values. Calls need no setup and no particular order. Each
 * returned literal ends in the same shared tail and differs from the others only in its leading
 * characters. Nothing here looks up a value by a runtime index, so a caller picks a value by
 * naming the getter directly.
 */
package dcloud.bCj51l.cnQfvC.pe1029de395694bcc9b364e87b0a93b6a;

/**
 * Holds a fixed set of string constants, one per getter.
 */
public class StringTable 
{
    /**
     * These are instance methods even though none reads any state, so a caller needs an object,
     * which the implicit public no-argument constructor provides. Because the result is a string
     * literal, Java interns it. Repeated calls, and calls on different instances, therefore hand
     * back the very same String object, so both == and equals report true between two results of
     * this getter.
     */
    public String getValue1()
    {
        // A literal can never be null or empty, so callers need no null or length guard on this
        // result. Worked length: ten leading characters plus the 37-character shared tail gives
        // length() == 47.
        return "MgTbbc4ZZJrtC068aae9b663d4d179fade13972520db8df";
    }
    /**
     * The second getter shows the pattern every getter follows: a body that is a single return
     * statement with no branching, no arguments and no side effects. Its value shares the whole
     * tail with getValue1 and differs only in the first ten characters ("s5Q8uafhHx" against
     * "MgTbbc4ZZJ"). A suffix test such as endsWith on the common tail therefore matches both and
     * cannot tell them apart.
     */
    public String getValue2()
    {
        return "s5Q8uafhHxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue3()
    {
        return "NDQJeOhlRqrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue4()
    {
        return "VkRqLUfKTOrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue5()
    {
        return "ktnZGrFEeartC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue6()
    {
        return "uWeghBdM7frtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue7()
    {
        return "n4VG3pdUT4rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue8()
    {
        return "WTCZrG09TrrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue9()
    {
        return "BibwxJTlhLrtC068aae9b663d4d179fade13972520db8df";
    }
    /**
     * Ordering example. Since the tails are identical, compareTo between two of these values is
     * settled within the leading characters. This value starts with '6' (code 0x36), which is
     * below 'M' (0x4D) at the start of getValue1, so getValue10 sorts before getValue1 even though
     * its number is higher. Numeric order of the getters says nothing about the string order of
     * their results.
     */
    public String getValue10()
    {
        return "6IXp9KWUUHrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue11()
    {
        return "7fO3ij7VUertC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue12()
    {
        return "S8fMSf55MvrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue13()
    {
        return "mwxas7kUy6rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue14()
    {
        return "LXrJpjOCIortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue15()
    {
        return "iAfFqYDiSkrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue16()
    {
        return "iHJh63BjBxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue17()
    {
        return "6ZT6UjMDxgrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue18()
    {
        return "LGXAHrusTurtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue19()
    {
        return "UEhCNffpewrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue20()
    {
        return "LAFd0LkrLxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue21()
    {
        return "OxXq67TqcKrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue22()
    {
        return "dlfLVlFS0frtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue23()
    {
        return "2HOCZvswEPrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue24()
    {
        return "AnrIpT4EXPrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue25()
    {
        return "GMZHPilOZ7rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue26()
    {
        return "dCzUDxNB2grtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue27()
    {
        return "MwxJ8e884MrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue28()
    {
        return "X8rrDQTtbfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue29()
    {
        return "RR3mhTolDartC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue30()
    {
        return "qymade8UcjrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue31()
    {
        return "GWGzjXKMrkrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue32()
    {
        return "wfwCp68mPprtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue33()
    {
        return "Mlui8XjQjhrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue34()
    {
        return "mWNL2t2HK8rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue35()
    {
        return "EVxone9elQrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue36()
    {
        return "WHmZ9G3kJqrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue37()
    {
        return "A3Il7gfxqmrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue38()
    {
        return "wtC2vhBtlmrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue39()
    {
        return "Au0PSrav6GrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue40()
    {
        return "98QJ1Z2ZeArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue41()
    {
        return "uKY8EaNzMurtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue42()
    {
        return "D0i33WAHCVrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue43()
    {
        return "Lvd3BlYORtrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue44()
    {
        return "2wZzPHJTwprtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue45()
    {
        return "GrXmH0g6ZLrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue46()
    {
        return "rCNGvxien9rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue47()
    {
        return "1aUiixFIinrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue48()
    {
        return "0ulyQxtvxsrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue49()
    {
        return "WLMAEdA5dSrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue50()
    {
        // The literal stays inside the method body rather than in a static final field. A caller
        // in another class gets the text only at run time, and the compiler does not copy it into
        // the caller. Editing a literal here therefore changes what callers receive once this
        // class alone is recompiled.
        return "syf7Dd1xzOrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue51()
    {
        return "i0mMACXPsxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue52()
    {
        return "6LIpw23AWFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue53()
    {
        return "gQ7F5a42X2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue54()
    {
        return "NE0aDOYVCQrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue55()
    {
        return "ShPEN3s7JJrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue56()
    {
        return "zkW2LhBUQLrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue57()
    {
        return "PEb9EvRBQgrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue58()
    {
        return "Ui9MJhPnjBrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue59()
    {
        return "zLwQ05jt2GrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue60()
    {
        return "iyqgLwue6ertC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue61()
    {
        return "lhjyKRgDmLrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue62()
    {
        return "UgK62zyZvUrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue63()
    {
        return "2TrBAZ4fJfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue64()
    {
        return "tHtpf5zxOUrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue65()
    {
        return "SeGYS6juyJrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue66()
    {
        return "7V2EQmGtp1rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue67()
    {
        return "aTi5PNxuLErtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue68()
    {
        return "jEycgmbD2DrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue69()
    {
        return "AVZMikSwGnrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue70()
    {
        return "tQBoejDUdqrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue71()
    {
        return "i9RExOgmYGrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue72()
    {
        return "S7H1Cr7w5wrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue73()
    {
        return "6780kRCVPRrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue74()
    {
        return "kK5LA1LLFKrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue75()
    {
        return "HAeKQZDqVOrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue76()
    {
        return "VyF1vzGPsurtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue77()
    {
        return "yfldASjcy9rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue78()
    {
        return "POli8okWszrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue79()
    {
        return "FAc3sGEw2frtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue80()
    {
        return "YpJ3szITe2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue81()
    {
        return "k7SEdiwNoUrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue82()
    {
        return "kEYejabk3RrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue83()
    {
        return "OFsNlg9RfKrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue84()
    {
        return "d34qyGEAJwrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue85()
    {
        return "UmuXWC2EJzrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue86()
    {
        return "UmcWrHbAhortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue87()
    {
        return "AkqSOxjDUlrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue88()
    {
        return "6QN99aemp3rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue89()
    {
        return "kolYgBPouArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue90()
    {
        return "xS0o07a6hfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue91()
    {
        return "2yvVv0h65RrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue92()
    {
        return "b6MGQ5ltAyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue93()
    {
        return "tq5zVN2H3srtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue94()
    {
        return "8xKw4w2j0frtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue95()
    {
        return "BkgE5dWWnyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue96()
    {
        return "vaEIEkmCFQrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue97()
    {
        return "9Wr20bGgawrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue98()
    {
        return "fC3XzB59ULrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue99()
    {
        return "yE56N2O7d8rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue100()
    {
        // Case matters in comparisons: this value begins with lowercase 'o' (0x6F), and every
        // lowercase letter sorts after every uppercase letter and digit under compareTo. Only
        // equalsIgnoreCase or a case-folding comparator would treat a lowercase-led value and an
        // uppercase-led value with the same letters as equal.
        return "ouLWEL7jbrrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue101()
    {
        return "ys6n3uizZMrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue102()
    {
        return "Ch03s196AortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue103()
    {
        return "9cjuXlmFP7rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue104()
    {
        return "2B35XcebUVrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue105()
    {
        return "HExPR2FIJfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue106()
    {
        return "2WbGIH5tS0rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue107()
    {
        return "pyhXTpPEEsrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue108()
    {
        return "RBU2bkvwGtrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue109()
    {
        return "6v2xSfDO8TrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue110()
    {
        return "07JLddVeqFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue111()
    {
        return "DyW345xTaRrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue112()
    {
        return "tGPGVRwdMxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue113()
    {
        return "X7IlHgv06CrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue114()
    {
        return "sXGRFZ1oCcrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue115()
    {
        return "FBlVsnzbZTrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue116()
    {
        return "rW3gGKLtehrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue117()
    {
        return "fUTbFcM9oFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue118()
    {
        return "z8p05J8idJrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue119()
    {
        return "J6xXyf5GVcrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue120()
    {
        return "Nm76KCeOohrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue121()
    {
        return "MAhzVpJUzNrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue122()
    {
        return "xm09zz8thArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue123()
    {
        return "zo6JsJjy7ErtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue124()
    {
        return "HHaelTpqL5rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue125()
    {
        return "mvsaGGH0uQrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue126()
    {
        return "KzimfKKPGzrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue127()
    {
        return "j4d7RdEPkxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue128()
    {
        return "EgNvIbDlM2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue129()
    {
        return "KDh4fgJdumrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue130()
    {
        return "bGERSXz6nUrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue131()
    {
        return "2tsCIIPVAfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue132()
    {
        return "owkCvsSXxzrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue133()
    {
        return "gn1yeDp6TrrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue134()
    {
        return "u1WwkFzqRArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue135()
    {
        return "jo8AJKlICRrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue136()
    {
        return "XtgfHDUmxLrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue137()
    {
        return "FIHCxwiiEjrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue138()
    {
        return "WDaerV27uSrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue139()
    {
        return "KOjdnFaflyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue140()
    {
        return "AluoQLIQS5rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue141()
    {
        return "5xdjTe60RortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue142()
    {
        return "A51BC4nWznrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue143()
    {
        return "HpfCyCiIjzrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue144()
    {
        return "AyulOmuuWtrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue145()
    {
        return "xBvSFUxHuDrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue146()
    {
        return "A1dKYXzz8JrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue147()
    {
        return "sh8Us4ZR2RrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue148()
    {
        return "Ifab3H5Y7YrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue149()
    {
        return "BsP0Y4yB9CrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue150()
    {
        // The class keeps no mutable state, and String objects cannot be changed after creation.
        // Concurrent calls on one shared instance therefore need no locking, and a result handed
        // to another thread cannot be altered by any code here.
        return "5M9t5ZYk8urtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue151()
    {
        return "aYUkPSuLjZrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue152()
    {
        return "0LJe0HSfLkrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue153()
    {
        return "GdjB8J4XAGrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue154()
    {
        return "BicLai4Ye7rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue155()
    {
        return "uCRjXKUV2grtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue156()
    {
        return "f0P3EYkDQLrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue157()
    {
        return "SGafKvlDhXrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue158()
    {
        return "fFAZs3YNXortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue159()
    {
        return "DpEsxq5E9SrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue160()
    {
        return "X1kvPX2gmfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue161()
    {
        return "4fsqts35T3rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue162()
    {
        return "p3VY1KsSXArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue163()
    {
        return "jtAMXSeWKfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue164()
    {
        return "SBMY66RyALrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue165()
    {
        return "6lQKiC03YFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue166()
    {
        return "0BLWrRnTzortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue167()
    {
        return "fJUXiFgoyIrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue168()
    {
        return "21PELCsY8grtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue169()
    {
        return "5zPDayknIkrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue170()
    {
        return "GZRDJ69uLrrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue171()
    {
        return "BdvUWo0jM2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue172()
    {
        return "MvEa4aMnOPrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue173()
    {
        return "VVgp9hZsXDrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue174()
    {
        return "KEcSB2DrxyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue175()
    {
        return "Xpq7erIrIbrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue176()
    {
        return "WVPS5fDciVrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue177()
    {
        return "yrW659prDyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue178()
    {
        return "EnQqvzBqT0rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue179()
    {
        return "aWf6IWFzqxrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue180()
    {
        return "3aqrVgoDxnrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue181()
    {
        return "S1noIGqyeBrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue182()
    {
        return "us4J2NJ0vartC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue183()
    {
        return "G6jpQsdbtFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue184()
    {
        return "HYXtzUM8rwrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue185()
    {
        return "Jm78IRAM1MrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue186()
    {
        return "pPG7absdThrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue187()
    {
        return "Ip8zLB7qGtrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue188()
    {
        return "Q3F5R4dHFirtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue189()
    {
        return "YE3K1grMncrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue190()
    {
        return "5qO5Wv5cPmrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue191()
    {
        return "SgHq2f8p2KrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue192()
    {
        return "S1mNZiix9wrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue193()
    {
        return "n9C2wFOUURrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue194()
    {
        return "wocccuB4ZOrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue195()
    {
        return "dSjOADGBCirtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue196()
    {
        return "psn09P2UDtrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue197()
    {
        return "ScQBm1Vy1UrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue198()
    {
        return "e9OMS8vjNMrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue199()
    {
        return "xSmt83cZvQrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue200()
    {
        // Renumbering or deleting a getter breaks any caller that names it, because each value is
        // reachable only through its own method name. Adding a new getter at the end leaves every
        // existing name and result unchanged.
        return "c92LexTT97rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue201()
    {
        return "4en73WXBtGrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue202()
    {
        return "wSw4zVQpU2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue203()
    {
        return "gQMP6i8HMkrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue204()
    {
        return "ncBk9821bTrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue205()
    {
        return "1tVV5DzkE8rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue206()
    {
        return "qSkSnq9a7nrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue207()
    {
        return "TwQLz1Nz0NrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue208()
    {
        return "pPDN273up0rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue209()
    {
        return "FQfnpn0Mx3rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue210()
    {
        return "ROy1BGTdtbrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue211()
    {
        return "1yw6WXMRV4rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue212()
    {
        return "lvijFXYSpBrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue213()
    {
        return "64b8aq19jprtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue214()
    {
        return "Gam18MYuOzrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue215()
    {
        return "wUZ0IXKA88rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue216()
    {
        return "sbXs28PZPqrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue217()
    {
        return "GtOtet8XJNrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue218()
    {
        return "ZM3AQ9UJhdrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue219()
    {
        return "qqgiII2BSertC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue220()
    {
        return "jBWCQy0ZxnrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue221()
    {
        return "0X1x8fpCwfrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue222()
    {
        return "6R357piA3DrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue223()
    {
        return "SPzQ56xNITrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue224()
    {
        return "BBVyTxwuHcrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue225()
    {
        return "VzqUAGLmblrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue226()
    {
        return "GPcAeirLwOrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue227()
    {
        return "AJBQDWjo9crtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue228()
    {
        return "9WLw9ii4aNrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue229()
    {
        return "YIInYu472IrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue230()
    {
        return "roS5zJRuuirtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue231()
    {
        return "NBXN1k6Qy1rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue232()
    {
        return "uaqaKRCVJbrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue233()
    {
        return "EZes6pF7sXrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue234()
    {
        return "D5SGhYMiYyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue235()
    {
        return "Reu15fosVsrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue236()
    {
        return "ORCvNHmaicrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue237()
    {
        return "eZ5qINb9FTrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue238()
    {
        return "qPDq8gLMwwrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue239()
    {
        return "B1kxUQGqFJrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue240()
    {
        return "XoD3WfjL5lrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue241()
    {
        return "fGEwBINfWhrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue242()
    {
        return "lyy8OkYnvdrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue243()
    {
        return "uQZjlr18svrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue244()
    {
        return "V9Tuynk9fcrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue245()
    {
        return "J1xXsyuYMUrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue246()
    {
        return "v2bvyIHP5urtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue247()
    {
        return "6bzkTNTT44rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue248()
    {
        return "1xR9Yazr1HrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue249()
    {
        return "HDi1SjYXy3rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue250()
    {
        // Hash example: String.hashCode depends on every character. Two values with the same tail
        // but different leading characters, such as this one and getValue1, usually hash
        // differently, but equal hashes are possible. Map or set lookups keyed on these values
        // still finish with an equals check.
        return "KKtTY1lYmlrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue251()
    {
        return "28E00SNoeBrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue252()
    {
        return "KK1Uki0v94rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue253()
    {
        return "FxdR1Cvz42rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue254()
    {
        return "UtAjvfV4QPrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue255()
    {
        return "e3BVPIBMLprtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue256()
    {
        return "d8eZMmObMSrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue257()
    {
        return "2USVvkXM2KrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue258()
    {
        return "syV9vLEudprtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue259()
    {
        return "YxSPHwLCZgrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue260()
    {
        return "P1NUY9afJmrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue261()
    {
        return "vmvuTIBTa2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue262()
    {
        return "JiCigAKTCRrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue263()
    {
        return "WcOvoYAzFPrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue264()
    {
        return "f2MzXpyPjvrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue265()
    {
        return "KtdVJADnC0rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue266()
    {
        return "Pkjjkjivp2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue267()
    {
        return "uJLW7bDnxnrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue268()
    {
        return "ujvoR7u9bvrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue269()
    {
        return "FfaTYg1pjprtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue270()
    {
        return "T8WmDy3vSDrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue271()
    {
        return "2OyZ5JVihTrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue272()
    {
        return "vjBuAQICQ1rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue273()
    {
        return "Q6Mv3ruqzUrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue274()
    {
        return "zTSMytxUFirtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue275()
    {
        return "xiE94YFgqGrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue276()
    {
        return "VE1sp0xdzjrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue277()
    {
        return "Ks7CowHLYNrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue278()
    {
        return "q3fGYNxkwTrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue279()
    {
        return "GSscKLIflArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue280()
    {
        return "4BAeuJQVAXrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue281()
    {
        return "gqOdiwjR6zrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue282()
    {
        return "D7ETY2f7dhrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue283()
    {
        return "hVjNkrVIp8rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue284()
    {
        return "YQtwEacxAErtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue285()
    {
        return "MRceRXynLlrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue286()
    {
        return "78jJdfaETsrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue287()
    {
        return "vfHAKbv6vwrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue288()
    {
        return "P1W2ZsB9iFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue289()
    {
        return "DdOMeBXu88rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue290()
    {
        return "TzMmPbTAxlrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue291()
    {
        return "2BpSKe5M9TrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue292()
    {
        return "K7GgVUV6wyrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue293()
    {
        return "Xg3r1ELLyortC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue294()
    {
        return "JMAGlrIsuRrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue295()
    {
        return "yF3l0QTafartC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue296()
    {
        return "RQIAdNCjLArtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue297()
    {
        return "As19Fti4n2rtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue298()
    {
        return "o5a8NsJpDgrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue299()
    {
        return "msY9kC66qFrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue300()
    {
        return "Fyvj4ybqOmrtC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue301()
    {
        return "zxE2TkGOWartC068aae9b663d4d179fade13972520db8df";
    }
    public String getValue302()
    {
        return "efuC9PsZfNrtC068aae9b663d4d179fade13972520db8df";
    }
    /**
     * This is the highest-numbered getter. Any code that steps through the getters by number, for
     * instance by building method names from 1 to a limit, has to stop at 303, because no
     * getValue304 exists and a reflective lookup for it would throw NoSuchMethodException.
     */
    public String getValue303()
    {
        return "qglHqDjOb0rtC068aae9b663d4d179fade13972520db8df";
    }
}
