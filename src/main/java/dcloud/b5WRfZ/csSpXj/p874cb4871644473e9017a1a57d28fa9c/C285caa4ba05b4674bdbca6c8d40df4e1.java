/*
 * Supplies a fixed set of string constants through 499 public no-argument getters, each of which
 * returns one hard-coded literal and does nothing else. The class declares no fields and reads no
 * input, so results never depend on the instance, on earlier calls or on call order. Every
 * returned value is a 47-character literal that ends in the same shared tail, which contains the
 * class's simple name. Callers get a value only by calling the getter whose name they already
 * know, because the class offers no lookup by key, list or map.
 */
package dcloud.b5WRfZ.csSpXj.p874cb4871644473e9017a1a57d28fa9c;

/**
 * Declares no constructor, so Java supplies a public no-argument one. With no fields, any two
 * instances return identical values from every getter, and concurrent calls touch no shared
 * mutable data.
 */
public class C285caa4ba05b4674bdbca6c8d40df4e1 {

	/**
	 * Builds its result by storing a compile-time string literal in a local variable and returning
	 * it; the variable adds no behaviour. Worked count for this getter's literal: 10 leading
	 * characters, then "rt" (2), then the class's simple name (33), then "df" (2), giving 10 + 2 +
	 * 33 + 2 = 47. The value is never null or empty.
	 */
	public String get0050843a2a6b4b3094f3645b173c597c(){
		// String literals are interned by the JVM, so every call to this getter returns the same
		// String instance. The same holds for each other getter, so comparing two results from one
		// getter with == yields true.
		String key = "MxgTljtkKkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	/**
	 * Each getter name is "get" followed by a 32-character hex tail. The "get" prefix keeps names
	 * such as this one, whose tail starts with a digit, legal Java identifiers, because an
	 * identifier may not begin with a digit. Renaming a getter means every caller of it must
	 * change too, since no other member refers to getters by name.
	 */
	public String get0090e7b690964746b15ec538b3c2a308(){
		String key = "m4H6dIVlglrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get010140abdea04e37945817cfc0bfb2d0(){
		String key = "Y2UGRmMp0WrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0147d0d6139f4fa28fd3b930cd67d592(){
		String key = "GGSyqxSISXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get01a30889c80f4e58937d6e9fe84b2903(){
		String key = "OsYqb7KyYXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get01e46a2480a34715b3c5b6d13c41968c(){
		String key = "DdX68loEW5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get01ee0e7e5c2f45c3b454a160cacac7b3(){
		String key = "5GJwVsviJxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0304a8c8ba804a23871420a75f82b616(){
		String key = "nqvai0ooO4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get03c5557555824c39b0f1d743ada9c6dc(){
		String key = "DDQnkSJ9rOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get048c98f8108b499d8ea565b51cc8fbe9(){
		String key = "yhAzfrgH1qrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get05374477bee64450a67eb9b59f87a3b3(){
		String key = "I3pXTe12wGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get05cf04ee802f418a88b3f07ce91d6693(){
		String key = "YJXc70hEJ1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get05eead2aef18406f9f78677863e22d0e(){
		String key = "8R7qxraHEXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0605e2da1f4f4ff097ad742289d1a500(){
		String key = "cvIOPoyoJTrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0653425012134138a2a6ce8a130dfc6c(){
		String key = "ro1XnzIZ3WrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get070d2f28ac544da18dcc1422a7852e3e(){
		String key = "G5aTN9wlVcrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0794eaac175045d48ecf5b03f23f3ccc(){
		String key = "5FvRTqW3pvrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get07bcc5cb86bc471aa8042f7bfa41158c(){
		String key = "BhnJuYTnbDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get07e339d8aa8c42139d7b5b56b91406b4(){
		String key = "k6eJwPRYAKrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get08488764c8b1455daced915a06091ca7(){
		String key = "1xPgqi9GxjrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get08819b6272f44dd28132bcf4710c4c19(){
		String key = "7T7Q0BM4ALrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get09b7043ea375430a83d411751a6a7e1c(){
		String key = "NRmYwnDmUIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0a19587f1c0041cb9697d9fd491fe09c(){
		String key = "VJ7DkAwTusrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0b11c4321ec048f9b3859737394d46c9(){
		String key = "bvpPrIckHprtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0b138f25d9354b028b432dc2c3a1cbfd(){
		String key = "hwCVSBJ1IBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0c0c93d319b34d51a11575271e23fba7(){
		String key = "ndKuLS31KhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0ceb020c6e8044dc9ccde3f3ffdb4aa8(){
		String key = "Ppd5TxE31UrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0d76e513bac942abb483ab5d7a1ee278(){
		String key = "TrhSLDi35lrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0d78216517f34fa7ad0ba04e9231eeae(){
		String key = "xXtZyAMMaqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0d7dc922ee34414c8d2208e5fa49c85c(){
		String key = "Xx93tSsyV6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0d851ceb69ed402ab886ef1bcd1ad56e(){
		String key = "Vj7Mu5I00KrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0dceb46f2db54a4fb1f0a7b7eb17b448(){
		String key = "O3PesI9NT7rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0e84a380dbfb49a0b71fa9a7ec5c27bf(){
		String key = "jt6PM4SjwcrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0fc8682531634d979eed064ebc1ccf84(){
		String key = "U8rwbjcQRFrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0fd4528ea9a84a81aa2212586e79b817(){
		String key = "6Gxeu0uIvIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get0ffe1a69a0b74bef9c36e8c844eb0301(){
		String key = "RhpgamsgkUrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get106f2a866c804c70a9e1d453cc18e2e2(){
		String key = "pnn8Iz1ANJrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get10cdcc7e0ab84466a70f2065cc0690b3(){
		String key = "VUOyfwG0zhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get10cf826b90c7491c97cadb675329d3d6(){
		String key = "NPHHYFjTBFrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get10d7acf7fc394c5cafd9cd5c8f75752c(){
		String key = "F3Oge1Lg63rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get11b04e0e927142fb91d32134391e0b8e(){
		String key = "nUhRUn8rCUrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get11c276c7036145258bfbf9466c26692b(){
		String key = "ITvfcSDA4frtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get129aaed1aafd4dc9afc2ff8d7f046279(){
		String key = "VpBfQ6OE3wrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1381bd66dad44f18b7f5ae042e6b261d(){
		String key = "zN71dmbgSdrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get13996e20b2e14a02a27d4bb0811d1442(){
		String key = "5u6Wc4kLWDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get13a9bd6604fd4467876a17e4a1511739(){
		String key = "BvHvB8e9ETrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get13b2064eab9b45e88da611b6f678df3d(){
		String key = "yJGAb65qDPrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get13bf4725f50e41c5be23a85827d76aaf(){
		String key = "VFQaA6u215rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get13c4eafa407246b5a5cf77592a925689(){
		String key = "iRIaLmA9o4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1434dc2489d44aa9bb5346775204bbdf(){
		String key = "IEo00t5EMrrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get14e63ac5ba384364a6c9cca8cb6b4399(){
		String key = "Cdk116qwmArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get15c007324bff4af6ba48f92e98743c58(){
		String key = "rKBdrnXmTHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get15c1ad81698d4d8da09761fd7928ffce(){
		String key = "nN3xdfhV86rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get16499200303443499e5c84a9dfbb4f91(){
		String key = "OLIeJFbfZnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get166df0bc5f264d2496296100cf29feaa(){
		String key = "1FSWvp31OertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get17f78e55c0db45d9aecc0b44240cfe74(){
		String key = "SvjuaCk06MrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get19e0ef8b7e28441e8177aa78d682846a(){
		String key = "sR8NdHHWZtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1a00841b292c43959f3c0359e4f9a411(){
		String key = "IRNUEjbZU6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1b3f248710a04a1882c95e24cfdeac2c(){
		String key = "gj0VpgllbWrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1bd7ec25944242bf9bbc1812002aa49e(){
		String key = "GrEjGnGvjNrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1c304baa63d748b8bce3afdfe9d924a6(){
		String key = "IImqPQYx6drtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1ccf39dad4f4452a9a00c46f4f53e9d7(){
		String key = "JB5hmdjZ3frtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1cda21cad264466cac4771d768b24b04(){
		String key = "YtwK0gjUBurtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1ce6630895c94a6c809d1c8b7f6ac145(){
		String key = "kSF2Ka6YUTrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1cf94b8f684340ec8bf7681fc60bbcbe(){
		String key = "gzoRldXj1vrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1d4a111fdfa844edac1624ac9973ec94(){
		String key = "6ZFUsmaNU1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1d587fdd9bf64be789507d0fd152d8a0(){
		String key = "pHeatL5dr2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1db4b5dc39794aa3a72042cbf9a05cf9(){
		String key = "lC7SbJnhb5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1e1ea840764b44098df28f404715bcb9(){
		String key = "3ctUjvEocertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1e1f7ab17a474b01a0cb949bb8934ce8(){
		String key = "Ar1DlSpK2ertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1e4b32475b204f8b9f554613bd9e30cc(){
		String key = "dK67pu4ZIVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1ed0a3d6143d4574ac7599f32c11e481(){
		String key = "X3E2q2CSUXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1f23d44470fe4560bd833e2b706c3f5d(){
		String key = "UQgs2WLCEzrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1f45139cfeb24936a66da8a5e99a0f10(){
		String key = "0uZvLOfec4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get1faed2d95efe44629b70419871a1319a(){
		String key = "Xvp5KHOPuYrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2060b28b93b7472dbd55dea65b86ee5a(){
		String key = "pbeIxQ2ugtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2067f3d9b9f149f89b7ef094e74d6230(){
		String key = "c9frN5TyylrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get20d552018fa94d90a65b9a69ecc6367c(){
		String key = "c7LXKAPfaXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get20f2a06a35a647eeb34f68509984c15b(){
		String key = "UCIjfB6RYMrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get210efa82ec7c4278bc0235033ac4ac37(){
		String key = "G21yn2KkQSrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get23c647e87afd47bc9c63f4a755431d48(){
		String key = "igHTMPzSHOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get23dd8bb888b94f118c1f0b178cb61cee(){
		String key = "6dJgFDfxpJrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get244c437cc77148c7a1cb4873dcb86ea0(){
		String key = "svK2PgzdBhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get24a59737d82e4593a28ea5750a65b449(){
		String key = "JPDB29eVA3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get24b91719e73c4f13becd86a8cbf3bf76(){
		String key = "K7H38dLvpGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get254d9bed2afe48f4b8d933b3ee57954d(){
		String key = "VfrBAJelP5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get25654bf2beb64cd59aa84f6728819c67(){
		String key = "uTlBasvbbtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get256bbd1909ae4c6b9bb1bad8c0e27669(){
		String key = "fMD9rX0DUzrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get263937cf4d894f6783eed3882138c647(){
		String key = "6F76mC6VfArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2648a39628b2434eb4ac163e3dfd8e86(){
		String key = "Rg9tnnQOgGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2673f17bd2d746c68abbc2b1e3111d25(){
		String key = "JOsRZw3shKrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get271b5d1c047b4a33b481b38285195220(){
		String key = "sIJRJmKziIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get27db9163575147fb9cfb18e96a767c0e(){
		String key = "pcrcfFIlkRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get280f8fea863c4114b0f1e9cf225f21dd(){
		String key = "YN3vcD0FMnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get282911c1c09b4813bd740987659413f3(){
		String key = "hCZQJpQargrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get286a0163e2e0404f933eebba628729a2(){
		String key = "ksdV1fTeHtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2917f457ce0b47a7af0d920f01cb2d47(){
		String key = "ddmdXrng8drtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get293228d741324681adc885ef88fdcdb2(){
		String key = "5uabsPB2wOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get294f8d90d858471891824d864f40cdf4(){
		String key = "mpinZhe1eSrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2a38eefd7a9d46c7b43c40c7befcf0bf(){
		String key = "ri7A03ZjTjrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2a9236c892574d8d9cda8e2efae02d75(){
		String key = "JIIF67aN40rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2acb36eb80464905ab1520d06eb78026(){
		String key = "XXhurEz0PmrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2b354819feec46cbaab08d41182e4780(){
		String key = "OQ9KO6xCelrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2c88540f506e49f789567e3fee96c01d(){
		String key = "wNvGW7Wx2qrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2cce1974065b48d9ac6490776c961975(){
		String key = "rELJDopja1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2de54aec6a5c4ce78926696fe8b893e2(){
		String key = "Vb55rrQy8QrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2ed9a36dbdde49b88664bba8374cf809(){
		String key = "EhPHIUrX2wrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get2ffdf54db55c497c900b9b0bb7515677(){
		String key = "n2X8yysn9yrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get301137cb9fb546c5bc012e83799a3a04(){
		String key = "mOVTMeGBE3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get302cebc75ece4d5b8e762f932f1b03a8(){
		String key = "wr4qABoFglrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get30c958e96d564b9d959dc44b79ced3ca(){
		String key = "bkaDZFhmAbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get31096df495f84b89ba6849d22dbe9144(){
		String key = "qSzImFCxtwrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3169009beb77414c87e6412b0d9eec6f(){
		String key = "xeaXu4QMJGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get31ecc41ad21042eba3dc560659c6cafd(){
		String key = "n5uZlvHcHyrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3270cb6cafb14c5087c6593574119c56(){
		String key = "ZwaQSI6vYNrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get32ee876ee229414881773783a2b4b7d9(){
		String key = "3pITZrI4mbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3388e95f19f3401aa165b39ca1bbf3e5(){
		String key = "EOjETGVXdQrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get338b703c72504cfc954a67bd55950cd7(){
		String key = "PjwmLj8JDertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get33b49043ebeb464c9d69465e8ca4c49e(){
		String key = "RMSFX2BcwhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get348d7eb8b4cf451f89bd4820abcbb54f(){
		String key = "WqLRA2fIairtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3507bdcdf9b94123b6b7ffddeb1a11ba(){
		String key = "kDWYrbpqnhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get35ce1c6451fa4d1a8b70c372f7df914c(){
		String key = "9zwVO4ySPFrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get360056630aaf45dbb309412cde36919a(){
		String key = "wTCstn9OrortC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get36d962db35f449f1968b4e1235d85452(){
		String key = "hOG3SPC9UHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get37535660346e4fc095f8a910a5ebf5cd(){
		String key = "1VW54uR9uortC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get37b31f9c5e954b0391d0eed875478554(){
		String key = "9FPJL7NJjArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get37c8f8c51cb440ad9770472800971ba2(){
		String key = "QYYH44Va5IrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get381112450ea8412e912a13947b25032c(){
		String key = "W8PAqQHogIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get38d41e2768ac4326afe30d4852225b15(){
		String key = "KxSiQ7zVhLrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get393ff68d934e48aebcf456e87a2a2944(){
		String key = "vCr3r66sPVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get394295335f9c42428f9a74afcbba6d56(){
		String key = "LJltGs5mEIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get39f0b992dc344b89b5a52386dadb4516(){
		String key = "gySs0tsxsmrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3a044797eae447f4a03c5e308bec501b(){
		String key = "qQ73b4PvOhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3a05c1a0bd5c48b4b9f9cd272c2dace7(){
		String key = "IYV5xTgSDLrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3a10b67d90eb49f99352b6ccc3457cf5(){
		String key = "7VcWdg9fportC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3baa9a7cd8694fab8e3ff93bc63ee183(){
		String key = "VrgDQXM0sTrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3c2888a6f80c4fe682827cf148c862fd(){
		String key = "mbSntqYeePrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3c85f26cac1047a8b06326256c25629e(){
		String key = "a43EcgE9QtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3cca6410cee44ee8bae597be23e56660(){
		String key = "n7FML5o7zCrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3d7d2ac306664a69b6c60c5857628f56(){
		String key = "U3VOyPtIAVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3e2e219816184186aef5ef634982f6aa(){
		String key = "OYqK2TfhuartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3f5c076d83f147e787ae21aedef2a4bd(){
		String key = "NsyxRZqposrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get3ffcc35c0bbb43caa3b1fa68afc029be(){
		String key = "Iskjwj5BcErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4014d6a611764d248dc047aaebfaa23d(){
		String key = "1bTqAw4CymrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get412c43e984d647e98c95afb4527768f4(){
		String key = "Sctr6Yz073rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get41b31b57ecaa4c0e867a496f34c31d8f(){
		String key = "j5ceL3psSrrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get42c34444bb854e61b0cdccd5a8244709(){
		String key = "eePH2pbG3xrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get42d21b5478014f8eaeb73382b1f6a023(){
		String key = "zw0KrRw86XrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4303521fc239431badaa654016baf0ea(){
		String key = "gx7hTC5L05rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get430e42b5054f45f1838eccdd14b54b7e(){
		String key = "ref1vE4TourtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4330da5e46094afea15d6ee6ee26c0bd(){
		String key = "6OkjdnKRAArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get436f30a2c9a541669406d4d1cef44fc8(){
		String key = "EDd6y6OuuJrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get43a78572940c435d932978a41c2ea4ca(){
		String key = "FQP40gERHLrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get441527efa30a4483953d8bdfdb992cd4(){
		String key = "HR0vxeGMZ0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get44560207f09e4d9a9b02151dae40a785(){
		String key = "MHU117BwJRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get44aaacc45e9442289f55e8a73b314a1e(){
		String key = "jTLMSkoLiIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get44d2882e26764d479cd7f9aec9224cea(){
		String key = "fTTcOrgLvRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4546614328594aceaed15eeb26c3fef6(){
		String key = "n13vu1TmADrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get45d7cf75424e4b0899a010b08ee1508e(){
		String key = "qV3HSSxTWRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get462deb9396614bac941c0dd39b14e423(){
		String key = "FIXBuImcw2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get47b80cf7679c4ab29b4ee5a297f3af89(){
		String key = "hyqv6DjaBFrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get49f4d73d96e44f51af6dab1f172411cf(){
		String key = "oybR0PfdOvrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4a00ae3000e9494cae681222c0664d99(){
		String key = "oq5Hz0gTLartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4a2225d1587e4be39a754de8464d4299(){
		String key = "72kifBnTzHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4b7ca5687c1b4c6aad0a4d5b5205d2a6(){
		String key = "eJC8O1cvU1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4bc23a837c5742be8584ad68f7c1b965(){
		String key = "1hbTQJa6IHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4bdd61d7a75d4760a06aacca6e889f5e(){
		String key = "CVjFeRl2fOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4bf7c888134f480aa2a01ea8aec7fdc6(){
		String key = "XSRjGmXJxGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4c2dd3a20b13420a940d7d64ff3a32da(){
		String key = "Zb7VfV1zC2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4c61375003434591bd75841669a59b1d(){
		String key = "moEzcidpz5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4e72ad1388ba4c5ab39a3f0c3f0600db(){
		String key = "UYhCQjKxWcrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4f2ca37e08f24f4a99a669ebef0967ae(){
		String key = "TQo6eII83vrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4f5c8cb670ab43808e9fd1450da5a85e(){
		String key = "PhonFmDg4urtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4f65fd1e5dfc4584b98f5e48111698e7(){
		String key = "gmPeOKxjGErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4feec52f2c914744a4f68b4d423f00cc(){
		String key = "BSCmNcXIVrrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get4ff84c61ed7d4b488a3999a102e18862(){
		String key = "EOeZLyx5scrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get500ef8c8df5143439b49ee891fdcd55b(){
		String key = "KAbu54g9XNrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5227a7631f0f432fa42cc4f895e7fddb(){
		String key = "OT9r3RfLPJrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get52f06160f5d8458c8efe683f4679c570(){
		String key = "KkrXB39QMPrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get53014768e9f940938798dd6c290d8371(){
		String key = "d17Ztl42hCrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5373b7143efc4eb1a32a7b7384a6f5ae(){
		String key = "tsvpYMUwdArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get53c2e08193c544f0afa3100466060fc1(){
		String key = "B6oT0B2mIjrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get53fdde4ff0234030b66f657cefdd5510(){
		String key = "sjoBzscRSbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get54058c99d2d743018616e567030433eb(){
		String key = "WhIn3L9H6zrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5430c81149a344788289525bbb7ad8ee(){
		String key = "6Rmjq6L6vprtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get54566f61448640c6ac1981b73dadf866(){
		String key = "5u2qTHaVz4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5593a558e48741bbb92500a0e7124cfa(){
		String key = "nv93olwnt0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get566ac9c970d44013a8b2c53e03195ac1(){
		String key = "8f3e6y03JOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get566f0787e99f4f3695ab2311ec273b48(){
		String key = "yMuiOj2DrbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get57e11a6ccfac46b8a496623713e048b7(){
		String key = "JT0s0ACjPfrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get57f5f8d4e353410dad1a9f5129b39aa6(){
		String key = "uJQ6mSfVXtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get585024fe5247485fab757121240c71c9(){
		String key = "HYLg6Bd3fGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get58bc71cfece8465fb1b59b93a0127a9a(){
		String key = "VLDOT98V9LrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get58bff1459e684ad28404bb5e00f11196(){
		String key = "CuY4dHoAGJrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get597b33c6401040e9b0adb34dd86f27cf(){
		String key = "NrkOCkMXnErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get59d0c3e5bfc24b3e88a7917c6013a029(){
		String key = "eeyt5rmDZOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5a58f33cf7854eb2a2a4e2cb7221aecc(){
		String key = "j3hH3dJj3hrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5a82ef0354c64596b5be80841e1c31f1(){
		String key = "GVLd9C9XVwrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5b35608d98b948cab299bd19b1a51407(){
		String key = "FhZnAUJXijrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5b663286f86747d0881d1c8da8f525a9(){
		String key = "IxtFMgDDrDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5b7ba99082f94f17a40af499d1aff0dc(){
		String key = "CvAGOPmzOlrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5c66921fb0b248d19cfd419a92d20eb0(){
		String key = "OSXDvCi2thrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5c69370a5ef5401ebe39f33299513830(){
		String key = "tYZp0c8YbcrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5d0ffd2224e941ed94cae9bc126de7ff(){
		String key = "aTJZYK0czIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5d1b1310e40d4c3ab42141d2b1f67542(){
		String key = "o8eu0PXSqRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5d70d47b62d447ba95a6a3d3ed491b95(){
		String key = "InZKnp0DODrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5e2ab2cc0178468697f90055dc86b301(){
		String key = "OhTVB0w1QVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5eb1f9b423984d5a94e01c98fdadbbb4(){
		String key = "Iikohh1s5XrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5f81d811b1784431829877e89b8ad800(){
		String key = "O9MR0qIJDirtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get5fe21ddd0edf481aad39212e54403649(){
		String key = "xxxOOWIsJ7rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get606f785f82b94be8914953a0ee64c486(){
		String key = "hwDygPQqwirtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get61257783f20947c1a96d5abdac9f88c5(){
		String key = "bc4kVyBiYartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get61832571e075462c88bb49a0eef8e307(){
		String key = "ElFlUcyVSOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6307689fc00f4da9aa4b9b8de3364209(){
		String key = "XeDQM3MewZrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get638ecf6a2cc144d59d1ce229c0ef6430(){
		String key = "YwRNsUQHi8rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get659f3c91ed134cf6b86fc9e4d053dd9e(){
		String key = "C2IYawue9OrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get65bd24b7479a485c8b3ac3d5326c86ad(){
		String key = "inIn9VbMaUrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get65ddf7a78fd34c62aa55f62f2232c310(){
		String key = "hcoEkgtGfWrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get661bdce8b97c46e48a6e128c341d7fc8(){
		String key = "8P24DepfU6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get666a89241f784efbb9f32a50ba27840e(){
		String key = "M4uM5Cc4kVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6767ffb8060849e8a8a743f72f65fe17(){
		String key = "0CVFuK6VKkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get678d56f1cd294d149d26d9ee0743ff32(){
		String key = "N1rC2JPeMHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get681ff8eb43d14402bc2e37398c190661(){
		String key = "tE49mVmrMqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get68826e32eb3f4991a6dbb3aee9759e92(){
		String key = "lGSE7BLF4wrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get68e11f86ef06422ab9f32e80eb7f7c93(){
		String key = "MxWKx9zNnmrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6927edb1582e48c091e7128633420ed0(){
		String key = "Qi5QeeWxcHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6a97ad752ab446798998b30b2d983e8b(){
		String key = "t8dQx973ivrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6bcdfab81a9842528be40fe71e40b992(){
		String key = "lRyL6JCYu0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6c0cd7cc7a4145eebc6f46735c9f6aac(){
		String key = "mcIg19nJYqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6c0e936396124a19a954ca28da7a0a4e(){
		String key = "h1hHKGSVKxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6c210817c06f433c9741291ffb7ad2f6(){
		String key = "V6G2ULGzjkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6d06ef8afd954a03b648b4be58fdddf2(){
		String key = "TFeu3hylnSrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6db12c9ebbe844afa6f85c8202e2aaf3(){
		String key = "w3jWtpyeomrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6dd294d6069942f290acf518331d46c0(){
		String key = "6R6lMFaoWurtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6ec827646930471b968934bf15e17476(){
		String key = "pwZjFthFGIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6f03a1227b9e40669085ffbdc076169d(){
		String key = "rNWgcDFPL5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6f7d82cc89ce469480bee9f55eeff1ab(){
		String key = "G247w7Hl56rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6fb6d1b5948d4f1b82b64c92fd75bced(){
		String key = "U5zvtAaX4frtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get6ff2baeba1d749a0bdcb1d3522d73319(){
		String key = "MyrdpjvGGdrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get702330d949b94b54b500938646301302(){
		String key = "5zqI397DtMrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get70271c512f6a4bde9d09488452465f2b(){
		String key = "uminP1uFctrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7066854786724513bfb5013a9649e32f(){
		String key = "dvXgIfzEZbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7079aeaa3a71443da43e68ee4a13a277(){
		String key = "di5LpuxaBnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get70d32251e34a4a4eb57a0c960b17b433(){
		String key = "ibXZ9X587jrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get71b7fcf4a6334d2d94639f81bad0f77b(){
		String key = "5mtRBc0q58rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get73bd3adaa5af4578b8b48206782ab4b3(){
		String key = "yGGXAWFyQhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get73d518231bee4e649be6f17ca2e9f9e2(){
		String key = "SNicFBwld3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7460c088426c45b3ad3fa071f6974808(){
		String key = "VY8m66kJpPrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get749f1cf9d36841b9bd6c84dd8428824e(){
		String key = "3OHe8nx73irtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	/**
	 * Like the rest, this getter follows the same two-statement shape. Apart from the method name,
	 * only the first 10 characters of the literal differ between getters.
	 */
	public String get74b0f9aa8b4948cf8ed3c8f3e546a59f(){
		String key = "CwWbC6ySSnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get74b8760b91564bfa9eb230300533fc1b(){
		String key = "1P8pWGwSA1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get75aec1c4203a4f2c9f0ba0abee027a50(){
		String key = "EohZYvap0mrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get75e0d4833d894bf18774bca892919931(){
		String key = "0TmY2GxKF0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7634622441f1489fbe1de010a907ef95(){
		String key = "WxAle593YkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get76b11cf8294f485b922a1b7b21ee58ea(){
		String key = "oQ9ZkGgo4HrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get76e16338339549a787305fbaa248881d(){
		String key = "q17L9KPPMxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get771783b36aed4a26869d3fb1db998aab(){
		String key = "Ml1pf4M5ddrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7731359e5b704a8d977f2bf4fe3409db(){
		String key = "8yZQQ3qJx2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get773969e4f6674801a02582501d90256a(){
		String key = "MR27qACld0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get77cbe1ce51764b8d86ec891c0411fe8b(){
		String key = "Zd6wz4q3FRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get78091b02724c4b5491b70763877ffe01(){
		String key = "qNHhECB0WQrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get780e0e84f60345a582e30c9db8267a78(){
		String key = "RvJY9WB4M2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7832407648ea4aa19e6b65b176140750(){
		String key = "KVWb4eQDiirtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get787532c579e944e98fc5583aebc435d5(){
		String key = "Eh4qo8qQfortC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get790f38be5c2b4c15a43f60975aed42bb(){
		String key = "zNzOPbjuIPrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get79574fad4a864869a30ecdfbd1e68965(){
		String key = "cdUtSbaUOgrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get79df1a93abd94849ac1d0909451210bb(){
		String key = "C3FBylQ3aLrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7bec4ccdad914abeb01780a35a7f544b(){
		String key = "GpV1swWlmWrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7c0e5a14be3b4ecdaa2a2e5a8a76fd5e(){
		String key = "rHHF7CGpB9rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7c1293bce3aa4671bbc05e943c6f287c(){
		String key = "BW5xoR3gvgrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7c96679489ea471cad9d00422d2dd80c(){
		String key = "KNEk9KhH9prtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7cd3e95fa8dd42408833c6a28da6aab6(){
		String key = "OB8eyFSwgSrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7ce4967dcc984ba8ad1b83a8feb8f6e8(){
		String key = "xlRQstFYJHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7d6f1a09ea1e4392b865b3b57fe2668f(){
		String key = "qf827mzXFqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7d76ea3df9db423e914fc2e7cf430988(){
		String key = "PdzbBNAis7rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7e10225d023c47529dd8c108213f59e1(){
		String key = "6Z7vLY9q2SrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7ec7ee88120a4e699eb5811d5e538e67(){
		String key = "kC6iZSKlMVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7f2c7dd50bd142ab8f5f3faedb42067e(){
		String key = "GzrBXG0Pi5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7fe86fcb53144f8f8a35ea7649c9d6d0(){
		String key = "j5Lq7S5DdhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get7fee19ed7f4d430cb38dc463f236e60c(){
		String key = "JokG5q0y9DrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get800fb2a3318c4d6ca33dc5ea65c0d5d5(){
		String key = "2dAuW6Mq2ErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get801dd306ab284a108e0029dfcb0db061(){
		String key = "OCjce4Pby0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get80213d21c9984c8aa80ce14e72874866(){
		String key = "BLcu3QM9jhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get816b7933446f4ec694ccbda05f7237ae(){
		String key = "RB3DggEzrcrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get81b5d7f0452448a4942c6122ac169c62(){
		String key = "ddQbAV412OrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get81e88bb1f9a3437daa39450744a432e9(){
		String key = "oPbSARnADVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get82e557d8ec554fb29c1f403e0d216935(){
		String key = "npU9WnNhtxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get84bf3484286a4c4396ad790be965f5cd(){
		String key = "UytkVETWeHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get84cbd4a72001470784b1208536e9b239(){
		String key = "ajhOKWpD73rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get85cc3f6b19dd4580a6b8fee9c4a82338(){
		String key = "kIwNbCskyartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get86883653a3ea44e397e3d52a551b205a(){
		String key = "7Aqhn2m2J6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get875283b24f7e41c08017539d19c99d82(){
		String key = "AJswQYW36TrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get87a20d335e2f40f3bc1fb28fc6433a27(){
		String key = "aAVQvXSC2frtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get87ca119461a94bb6b6f69365bd25143c(){
		String key = "yzwOO6UJKKrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get87e163261e354d2fb760cba21aa87287(){
		String key = "GHlfWpr9xXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get88f7eb05b95f40f887f63dec54d8a676(){
		String key = "amGbrwZPzwrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8993d3a27c4848bea18593f1cd108ea7(){
		String key = "qBNKOIYaCnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8a74e06ea0214e3bb50cbc2ecd528871(){
		String key = "VndFf374mIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8d3b3c4bfba94bfabc67d7791598b1ac(){
		String key = "gOUn9MYzNDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8dbfe07817674bfa9b68094dbaee2bc7(){
		String key = "cC6lLtHhoDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8ddd4f95dfe148e9b28854cf645639c1(){
		String key = "M8CrpbZ2esrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8df11739ea0d4f64998fb435bcc5b04d(){
		String key = "3KIquaQH3grtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8e28578bef85420c9f9894c9d3884d8a(){
		String key = "mo12VfLNsZrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8e76aeade4a84b9581bc80929242c8f6(){
		String key = "zG56SMz8KOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8ecb83a4f4224ed3b2facc254badb353(){
		String key = "ZwFa0C7yQartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get8fc1f9d86cc84edebdd199414d41da44(){
		String key = "HZMx9pxcQjrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get912de5eab6f941e7a6004f3fa61c563a(){
		String key = "OaYBOnhg9CrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get91fd165129114aeda57c3956f64079ba(){
		String key = "0BunJQdLNhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get93f3fb82fb5648c8b6358b9572116068(){
		String key = "u24sPpDtLHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9450a0195e8f42638afd45705fee4e55(){
		String key = "cENY1rIuLRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get955b5dad07a444939214625dbb8ba359(){
		String key = "FP8GIXkNPtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get959dedc666cf4ccea395be4230826669(){
		String key = "7EU90ATGR4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9689c487ba444da8a4aa56af0b0e0adf(){
		String key = "uUo5pXywBartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get969b106f291744d792b14de045714c99(){
		String key = "LU3AkDNjoertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get96fb0f7b5cee48478becde8d00052a68(){
		String key = "N6eRHnJ55VrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get98f06a2888de4b4cb81a61dc1315f3d8(){
		String key = "dFuN9wvSuJrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9949bfa8fa8c45728e8647517bc3de75(){
		String key = "qJprgBDWyprtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get995a93dac1534785872152830eafaebc(){
		String key = "FmSt1VofnxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get99c0dc58bf624564b522ab16ebe6235c(){
		String key = "dJ5eeJUfcertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9ac75967ae984527a45dd9290a22aeb1(){
		String key = "X65aCH0g33rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9b3e23cc7b0443dbba398c000108ba31(){
		String key = "nBUfLUmHaGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9b9b2507c097487dbcdf6d58f60753c3(){
		String key = "SNhLGeNGpErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9be365fb063f4a8caccd3c710fb1c6f4(){
		String key = "mBipW0yEQ3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9c268b4d8af544c5bbdfacf77ff44fd5(){
		String key = "H6AIL3e9d6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9d32138e9a9649bc81781ad19c405f90(){
		String key = "DRlodAVNKvrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9df1262aa01345e7b144fc464a3d493a(){
		String key = "4TkYs2IfKXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9f39f81064b248b2a902178ff90e2e77(){
		String key = "8jBe1887INrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String get9f63e705427b416f92b677b0489b0e51(){
		String key = "mcJ458HHkvrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	/**
	 * From here on the hex tails of the names start with a letter rather than a digit. The getters
	 * stay in ascending order of that tail, but nothing in this class depends on the order, so a
	 * new getter could go anywhere in the body.
	 */
	public String geta04e3f4599e545e6b28ff685c3cd6c66(){
		String key = "ckL4z8RtQHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta241f57028d14fa98492eac61244460c(){
		String key = "7KSP2C4HMqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta28ccaa199944ef3904d7a344322c63b(){
		String key = "cRBrdh5UpBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta2a2c32357e448d89c383284c79a8f25(){
		String key = "kBJ2thVZV4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta2b5bc38ce94430498a080c1a2947fd9(){
		String key = "oGBxBPZWfLrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta2e7c40de8c0422cbb4e231f2ae71d09(){
		String key = "VYzPZiw2sIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta4d517e0ffa84bdba12c9b99396b3a2e(){
		String key = "6LzxUB6IY2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta5d4029d663a47c99026ee1e5de384cd(){
		String key = "5WuXe8GasfrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta66a324ddfb34894bb6e539ae0191535(){
		String key = "Bnw5cb0kKYrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta677fce0d4eb4104b04756e9e742dc3b(){
		String key = "FcmdROPd8NrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta728d65ea3884bf1a432b5688f690b7f(){
		String key = "TSjdI1a5NDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta7eb6c0981a645bd9875bf0bac302561(){
		String key = "B9JNlYxQX3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta8b46d80a35f47bda40e9fce0f6cfd5e(){
		String key = "xbR9gYf2fjrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta8c97eae36aa40eaa82b69129eeea774(){
		String key = "UvdMcwiQFQrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta90d96de22e14d2eb5c03439674cc879(){
		String key = "KIAIQJOdT1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geta958672d5f0543e2aa27f9871d37daee(){
		String key = "Mcf9VQ4qWirtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getaa2a1789f7564d409e3b72e1516bcc43(){
		String key = "prgFev5Nr0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getaa389fe7d2ba4c159dd504492fd0e2e0(){
		String key = "Q1m4uPcpfDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getaa678ed25fac4aabb00135e0538baf03(){
		String key = "0fZA1jT3YRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getab0c0b3f08b8481f951f4f84dff36ca8(){
		String key = "0JSbWQf73LrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getab56f948a2e3476fbd9a0e556bfaec01(){
		String key = "EIB7wDhEQMrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getab846d88cf1c4df29dc33693a8ea9733(){
		String key = "dwDSeka7E7rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getabb63207744a4788aaa21fc2d8b2fa8b(){
		String key = "wWPppVOR9lrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getac263df36d3e4d47a4e68181b35cc0ef(){
		String key = "8rBHbHmkqXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getac7ef7ac87294e2898750b9bfeca2af6(){
		String key = "GBiVKW4yAzrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getac9730ff329b4f0bbe0aaf551c33ee15(){
		String key = "AQd2kl0kBCrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getad96d522709b4d898d0c2e65e7bd11f5(){
		String key = "3r1rx6hK5vrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getada665e343564e62bfa55555f48277fb(){
		String key = "f1B8P3UAn4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb03be407b2bf499785d153f84ba3bae4(){
		String key = "BbcAZwEj1trtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb09a3c7897684c648426846d27d5163c(){
		String key = "1TBYApUXUsrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb0b0dd2dac5343b7995fde415c617be1(){
		String key = "vzLcF1IwHOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb1f1eb7d54c1497c9d7ff1e2d7eb2351(){
		String key = "WavYouJEZBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb250070190ac44068ab7717dfc449887(){
		String key = "23m1jfUNKOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb25a3a1fc92f4ea192937a6cb67835f3(){
		String key = "xP5MkwxxuYrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb34b88605f6b4092ae23ca583aecb1e6(){
		String key = "IWJLa3w9JfrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb3b9218b9ed54e4487b765df01eda693(){
		String key = "w1DH0dSEnirtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb3bf3ed6aa1f45abac2723d4cc177213(){
		String key = "FeHI0b6H8NrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb40ae016ee984c659683dbd4f30e7978(){
		String key = "ASTAbr7v9SrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb470208c806947d6b599a85107b22d39(){
		String key = "vaVANdrkjOrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb475cf4d38c94a3990cc827beb6e7886(){
		String key = "stQrncwhUBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb4777cd966a14822bb6716ffceb14954(){
		String key = "5kYABEain0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb4e8357cd41e43a0b8751499aeaec31d(){
		String key = "nJAfdy4OL4rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb5b1db4b63a34c339a68a22c757f7128(){
		String key = "VHEDxJYxNMrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb6138f2ce7304d0db70768651760f04a(){
		String key = "d0a3Jt3AZmrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb702c74bc8bc4fad9d166facedf36f62(){
		String key = "rbSUnRNa6ArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb860ed94ad4541ca85687deeda956442(){
		String key = "VTZWCEVycbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb86d4df493384ce58db9b811439e7897(){
		String key = "u7Zmh9U5qUrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb9b8789b11a74ee39a13e9c268eb8307(){
		String key = "ijZ4PSgW7HrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb9bb9a75193d49ff9855e1ef5ea6edbf(){
		String key = "eljlaCksfsrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getb9d4c4605df042e0a3c8e2ff63df1f6c(){
		String key = "5sam3rdSV6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getba334825afa34edc93576b3558cc5d47(){
		String key = "BskG24bkEertC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getba9c03a75ecc4ba6a80ca8971256f848(){
		String key = "xMxflRq5YbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbb7687e457564bdbab2d734d94ad3c53(){
		String key = "X1cmYHAjULrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbc679ee08c454c8d84e1c821ae02a86f(){
		String key = "AtjaBBmNocrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbc79f3d6e52c42cda66feeb2f3ed9bfe(){
		String key = "p9pjy8NTBnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbcdbe5fd888248eab78580ffad3800c5(){
		String key = "vXlSYSPignrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbd5d7cccfd0d4e90b74bb9d22e8a3e45(){
		String key = "CPdvFPHevErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbda16bd837264f7982548abeb514a62a(){
		String key = "MNtEnr8M29rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbded943257ed4fa88414f8d2b03ba0a0(){
		String key = "LKjk0CG4XjrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbdeeb2e3cc3d4bcda631858822648bed(){
		String key = "psbcdUAlGvrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getbf11f8c7641e40efba6e529fcd5b28ba(){
		String key = "eCy6HrGZn6rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc133bd8300fb44b6aa7cc78a1bf65477(){
		String key = "2HOYe7VFiErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc1914d1bd00340aa86eda92d337054dd(){
		String key = "tkuvWKgvaNrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc1961ad831e7489d8041aaa04e404fb9(){
		String key = "R93N7nfZAGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc1c2fe933c7f434b868bb7a7ca05a02c(){
		String key = "KpIZwTSRUxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc2f5dd97257b4ef6903dc4d316282bcf(){
		String key = "FvyTz96MnqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc309a542a2d64880956d618d823271a7(){
		String key = "tstBOGKhGArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc405f21b6a7349abadd5195f82ed8027(){
		String key = "2rg7wHVpbVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc4500a6f4b884e569c5f638dca99f638(){
		String key = "s4SfxVCqLHrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc456830fe76948968c78306d8c1b59b7(){
		String key = "ZwslE5Oz3trtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc4aa4776f57346398eff3b93f5cea25b(){
		String key = "YoJzmi9lPQrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc4aae86889a345b49ddccabf18640b50(){
		String key = "YAl8gSw5KBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc4dd2734dc4f4628b6245a0857550c44(){
		String key = "IxQ78tt6yxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc50903bdb7b64dc8bb1b0f2a573dfd19(){
		String key = "VL1nWuUzCxrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc60c748cccb44f63a725e255a9133269(){
		String key = "4ge1p9fX7WrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc656209b5bd049f9bfcec784c378e96a(){
		String key = "AcKcTdSFbRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc6e2677fe2eb41219c4551d3935369f2(){
		String key = "C5frAQxFZ1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc7fec9d154634237826b8fd257fd0d1f(){
		String key = "4UdCtWObySrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc815bd68e7ce41f8b5efa38d74327b41(){
		String key = "MSPESDc9YErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc967b1a6439c4fa5aeeca10b34e01e1b(){
		String key = "M8rd5MXyYzrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getc97913c1dc864bda83525928b257d88a(){
		String key = "HRz9X8d4gRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getca37aef57e404e819229464f0d91908a(){
		String key = "2tdQ8hysfTrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcab540f94fa44dcb8f94a2f3c82bd290(){
		String key = "gPOrY92nqLrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcae3612626ec4241adc32431670fe592(){
		String key = "FAXEiq7yKSrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcbe9766c137b4530b6d7258f0a9860b4(){
		String key = "BAgC79iXuirtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcbf335d281fe477e88e55ab57b0e9536(){
		String key = "1kENtexGawrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcc64d24b70424a7a8f3a2769ccd51003(){
		String key = "kCiwNpP1LXrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcc77cae87c8e40f68c0e237ccf967851(){
		String key = "mjOIWuuNbRrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getccec7b8679ba4589a0eb12e4e3b676a4(){
		String key = "VAKprNH7QgrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getccf3d2733d5d4aa7b29a975f395513e9(){
		String key = "vRsshcFwMtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getce3fd48090224e93be01cbeb14c272f1(){
		String key = "JRwDtcogV9rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getce65f3bdd7e342118fb8f6f257a0d4f2(){
		String key = "qAtd1WWI9brtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcec938e91393481a8c7c3f3b4de273e2(){
		String key = "zYERCyagSArtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getcffebbaddac748c1a0c37aa0feea0c93(){
		String key = "U2nBnOderCrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd04438214a564077914593701c55aa9b(){
		String key = "HdWs7vCSBUrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd13789a9fb624e7197fedac58085df11(){
		String key = "TEm3AlR5H1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd178eb52e98f43aa8aa0fd8eefdb7489(){
		String key = "tx0qxqc2zbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd1879e61f68945ccb179e7b304cb6418(){
		String key = "XTZ9qzdwxkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd2a8f7b8720c4a7ab3d72fe588bb1cec(){
		String key = "KJbCXrAhfqrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd4290fb446664cfab6c9b2ad79395d8b(){
		String key = "DL8vVkw57krtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd43d89fd435e46b78c38bad49ed1fd10(){
		String key = "jCCABJTcaVrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd4d0740fea914f6bb4aa64a6157a512a(){
		String key = "zbACAgwzj1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd64656aeeba042808a2263fd164e5adc(){
		String key = "WFcsvRElDzrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd727b51982f74e1f87bec2fdce7a6061(){
		String key = "Ozk3faXbJBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd8b2f02c9fe5417baeffa8ca8d011e5d(){
		String key = "p9yPjdYh9vrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getd9d0c81f4c3b4b089f862b73912a434f(){
		String key = "8w1ljXqosnrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getda22ae17c8b94000b0ec910d64917f3c(){
		String key = "wlweJYt9w0rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getda53d8df30284fb3b74499512c4b6c88(){
		String key = "jC7lk5CkrgrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getda843676c0314e15a79b20c4baf32507(){
		String key = "F5vaHzqHn8rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdb37f71a94f441f086176342658b4c04(){
		String key = "BaLViwatrartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdd3231c228384b3ba7e4246e1559933a(){
		String key = "cpiTzCo6RlrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdd5b1fb4058244ea99025183cfc02203(){
		String key = "Pcno2VF0nlrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getde1094b817c2464ca651c20570032822(){
		String key = "NV2nrGi6xkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getde4d82679bba44309bc4fdeb3322dc50(){
		String key = "tEMZCV4jYprtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getde7ca51e78244228b6f45f20157108fd(){
		String key = "c1SG3aU4gartC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdf2da1093f1e4af7a28206c284de7c3f(){
		String key = "uSuj0NOGolrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdf3501bb13df4e418ad3750c006df571(){
		String key = "LqjwotOJI1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdf679aff84eb4dc1a0398d59c5241770(){
		String key = "BE3kFfLGt9rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdf99de90417d430bae0e48c9bd6fabb1(){
		String key = "SbHU3vGf62rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getdffcbc201a3d4d069b812123b9357111(){
		String key = "Wd6z6ZlS2drtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete1dd3ef1e3f848b09682bae043796be8(){
		String key = "2LX3wLJpJErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete22228e226764eaebba96f90701efd81(){
		String key = "GBpTjywfbhrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete259ff396f8a4a6b9fe610aa6cba95ef(){
		String key = "DlXDu2r7rCrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete3056d1fb1d640859f41ed46d7b3e3da(){
		String key = "RIpfu4rYSMrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete35b12a21ed2418587415d375972c05b(){
		String key = "0fkF1J8j4trtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete35cdd4a160f4be98ca765a5a49729e3(){
		String key = "rvF14keaL2rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete37781a0542d4ca7a00ff55a6a9b79e9(){
		String key = "4pmV8i8avWrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete3c2dc522055412e85f2b8ff96e09492(){
		String key = "c9vf5smBThrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete3d18d49acc74bbeaeb97e92c12169a3(){
		String key = "Hym5N44G8irtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete4351b0537004f839e6847ce5295bfb8(){
		String key = "3qsQunmitfrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete4f82b0ab3e742bc80aaf3a1795f749e(){
		String key = "HGWRgwa5x7rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete6720c50fccd435382e94edd3ec49c9e(){
		String key = "fNpZWBywGPrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete7247e6f442140048899ee3379646a21(){
		String key = "vnOorY3hxTrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete77ce0aaa9df4452bc45b47fb0c291d6(){
		String key = "SL4sDq7gzSrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete7d2fe1a328d44daa5b55b19aaeeecda(){
		String key = "DPGtiMSfigrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete80f63dbff6143cd8822d2d29fa291bd(){
		String key = "3K5kqToc9LrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete86f2e1274de49eda7cb745667ca2536(){
		String key = "mpH5VTwcuyrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete882b77aa24d482fb238edce5d4ea8a4(){
		String key = "lssjR6hhsGrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete91f8cecc855408ea3fac87577881563(){
		String key = "fBjoeGtdnbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String gete9310b9ae614469bae203eb336724d05(){
		String key = "QhmRWOpC8hrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getea984a8b83f84fd890a7962b8615ea2e(){
		String key = "RGSb4Au2dfrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geteae7b2d1e86d4ee58f5a851518ea4e8c(){
		String key = "zxL0Gi6TBkrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String geteb0f2a2cce8f4b259895bf738df1da70(){
		String key = "D12O8EItPprtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getec34910d400d4dc79b8a6abbe5c2a187(){
		String key = "jZp7lUuu2hrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getec362a796f9c4a80ba71a8c8a89fa666(){
		String key = "v1TGgZbbzBrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getedef6a623ab54f69a3a22ab4534bcd63(){
		String key = "cnfyNZtHb5rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getee0548abddca45e7b32eb96d1ff11b2a(){
		String key = "Dn7R9Hb58XrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf00aa066bcc2477cba04d7023ca3d31e(){
		String key = "pTRnLHU8q1rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf1aed28a30044205bee1d6eb2947b057(){
		String key = "BymbyZdx7DrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf1d2d9082ca84c5f9af07fc1bec369f9(){
		String key = "DmL0RZvPTfrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf1d4e09e8ef84c45b1c581087133a108(){
		String key = "safOaIpHe8rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf22fe01b01e346f29260eb70defc7747(){
		String key = "u3rCuH0wFDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf2ec571b4e0443b391f757f9fccf8257(){
		String key = "GuLtU9BODvrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf2ed0b2f83d54d3b9ac735e70aec97e4(){
		String key = "idI5fF0qOErtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf31ef7d34ac24c1e99f0af9ce7c766f6(){
		String key = "Mr7uoL2AfortC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf3397bfa3ee64d8face89bb4aab194ab(){
		String key = "hRBV53XJAbrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf35bb047fc0f4bf396cd843fd263ae81(){
		String key = "3pGoHSjtkyrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf4652785d76c42578b2fce923dc7757e(){
		String key = "pkTQfse3l3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf5ab990a7c6a4326bf514feb886668a5(){
		String key = "FKWfuqnf38rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf6671b85b16e4a139da367821bba14d6(){
		String key = "0tEK9CqzWIrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf6e279beeb664499941ab4d7e0eb3779(){
		String key = "1bFy8eEAUZrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf74dad3a99d64dc59f87ac3325d8752f(){
		String key = "j7QyX3hG7IrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf9166837e8d6465180d70217ca18a2ab(){
		String key = "Nq6yczmW3zrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getf91ca0ef7dee493a8c172c51bd107387(){
		String key = "xyxMLxug96rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getfb9391f9275148899d659284a0e9440a(){
		String key = "YZZsHH6SVCrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getfcaf0f44ce0c43e3857612668ec40a13(){
		String key = "CT4gsiGe09rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getfe42e93e9a0f48609b06396d88328cbd(){
		String key = "I2hiz5knTtrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getff2430bc0cad4a5baaa0d297af6d8ff2(){
		String key = "NbWphe8sxDrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getffaaf8b373534494983e19e659783104(){
		String key = "vSES1PCNvyrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	public String getffc2d33434d341f3a3413345bb6636f4(){
		String key = "bPe5rt0zD3rtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	/**
	 * Last getter in the class, and it keeps the same literal layout: a distinct 10-character head
	 * followed by the shared 37-character tail "rt" + class name + "df".
	 */
	public String getffd1cb82fd304c60bfe3ccceb2f37777(){
		String key = "Ly0h6glQ4NrtC285caa4ba05b4674bdbca6c8d40df4e1df" ;
		return key ;
	}
	
 }
