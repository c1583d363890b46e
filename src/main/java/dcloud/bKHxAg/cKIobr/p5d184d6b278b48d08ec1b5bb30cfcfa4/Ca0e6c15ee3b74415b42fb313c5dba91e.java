/*
 * Holds a fixed catalogue of 424 string constants, each exposed through its own public no-argument
 * instance method. The object has no fields, so no call reads or changes state, calls may come in
 * any order, and every instance answers the same way. Each method body is a single return of a
 * string literal, with no branches, input checks or exceptions of its own. Every literal shown is
 * made of a short leading part that differs from method to method, followed by one shared tail
 * that spells out the class's simple name. The getters appear in ascending order of the characters
 * that follow get in their names.
 */
package dcloud.bKHxAg.cKIobr.p5d184d6b278b48d08ec1b5bb30cfcfa4;

/**
 * Because the class declares no fields and no static members, one instance answers every getter
 * exactly as any other, so callers may keep a single instance or create a new one for each call.
 */
public class Ca0e6c15ee3b74415b42fb313c5dba91e{
    
    /**
     * The empty body leaves construction to the implicit call to Object's constructor, so creating
     * an instance cannot fail here and sets up nothing for the getters to rely on.
     */
    public Ca0e6c15ee3b74415b42fb313c5dba91e(){
        
    }
    
    /**
     * Returns a literal of 47 characters: ten leading characters, then the two-character piece rt,
     * the 33-character class name and the closing two characters, giving 10 + 2 + 33 + 2 = 47.
     * Java interns string literals, so each call yields the same String object.
     */
    public String get007d8f03d3eb4593bc2e13fc2541ca8f(){
        return "pZEk9MJgHXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * As with every getter here, the result is never null and never empty, because the body
     * returns a non-empty literal and nothing else.
     */
    public String get01593f3800c34b779f4f299228a3d6b5(){
        return "0Iopu1YBRmrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The result is a String, which is immutable, so a caller cannot change what later calls to
     * this method or any other getter return.
     */
    public String get01852b56a6014c15b8a465e3b95df297(){
        return "OQxUsjA6qYrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get01d8c68ed5744902be17c54298749e3e(){
        return "aHK2TuYtVbrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get01dcf1c44a0f448daf4117b1f80849c7(){
        return "XN4dWdqfBortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get038e04174be343e1ae1b44ec2c91c40f(){
        return "UF4IfMN31grtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get03b92991cf6445cd93f2c7307dd3c5ed(){
        return "8xke3xoc6frtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get04440f51cda84a76ae63fe4d04d8e0ef(){
        return "FQuAM2DJi1rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0450bf17d45047bfbd317bacc95f81b0(){
        return "jlLiVzmOXcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get04626ac99c6a4a3490ea8e62690f1a5c(){
        return "btYhUsCW3KrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Two getters with the same leading ten characters would return equal strings, since the tail
     * is shared, so each method's value is told apart from the others only by that leading part.
     */
    public String get056762d241a84736b814289e00a8c7f7(){
        return "3Y3JiEuEjZrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get05f31b402ed549bbb28258e34f9c6052(){
        return "WNQ8ssKg44rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get06b045e5e0314fbb80d3219f00133f2c(){
        return "8XMnzzSfuertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get06ddf542ffb247639912e9bbcf9dcaec(){
        return "gbRVfkEtD2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0722a62216db4b21ba53bf0e114fbfcd(){
        return "NxzMxoQBbtrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get081007550cc54d36b7670c987e20b55b(){
        return "3QtyOI3NeSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get081c3e110f414e80915e358e6681d9eb(){
        return "EaAfvkPguprtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get08fac974d76d4d3ea9c5159eed80de26(){
        return "r6FLeexX7srtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get091d99cc8ae0474e8706abac3536f2f0(){
        return "U8A5g64PpVrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get09b93b581a8845fda294d0742f8be17c(){
        return "4MrNUJer3OrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0a01a90ef2aa4cfb8355204d2ed45c49(){
        return "cTKoBpsOGPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Like all the getters, this one reads nothing from the instance, so calling it on two
     * separate instances gives equal strings that are also the same interned object.
     */
    public String get0a8626b8f4d94fd79055e80e20c7ed56(){
        return "81c6mN6mmhrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0accec3b2d4948c893ad7203284f69d9(){
        return "pEszKQxs60rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0ad1d2e2722e4c43a5740614943f992f(){
        return "5P88j8bRUwrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0b5db9993e0e4e84b323431b51a8ec44(){
        return "i3OCt5DqaJrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0d6debff699a4cb6a712c54ca1cb7d05(){
        return "lTLMyRVh2grtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0df783d78d17457a9b9b51c300d2f4f4(){
        return "uol5MPz7WsrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0e391301df80440b9de34d9d028bcedf(){
        return "FfHtRnuTKXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0e958ef62c3e47b6bd6d40918a0401a7(){
        return "zY39ys4eAlrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0f128b3d28c2443fb253fc9e7a5680b0(){
        return "DVC2yvlvIUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get0fbf7d9e9f3c4ae1a4d29a5131f2ab9f(){
        return "mVRBqwD1RmrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Sits just before the getter whose name continues 107f, because in ascending order the names
     * first differ at 107a against 107f and a sorts before f.
     */
    public String get107a9995bd9b4a44a55dd0b39a552d1d(){
        return "dQrwEAePk8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get107f0d747fba4ba4bf514619d2cff34a(){
        return "3Xl0FMdPJKrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get120b9e2955bb41e48ed2a85e1418ee89(){
        return "nZl2UAXNs8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get12a1287c2a84419fb2fc158d0c3b471b(){
        return "kXakvjOE0QrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get12cce183575f49d99f2806c45d16beb4(){
        return "iMhKmsWupkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get12d46868a9124d98bf72d0b422ff30f0(){
        return "DbxovthvewrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get12e8225dad414d68bec76df4120af434(){
        return "e3t1WZlDvartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get13492595af684d658988056b308f61cc(){
        return "KFySyvl1z1rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1469120ca4044268bc7f46063522c9c8(){
        return "v8rSAPyFrurtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get14c3acee491949e5a87a8a2c4b6ee036(){
        return "kRKPlSWnx0rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get150b9e76bdbc430a910dc351f2e13a1f(){
        return "6jSOKpfPPnrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get16fc288f2c1b4e73a5787c3ab8084187(){
        return "SwTYxOwcmsrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get17d32fe300cb4208a38f350e04cc1413(){
        return "YOhl4tbLjcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get17d8a91a750d4ac1a5ddb51a0192919a(){
        return "BVr7kC62kurtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get17f6edfd61c64a8589f73f7ac8acfefb(){
        return "zKrI1HQ1ljrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1839d0d3b076498196c95214da8abf97(){
        return "ocQLEH9vB2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get18a3ff422254415fabe3e9cacbe19be8(){
        return "FcYwF8J4MjrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get196ff21a2be446debc41e92fe3f07e1d(){
        return "AYBpdayluwrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1ad7c5fb178a4885823967ebee2517c4(){
        return "79sCfmdl04rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1b49bae98c6a412ab4e86df09e5c259e(){
        return "mqvRHpfnH2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1ce11e7cc8ed4f168d652043c1c51ff1(){
        return "tudq11WMFTrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1d18c02923084684b4b301c73a8e4928(){
        return "c9ZabOhr0PrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1dcde8d991ba49b79485f18e9532cd0c(){
        return "bvnom4fpLKrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1e470da4f41f43ddacfb40c704c7f5aa(){
        return "C4O5A2VggGrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get1ecfaaf5646f4ab4a33aa7d2fcc324e0(){
        return "vM74BdmYknrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get20646626957e42c18c6b7b5e12b9d649(){
        return "FpRNvr2lJ0rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get21923cd5078246a9860ef34f86d42c8a(){
        return "WeUTnJokDMrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get22035874a7484d1ea957f2319dee7cfc(){
        return "uWnzEZOPiurtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get22e22691b1334f078317c8c5b1842621(){
        return "RufzQxH2JRrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get230119ff73034490b0c79aed0f0315aa(){
        return "50U1mHe47UrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get24438adae4aa4c6581c4cae76f5dde66(){
        return "whVHMHdHkUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get258b4d611fb34b7da50ab115875e8ec0(){
        return "Ty2G4g7nburtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The name shares its first four characters, 2643, with the next getter; ordering is settled
     * at the fifth character, where 0 sorts before 1.
     */
    public String get2643052ce86d43509bc215bea4874803(){
        return "Vz9XngPxX8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get26431cee3fb04da9b6b5f929a811ec73(){
        return "7Y7rqIZNXPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get267fdc0b70d84b7298a8fd9b6581ac09(){
        return "HgeCkURRXOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2680fd91f3c342bcab670d464a644ada(){
        return "25s7NdtbNvrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get26ecc0e46fcc474d9b213a32977060c8(){
        return "aFDGaUv6vrrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get27228eb53e23440aa0777119cbe5a4a7(){
        return "WcGKGXGvlPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get283b8311445641eab5b2f1834ac0b0e5(){
        return "3XeKo73KSmrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2909a2dadea446878a5496a6d8ea9435(){
        return "YIWKhwVtJ4rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get298356dc917f49339436a339bbbccd5a(){
        return "z94d1jS49vrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2a277f40c0a045939b5d222db12d2993(){
        return "VYHekhtNFkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2aa66a1d6d664f97b5ecbdddf1075f4d(){
        return "AiJOgO11MWrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2aeb37aa0861417ab5e8e0e144d33cd7(){
        return "Xw34E5Wkp6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Placed before the getter ending in 2b3fbfaf, since the names first differ at 2b3e against
     * 2b3f.
     */
    public String get2b3e24a7a28f4851b193a29208a70930(){
        return "BIV7SBdNGgrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2b3fbfaf09aa4008910241830a0a726f(){
        return "eTc38c7UfortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2bc7648b85a746668779f9e40355a1d9(){
        return "WbGo7BLJuArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The returned literal begins with pZ, as does the first getter's; String.compareTo on the two
     * looks at the third character, E in the first and F here, so the first getter's value sorts
     * before this one.
     */
    public String get2d95aa8e5fcc438591a94c7bb6262711(){
        return "pZFfL7HMuFrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2dda8db7740645c4abb6be7c7b1a72d4(){
        return "I8m4waGL7QrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2e0b3e2e34a64d76a1100068f21e24ad(){
        return "jeoiyrfiTCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2e3f52203abe479f938dce0fd43ad414(){
        return "DYyXXKc82ArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2f247234df7c4bcfa0881642339639b2(){
        return "xzKZmPUeatrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get2fe99f329c344643af54242fee5002ce(){
        return "uC0UhT7D5LrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3061cc04d9e14be5a4c479cb51d6e736(){
        return "k60kVXAu9NrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get308d7e006f694f3caf6f12848a74ae4a(){
        return "o1lEzRlD4wrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get30ead03298a64d00a729e0c7e75c4c04(){
        return "BahOLHSMLErtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get321a305b43f44a9f811d124610fd62b7(){
        return "CSO5wDszFwrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3231a546bb564a189c004c6a090cfd29(){
        return "1iDhvBWxwprtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get32448a03869a4388bb67c6a8e0146774(){
        return "5wuFQYUHCNrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3345fd18a0cc4f368ae0ef337b2b1c55(){
        return "5Xim85VqN3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get335ce5191ff24d36b1d253f2d0e6d0eb(){
        return "QFB4fbo4Y3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get34149f22a4b040e6bfbbb54aa9185517(){
        return "xF36Z7kCPGrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get35009cdd30d64eceaf7a78af9856a3fe(){
        return "pzjbsGcOYOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3507dc3fa3fb405db25cf3bfe1b92408(){
        return "ZblRYt6l7zrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get353fccda6ae74770b50d63c11c2681f4(){
        return "2AAOEdfHx3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get360f1cd4a7a8430c95d7e9ecf8cae09a(){
        return "TvtSwxVAMUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3640404a228d403883a9956fa3f00608(){
        return "djMvaOtmXsrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get36669f6474504a97b6b9dd34d6f59bcf(){
        return "4dKKLAyQwCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get37e288d079414d8f8d0efa4a10a3c84e(){
        return "ST2CqDS5thrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get37fca2a3db5344fcb5236d4a6c93da21(){
        return "fesQPF1mu5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3847360340ff412fbcc1924bf332ca58(){
        return "YMFdCsB2j7rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get398e1efe88624c59847019043a7a760a(){
        return "ailh9vjJ63rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3a3300b0dc6644abae51a5846df396a7(){
        return "fwIcVc4Y5TrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3a4c5c735a5d407cb39df49be51d4144(){
        return "dbSYDl09Y4rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The next getter's name also begins 3ae1; the fifth character, 6 here against f there,
     * decides the order, since digits sort before letters.
     */
    public String get3ae16d60993346b2a1c513f23e051034(){
        return "kBRI2dI0klrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3ae1f37364f9403ebad1ebf7b03ab625(){
        return "ocJtaMXnkcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3b8c595ec4d449f48d3c0d8e183f4276(){
        return "Ta5B1leh8ertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3bb682e6dda84cc8867902f6cbd00130(){
        return "AIEzIXfySgrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3c53aad424664deaa19d1c453e08ea1f(){
        return "N6rnwEOU3FrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3c5c6873f8574317a679247d0a496672(){
        return "ADW8ogeqCxrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3ca0c385f3444a53a1fb41ece40e5126(){
        return "CNVXkdCtNqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3d2365224074447086183fced8e954aa(){
        return "8ZZbkps6AhrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3d4825f84ac141059ce811a0ea068c0b(){
        return "PlP7AAHgK4rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3d915aba42d144d5baa5caebed0c1a20(){
        return "rjXdVIVKnartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3dacc2f856574b8f96c45b9cb82298cd(){
        return "tPQgsaWIKirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3f240784164e4cd7a9a1821e8efe654a(){
        return "OqKKaNBBO3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get3f89197702be4372a55553b5dd859585(){
        return "W2Pjnimad8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get402b81d7368543bd9e59b1d1a0a2379a(){
        return "qHzsjtNa4RrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The name continues 4105 and the next one 4114, so they first differ at the third character,
     * where 0 sorts before 1.
     */
    public String get4105407f2a514a9188d7ec8052cca57a(){
        return "xtt49vS46QrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4114bb8aa01f4b40be8ad62b888db438(){
        return "1hz9sqjgbartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get41b04dd0e117482aa480a7a52bcc11f5(){
        return "ZJ6FpVPhNXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get41ba62e8cfe94ca7a14ddcf96c7e5df0(){
        return "TnWTgzKzxUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get44294090d04c4bd0bfd4e1e941906d8a(){
        return "7BlzrhGFWDrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get44b50c92bf224e02913dfd750f1fd7b0(){
        return "LnM8qa4qJBrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get44f8cf1f9fb14c9981f44fe32ca9718e(){
        return "kDTHbq1qgHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get46b241cec1244093a6b518d3a57af582(){
        return "vcRzHBEy6XrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4b226cc0f7774dfaadaf48f22134c827(){
        return "jWEkaXaohArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4b49facd246d4a7aabae27429de91500(){
        return "CnC8a0wEYTrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4b4ec18d017a439dae66eb6907885939(){
        return "e3Xd3sSsiSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4bede176a5d04788b800092c022b4e71(){
        return "sLQO1XFGeIrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4c0fd616e99344789c0108b963f7286c(){
        return "7nz0839lSXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4c1070bdd794407da72c973f30f28812(){
        return "KAiAkoTnByrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4ca24e37822047f1b6c4eabc185a7eeb(){
        return "KnAbQ3OQxjrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4cb213467df54c6e923772245f505f7e(){
        return "6kkzwy95RnrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4cb7c0c2d0a64c31b601eb9ad46d8620(){
        return "YicnUS6FSHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4d87be5afd644fc186bada209de49e42(){
        return "pL0b0czCXbrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get4e2216fffa924baaa67213ef9fd89cb9(){
        return "ico7URaa2irtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Returns its literal unchanged on every call; because the value is fixed at compile time, no
     * argument or earlier call can alter it.
     */
    public String get5035955c43054d0a87d981872593b423(){
        return "W1J3ulAoJ2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5039b5933fd94397a512307496841266(){
        return "BrBjsMke5crtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get50a9f8c3ae8b4673a9ffe002d536c67c(){
        return "w0GNapPBvKrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get51108103c5764f10a025a91f63301371(){
        return "dkV9KOsnmurtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5113c0ee4f814f1e812fee78355946b3(){
        return "zn3m2Nc4v5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get51309d5972fe46099b1370e8ec6e575e(){
        return "SEvG3oYkE0rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get51b31679971a4c2dad8b682a06186d9f(){
        return "jbaxdaoDairtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get51c95b6906df4c0cbacf7d94fe6dd4df(){
        return "hjl6m56lA6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get51fec665cb364df384e261da979e01a5(){
        return "pl6VaGEglXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get529db44a05384cecb3b9f964614e5df0(){
        return "y2LAOGQhoPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get52a10567c0a34cfb974a5155a378249a(){
        return "DqPDLUleYMrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get52d562344d634f9f9987dd432827a773(){
        return "x48492yfskrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get537fbdc14fdf48aea24e2163c4ad0c16(){
        return "sr2rkMazsIrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get53b9fe9fe5634aa5879350b86091720a(){
        return "dYgJrPiOa8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5413b2f22b994552852ef13590417db0(){
        return "blUK2OK5bwrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get543c2f79ff95420c8d3d35026664f8dd(){
        return "ZiIDKyutyVrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5465de61db864a5d813a36a0174bba9a(){
        return "dZcKpEUTLbrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get54d67b20525b45f98bc411bd3a51b47e(){
        return "xsYEqU3Y91rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5558eda9820d42f584437ed34731bd9e(){
        return "1WF6xUChy5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get55af1ec4ed674840b6b9a375da81582f(){
        return "ESGfvO7LPPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get561030a6b2ae46e99a7ce96dcac91e38(){
        return "SqsMRHyjG9rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get56c3598545b7413bb5118f0990231c11(){
        return "1Lnf01pgfhrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get572921a48d2a4af4ba0a1bad3f21cd47(){
        return "irMtzuFwm8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get591d22b6d4b849e395ddd45d3ec98205(){
        return "7xRfdMbZthrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5b3f52cbf9164c249997260d7d7ba109(){
        return "J8P7d9I93ortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5b486592e6744e5089fb51cc492391bc(){
        return "CI9RK6I9BvrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5b95a247f82f40f6a98953a0229c6c1e(){
        return "1busdiHv2prtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5bb27e8b2f814cdf8d3508b063e78b37(){
        return "JOflN6tbCFrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5c554b2c941f4328acfa3859eb7c102c(){
        return "JkZJ0ZgOqQrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5e2355722b284b6fb35b5a3e98681a1a(){
        return "8vmEoaK2CzrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5e86c49070a74fd9bb3acd6891e15ac8(){
        return "JNmhaJmPrkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5f0a01d21df24589957706b23af8b1d4(){
        return "lCoXU7Ja89rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5f9cb74519c74120ae01f7007a329ebe(){
        return "pUKOvv9BwCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get5faa6241a5204d56985a7fa2cecf98ab(){
        return "YVY6lICZZKrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6085d7eead6a41b89ae78d73575d0a80(){
        return "G735sWkQhQrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Sits after the getter ending in 6085d7ee, in keeping with the ascending order of the names,
     * where 60 sorts before 63.
     */
    public String get63147d7136a945ef9a1b0b1684b3a8b4(){
        return "kWEUDD5iZirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get64467054c1ce41a08293d1e9bbfc01b9(){
        return "YVNAT9fkq6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get644bb0c64e0149feac957668f458561d(){
        return "wB8ht5223crtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6693c29e6d894aa9aaad0ea2505a7dda(){
        return "IlP9SIuAd6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get66ca3b76ddf24e1ea3a23d9643244ae5(){
        return "R9u8GpgfTmrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get675fc6e2708c4306a1f770b9b332c748(){
        return "e3LGUyydEFrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get676af349e7294156bbfc70bcfdbc9c8e(){
        return "Hw4fnpDy8irtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6968e2f49fc04eeaa802dd1948908afb(){
        return "gtZ499fcNlrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get69c67a0fb85e44dfae8e54b90257d59e(){
        return "IccNsjAoEWrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6a1787b567a44c68bb103a367bc4dbe6(){
        return "uBWbwoNfZxrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6a2e576d33b14eb29a53ec10c35ae613(){
        return "lc8PA2uIsQrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6bafc1b24f2a4ae38fa0b0f48bb98914(){
        return "Oklud0gsu6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6c518cdd8f38499b8016fb593bb9fadd(){
        return "kOxAutwiQortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6cbdf18bfb254afe8d1e45224e6da9b5(){
        return "wEKLhKTDzVrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6da3b588ef0e427eb37b56c08b5538d4(){
        return "WrbP9LOe2trtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6da6dabdb9574a51aaa5ef14fb35c1c3(){
        return "ASBuo8nz0XrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6dde42e765e64c22a680528b6ebd0b4f(){
        return "xnU7aUqnDArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6e41b3d01529490b9f3343afcb614a29(){
        return "hHThsHjAqSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6e48c68fb37d4f4893d860e875ae6b2d(){
        return "MvLVzKGFy7rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6e50d43fafff4ee58573782f0d306a83(){
        return "huwbAKspUyrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6e7ec89493204a58a5993c7d16c9f293(){
        return "HduboE8ZoertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6ef2d09e36b7418fbd5970f68b739f25(){
        return "7dcKFY1shOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6f054316935c457ba154d95f28d0b544(){
        return "0FfmshSy7hrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6fbc2bf4a4b74a849e97e7e8a5e0a7aa(){
        return "FeN4kk6ZIcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6fcc8457880743479d0df78e848a61f4(){
        return "VtHNXUeceXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get6fe6353997e04e7f9bdb2ecb12613238(){
        return "Pa1zS2AIkOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get70662d03be3843d494bf8ee6ccd2eb9c(){
        return "9VhfCQMmEVrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get70e29361e4a946978d8708aaf2380ca2(){
        return "ZoofHagPuRrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get727a67f42afc42259290770d8fc3edbf(){
        return "1BsSnebay5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get758f26c348d244a591a13d705e7f575c(){
        return "OPK4nBqmeertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get75e135037a1f4a2687202b97f2f43eee(){
        return "kWTOKMuJlirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7615ebd5e83c43b8b3294741c6563d4e(){
        return "O9B1Kq5cwyrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get766300504b0b4c14ba11e9dbcca324bc(){
        return "SEKGKJUYTrrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get77d69691eb234db797ff8a64dac1657e(){
        return "DKiMizyWjqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get786a6283a8ed402e8399be52fac6e5e3(){
        return "ZnEmojZpLHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get79230f772ada44b89e746c903e8cdbb9(){
        return "YnqNrSKIsnrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7a039c895b2447c8ad7f2be812d3a2b5(){
        return "ZgFLcAz4F4rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7a52d34eff484e04b3425f76255fad67(){
        return "nB1G3XiM5ArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7ae6f8d66843476ab1ef6998d10dd0f1(){
        return "CkgKTMca3urtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7c71154444ad4cde926fbb59aef5ab6f(){
        return "LnhbhbyMnDrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7c7ddf7ba39b40589fb4f4cfeba435f4(){
        return "Jc6kGPlXV6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get7e4074bde8bb4cc2b10c09a7076b7a9a(){
        return "5fxTepsyfRrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get803562bd187e460aa843ecb6db2e2032(){
        return "MO1DNEhM6brtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get803dd6d4a7d745c5aa2c9b5d9cd8c828(){
        return "4u536M0xzkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8054dc9ef2f545e0910454071bca27d8(){
        return "31NkLdEwd5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get814c2df1c35d40629c8be3dfb46d5c43(){
        return "EOqMxA5Fz3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get81b1b9c4899644568a7ae959e4883036(){
        return "rEZBtOyaKHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get81c3766ef3174a728fe269a8f082372a(){
        return "8oRK5sdz6frtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8263fa841c8e4a86bb8cad189a0a9b54(){
        return "W1Cf8PwBytrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get832bac6121f442949aeef05c30102c28(){
        return "PHEAKkForBrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8339a394ff314a1c8728c362b5f390a1(){
        return "KcttWWBV9nrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get837c7dcebcbd44979eaf2f31cdc5516e(){
        return "wwQItldLwcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get84363a600fa045e3b42aec376452525f(){
        return "2C0RBLsZ60rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get846411afc24c4e2c877a0355c3cc9f00(){
        return "TtATZ1CXcnrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get848c6d2713824575ab9dfa52da45c717(){
        return "WsPq74rrqNrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8578196b476b4e1fb1b51304a1e7045e(){
        return "sZWBLaFeJyrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get85cfd72579c146f0832e50029b40b0ef(){
        return "ojEGiQsV7hrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get86a87f5c470f4aca8141ee097e8c1256(){
        return "v81i1e8ixPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get86ea2e1b1b644275a32f22e8345d62a1(){
        return "uwI3Ht2gTqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get87012ff6c446496eb95899629d3b7829(){
        return "pmjSHuwrOsrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The name shares 8869 with the next getter; the fifth character, 1 here against a there, puts
     * this one first.
     */
    public String get8869184204b54b2abe5b6419d51f39eb(){
        return "srFtBFTcsirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8869a989df95494ea501adad80fea59d(){
        return "dDBNQvpzz0rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get894cdaea8b5a4e9aa697b13751e05d57(){
        return "qGqvyQ4aZxrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get89f1c589a84748248b5d54fb157cce33(){
        return "5710lClXk8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8ae5eeeeb2124db0bf4936cdfd351fbd(){
        return "jJwCxNiNA0rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8b601ae9c8924eea9aa53cfab8bc6fa4(){
        return "swaWGsILKHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8bb29c293259475e90b0a7d4ac4b410b(){
        return "lg0ygGRUy2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8c04ffb43e6d4bc381ccd28cb6b8ba17(){
        return "a47PH31GcwrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8c1fd0b961254ce7934724b8195e1f52(){
        return "fzAX5knG3ortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8c934bf64a954314af483d4997d7866b(){
        return "RNNbO0mFXSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8cfda52355b0416093379035616f0ce5(){
        return "8wgBcLuodBrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8e772dbc8a774e838d430e4a64f80a4c(){
        return "M6i67rGxSortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8eaffca3dfb3450da201cb7e9e4abd1b(){
        return "kkBpK4vT6YrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8ece44c983884fd2a021c636bf50f385(){
        return "M5GqOUq9YkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8fc16223cc4d4eb59cf88887f34a1ea8(){
        return "YlqQrEtUZOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get8fe2ca8dd7cd47848f7fec92c731bbd3(){
        return "lWpHNnkkIhrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get90bb593b0fcf481fa628f2336fb2e5b5(){
        return "pJbLOVwaSPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get922601d15d9e444eba9733424421484b(){
        return "Ns3gZmw3hcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9256f3732411430ab909f7a000e3476c(){
        return "7DLuebVNKArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get92ae9bf70dfa4ba48102eaf89f4d115a(){
        return "Gw4EGpWVB0rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get94de6c91a63248fbbc4c450ea60d584d(){
        return "4kdlcmeyHbrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get953e2ed9780c4d729fd8373e245072fc(){
        return "5eC7Qp8miErtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get95414f8ad163407393f682e047883a0d(){
        return "0XB1K67mtsrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get954c644cd8c4456ab0ec4a6bb77d8188(){
        return "LYbkVzxGdIrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get95a8ed6bd4104369aabb68929c8eadd1(){
        return "ChbPrbbiFhrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get95d3939a5ce545ac9aa76f12fbda039b(){
        return "2UpgcRQ23NrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get96129e5bcd414d278e620909d1464f4e(){
        return "o9tTw1yIIKrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get97a078576dee4d35909dff8363120ce0(){
        return "XH8mouPv7VrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get97c6f148003d43998927a77fd6223c7c(){
        return "UCaKmvO2L7rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get98457b50b2b14cdab49f5ef043b3ebbc(){
        return "d0fvoR3qWFrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9ac451bb5c6f40c0a433f10d8833c92a(){
        return "yI0pGblZ2crtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9ad1378d62bf4ca891d3d5e8368476b3(){
        return "2KMR8yV1OqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9b4bf908fc394abf88ac05b87122d9c5(){
        return "bCjx0ZimrcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9c4b4dc9c23b4023a6951d5550c0da72(){
        return "7M1BOVmHp9rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9ca7dd0a29b14419868f9ee334590dbf(){
        return "YxC26nQZSfrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9ead6aef94434df8a3cc675a4add2ac8(){
        return "r8Ww6eEKjbrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String get9f9ec4cd1f964a56841180b00458fdda(){
        return "Qp02jb2fuXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The first getter whose name continues with a letter; it follows all those beginning with a
     * digit, since in the ascending order of the names digits come before letters.
     */
    public String geta005d5f63b554378b053c9b983a44e9c(){
        return "u34fDhiXHDrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta07db7222c2144208c12c72920bbaebf(){
        return "lBIpKsxspQrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta0ab3e2725f443ffbd679258857af495(){
        return "Bz0ZH9sTFErtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta15efb4fcf794d96ba39104478e5a539(){
        return "uOurAajgvJrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta2074f11109049eba411ca3f61f067a9(){
        return "APVRUPn9o7rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta23950759ddf4bc0a5f5d09e24ab8f8b(){
        return "aSdjaQNBehrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta33c2214a9c244f5ab2727caa71834e7(){
        return "eIdfjF3DiNrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta3e9086455ee453f967438cea6348ba8(){
        return "Df4GLGhgFArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta4a6f21c2c5649a3b0e48bc9ec1da423(){
        return "fDYrN99U0ArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta4a7bb70599a44a3953d3fe88233c5cd(){
        return "nRfPz72UJ1rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta4aa13cf4d1945849bcfd56bb87e7d83(){
        return "7sjsbcwUI5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta4b4c606d2ba4fce9097ff41d0a1b313(){
        return "lZ84PjBw7IrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta50833ea288f4ef19d8879c8e374407a(){
        return "wn9cqknlmprtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta5125a1c4b9e46eda075b05573fab113(){
        return "0Ad7BpbJQBrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta56d070a22eb4c8b9768457ce744f28d(){
        return "z7ltm7QvigrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta5b1692e38234f27b82ce9bc7d56ca0a(){
        return "u2YPnenzFYrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta604c9f552054cd38f0fae856674cccd(){
        return "yGdFxdvhNPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta611678c79444a23986d25aecedaa0ad(){
        return "p9FRjXBmZHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta6847430a4d04e82a30e082e6e16c7e8(){
        return "IPFT9O4mCPrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta6a0714a95fc4b4090c64293a3cb3b37(){
        return "9RrNUIzK4crtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta6ff505f8a254c9b8a882cb569b5e3f5(){
        return "87oyhgrstRrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geta80cd0bf826d4f22ae59d63123e7d394(){
        return "EBFIPJxwXgrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getaa5d1ede12944bb8bf5b62a75a637248(){
        return "KFn3gxobLSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getab048a5803664c71be574475b1e7148a(){
        return "CEvbv2o0nkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getab8524b2f7fb4f309fb7c057c6be1dc1(){
        return "IHjcxDC15yrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getabe98cbee75d4c31bb6e6cefec5b5df3(){
        return "0sBKdHO3Y2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getac1b8ad4672f4a159ae5a1cf9665aed3(){
        return "nB9VvriSI7rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getac84412888324667a8a4e5202f42ece3(){
        return "HTRPzHJwXyrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getae41a0fee6f04f01a1cea21b7cca775c(){
        return "D2tlFOT65GrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getaedfd9e206b74f01bff7972b75d1bd47(){
        return "NEZ74E5TP7rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getaee9b6866d784688a23f437c4dbb884f(){
        return "LqpzHiyBiXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getaef1389b2a6e4f90951cab3536ce14f8(){
        return "tYDUVG42TqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getaf62639e3d744b0087efd276ef27a8a9(){
        return "TcV2dnLIrkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb023464ebb5a4610b01969ac918bc83d(){
        return "AYfXcLfDyJrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb0d45c18c2e84e46a01783d9ae782a35(){
        return "v7DgETS4yxrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb1c76a8bf489459486085e519a353ead(){
        return "n3v5bw4yTXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb3e580c458284e1590355bd20fb7e30a(){
        return "0dZNzGyrUQrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb4ea4e122e904cb3a7b810bc105eadbb(){
        return "zN0N4N8DpOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb67d8dc098694ba5a28683a12fafb86f(){
        return "Ew5DPcL05yrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb6f49fa0a7af4da0b4d40890f188ad9b(){
        return "K2tyxa5YzyrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb70632d9da12428187d63fdff534e561(){
        return "7TgMtlJFW4rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb7ca4a75e5304d0eb45a49509ad9aca9(){
        return "E9ISsGpbwRrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb7dd24dcb2244b029e0fffbcc054921b(){
        return "nlUY01axcYrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb8f75d40b4cf450baf459320b7341f0d(){
        return "LYWWzSZXmErtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getb994bf02aeda4c7ebbfc451ffc2c6067(){
        return "KxvVV9e3yvrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getba1017a12c4d45a7b5385b3f80a42755(){
        return "ZuaCVpuXGdrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbab88b4921574e0989e3a55d9186477d(){
        return "e08avQT42crtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbb129ae7ae0c453cb1b1c8e34a237747(){
        return "QEj5EdVxpGrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbb4edf6e0bcc4ecea3dd65d3f334c133(){
        return "JNd6Lld3vmrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbb944114b5124357a7704c26d9a89e4d(){
        return "eZv66g0kBIrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbbce045aa922443883258197bd26c5ee(){
        return "a2NHVdW86yrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbc1f88b445df4687a51c403d23501c41(){
        return "vUeReZmH3urtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbc92eb1d9c3648b7ad56aa3d6d04e949(){
        return "x19hESWRRGrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbd62461eb9664cbf8d545cb6fe5c67ee(){
        return "kG8BIs3oABrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbd7f605ae3b8486291172d06a3933d13(){
        return "p4Uqjxc5HkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbdd4bd4473be488da4249eab4074ac75(){
        return "x3BioKpzeHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbdefb8dbfe1b4400a1d76f91a5656d64(){
        return "CdFPg4KsB6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbe3e09e181ba4d829debfe1e78edf223(){
        return "sw27Zhc4hdrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbea8921a79c9435da2eda85036d30ac6(){
        return "BZMF7cbI5trtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getbfc8e8fc8da14234bed4a1c0989fb3f9(){
        return "LNs03riHcXrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc0b0216d6b48405aabf020b5cf74be5c(){
        return "B9ptEMkB6TrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc1659f6b0e7641c3970ca7ce3a49f8b1(){
        return "9jyl6XKTNvrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc2e08cb4dfb84eaca77e74a648a4688b(){
        return "JhO1NZm0WertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc318bb99600b4417a0af4cf24af9fed0(){
        return "78MBjKcKoTrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The name shares c3e with the next getter, and the fourth character, 1 against 4, puts this
     * one first.
     */
    public String getc3e104347446476ab16b33a46bb022d0(){
        return "LsG064SzEqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc3e4f23cba174b7da82e6e341cf3e159(){
        return "oNsfEhlsx3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc3fa3a2afe8e4e36b062bfaec7a929eb(){
        return "D7qm0b37qfrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc465cfd8c59243eeb0c8232e601d2390(){
        return "cvELEzFpXurtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc503103f5bc04c67ba8041061ce43d57(){
        return "irTOpHVbnqrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc532b8133f8044a3b9dfdf842531cc2b(){
        return "IN3C6slwK5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc6136a03dd6744e89817b1e37de0b322(){
        return "M7fgsB8AUortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc74da6e77bcb40728d18447cb65f7b07(){
        return "MSGqbShDkCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc7d574b981754c629a83ffe419ee2b94(){
        return "UMZDOyZR56rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc80fc242f0964490ab76579879caad57(){
        return "w2HOGl0FRmrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc9213adf49e24ad1b902bf7ddff6b515(){
        return "kwrHZwn4anrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc930bf5a830348fd90f6cb9c034b0b2f(){
        return "JvNEjQxyoGrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getc9b86186992643a6ae27ebe76e69ddb1(){
        return "VmrTGzG9WrrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getcd60c4cdfd184b65a8e9911b348aee96(){
        return "mKpLU2fZAprtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getce3d0da99d474f37a730b3fcc7d2973b(){
        return "QSmD4kCWp5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd04d088e77dc4749a09b87d61fdba850(){
        return "yc2CQsyxDOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd05b0d0599714312ae01480bbeb526a8(){
        return "21bi3PB8tirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd0ab7880ba534fa8b43ce5049750ebbb(){
        return "mM90kahT73rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd142c4ccf45446b1a2abd559589e34ec(){
        return "fvFNqdZ5nCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd17eaa68474a4dd9b3de7e79341259ab(){
        return "HHNxCqLfy8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd19bff9276cd4c24bedb9e80cfef52ea(){
        return "hrRrmtuczgrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd1a7c234580745f9a81034e90c4f2057(){
        return "pK8xCLT8BxrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd3e19c36e33c403ebbc30c28aa1d5ffa(){
        return "VLtJ1aqhYvrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd40bcfca02a94f4c806f5a13973daf31(){
        return "9jxAiW3E0wrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd45b849a0fec46a4b850a44eb8672125(){
        return "3SY9ttBfFrrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd4c69cfae30f42a697789498c01125a3(){
        return "vqbGK1IPHHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd4f1ac1dddec4bb4a8acfd02541b0834(){
        return "hJkgFW7GaHrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd5c455e90ab7422c80f0cf6a84bf2cf1(){
        return "cbNQJieJWartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd6a1f8882f6541f0b16d0f47cecb3329(){
        return "nSOy4c40y1rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd6f6f103b1f4466aae5553a6a84c1bfb(){
        return "zMa25Pj32VrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd70a3d77e68246c6a7c30be0b9541590(){
        return "JfzDOeOOlartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd7778e9d079148ffb5b4f2f9dd138ad3(){
        return "1sa3cL8wUWrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd79545eb89164bf0b0cdfa8adca009b4(){
        return "FTTYCDUDI5rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getd9b444ef48b64a77b093abad80144590(){
        return "m4PqT7zMeJrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getda3f22b102c149ce8a444573be0e5b3d(){
        return "ZUV6pP6A0IrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getda8616bfe1a34b55a92df433a5661315(){
        return "ZiiLYxkHRArtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getdaaee2c2cc5344d7820100e43a6cfbe6(){
        return "lfn4460LMkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getdc5df0c12c9e429d996e2eb7ad548dbc(){
        return "bPRdjxU43irtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getdd714cf1589b4e8f8c38d7578aa4b475(){
        return "5Jo6IK6ZuUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getdde9871cdc66496eaf30ce6291c7661f(){
        return "Nx0lHqTaCzrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getddf4826ecf8841adb1438ae80d79847f(){
        return "iQizUouQYartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getde7ff64f85b647089bb7ad0d28082e51(){
        return "B4ejrSe4hCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getdfb38f6b56074b719b11936bdc1bed52(){
        return "J3P9Ato0GvrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete1d296c373bb44349665d47843831895(){
        return "0cpmYl8P8ertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete227aba726a64695b998c6ba23c2d83e(){
        return "8TPLhKVTsjrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete325e9a7e8ee46d780f3944967f29fba(){
        return "unrTXNp16OrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete37602a9f1fb442680f5604d173dc6c8(){
        return "5X2BVIaejSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete45627a387ac41b9853c4c53d3b23dd8(){
        return "MQEm1rWR7qrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete6a1d6319a904021bce4c2db5e4e2e06(){
        return "u8okuBX6CErtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete7a27720873b46a48ffaa2cc9e57d082(){
        return "GzWqyO3jUCrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete92924469b7a473eac8daf44c0ebbea7(){
        return "xgDyVmdCzOrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete98436b5f8754512b51be1cc5cc7eb91(){
        return "PxxSpL0t2brtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String gete9aa1f16efdd4a77be7321cead6770c4(){
        return "DaddmWmczwrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getea59ed2723a9425facb2eab7cd25024d(){
        return "6O4xm6gZcSrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getea92824a4c294a548ff549d982b3997a(){
        return "a2hKDdzGDtrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geteb460c9c7fee40a3bb13d594fdab10a6(){
        return "h6F5l3HBCYrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getec3037409f27430f81405af053a2075e(){
        return "6Il7rhj0SJrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getec408f5a27ff48b7a21ad272799cd5ab(){
        return "Ym02VCqBoMrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * Part of a run of three getters whose names begin ec; their order is settled at the third
     * character, 3 then 4, and for the two beginning ec4 at the fourth, 0 before 3.
     */
    public String getec43d8f5873d4f20bba652e4528085c6(){
        return "slvVUW3Qs3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geted087ba590da48d7a7555d81954ba328(){
        return "e3fYguWfPortCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String geted8466700dce423ca3acc7a032806d6b(){
        return "WDLLTH4wHirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getee55964c02964307951c6fd26fc11e1b(){
        return "d5d8cSOAUTrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getee757190a23945efba0206f3de7b9117(){
        return "oU6efSGz2qrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getef1bfbda3b2342f5a47b950cdd1eaf01(){
        return "0jb4nPJztrrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getef940bc5c4bf4f1ba8cdb06f6229a62c(){
        return "SUrjVXgi5WrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf054643a20fc4c0e91c818c368ea3314(){
        return "zTDlAjhpI6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf07b8e960e2949df9a2509de7436d7c7(){
        return "QRL1bfSnIUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf26eff0ce1af44c58931f0600946164f(){
        return "1lWUKMcnqzrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf4031a67319041e298fd59c73dc685c2(){
        return "4OvGkx8o89rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf47291f2fcd54fb0acab9697129c555d(){
        return "yBbBnysPr3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf5172d4630e945e0a5f0a85c369be551(){
        return "ZtbI50YLngrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf5afa437a8b24dee9b550a35e8528a16(){
        return "r0urfMtqBUrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf6dfcecbeb9949a8a7815356e68c26db(){
        return "onbJYwJ0mrrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf776402992ae4634a74abcd3beec9a0c(){
        return "OEfj5i8zz2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf79a5f23c4934ec1b62d3bf13353454f(){
        return "VuXeeRWgXertCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The name shares f8b with the next getter, and the fourth character decides the order, since
     * 7 sorts before 8.
     */
    public String getf8b7fe0948f14f02880b0604f0870cc1(){
        return "sXWlhEp4lBrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getf8b80bf90466450fafb11b45a05446ec(){
        return "Q8HIOrfOJ8rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfadae3d123954576a374f74f55f6ef2b(){
        return "Xv1WfqqCjkrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfb5024265e174ff3bbf070d9e9af0c38(){
        return "cjqqQYIfP2rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The next getter's name also begins fb72; the fifth character, 1 here against 4 there, puts
     * this one first.
     */
    public String getfb721deaad20454bb6302a6231c60326(){
        return "RGo8EITHKtrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfb724e44c9194de3b3950547c1d9cd45(){
        return "E7Lkymroe3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfca7b5b927d8401cb1a58515c7e67e0d(){
        return "uWnfMX2mb3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfcc030ff60b54576bb06720e124e1656(){
        return "LTrE41oQT3rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfd8d6f8ff5594b868c48f40094cf25dc(){
        return "whpLHF2Wc6rtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfe045f7d4d704665b11fe1144b3170c2(){
        return "dO3SbDdBDartCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfe15c94c95054d54a0d1efd974817a84(){
        return "7bCOj2fP9XrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfe5865fad0d440e08fcb2c2d7b963ac8(){
        return "risgX30KYirtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfead88b9210040dda357c989ba304a32(){
        return "2LtEAzMKITrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    public String getfeb7b022f5a740e3ba9c41045d320d82(){
        return "xUBHKgw3TcrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
    /**
     * The last getter in the ascending order, since its name continues with ffd, which no other
     * name reaches; like the rest, it returns a literal ending in the class name, here of 47
     * characters.
     */
    public String getffd2d60b488a4a998a8c32aef8ae8340(){
        return "epv6bAzrDhrtCa0e6c15ee3b74415b42fb313c5dba91edf";
    }
    
}
