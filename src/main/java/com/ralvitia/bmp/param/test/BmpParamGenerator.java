/*
 * Builds a fixed set of test parameters in memory and loads them into a ParameterServiceMock
 * through its putParameter(key, value) method. loadParameters drives the whole load. It calls one
 * private generator per kind of parameter and puts each object under the key that kind uses: a
 * card code, branch id, country code, currency code, a combined MCC key, a product code, or null
 * for the single Param and Organization. loadNewProduct repeats only the product step, so another
 * product can be added to a mock that is already loaded. The class keeps no fields, and every
 * generator builds new objects on each call. The only randomness is an unseeded Random, used for
 * the organization address and for a product code when none is given.
 */
package com.ralvitia.bmp.param.test;

import com.ralvitia.aic.dictionary.enums.Brand;
import com.ralvitia.aic.dictionary.enums.CardClass;
import com.ralvitia.aic.dictionary.enums.MediaType;
import com.ralvitia.aic.dictionary.enums.ProductType;
import com.ralvitia.bmp.param.def.Branch;
import com.ralvitia.bmp.param.def.CountryCd;
import com.ralvitia.bmp.param.def.CurrencyCd;
import com.ralvitia.bmp.param.def.Mcc;
import com.ralvitia.bmp.param.def.Organization;
import com.ralvitia.bmp.param.def.Param;
import com.ralvitia.bmp.param.def.PhyCardCd;
import com.ralvitia.bmp.param.def.Product;
import com.ralvitia.bmp.service.sdk.ParameterServiceMock;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.commons.lang.StringUtils;

/**
 * 生成测试数据
 */
public class BmpParamGenerator {
	
	/**
	 * 加载全量参数
	 */
	public Product loadParameters(ParameterServiceMock mock, final String productCode) {
		/* 交易参数 */
		mock.putParameter(null, this.genParam());

		/* 物理卡参数 */
		for (PhyCardCd p : this.genPhyCardCd()) {
			// Physical card entries are keyed by their pyhCd, so the four codes built by
			// genPhyCardCd become four keys, "0001" to "0004". The product built at the end of
			// this method lists "0001" as its card code, and that code is one of the keys put
			// here.
			mock.putParameter(p.pyhCd, p);
		}
		
		/* 分支机构参数 */
		for (Branch branch : this.genBranch()) {
			// Branches are keyed by branchId. genBranch returns fifteen branches whose
			// superiorBranchId values name other ids in the same list. Loading the whole list
			// together means every parent id a branch names is also a key in the mock. Loading
			// only part of the list would leave some parent ids without an entry.
			mock.putParameter(branch.branchId, branch);
		}

		/* 国家代码参数*/
		for (CountryCd cd : this.genCountryCd()) {
			// Countries are keyed by their numeric countryCd string. A country's currencyCd uses
			// the same numeric form as the currency keys put a few lines below; for example the
			// entry with countryCd "156" carries currencyCd "156", which is also the key of a
			// currency entry.
			mock.putParameter(cd.countryCd, cd);
		}

		/* 商户分类码参数 */
		for (Mcc cc : this.genMCC()) {
			// Each MCC entry is keyed by a value built from both its code and its input source.
			// The same code repeats across sources, for example "5812" appears under five of the
			// six sources, so the source part is what keeps those entries apart. genMCC returns 26
			// entries in all.
			mock.putParameter(Mcc.assemblingMccKey(cc.mcc, cc.inputSource), cc);
		}

		/* 货币代码参数 */
		for (CurrencyCd cd : this.genCurrencyCd()) {
			// Currencies are keyed by their numeric currencyCd, not by the three-letter alphaCd.
			// The organization's baseCurrencyCode, and the currencyCd field on each country, are
			// written in this same numeric form.
			mock.putParameter(cd.currencyCd, cd);
		}
		
		/* 组织机构参数 */
		// Like Param above, the organization is stored under a null key, so only one organization
		// exists in the mock.
		mock.putParameter(null, this.genOrganization());
		
		/* 产品参数 */
		Product product = this.genProduct(productCode);
		// The key is read back from the product, not taken from the productCode argument. When the
		// argument is null, genProduct generates the code, and only the returned product holds it.
		mock.putParameter(product.productCode,product);
		
		// The product is returned so that the caller can learn its code, which matters when
		// productCode was null and a random six-digit code was chosen. The other parameters are
		// not returned, but each sits in the mock under one of the keys used above.
		return product;
	}
	
	/**
	 * Runs only the product step of loadParameters and puts the result into the given mock. The
	 * new product lists physical card "0001", which this method does not put, so that card is in
	 * the mock only if loadParameters has filled it too. Nothing is returned, so with a null code
	 * the caller gets no handle on the generated key from this method.
	 */
	public void loadNewProduct(ParameterServiceMock mock, final String productCode) {
		// As in loadParameters, the product is keyed by the code actually set on it, so a
		// generated code is the key when the argument is null.
		Product product = this.genProduct(productCode);
		// Passing the code of a product that is already in the mock builds a new Product object
		// and puts it under that same key.
		mock.putParameter(product.productCode, product);
	}
	
	/**
	 * 交易参数
	 */
	private Param genParam(){
		
		// Builds the single transaction parameter object from constants only. Nothing here is
		// random, so every call yields the same field values.
		Param p=new Param();
		
		p.complexPwdInd=false;
		// The cycle count is zero and the expiry is 9999 days. These are fixed values, and no
		// other generator in this class reads them.
		p.pwdCycleCnt=0;
		p.pwdExpireDays=9999;
		p.pwdFirstLoginChgInd=false;
		// The length bounds keep the minimum of 4 below the maximum of 12, so any length from 4
		// through 12 meets both. Setting the minimum above the maximum would leave no length that
		// meets both bounds.
		p.pwdMaxLength=12;
		p.pwdMinLength=4;
		// The tries limit is set apart from the length bounds, so either can change without the
		// other.
		p.pwdtries=9;
		
		// A new Param is returned on each call, so changes a test makes to one returned object do
		// not reach a later call's result.
		return p;

	}
	
	/**
	 * 物理卡参数
	 */
	private List<PhyCardCd > genPhyCardCd(){
		// Builds one PhyCardCd per code in the array below, in array order, and returns them in a
		// new list.
		List<PhyCardCd > list=new ArrayList<PhyCardCd >();
		
		// The four codes are fixed four-digit strings. genProduct refers to the first of them,
		// "0001", so that code must stay in this array for the product's card list to match a card
		// that loadParameters puts.
		for(String pCd:new String[]{"0001","0002","0003","0004"}){
			// Each code is passed to the single-code overload below, which sets every field from
			// that code.
			list.add(genPhyCardCd(pCd));
		}
		
		// The list is new on each call, and loadParameters puts each card under its own pyhCd.
		return list;
		
	}
	
	/**
	 * 物理卡参数(PhyCardCd)
	 */
	private PhyCardCd genPhyCardCd(final String phyCd){
		
		// Fills one card entry from its code. Every field except the media type is derived from
		// the code, so two calls with different codes give entries that differ in key, description
		// and file name.
		PhyCardCd p=new PhyCardCd();
		// The code goes into the field named pyhCd, which loadParameters also reads as the key for
		// this entry.
		p.pyhCd=phyCd;
		// The description and emboss file name are built from the code. For example "0002" gives
		// "0002 desc" and "0002_filename.txt", so each card has its own file name as long as the
		// codes differ.
		p.description=phyCd+" desc";
		p.embossFileName=phyCd+"_filename.txt";
		// Every card gets the same fixed MediaType constant, whatever its code.
		p.mediaType= MediaType.M;
		return p;
	}
	
	/**
	 * 分支机构参数
	 */
	private List<Branch> genBranch(){
		// Builds a four-level tree of fifteen branches: one root, two at level 2, four at level 3
		// and eight at level 4, with two children under each parent. The nine-digit id encodes the
		// path as groups of three, two, two and two digits. The root is 001000000; a level 2 node
		// sets the fourth and fifth digits, a level 3 node the sixth and seventh, and a level 4
		// node the last two. For example, 001010201 is child 01 of 001010200.
		List<Branch> branchList=new ArrayList<Branch>();
		
		// One variable is reused for every node. Each block assigns a new Branch before setting
		// any field, so entries already in the list are never changed by the next block.
		Branch branch=null;
		
		// The root is the only branch with level 1 and a null superiorBranchId. Every other branch
		// names a parent whose level is one less than its own.
		branch = new Branch();
		branch.address = "address1";
		branch.branchId = "001000000";
		branch.city = "city1";
		// All fifteen branches use countryCd "156", the code of an entry in the country table and
		// the same value as the organization's countryCode.
		branch.countryCd = "156";
		branch.district = "distinct1";
		branch.level = 1;
		branch.name = "1级分支机构1";
		branch.phone1 = "010-6666666";
		branch.phone2 = "010-6666667";
		branch.superiorBranchId = null;
		branchList.add(branch);

		// First level 2 node. Its id differs from the root only in the fourth and fifth digits
		// (01), and its parent is the root.
		branch = new Branch();
		branch.address = "address2";
		branch.branchId = "001010000";
		branch.city = "city2";
		branch.countryCd = "156";
		branch.district = "distinct2";
		branch.level = 2;
		branch.name = "2级分支机构1";
		branch.phone1 = "010-1666666";
		branch.phone2 = "010-2666667";
		branch.superiorBranchId = "001000000";
		branchList.add(branch);

		// Second level 2 node, with 02 in the fourth and fifth digits. Every level 3 and level 4
		// node under it starts with 00102.
		branch = new Branch();
		branch.address = "address3";
		branch.branchId = "001020000";
		branch.city = "city3";
		branch.countryCd = "156";
		branch.district = "distinct3";
		branch.level = 2;
		branch.name = "2级分支机构2";
		branch.phone1 = "010-3666666";
		branch.phone2 = "010-4666667";
		branch.superiorBranchId = "001000000";
		branchList.add(branch);

		// Level 3 nodes start here. 001010100 and 001010200 hang under 001010000; 001020100 and
		// 001020200 hang under 001020000. Each sets only the sixth and seventh digits.
		branch = new Branch();
		branch.address = "address4";
		branch.branchId = "001010100";
		branch.city = "city4";
		branch.countryCd = "156";
		branch.district = "distinct4";
		branch.level = 3;
		branch.name = "3级分支机构1";
		branch.phone1 = "010-1166666";
		branch.phone2 = "010-2266667";
		branch.superiorBranchId = "001010000";
		branchList.add(branch);

		branch = new Branch();
		branch.address = "address5";
		branch.branchId = "001010200";
		branch.city = "city5";
		branch.countryCd = "156";
		branch.district = "distinct5";
		branch.level = 3;
		branch.name = "3级分支机构2";
		branch.phone1 = "010-1366666";
		branch.phone2 = "010-2466667";
		branch.superiorBranchId = "001010000";
		branchList.add(branch);

		// This node reuses phone numbers and a district already used by 001010100. Only branchId
		// and name differ on every branch in this list, so a test that picks a branch by phone,
		// address or district can match more than one.
		branch = new Branch();
		branch.address = "address6";
		branch.branchId = "001020100";
		branch.city = "city7";
		branch.countryCd = "156";
		branch.district = "distinct4";
		branch.level = 3;
		branch.name = "3级分支机构3";
		branch.phone1 = "010-1166666";
		branch.phone2 = "010-2266667";
		branch.superiorBranchId = "001020000";
		branchList.add(branch);

		branch = new Branch();
		branch.address = "address7";
		branch.branchId = "001020200";
		branch.city = "city7";
		branch.countryCd = "156";
		branch.district = "distinct5";
		branch.level = 3;
		branch.name = "3级分支机构4";
		branch.phone1 = "010-1366666";
		branch.phone2 = "010-2466667";
		branch.superiorBranchId = "001020000";
		branchList.add(branch);

		// Level 4 leaves start here, two per level 3 node, with 01 or 02 in the last two digits.
		// 001010101 and 001010102 both point at 001010100.
		branch = new Branch();
		branch.address = "address8";
		branch.branchId = "001010101";
		branch.city = "city4";
		branch.countryCd = "156";
		branch.district = "distinct4";
		branch.level = 4;
		branch.name = "4级分支机构1";
		branch.phone1 = "010-1166666";
		branch.phone2 = "010-2266667";
		branch.superiorBranchId = "001010100";
		branchList.add(branch);

		// This leaf repeats address8 from the one before it. Addresses are not unique in this
		// list.
		branch = new Branch();
		branch.address = "address8";
		branch.branchId = "001010102";
		branch.city = "city4";
		branch.countryCd = "156";
		branch.district = "distinct4";
		branch.level = 4;
		branch.name = "4级分支机构2";
		branch.phone1 = "010-1166666";
		branch.phone2 = "010-2266667";
		branch.superiorBranchId = "001010100";
		branchList.add(branch);

		// The two leaves under 001010200 copy its address, city, district and phone values; only
		// their ids, names, levels and parent differ from it.
		branch = new Branch();
		branch.address = "address5";
		branch.branchId = "001010201";
		branch.city = "city5";
		branch.countryCd = "156";
		branch.district = "distinct5";
		branch.level = 4;
		branch.name = "4级分支机构3";
		branch.phone1 = "010-1366666";
		branch.phone2 = "010-2466667";
		branch.superiorBranchId = "001010200";
		branchList.add(branch);

		branch = new Branch();
		branch.address = "address5";
		branch.branchId = "001010202";
		branch.city = "city5";
		branch.countryCd = "156";
		branch.district = "distinct5";
		branch.level = 4;
		branch.name = "4级分支机构4";
		branch.phone1 = "010-1366666";
		branch.phone2 = "010-2466667";
		branch.superiorBranchId = "001010200";
		branchList.add(branch);

		// The leaves under 001020100 likewise repeat their parent's address6, city7, district and
		// phone values.
		branch = new Branch();
		branch.address = "address6";
		branch.branchId = "001020101";
		branch.city = "city7";
		branch.countryCd = "156";
		branch.district = "distinct4";
		branch.level = 4;
		branch.name = "4级分支机构5";
		branch.phone1 = "010-1166666";
		branch.phone2 = "010-2266667";
		branch.superiorBranchId = "001020100";
		branchList.add(branch);

		branch = new Branch();
		branch.address = "address6";
		branch.branchId = "001020102";
		branch.city = "city7";
		branch.countryCd = "156";
		branch.district = "distinct4";
		branch.level = 4;
		branch.name = "4级分支机构6";
		branch.phone1 = "010-1166666";
		branch.phone2 = "010-2266667";
		branch.superiorBranchId = "001020100";
		branchList.add(branch);

		// The leaves under 001020200 repeat that parent's address7, city7, district and phone
		// values.
		branch = new Branch();
		branch.address = "address7";
		branch.branchId = "001020201";
		branch.city = "city7";
		branch.countryCd = "156";
		branch.district = "distinct5";
		branch.level = 4;
		branch.name = "4级分支机构7";
		branch.phone1 = "010-1366666";
		branch.phone2 = "010-2466667";
		branch.superiorBranchId = "001020200";
		branchList.add(branch);

		// Last leaf. The list runs root, then level 2, level 3 and level 4, so each parent comes
		// before its children. Code that walks the list once has therefore already seen every
		// parent it meets.
		branch = new Branch();
		branch.address = "address7";
		branch.branchId = "001020202";
		branch.city = "city7";
		branch.countryCd = "156";
		branch.district = "distinct5";
		branch.level = 4;
		branch.name = "4级分支机构8";
		branch.phone1 = "010-1366666";
		branch.phone2 = "010-2466667";
		branch.superiorBranchId = "001020200";
		branchList.add(branch);
		
		// A new list is returned on each call, and loadParameters puts each branch under its own
		// id.
		return branchList;
	}

	/**
	 * 生成国家代码参数
	 */
	private List<CountryCd > genCountryCd(){
		// Builds the country table. Most entries carry a three-digit numeric countryCd, a
		// two-letter short code, the numeric code of a currency and a description.
		List<CountryCd > list=new ArrayList<CountryCd >();
		// One variable is reused. Each line assigns a new CountryCd before setting its fields, so
		// the list holds distinct objects.
		CountryCd cd=null;
		// The lines are not in numeric code order; for example, 660 follows 024. loadParameters
		// keys each entry by countryCd, so the list order only decides the order of the put calls.
		cd=new CountryCd();cd.countryCd="004";cd.countryCdShort="AF";cd.currencyCd="971";cd.description="阿富汗伊斯兰国 Islamic State of Afghanistan";list.add(cd);
		cd=new CountryCd();cd.countryCd="008";cd.countryCdShort="AL";cd.currencyCd="008";cd.description="阿尔马尼亚共和国 Republic of Albania";list.add(cd);
		cd=new CountryCd();cd.countryCd="012";cd.countryCdShort="DZ";cd.currencyCd="012";cd.description="阿尔及利亚民主人民共和国 Democratic People's Republic of Algeria";list.add(cd);
		// A currencyCd need not equal the countryCd. This entry uses 840, a code shared by many
		// entries in this table, and the currency table holds an entry with that code.
		cd=new CountryCd();cd.countryCd="016";cd.countryCdShort="AS";cd.currencyCd="840";cd.description="美属萨摩亚 American Samoa";list.add(cd);
		cd=new CountryCd();cd.countryCd="020";cd.countryCdShort="AD";cd.currencyCd="978";cd.description="安道尔公国 Principality of Andorra";list.add(cd);
		cd=new CountryCd();cd.countryCd="024";cd.countryCdShort="AO";cd.currencyCd="973";cd.description="安哥拉共和国 Republic of Angola";list.add(cd);
		cd=new CountryCd();cd.countryCd="660";cd.countryCdShort="AI";cd.currencyCd="951";cd.description="安圭拉 Anguilla";list.add(cd);
		// Another place where the order is not numeric: 010 comes after 660 and 024. Sorting this
		// list would change nothing in how loadParameters keys the entries.
		cd=new CountryCd();cd.countryCd="010";cd.countryCdShort="AQ";cd.currencyCd="578";cd.description="南极洲 Antarctica";list.add(cd);
		cd=new CountryCd();cd.countryCd="028";cd.countryCdShort="AG";cd.currencyCd="951";cd.description="安提瓜和巴布达 Antigua and Barbuda";list.add(cd);
		cd=new CountryCd();cd.countryCd="032";cd.countryCdShort="AR";cd.currencyCd="032";cd.description="阿根廷共和国 Republic of Argentina";list.add(cd);
		cd=new CountryCd();cd.countryCd="051";cd.countryCdShort="AM";cd.currencyCd="051";cd.description="亚美尼亚共和国 Republic of Armenia";list.add(cd);
		cd=new CountryCd();cd.countryCd="533";cd.countryCdShort="AW";cd.currencyCd="533";cd.description="阿鲁巴 Aruba";list.add(cd);
		cd=new CountryCd();cd.countryCd="036";cd.countryCdShort="AU";cd.currencyCd="036";cd.description="澳大利亚联邦 Commonwealth of Australia";list.add(cd);
		cd=new CountryCd();cd.countryCd="040";cd.countryCdShort="AT";cd.currencyCd="978";cd.description="奥地利共和国 Republic of Austria";list.add(cd);
		cd=new CountryCd();cd.countryCd="031";cd.countryCdShort="AZ";cd.currencyCd="031";cd.description="阿塞拜疆共和国 Republic of Azerbaijan";list.add(cd);
		cd=new CountryCd();cd.countryCd="044";cd.countryCdShort="BS";cd.currencyCd="044";cd.description="巴哈马联邦 Commonwealth of the Bahamas";list.add(cd);
		cd=new CountryCd();cd.countryCd="048";cd.countryCdShort="BH";cd.currencyCd="048";cd.description="巴林国 State of Bahrain";list.add(cd);
		cd=new CountryCd();cd.countryCd="050";cd.countryCdShort="BD";cd.currencyCd="050";cd.description="孟加拉人民共和国 People's Republic of Bangladesh";list.add(cd);
		cd=new CountryCd();cd.countryCd="052";cd.countryCdShort="BB";cd.currencyCd="052";cd.description="巴巴多斯 Barbados";list.add(cd);
		cd=new CountryCd();cd.countryCd="112";cd.countryCdShort="BY";cd.currencyCd="974";cd.description="白俄罗斯共和国 Republic of Belarus";list.add(cd);
		cd=new CountryCd();cd.countryCd="056";cd.countryCdShort="BE";cd.currencyCd="978";cd.description="比利时王国 Kingdom of belgium";list.add(cd);
		cd=new CountryCd();cd.countryCd="084";cd.countryCdShort="BZ";cd.currencyCd="084";cd.description="伯利兹 Belize";list.add(cd);
		cd=new CountryCd();cd.countryCd="204";cd.countryCdShort="BJ";cd.currencyCd="952";cd.description="贝宁共和国 Republic of Benin";list.add(cd);
		cd=new CountryCd();cd.countryCd="060";cd.countryCdShort="BM";cd.currencyCd="060";cd.description="百慕大群岛 Bermuda Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="064";cd.countryCdShort="BT";cd.currencyCd="356";cd.description="不丹王国 Kingdom of Bhutan";list.add(cd);
		cd=new CountryCd();cd.countryCd="068";cd.countryCdShort="BO";cd.currencyCd="068";cd.description="玻利维亚共和国 Republic of Bolivia";list.add(cd);
		cd=new CountryCd();cd.countryCd="070";cd.countryCdShort="BA";cd.currencyCd="977";cd.description="波斯尼亚和黑塞哥维那 Bosnia and Herzegovina";list.add(cd);
		cd=new CountryCd();cd.countryCd="072";cd.countryCdShort="BW";cd.currencyCd="072";cd.description="博茨瓦纳共和国 Republic of Botswana";list.add(cd);
		cd=new CountryCd();cd.countryCd="074";cd.countryCdShort="BV";cd.currencyCd="578";cd.description="布维岛 Bouvet Island";list.add(cd);
		cd=new CountryCd();cd.countryCd="076";cd.countryCdShort="BR";cd.currencyCd="986";cd.description="巴西联邦共和国 Federative Republic of Brazil";list.add(cd);
		cd=new CountryCd();cd.countryCd="086";cd.countryCdShort="IO";cd.currencyCd="840";cd.description="英属印度洋领土 British Indian Ocean Territory";list.add(cd);
		cd=new CountryCd();cd.countryCd="092";cd.countryCdShort="VG";cd.currencyCd="840";cd.description="英属维尔京群岛 British Virgin Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="096";cd.countryCdShort="BN";cd.currencyCd="096";cd.description="文莱达鲁萨兰国 Brunei Darussalam";list.add(cd);
		cd=new CountryCd();cd.countryCd="100";cd.countryCdShort="BG";cd.currencyCd="975";cd.description="保加利亚共和国 Republic ov Bulgaria";list.add(cd);
		cd=new CountryCd();cd.countryCd="854";cd.countryCdShort="BF";cd.currencyCd="952";cd.description="布基纳法索 Burkina Faso";list.add(cd);
		cd=new CountryCd();cd.countryCd="108";cd.countryCdShort="BI";cd.currencyCd="108";cd.description="布隆迪共和国 Republic of Burundi";list.add(cd);
		cd=new CountryCd();cd.countryCd="116";cd.countryCdShort="KH";cd.currencyCd="116";cd.description="柬埔寨王国 Kingdom of Cambodia";list.add(cd);
		cd=new CountryCd();cd.countryCd="120";cd.countryCdShort="CM";cd.currencyCd="950";cd.description="喀麦隆共和国 Republic of Cameroon";list.add(cd);
		// Where the two codes coincide, as 124 and 124 here, it is only because of these values.
		// The code treats countryCd and currencyCd as independent fields and never derives one
		// from the other.
		cd=new CountryCd();cd.countryCd="124";cd.countryCdShort="CA";cd.currencyCd="124";cd.description="加拿大 Canada";list.add(cd);
		cd=new CountryCd();cd.countryCd="132";cd.countryCdShort="CV";cd.currencyCd="132";cd.description="佛得角共和国 Republic of Cape Verde";list.add(cd);
		cd=new CountryCd();cd.countryCd="136";cd.countryCdShort="KY";cd.currencyCd="136";cd.description="开曼群岛 Cayman Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="140";cd.countryCdShort="CF";cd.currencyCd="950";cd.description="中非共和国 Central African Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="148";cd.countryCdShort="TD";cd.currencyCd="950";cd.description="乍得共和国 Republic of Chad";list.add(cd);
		cd=new CountryCd();cd.countryCd="152";cd.countryCdShort="CL";cd.currencyCd="152";cd.description="智利共和国 Republic of Chile";list.add(cd);
		// This entry's countryCd and currencyCd, both 156, are the values the branches and the
		// organization use. It has to stay in the table for those references to match a loaded
		// country.
		cd=new CountryCd();cd.countryCd="156";cd.countryCdShort="CN";cd.currencyCd="156";cd.description="中华人民共和国 People's Republic of China";list.add(cd);
		cd=new CountryCd();cd.countryCd="162";cd.countryCdShort="CX";cd.currencyCd="036";cd.description="圣诞岛 Christmas Island";list.add(cd);
		cd=new CountryCd();cd.countryCd="166";cd.countryCdShort="CC";cd.currencyCd="036";cd.description="科科斯(基林)群岛 Cocos(Keeling) Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="170";cd.countryCdShort="CO";cd.currencyCd="170";cd.description="哥伦比亚共和国 Republic of Colombia";list.add(cd);
		cd=new CountryCd();cd.countryCd="174";cd.countryCdShort="KM";cd.currencyCd="174";cd.description="科摩罗伊斯兰联邦共和国 Federal Islamic Republic of the Co-moros";list.add(cd);
		cd=new CountryCd();cd.countryCd="178";cd.countryCdShort="CG";cd.currencyCd="950";cd.description="刚果共和国 Republic of Congo";list.add(cd);
		cd=new CountryCd();cd.countryCd="184";cd.countryCdShort="CK";cd.currencyCd="554";cd.description="库克群岛 Cook Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="188";cd.countryCdShort="CR";cd.currencyCd="188";cd.description="哥斯达黎加共和国 Republic of Costa Rica";list.add(cd);
		cd=new CountryCd();cd.countryCd="384";cd.countryCdShort="CI";cd.currencyCd="952";cd.description="科特迪瓦共和国 Republic of Cote d'Ivire";list.add(cd);
		cd=new CountryCd();cd.countryCd="191";cd.countryCdShort="HR";cd.currencyCd="191";cd.description="克罗地亚共和国 Republic of Croatia";list.add(cd);
		cd=new CountryCd();cd.countryCd="192";cd.countryCdShort="CU";cd.currencyCd="192";cd.description="古巴共和国 Republic of Cuba";list.add(cd);
		cd=new CountryCd();cd.countryCd="196";cd.countryCdShort="CY";cd.currencyCd="978";cd.description="塞浦路斯共和国 Republic of Cyprus";list.add(cd);
		cd=new CountryCd();cd.countryCd="203";cd.countryCdShort="CZ";cd.currencyCd="203";cd.description="捷克共和国 Czech Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="180";cd.countryCdShort="CD";cd.currencyCd="976";cd.description="刚果民主共和国 Democratic Republic of Congo";list.add(cd);
		cd=new CountryCd();cd.countryCd="208";cd.countryCdShort="DK";cd.currencyCd="208";cd.description="丹麦王国 Kingdom of Denmark";list.add(cd);
		cd=new CountryCd();cd.countryCd="262";cd.countryCdShort="DJ";cd.currencyCd="262";cd.description="吉布提共和国 Republic of Djibouti";list.add(cd);
		cd=new CountryCd();cd.countryCd="212";cd.countryCdShort="DM";cd.currencyCd="951";cd.description="多米尼克联邦 Commonwealth of Dominica";list.add(cd);
		cd=new CountryCd();cd.countryCd="214";cd.countryCdShort="DO";cd.currencyCd="214";cd.description="多米尼加共和国 Dominican Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="218";cd.countryCdShort="EC";cd.currencyCd="218";cd.description="厄瓜多尔共和国 Republic of Ecuador";list.add(cd);
		cd=new CountryCd();cd.countryCd="818";cd.countryCdShort="EG";cd.currencyCd="818";cd.description="阿拉伯埃及共和国 Arab Republic of Egypt";list.add(cd);
		cd=new CountryCd();cd.countryCd="222";cd.countryCdShort="SV";cd.currencyCd="840";cd.description="萨尔瓦多共和国 Republic of El Salvador";list.add(cd);
		cd=new CountryCd();cd.countryCd="226";cd.countryCdShort="GQ";cd.currencyCd="950";cd.description="赤道几内亚共和国 Republic of Equatorial Guinea";list.add(cd);
		cd=new CountryCd();cd.countryCd="232";cd.countryCdShort="ER";cd.currencyCd="232";cd.description="厄立特里亚国 State of Eritrea";list.add(cd);
		cd=new CountryCd();cd.countryCd="233";cd.countryCdShort="EE";cd.currencyCd="233";cd.description="爱沙尼亚共和国 Republic of Estonia";list.add(cd);
		// Here countryCd 231 goes with currencyCd 230, and the currency table has an entry under
		// 230. Code that assumed the two codes match would look up the wrong currency for this
		// country.
		cd=new CountryCd();cd.countryCd="231";cd.countryCdShort="ET";cd.currencyCd="230";cd.description="埃塞俄比亚 Ethiopia";list.add(cd);
		cd=new CountryCd();cd.countryCd="234";cd.countryCdShort="FO";cd.currencyCd="208";cd.description="法罗群岛 Faroe Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="238";cd.countryCdShort="FK";cd.currencyCd="238";cd.description="福克兰群岛(马尔维纳斯) Falkland Islands(Malvinas)";list.add(cd);
		cd=new CountryCd();cd.countryCd="242";cd.countryCdShort="FJ";cd.currencyCd="242";cd.description="斐济共和国 Republic of Fiji";list.add(cd);
		cd=new CountryCd();cd.countryCd="246";cd.countryCdShort="FI";cd.currencyCd="978";cd.description="芬兰共和国 Republic of Finland";list.add(cd);
		cd=new CountryCd();cd.countryCd="250";cd.countryCdShort="FR";cd.currencyCd="978";cd.description="法兰西共和国 French Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="249";cd.countryCdShort="FX";cd.currencyCd="978";cd.description="";list.add(cd);
		cd=new CountryCd();cd.countryCd="254";cd.countryCdShort="GF";cd.currencyCd="978";cd.description="法属圭亚那 French Guiana";list.add(cd);
		cd=new CountryCd();cd.countryCd="258";cd.countryCdShort="PF";cd.currencyCd="953";cd.description="法属波利尼西亚 French Polynesia";list.add(cd);
		cd=new CountryCd();cd.countryCd="260";cd.countryCdShort="TF";cd.currencyCd="978";cd.description="法属南部领土 French Southern Territories";list.add(cd);
		cd=new CountryCd();cd.countryCd="266";cd.countryCdShort="GA";cd.currencyCd="950";cd.description="加蓬共和国 Gabonese Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="270";cd.countryCdShort="GM";cd.currencyCd="270";cd.description="冈比亚共和国 Republic of Gambia";list.add(cd);
		cd=new CountryCd();cd.countryCd="268";cd.countryCdShort="GE";cd.currencyCd="981";cd.description="格鲁吉亚共和国 Republic of Georgia";list.add(cd);
		cd=new CountryCd();cd.countryCd="276";cd.countryCdShort="DE";cd.currencyCd="978";cd.description="德意志联邦共和国 Federal Republic of Germany";list.add(cd);
		cd=new CountryCd();cd.countryCd="288";cd.countryCdShort="GH";cd.currencyCd="936";cd.description="加纳共和国 Republic of Ghana";list.add(cd);
		cd=new CountryCd();cd.countryCd="292";cd.countryCdShort="GI";cd.currencyCd="292";cd.description="直布罗陀 Gibraltar";list.add(cd);
		cd=new CountryCd();cd.countryCd="300";cd.countryCdShort="GR";cd.currencyCd="978";cd.description="希腊共和国 Hellenic Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="304";cd.countryCdShort="GL";cd.currencyCd="208";cd.description="格陵兰 Greenland";list.add(cd);
		cd=new CountryCd();cd.countryCd="308";cd.countryCdShort="GD";cd.currencyCd="951";cd.description="格林纳达 Grenada";list.add(cd);
		cd=new CountryCd();cd.countryCd="312";cd.countryCdShort="GP";cd.currencyCd="978";cd.description="瓜德罗普 Guadeloupe";list.add(cd);
		cd=new CountryCd();cd.countryCd="316";cd.countryCdShort="GU";cd.currencyCd="840";cd.description="关岛 Guam";list.add(cd);
		cd=new CountryCd();cd.countryCd="320";cd.countryCdShort="GT";cd.currencyCd="320";cd.description="危地马拉共和国 Republic of Guatemala";list.add(cd);
		cd=new CountryCd();cd.countryCd="324";cd.countryCdShort="GN";cd.currencyCd="324";cd.description="几内亚共和国 Republic of Guinea";list.add(cd);
		cd=new CountryCd();cd.countryCd="624";cd.countryCdShort="GW";cd.currencyCd="624";cd.description="几内亚比绍共和国 Republic of Guine-bissau";list.add(cd);
		cd=new CountryCd();cd.countryCd="328";cd.countryCdShort="GY";cd.currencyCd="328";cd.description="圭亚那合作共和国 Cooperative Republic of Guyana";list.add(cd);
		cd=new CountryCd();cd.countryCd="332";cd.countryCdShort="HT";cd.currencyCd="332";cd.description="海地共和国 Republic of Haiti";list.add(cd);
		cd=new CountryCd();cd.countryCd="334";cd.countryCdShort="HM";cd.currencyCd="036";cd.description="赫德岛和麦克唐纳岛 Heard islands and Mc Donald Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="336";cd.countryCdShort="VA";cd.currencyCd="978";cd.description="梵蒂冈城国 Vatican City State";list.add(cd);
		cd=new CountryCd();cd.countryCd="340";cd.countryCdShort="HN";cd.currencyCd="340";cd.description="洪都拉斯共和国 Republic of honduras";list.add(cd);
		cd=new CountryCd();cd.countryCd="344";cd.countryCdShort="HK";cd.currencyCd="344";cd.description="香港 Hong Kong";list.add(cd);
		cd=new CountryCd();cd.countryCd="348";cd.countryCdShort="HU";cd.currencyCd="348";cd.description="匈牙利共和国 Republic of Hungary";list.add(cd);
		cd=new CountryCd();cd.countryCd="352";cd.countryCdShort="IS";cd.currencyCd="352";cd.description="冰岛共和国 Republic of Iceland";list.add(cd);
		cd=new CountryCd();cd.countryCd="356";cd.countryCdShort="IN";cd.currencyCd="356";cd.description="印度共和国 Republic of India";list.add(cd);
		cd=new CountryCd();cd.countryCd="360";cd.countryCdShort="ID";cd.currencyCd="360";cd.description="印度尼西亚共和国 Republic of Indonesia";list.add(cd);
		cd=new CountryCd();cd.countryCd="364";cd.countryCdShort="IR";cd.currencyCd="364";cd.description="伊朗伊斯兰共和国 Islamic Rupublic of Iran";list.add(cd);
		cd=new CountryCd();cd.countryCd="368";cd.countryCdShort="IQ";cd.currencyCd="368";cd.description="伊拉克共和国 Republic of Iraq";list.add(cd);
		cd=new CountryCd();cd.countryCd="372";cd.countryCdShort="IE";cd.currencyCd="978";cd.description="爱尔兰 Ireland";list.add(cd);
		cd=new CountryCd();cd.countryCd="376";cd.countryCdShort="IL";cd.currencyCd="376";cd.description="以色列国 State of Israel";list.add(cd);
		cd=new CountryCd();cd.countryCd="380";cd.countryCdShort="IT";cd.currencyCd="978";cd.description="意大利共和国 Republic of Italy";list.add(cd);
		cd=new CountryCd();cd.countryCd="388";cd.countryCdShort="JM";cd.currencyCd="388";cd.description="牙买加 Jamaica";list.add(cd);
		cd=new CountryCd();cd.countryCd="392";cd.countryCdShort="JP";cd.currencyCd="392";cd.description="日本国 Japan";list.add(cd);
		cd=new CountryCd();cd.countryCd="400";cd.countryCdShort="JO";cd.currencyCd="400";cd.description="约旦哈希姆王国 Hashemite Kingdom of Jordan";list.add(cd);
		cd=new CountryCd();cd.countryCd="398";cd.countryCdShort="KZ";cd.currencyCd="398";cd.description="哈萨克斯坦共和国 Republic of Kazakhstan";list.add(cd);
		cd=new CountryCd();cd.countryCd="404";cd.countryCdShort="KE";cd.currencyCd="404";cd.description="肯尼亚共和国 Republic of Kenya";list.add(cd);
		cd=new CountryCd();cd.countryCd="296";cd.countryCdShort="KI";cd.currencyCd="036";cd.description="基里巴斯共和国 Republic of Kiribati";list.add(cd);
		cd=new CountryCd();cd.countryCd="408";cd.countryCdShort="KP";cd.currencyCd="408";cd.description="朝鲜民主主义人民共和国 Democratic People's Republic of Ko-rea";list.add(cd);
		cd=new CountryCd();cd.countryCd="410";cd.countryCdShort="KR";cd.currencyCd="410";cd.description="大韩民国 Republic of Korea";list.add(cd);
		cd=new CountryCd();cd.countryCd="414";cd.countryCdShort="KW";cd.currencyCd="414";cd.description="科威特国 State of Kuwait";list.add(cd);
		cd=new CountryCd();cd.countryCd="417";cd.countryCdShort="KG";cd.currencyCd="417";cd.description="吉尔吉斯共和国 Kyrgyz Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="418";cd.countryCdShort="LA";cd.currencyCd="418";cd.description="老挝人民民主共和国 Lao People's Democratic Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="428";cd.countryCdShort="LV";cd.currencyCd="428";cd.description="拉脱维亚共和国 Republic of Latvia";list.add(cd);
		cd=new CountryCd();cd.countryCd="422";cd.countryCdShort="LB";cd.currencyCd="422";cd.description="黎巴嫩共和国 Republic of Lebanon";list.add(cd);
		cd=new CountryCd();cd.countryCd="426";cd.countryCdShort="LS";cd.currencyCd="710";cd.description="莱索托王国 Kingdom of Lesoto";list.add(cd);
		cd=new CountryCd();cd.countryCd="430";cd.countryCdShort="LR";cd.currencyCd="430";cd.description="利比里亚共和国 Republic of Liberia";list.add(cd);
		cd=new CountryCd();cd.countryCd="434";cd.countryCdShort="LY";cd.currencyCd="434";cd.description="大阿拉伯利比亚人民社会主义民众国 Great Socialist People's Libyan Arab jamahiriya";list.add(cd);
		cd=new CountryCd();cd.countryCd="438";cd.countryCdShort="LI";cd.currencyCd="756";cd.description="列支敦士登公国 Principality of Liechtenstein";list.add(cd);
		cd=new CountryCd();cd.countryCd="440";cd.countryCdShort="LT";cd.currencyCd="440";cd.description="立陶宛共和国 Republic of Lithuania";list.add(cd);
		cd=new CountryCd();cd.countryCd="442";cd.countryCdShort="LU";cd.currencyCd="978";cd.description="卢森堡大公国 Grand Duchy of Luxembourg";list.add(cd);
		cd=new CountryCd();cd.countryCd="446";cd.countryCdShort="MO";cd.currencyCd="446";cd.description="澳门 Macau";list.add(cd);
		cd=new CountryCd();cd.countryCd="807";cd.countryCdShort="MK";cd.currencyCd="807";cd.description="前南斯拉夫马其顿共和国 The Former Yugoslav Republic of Macedonia";list.add(cd);
		cd=new CountryCd();cd.countryCd="450";cd.countryCdShort="MG";cd.currencyCd="969";cd.description="马达加斯加共和国 Republic of Madagascar";list.add(cd);
		cd=new CountryCd();cd.countryCd="454";cd.countryCdShort="MW";cd.currencyCd="454";cd.description="马拉维共和国 Republic of Malawi";list.add(cd);
		cd=new CountryCd();cd.countryCd="458";cd.countryCdShort="MY";cd.currencyCd="458";cd.description="马来西亚 Malaysia";list.add(cd);
		cd=new CountryCd();cd.countryCd="462";cd.countryCdShort="MV";cd.currencyCd="462";cd.description="马尔代夫共和国 Republic of maldives";list.add(cd);
		cd=new CountryCd();cd.countryCd="466";cd.countryCdShort="ML";cd.currencyCd="952";cd.description="马里共和国 Republic of Mali";list.add(cd);
		cd=new CountryCd();cd.countryCd="470";cd.countryCdShort="MT";cd.currencyCd="978";cd.description="马耳他共和国 Republic of Malta";list.add(cd);
		cd=new CountryCd();cd.countryCd="584";cd.countryCdShort="MH";cd.currencyCd="840";cd.description="马绍尔群岛共和国 Republic of the marshall Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="474";cd.countryCdShort="MQ";cd.currencyCd="978";cd.description="马提尼克 Martinique";list.add(cd);
		cd=new CountryCd();cd.countryCd="478";cd.countryCdShort="MR";cd.currencyCd="478";cd.description="毛里求斯共和国 Republic of Mauritius";list.add(cd);
		cd=new CountryCd();cd.countryCd="480";cd.countryCdShort="MU";cd.currencyCd="480";cd.description="毛里求斯共和国 Republic of Mauritius";list.add(cd);
		cd=new CountryCd();cd.countryCd="175";cd.countryCdShort="YT";cd.currencyCd="978";cd.description="马约特 Mayotte";list.add(cd);
		cd=new CountryCd();cd.countryCd="484";cd.countryCdShort="MX";cd.currencyCd="484";cd.description="墨西哥合众国 United States of Mexico";list.add(cd);
		cd=new CountryCd();cd.countryCd="583";cd.countryCdShort="FM";cd.currencyCd="840";cd.description="密克罗尼西亚联邦 Federated States of Micronesia";list.add(cd);
		cd=new CountryCd();cd.countryCd="498";cd.countryCdShort="MD";cd.currencyCd="498";cd.description="摩尔多瓦共和国 Republic of Moldova";list.add(cd);
		cd=new CountryCd();cd.countryCd="492";cd.countryCdShort="MC";cd.currencyCd="978";cd.description="摩纳哥公国 Principality of Monaco";list.add(cd);
		cd=new CountryCd();cd.countryCd="496";cd.countryCdShort="MN";cd.currencyCd="496";cd.description="蒙古国 Mongolia";list.add(cd);
		cd=new CountryCd();cd.countryCd="499";cd.countryCdShort="ME";cd.currencyCd="978";cd.description="黑山共和国The Republic of Montenegro";list.add(cd);
		cd=new CountryCd();cd.countryCd="500";cd.countryCdShort="MS";cd.currencyCd="951";cd.description="蒙特塞拉特 Montserrat";list.add(cd);
		cd=new CountryCd();cd.countryCd="504";cd.countryCdShort="MA";cd.currencyCd="504";cd.description="摩洛哥王国 Kingdom of Morocco";list.add(cd);
		cd=new CountryCd();cd.countryCd="508";cd.countryCdShort="MZ";cd.currencyCd="943";cd.description="莫桑比克共和国 Republic of Mozambique";list.add(cd);
		cd=new CountryCd();cd.countryCd="104";cd.countryCdShort="MM";cd.currencyCd="104";cd.description="缅甸联邦 Union of Myanmar";list.add(cd);
		cd=new CountryCd();cd.countryCd="516";cd.countryCdShort="NA";cd.currencyCd="516";cd.description="纳米比亚共和国 Republic of Namibia";list.add(cd);
		cd=new CountryCd();cd.countryCd="520";cd.countryCdShort="NR";cd.currencyCd="036";cd.description="瑙鲁共和国 Republic of Nauru";list.add(cd);
		cd=new CountryCd();cd.countryCd="524";cd.countryCdShort="NP";cd.currencyCd="524";cd.description="尼泊尔王国 Kingdom of Nepal";list.add(cd);
		cd=new CountryCd();cd.countryCd="528";cd.countryCdShort="NL";cd.currencyCd="978";cd.description="荷兰王国 Kingdom of the Netherlands";list.add(cd);
		// Again the codes differ, 530 for the country and 532 for the currency, and the currency
		// table lists 532.
		cd=new CountryCd();cd.countryCd="530";cd.countryCdShort="AN";cd.currencyCd="532";cd.description="荷属安的列斯 Netherlands Antilles";list.add(cd);
		cd=new CountryCd();cd.countryCd="540";cd.countryCdShort="NC";cd.currencyCd="953";cd.description="新喀里多尼亚 New Caledonia";list.add(cd);
		cd=new CountryCd();cd.countryCd="554";cd.countryCdShort="NZ";cd.currencyCd="554";cd.description="新西兰 New Zealand";list.add(cd);
		cd=new CountryCd();cd.countryCd="558";cd.countryCdShort="NI";cd.currencyCd="558";cd.description="尼加拉瓜共和国 Republic of Nicaragua";list.add(cd);
		cd=new CountryCd();cd.countryCd="562";cd.countryCdShort="NE";cd.currencyCd="952";cd.description="尼日尔共和国 Republic of Niger";list.add(cd);
		cd=new CountryCd();cd.countryCd="566";cd.countryCdShort="NG";cd.currencyCd="566";cd.description="尼日利亚联邦共和国 Federal Republic of Nigeria";list.add(cd);
		cd=new CountryCd();cd.countryCd="570";cd.countryCdShort="NU";cd.currencyCd="554";cd.description="纽埃 Niue";list.add(cd);
		cd=new CountryCd();cd.countryCd="574";cd.countryCdShort="NF";cd.currencyCd="036";cd.description="诺福克岛 Norfolk Island";list.add(cd);
		cd=new CountryCd();cd.countryCd="580";cd.countryCdShort="MP";cd.currencyCd="840";cd.description="北马里亚纳自由联邦 Commonwealth of the Northern Marianas";list.add(cd);
		cd=new CountryCd();cd.countryCd="578";cd.countryCdShort="NO";cd.currencyCd="578";cd.description="挪威王国 Kingdom of Norway";list.add(cd);
		cd=new CountryCd();cd.countryCd="512";cd.countryCdShort="OM";cd.currencyCd="512";cd.description="阿曼苏丹国 Sultanate of Oman";list.add(cd);
		cd=new CountryCd();cd.countryCd="586";cd.countryCdShort="PK";cd.currencyCd="586";cd.description="巴基斯坦伊斯兰共和国 Islamic Republic of Pakistan";list.add(cd);
		cd=new CountryCd();cd.countryCd="585";cd.countryCdShort="PW";cd.currencyCd="840";cd.description="帕劳共和国 Republic of Palau";list.add(cd);
		cd=new CountryCd();cd.countryCd="275";cd.countryCdShort="PS";cd.currencyCd="840";cd.description="";list.add(cd);
		cd=new CountryCd();cd.countryCd="374";cd.countryCdShort="";cd.currencyCd="";cd.description="巴勒斯坦国 State of Palestine";list.add(cd);
		cd=new CountryCd();cd.countryCd="591";cd.countryCdShort="PA";cd.currencyCd="590";cd.description="巴拿马共和国 Republic of Panama";list.add(cd);
		cd=new CountryCd();cd.countryCd="598";cd.countryCdShort="PG";cd.currencyCd="598";cd.description="巴布亚新几内亚独立国 Independent State of Papua New Guinea";list.add(cd);
		cd=new CountryCd();cd.countryCd="600";cd.countryCdShort="PY";cd.currencyCd="600";cd.description="巴拉圭共和国 Republic of Paraguay";list.add(cd);
		cd=new CountryCd();cd.countryCd="604";cd.countryCdShort="PE";cd.currencyCd="604";cd.description="秘鲁共和国 Republic of Peru";list.add(cd);
		cd=new CountryCd();cd.countryCd="608";cd.countryCdShort="PH";cd.currencyCd="608";cd.description="菲律宾共和国 Republic of the Philippines";list.add(cd);
		cd=new CountryCd();cd.countryCd="612";cd.countryCdShort="PN";cd.currencyCd="554";cd.description="皮竺凯恩群岛 Pitcairn Islands Group";list.add(cd);
		cd=new CountryCd();cd.countryCd="616";cd.countryCdShort="PL";cd.currencyCd="985";cd.description="波兰共和国 Republic of Poland";list.add(cd);
		cd=new CountryCd();cd.countryCd="620";cd.countryCdShort="PT";cd.currencyCd="978";cd.description="葡萄牙共和国 Pirtuguese Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="630";cd.countryCdShort="PR";cd.currencyCd="840";cd.description="波多黎各自由联邦 Commonwealth of Puerto Rico";list.add(cd);
		cd=new CountryCd();cd.countryCd="634";cd.countryCdShort="QA";cd.currencyCd="634";cd.description="卡塔尔国 State of Qatar";list.add(cd);
		cd=new CountryCd();cd.countryCd="638";cd.countryCdShort="RE";cd.currencyCd="978";cd.description="留尼汪 Reunion";list.add(cd);
		cd=new CountryCd();cd.countryCd="642";cd.countryCdShort="RO";cd.currencyCd="946";cd.description="罗马尼亚 Romania";list.add(cd);
		cd=new CountryCd();cd.countryCd="643";cd.countryCdShort="RU";cd.currencyCd="643";cd.description="俄罗斯联邦 Russian Federation";list.add(cd);
		cd=new CountryCd();cd.countryCd="646";cd.countryCdShort="RW";cd.currencyCd="646";cd.description="卢旺达共和国 Republic of Rwanda";list.add(cd);
		cd=new CountryCd();cd.countryCd="882";cd.countryCdShort="WS";cd.currencyCd="882";cd.description="萨摩亚独立国 Independent State of Samoa";list.add(cd);
		cd=new CountryCd();cd.countryCd="674";cd.countryCdShort="SM";cd.currencyCd="978";cd.description="圣马力诺共和国 Republic of San Marino";list.add(cd);
		cd=new CountryCd();cd.countryCd="678";cd.countryCdShort="ST";cd.currencyCd="678";cd.description="圣多美和普林西比民主共和国 Democratic Republic of Sao Tome and Principe";list.add(cd);
		cd=new CountryCd();cd.countryCd="682";cd.countryCdShort="SA";cd.currencyCd="682";cd.description="沙特阿拉伯王国 Kingdom of Saudi Arabia";list.add(cd);
		cd=new CountryCd();cd.countryCd="686";cd.countryCdShort="SN";cd.currencyCd="952";cd.description="塞内加尔共和国 Republic of Senegal";list.add(cd);
		cd=new CountryCd();cd.countryCd="688";cd.countryCdShort="RS";cd.currencyCd="941";cd.description="塞尔维亚共和国The Republic of Serbia";list.add(cd);
		cd=new CountryCd();cd.countryCd="690";cd.countryCdShort="SC";cd.currencyCd="690";cd.description="塞舌尔共和国 Republic of Seychelles";list.add(cd);
		cd=new CountryCd();cd.countryCd="694";cd.countryCdShort="SL";cd.currencyCd="694";cd.description="塞拉利昂共和国 Republic of Sierra Leone";list.add(cd);
		cd=new CountryCd();cd.countryCd="702";cd.countryCdShort="SG";cd.currencyCd="702";cd.description="新加坡共和国 Republic of Singapore";list.add(cd);
		cd=new CountryCd();cd.countryCd="703";cd.countryCdShort="SK";cd.currencyCd="978";cd.description="斯洛伐克共和国 Slovak Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="705";cd.countryCdShort="SI";cd.currencyCd="978";cd.description="斯洛文尼亚共和国 Republic of Slovenia";list.add(cd);
		cd=new CountryCd();cd.countryCd="090";cd.countryCdShort="SB";cd.currencyCd="090";cd.description="年罗门群岛 Solomon Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="706";cd.countryCdShort="SO";cd.currencyCd="706";cd.description="索马里共和国 Somali Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="710";cd.countryCdShort="ZA";cd.currencyCd="710";cd.description="南非共和国 Republic of South Africa";list.add(cd);
		cd=new CountryCd();cd.countryCd="239";cd.countryCdShort="GS";cd.currencyCd="826";cd.description="南乔治亚岛和南桑德韦奇岛 South Georgia and South Sandwich Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="724";cd.countryCdShort="ES";cd.currencyCd="978";cd.description="西班牙 Spain";list.add(cd);
		cd=new CountryCd();cd.countryCd="144";cd.countryCdShort="LK";cd.currencyCd="144";cd.description="斯里兰卡民主社会主义共和国 Democratic Socialist Republic of Srilanka";list.add(cd);
		cd=new CountryCd();cd.countryCd="654";cd.countryCdShort="SH";cd.currencyCd="654";cd.description="对赫勒拿 Saint Helena";list.add(cd);
		cd=new CountryCd();cd.countryCd="659";cd.countryCdShort="KN";cd.currencyCd="951";cd.description="圣革茨和尼维斯联邦 Federation of Saint Kitts and nevis";list.add(cd);
		cd=new CountryCd();cd.countryCd="662";cd.countryCdShort="LC";cd.currencyCd="951";cd.description="圣卢西亚 Saint Lucia";list.add(cd);
		cd=new CountryCd();cd.countryCd="666";cd.countryCdShort="PM";cd.currencyCd="978";cd.description="圣皮埃尔和密克隆 Saint Pierre and Miquelon";list.add(cd);
		cd=new CountryCd();cd.countryCd="670";cd.countryCdShort="VC";cd.currencyCd="951";cd.description="圣文森特和格林纳丁斯 Saint Vincent and the Grenadines";list.add(cd);
		cd=new CountryCd();cd.countryCd="736";cd.countryCdShort="SD";cd.currencyCd="736";cd.description="苏丹共和国 Republic of the Sudan";list.add(cd);
		cd=new CountryCd();cd.countryCd="740";cd.countryCdShort="SR";cd.currencyCd="968";cd.description="苏里南共和国 Republic of Suriname";list.add(cd);
		cd=new CountryCd();cd.countryCd="744";cd.countryCdShort="SJ";cd.currencyCd="578";cd.description="斯瓦尔巴群岛 Svalbard and Jan mayen islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="748";cd.countryCdShort="SZ";cd.currencyCd="748";cd.description="斯威士兰王国 Kingdom of Swaziland";list.add(cd);
		cd=new CountryCd();cd.countryCd="752";cd.countryCdShort="SE";cd.currencyCd="752";cd.description="瑞典王国 Kingdom of Sweden";list.add(cd);
		cd=new CountryCd();cd.countryCd="756";cd.countryCdShort="CH";cd.currencyCd="756";cd.description="瑞士联邦 Swiss Confederation";list.add(cd);
		cd=new CountryCd();cd.countryCd="760";cd.countryCdShort="SY";cd.currencyCd="760";cd.description="阿拉伯叙利亚共和国 Syrian Arab Republic";list.add(cd);
		cd=new CountryCd();cd.countryCd="158";cd.countryCdShort="TW";cd.currencyCd="901";cd.description="中国台湾 Taiwan, Province of China";list.add(cd);
		cd=new CountryCd();cd.countryCd="762";cd.countryCdShort="TJ";cd.currencyCd="972";cd.description="塔吉克斯坦共和国 Republic of Tajikistan";list.add(cd);
		cd=new CountryCd();cd.countryCd="834";cd.countryCdShort="TZ";cd.currencyCd="834";cd.description="坦桑尼亚联合共和国 United Republic of Tanzania";list.add(cd);
		cd=new CountryCd();cd.countryCd="764";cd.countryCdShort="TH";cd.currencyCd="764";cd.description="泰王国 Kingdom of Thailand";list.add(cd);
		cd=new CountryCd();cd.countryCd="626";cd.countryCdShort="TL";cd.currencyCd="840";cd.description="";list.add(cd);
		cd=new CountryCd();cd.countryCd="768";cd.countryCdShort="TG";cd.currencyCd="952";cd.description="多哥共和国 Republic of Tago";list.add(cd);
		cd=new CountryCd();cd.countryCd="772";cd.countryCdShort="TK";cd.currencyCd="554";cd.description="托克劳 Tokelau";list.add(cd);
		cd=new CountryCd();cd.countryCd="776";cd.countryCdShort="TO";cd.currencyCd="776";cd.description="汤加王国 Kingdom of Tonga";list.add(cd);
		cd=new CountryCd();cd.countryCd="780";cd.countryCdShort="TT";cd.currencyCd="780";cd.description="特立尼达和多巴哥共和国 Republic of Trinidad and Tobago";list.add(cd);
		cd=new CountryCd();cd.countryCd="788";cd.countryCdShort="TN";cd.currencyCd="788";cd.description="突尼斯共和国 Republic of Tunisia";list.add(cd);
		cd=new CountryCd();cd.countryCd="792";cd.countryCdShort="TR";cd.currencyCd="949";cd.description="土耳其共和国 Republic of Turkey";list.add(cd);
		cd=new CountryCd();cd.countryCd="795";cd.countryCdShort="TM";cd.currencyCd="934";cd.description="土库曼斯坦 Turkmenistan";list.add(cd);
		cd=new CountryCd();cd.countryCd="796";cd.countryCdShort="TC";cd.currencyCd="840";cd.description="特克斯和凯科斯群岛 Turks and Caicos Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="798";cd.countryCdShort="TV";cd.currencyCd="036";cd.description="图瓦卢 Tuvalu";list.add(cd);
		cd=new CountryCd();cd.countryCd="800";cd.countryCdShort="UG";cd.currencyCd="800";cd.description="乌干达共和国 Republic of Uganda";list.add(cd);
		cd=new CountryCd();cd.countryCd="804";cd.countryCdShort="UA";cd.currencyCd="980";cd.description="乌克兰 Ukraine";list.add(cd);
		cd=new CountryCd();cd.countryCd="784";cd.countryCdShort="AE";cd.currencyCd="784";cd.description="拉伯联合酋长国 United Arab Emirates";list.add(cd);
		cd=new CountryCd();cd.countryCd="826";cd.countryCdShort="GB";cd.currencyCd="826";cd.description="大不列颠及北爱尔兰联合王国 United Kingdom of Great Britain and Northern ireland";list.add(cd);
		cd=new CountryCd();cd.countryCd="900";cd.countryCdShort="QZ";cd.currencyCd="978";cd.description="";list.add(cd);
		cd=new CountryCd();cd.countryCd="840";cd.countryCdShort="US";cd.currencyCd="840";cd.description="美利坚合众国 United States of America";list.add(cd);
		cd=new CountryCd();cd.countryCd="581";cd.countryCdShort="UM";cd.currencyCd="840";cd.description="美国本土外小岛屿 United States Minor Outlying Islands";list.add(cd);
		cd=new CountryCd();cd.countryCd="850";cd.countryCdShort="VI";cd.currencyCd="840";cd.description="美属维尔京群岛 Virgin Islands of the United States";list.add(cd);
		cd=new CountryCd();cd.countryCd="858";cd.countryCdShort="UY";cd.currencyCd="858";cd.description="乌拉圭东岸共和国 Oriental Republic of Uruguay";list.add(cd);
		cd=new CountryCd();cd.countryCd="860";cd.countryCdShort="UZ";cd.currencyCd="860";cd.description="乌兹别克斯坦共和国 Republic of Uzbekistan";list.add(cd);
		cd=new CountryCd();cd.countryCd="548";cd.countryCdShort="VU";cd.currencyCd="548";cd.description="瓦努阿图共和国 Republic of Vanuatu";list.add(cd);
		cd=new CountryCd();cd.countryCd="862";cd.countryCdShort="VE";cd.currencyCd="937";cd.description="委内瑞拉共和国 Republic of Venezuela";list.add(cd);
		cd=new CountryCd();cd.countryCd="704";cd.countryCdShort="VN";cd.currencyCd="704";cd.description="越南社会主席共和国 Socialist Republic of Viet Nam";list.add(cd);
		cd=new CountryCd();cd.countryCd="876";cd.countryCdShort="WF";cd.currencyCd="953";cd.description="瓦利斯和富图纳群岛 Wallis and Futuna";list.add(cd);
		cd=new CountryCd();cd.countryCd="732";cd.countryCdShort="EH";cd.currencyCd="504";cd.description="西撒哈拉 Western Sahara";list.add(cd);
		cd=new CountryCd();cd.countryCd="887";cd.countryCdShort="YE";cd.currencyCd="886";cd.description="也门共和国 Republic of Yemen";list.add(cd);
		cd=new CountryCd();cd.countryCd="891";cd.countryCdShort="";cd.currencyCd="";cd.description="南斯拉夫联盟共和国 Federal Republic of Yugoslavia";list.add(cd);
		cd=new CountryCd();cd.countryCd="894";cd.countryCdShort="ZM";cd.currencyCd="894";cd.description="赞比亚共和国 Republic of Zambia";list.add(cd);
		cd=new CountryCd();cd.countryCd="716";cd.countryCdShort="ZW";cd.currencyCd="716";cd.description="津巴布韦共和国 Republic of Zimbabwe";list.add(cd);
		// A new list is returned on each call, and loadParameters puts each entry under its
		// countryCd.
		return list;
	}
	
	/**
	* 生成VISA MCC码表
	*/
	private void genMccVisa(List<Mcc> mccList) {
		// Appends to the list it is given rather than building its own. That lets genMCC pass one
		// list through all six source methods in turn. The mcc variable is reassigned to a new Mcc
		// before each entry is filled.
		Mcc mcc = null;
		// The source string set here becomes part of the mock key, so it must match the source
		// value that a lookup passes. The trailing comments name the merchant kind of each code.
		mcc=new Mcc();mcc.mcc="5411";mcc.inputSource="VISA";mccList.add(mcc);// 超市
		mcc=new Mcc();mcc.mcc="5812";mcc.inputSource="VISA";mccList.add(mcc);// 餐馆
		mcc=new Mcc();mcc.mcc="7011";mcc.inputSource="VISA";mccList.add(mcc);// 酒店
		// 4111 occurs under two sources in the whole table: this one and the one filled by
		// genMccCup.
		mcc=new Mcc();mcc.mcc="4111";mcc.inputSource="VISA";mccList.add(mcc);// 市内交通
		// 5999 also appears under the source filled by genMccBank, and is told apart only by the
		// source part of the key.
		mcc=new Mcc();mcc.mcc="5999";mcc.inputSource="VISA";mccList.add(mcc);// 其他零售
	}

	/**
	* 生成MASTER卡MCC码表
	*/
	private void genMccMasterCard(List<Mcc> mccList) {
		// Adds five entries under its own source string, using the same append-only pattern as the
		// method above.
		Mcc mcc = null;
		// 5411, 5812 and 7011 repeat codes from the previous source. These entries stay separate
		// in the mock only through the source part of the key.
		mcc=new Mcc();mcc.mcc="5411";mcc.inputSource="MASTER";mccList.add(mcc);// 超市
		mcc=new Mcc();mcc.mcc="5812";mcc.inputSource="MASTER";mccList.add(mcc);// 餐馆
		mcc=new Mcc();mcc.mcc="7011";mcc.inputSource="MASTER";mccList.add(mcc);// 酒店
		// 5541 appears under this source only.
		mcc=new Mcc();mcc.mcc="5541";mcc.inputSource="MASTER";mccList.add(mcc);// 加油站
		// 5311 appears here and again under the source filled by genMccAmex.
		mcc=new Mcc();mcc.mcc="5311";mcc.inputSource="MASTER";mccList.add(mcc);// 百货商店
	}

	/**
	* 生成美国运通（AMEX）MCC码表
	*/
	private void genMccAmex(List<Mcc> mccList) {
		// Adds four entries under its own source. It has no 5411 entry, unlike the other card
		// sources.
		Mcc mcc = null;
		mcc=new Mcc();mcc.mcc="5812";mcc.inputSource="AMEX";mccList.add(mcc);// 餐馆
		mcc=new Mcc();mcc.mcc="7011";mcc.inputSource="AMEX";mccList.add(mcc);// 酒店
		// 4511 occurs only under this source in the whole table.
		mcc=new Mcc();mcc.mcc="4511";mcc.inputSource="AMEX";mccList.add(mcc);// 航空公司
		mcc=new Mcc();mcc.mcc="5311";mcc.inputSource="AMEX";mccList.add(mcc);// 百货商店
	}

	/**
	* 生成JCB卡MCC码表
	*/
	private void genMccJcb(List<Mcc> mccList) {
		// Adds four entries under its own source, three of them shared codes.
		Mcc mcc = null;
		mcc=new Mcc();mcc.mcc="5411";mcc.inputSource="JCB";mccList.add(mcc);// 超市
		mcc=new Mcc();mcc.mcc="5812";mcc.inputSource="JCB";mccList.add(mcc);// 餐馆
		mcc=new Mcc();mcc.mcc="7011";mcc.inputSource="JCB";mccList.add(mcc);// 酒店
		// 5732 appears only under this source.
		mcc=new Mcc();mcc.mcc="5732";mcc.inputSource="JCB";mccList.add(mcc);// 电子产品商店
	}

	/**
	* 生成Bank卡MCC码表
	*/
	private void genMccBank(List<Mcc> mccList) {
		// Adds three entries, the fewest of any source. 5812 and 7011, which five sources share,
		// are not among them.
		Mcc mcc = null;
		mcc=new Mcc();mcc.mcc="5411";mcc.inputSource="BANK";mccList.add(mcc);// 超市
		// 6011 appears under this source only, and it is the only entry in the table for that
		// merchant kind.
		mcc=new Mcc();mcc.mcc="6011";mcc.inputSource="BANK";mccList.add(mcc);// ATM取现
		mcc=new Mcc();mcc.mcc="5999";mcc.inputSource="BANK";mccList.add(mcc);// 其他零售
	}

	/**
	* 生成China Union Pay中国银联卡（CUP）MCC码表
	*/
	private void genMccCup(List<Mcc> mccList) {
		// Adds five entries under its own source.
		Mcc mcc = null;		
		mcc=new Mcc();mcc.mcc="5411";mcc.inputSource="CUP";mccList.add(mcc);// 超市
		mcc=new Mcc();mcc.mcc="5812";mcc.inputSource="CUP";mccList.add(mcc);// 餐馆
		mcc=new Mcc();mcc.mcc="7011";mcc.inputSource="CUP";mccList.add(mcc);// 酒店
		mcc=new Mcc();mcc.mcc="4111";mcc.inputSource="CUP";mccList.add(mcc);// 市内交通
		// 5912 appears only under this source.
		mcc=new Mcc();mcc.mcc="5912";mcc.inputSource="CUP";mccList.add(mcc);// 药店
	}
	
	/**
	 * 生成商户分类码表
	 */
	private List<Mcc> genMCC(){
		// Collects every source into one list, in the order of the calls below: 5 + 5 + 4 + 4 + 5
		// + 3 = 26 entries.
		List<Mcc> mccList=new ArrayList<Mcc>();
		
		this.genMccVisa(mccList);
		this.genMccMasterCard(mccList);
		this.genMccAmex(mccList);
		this.genMccJcb(mccList);
		this.genMccCup(mccList);
		// This source is added last, although its method is defined before the one called just
		// above. The list order only decides the order of the put calls.
		this.genMccBank(mccList);

		// A new list is returned on each call, so repeated loads build new Mcc objects.
		return mccList;
	}
	
	/**
	 * 生成所有的货币码表
	 */
	private List<CurrencyCd >genCurrencyCd(){
		// Builds the currency table. Each CurrencyCd has a three-letter alphaCd, the numeric
		// currencyCd that serves as the mock key, a description, a conversion rate and an
		// exponent. This table uses only the exponents 0, 2 and 3.
		List<CurrencyCd > list=new ArrayList<CurrencyCd >();
		CurrencyCd cd=null;
		// Every entry in this table sets conversionRt to BigDecimal.ONE, so multiplying or
		// dividing an amount by any of these rates leaves its value unchanged. A test that needs a
		// real conversion has to set other rates.
		cd = new CurrencyCd();cd.alphaCd="AFN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="971";cd.description="阿富汗尼";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ALL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="008";cd.description="列克";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="DZD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="012";cd.description="第纳尔";cd.exponent=2;list.add(cd);
		// 840 is the currencyCd that many country entries point at. With exponent 2, 1234 minor
		// units read as 12.34.
		cd = new CurrencyCd();cd.alphaCd="USD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="840";cd.description="美元";cd.exponent=2;list.add(cd);
		// 978 is also referenced by many country entries, all of which point at this one entry.
		cd = new CurrencyCd();cd.alphaCd="EUR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="978";cd.description="欧元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="AOA";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="973";cd.description="宽扎";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="XCD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="951";cd.description="东加勒比元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="NOK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="578";cd.description="克朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ARS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="032";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="AMD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="051";cd.description="德拉姆";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="AWG";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="533";cd.description="罗林／基尔德";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="AUD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="036";cd.description="澳大利亚元（澳元）";cd.exponent=2;list.add(cd);
		// AZM and AZN sit next to each other with the different numeric codes 031 and 944. The key
		// is the numeric code, so both load as separate entries. The country entry for AZ points
		// at 031.
		cd = new CurrencyCd();cd.alphaCd="AZM";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="031";cd.description="马纳特";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="AZN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="944";cd.description="";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BSD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="044";cd.description="巴哈马元";cd.exponent=2;list.add(cd);
		// exponent is the count of minor-unit digits. With exponent 3, 1234 minor units read as
		// 1.234. With exponent 0, as for BYR below, they read as 1234.
		cd = new CurrencyCd();cd.alphaCd="BHD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="048";cd.description="第纳尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BDT";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="050";cd.description="塔卡";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BBD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="052";cd.description="巴巴多斯元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BYR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="974";cd.description="卢布";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BZD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="084";cd.description="伯利兹元";cd.exponent=2;list.add(cd);
		// XOF has exponent 0, so 1234 units read as 1234. Several country entries, such as 204 and
		// 854, point at its code 952.
		cd = new CurrencyCd();cd.alphaCd="XOF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="952";cd.description="非洲金融共同体法郎（西非法郎）";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BMD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="060";cd.description="百慕大元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="INR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="356";cd.description="卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BOB";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="068";cd.description="玻利维亚诺";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BAM";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="977";cd.description="可兑换马克";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BWP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="072";cd.description="普拉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BRL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="986";cd.description="雷亚尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BND";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="096";cd.description="文莱元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BGN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="975";cd.description="列弗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="BIF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="108";cd.description="布隆迪法郎";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KHR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="116";cd.description="瑞尔（台湾也作里耳）";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="XAF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="950";cd.description="中非金融合作法郎（中非法郎）";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CAD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="124";cd.description="加元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CVE";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="132";cd.description="埃斯库多";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KYD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="136";cd.description="开曼群岛元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CLP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="152";cd.description="比索";cd.exponent=2;list.add(cd);
		// This entry, code 156 with exponent 2, matches the organization's baseCurrencyCode and
		// baseCurrencyExponent. Changing the exponent here without changing the organization, or
		// the other way round, would make the two disagree.
		cd = new CurrencyCd();cd.alphaCd="CNY";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="156";cd.description="人民币元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="COP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="170";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KMF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="174";cd.description="法郎";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="NZD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="554";cd.description="纽元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CRC";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="188";cd.description="科朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="HRK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="191";cd.description="库纳";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CUP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="192";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CZK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="203";cd.description="克朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CDF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="976";cd.description="刚果法郎";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="DKK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="208";cd.description="克朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="DJF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="262";cd.description="法郎";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="DOP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="214";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ECS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="218";cd.description="苏克雷（被USD（美元）取代）";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="EGP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="818";cd.description="镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ERN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="232";cd.description="纳克法";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="EEK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="233";cd.description="克朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ETB";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="230";cd.description="比尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="XEU";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="954";cd.description="欧洲货币共同基金（被EUR（欧元）取代） (1 XEU = 1 EUR)";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="FKP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="238";cd.description="福克兰镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="FJD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="242";cd.description="元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="XPF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="953";cd.description="太平洋法郎（CFP法郎）";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GMD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="270";cd.description="达拉西";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GEL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="981";cd.description="拉里";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GHS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="936";cd.description="塞地";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GIP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="292";cd.description="镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GTQ";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="320";cd.description="格查尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GNF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="324";cd.description="法郎";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GWP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="624";cd.description="比索（被XOF取代）";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="GYD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="328";cd.description="元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="HTG";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="332";cd.description="古德";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="HNL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="340";cd.description="伦皮拉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="HKD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="344";cd.description="港币";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="HUF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="348";cd.description="福林（又称富林）";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ISK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="352";cd.description="克朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="IDR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="360";cd.description="盾／卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="IRR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="364";cd.description="里亚尔";cd.exponent=2;list.add(cd);
		// IQD uses exponent 3, so 12345 minor units read as 12.345.
		cd = new CurrencyCd();cd.alphaCd="IQD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="368";cd.description="第纳尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ILS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="376";cd.description="新谢克尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="JMD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="388";cd.description="元";cd.exponent=2;list.add(cd);
		// JPY has exponent 0, so an amount of 500 minor units reads as 500, with no fractional
		// part.
		cd = new CurrencyCd();cd.alphaCd="JPY";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="392";cd.description="日圆";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="JOD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="400";cd.description="第纳尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KZT";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="398";cd.description="坦吉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KES";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="404";cd.description="先令";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KPW";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="408";cd.description="朝鲜圆";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KRW";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="410";cd.description="韩圆";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KWD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="414";cd.description="第纳尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="KGS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="417";cd.description="索姆";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LAK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="418";cd.description="基普";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LVL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="428";cd.description="拉特";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LBP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="422";cd.description="镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ZAR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="710";cd.description="兰特";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LRD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="430";cd.description="利比里亚元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LYD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="434";cd.description="第纳尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="CHF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="756";cd.description="瑞士法郎";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LTL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="440";cd.description="立特";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MOP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="446";cd.description="澳门币";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MKD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="807";cd.description="代纳尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MGA";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="969";cd.description="阿里亚里";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MWK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="454";cd.description="克瓦查";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MYR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="458";cd.description="令吉（马来西亚译名）；林吉特（中华民国和中华人民共和国国家标准译名，但不符马来语读音）";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MVR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="462";cd.description="拉菲亚";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MRO";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="478";cd.description="乌吉亚";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MUR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="480";cd.description="卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MXN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="484";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MDL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="498";cd.description="列伊／摩列伊";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MNT";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="496";cd.description="图格里克";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MAD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="504";cd.description="迪拉姆";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MZN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="943";cd.description="新梅蒂卡尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="MMK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="104";cd.description="缅元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="NAD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="516";cd.description="纳米比亚元（也用南非兰特（ZAR））";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="NPR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="524";cd.description="卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ANG";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="532";cd.description="盾／弗罗林";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="NIO";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="558";cd.description="科多巴";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="NGN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="566";cd.description="奈拉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="OMR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="512";cd.description="里亚尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PKR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="586";cd.description="卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PAB";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="590";cd.description="巴波亚（也用美元（USD））";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PGK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="598";cd.description="基那";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PYG";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="600";cd.description="瓜拉尼";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PEN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="604";cd.description="新索尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PHP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="608";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="PLN";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="985";cd.description="兹罗提";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="QAR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="634";cd.description="里亚尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="RON";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="946";cd.description="列伊";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="RUB";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="643";cd.description="卢布";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="RWF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="646";cd.description="法郎";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="WST";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="882";cd.description="塔拉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="STD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="678";cd.description="多布拉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SAR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="682";cd.description="里亚尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="RSD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="941";cd.description="第纳尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SCR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="690";cd.description="卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SLL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="694";cd.description="利昂";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SGD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="702";cd.description="新元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SBD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="090";cd.description="所罗门群岛元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SOS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="706";cd.description="先令";cd.exponent=2;list.add(cd);
		// GBP under 826 is also the currency of the country entry 239, not only of 826.
		cd = new CurrencyCd();cd.alphaCd="GBP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="826";cd.description="英镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="LKR";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="144";cd.description="卢比";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SHP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="654";cd.description="镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SDD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="736";cd.description="第纳尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SDG";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="938";cd.description="";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SRD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="968";cd.description="苏里南元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SZL";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="748";cd.description="里兰吉尼";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SEK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="752";cd.description="克朗";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="SYP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="760";cd.description="镑";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TWD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="901";cd.description="新台币元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TJS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="972";cd.description="索莫尼";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TZS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="834";cd.description="先令";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="THB";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="764";cd.description="铢";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TOP";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="776";cd.description="潘加";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TTD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="780";cd.description="特元";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TND";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="788";cd.description="第纳尔";cd.exponent=3;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TRY";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="949";cd.description="里拉";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="TMT";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="934";cd.description="";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="UGX";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="800";cd.description="先令";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="UAH";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="980";cd.description="赫里夫尼亚／格里夫纳";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="AED";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="784";cd.description="迪尔汗／迪拉姆";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="UYU";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="858";cd.description="比索";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="UZS";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="860";cd.description="苏姆";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="VUV";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="548";cd.description="瓦图";cd.exponent=0;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="VEF";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="937";cd.description="强势玻利瓦尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="VND";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="704";cd.description="盾";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="YER";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="886";cd.description="里亚尔";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ZMK";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="894";cd.description="克瓦查";cd.exponent=2;list.add(cd);
		cd = new CurrencyCd();cd.alphaCd="ZWD";cd.conversionRt=BigDecimal.ONE;cd.currencyCd="716";cd.description="津元";cd.exponent=2;list.add(cd);
		// A new list of 160 entries is returned on each call.
		return list;
	}
	
	/**
	 * 生成默认机构
	 */
	private Organization genOrganization(){
		
		// The Random is unseeded, so the address number can change from call to call. Every other
		// field is fixed.
		Random r=new Random();
		
		Organization org=new Organization();
		
		// nextInt(1000) yields 0 to 999, so the address runs from "address0" to "address999". Two
		// calls can produce the same string.
		org.address="address"+r.nextInt(1000);
		// Base currency 156 with exponent 2 matches the currency entry loaded under 156, whose
		// exponent is also 2. These two fields should change together with that entry.
		org.baseCurrencyCode="156";
		org.baseCurrencyExponent=2;
		org.city="Shanghai";
		// countryCode 156 matches the country entry with that code and the countryCd given to
		// every branch.
		org.countryCode="156";
		org.description="默认机构";
		org.email="test@test.com";
		org.fax="010-000001";
		org.phone1="01010101";
		org.phone2="30130103";
		org.state="state1";
		
		// A new Organization is returned on each call. loadParameters puts it under a null key.
		return org;
	}
	
	/**
	 * 生成产品
	 */
	private Product genProduct(final String productCode){
		// A new Random is built on every call, but it is drawn from only when productCode is null.
		Random r=new Random();	
		Product product=new Product();

		// A null code is the only case that triggers generation. Any non-null value, whatever its
		// length or content, is used as it is.
		if(productCode==null){
			// nextInt(999999) returns 0 to 999998, so the code can
			// never be "999999". leftPad widens the number to exactly six digits, for example 42
			// becomes "000042". The Random is unseeded, so each call gives a new random code and
			// two calls can collide.
			product.productCode=StringUtils.leftPad(String.valueOf(r.nextInt(999999)), 6,"0");
		}else{
			// The given code is used unchanged, so its length shapes the bin below and it appears
			// verbatim in both descriptions and the joint code.
			product.productCode=productCode;
		}
		
		// bin is "62" followed by the code from index 2 on, so the code's first two characters are
		// replaced. "123456" gives "623456", and the generated "000042" gives "620042". A code of
		// two characters or fewer leaves bin as "62" alone.
		product.bin="62"+StringUtils.substring(product.productCode, 2);
		// cardnoLen is 16, and the two range bounds below are nine digits each. From floor
		// 000000000 to ceiling 999999999 the range spans 1,000,000,000 values.
		product.cardnoLen=16;
		product.cardnoRangeFlr="000000000";
		product.cardnoRangeCeil="999999999";
		product.description="卡产品"+product.productCode+"描述";
		// Both validity periods are 3, and neither depends on the code.
		product.newCardValidPeriod=3;	
		product.renewValidPeriod=3;
		
		// brand, cardClass and productType get the same constants for every product. Products
		// therefore differ only in the fields derived from the code.
		product.brand=Brand.C;
		product.cardClass=CardClass.N;
		// This replaces the description set a few lines above, so only this value stays on the
		// returned product. It uses the code set above, generated or given.
		product.description="默认产品"+product.productCode;
		product.productType=ProductType.C;
		
		// Both joint fields use the code set above, so a generated code is used too.
		product.jointCode=product.productCode;
		// jointDescription is the fixed prefix followed by the code; for example, code 123456
		// gives 联名卡代码123456.
		product.jointDescription="联名卡代码"+product.productCode;
		
		// Each product gets its own new list, so adding a card code to one product's list does not
		// change any other product.
		product.phyCardCdList=new ArrayList<String>();
		// The one card code listed is "0001", the first code genPhyCardCd builds. The product
		// therefore refers to a card that loadParameters puts into the mock.
		product.phyCardCdList.add("0001");
		
		// The product is returned with its code already set, and both load methods read that code
		// back as the mock key.
		return product;
	}

	
}
