/*
 * Demo that fills an in-memory parameter store with generated parameters, then reads several back
 * by class and key. Some lookups are chained, using a field of one parameter as the key of
 * another. The optional first argument sets the product code, and the optional second loads a
 * second product.
 */
import com.ralvitia.bmp.param.def.Branch;
import com.ralvitia.bmp.param.def.CountryCd;
import com.ralvitia.bmp.param.def.CurrencyCd;
import com.ralvitia.bmp.param.def.Mcc;
import com.ralvitia.bmp.param.def.Organization;
import com.ralvitia.bmp.param.def.PhyCardCd;
import com.ralvitia.bmp.param.def.Product;
import com.ralvitia.bmp.param.test.BmpParamGenerator;
import com.ralvitia.bmp.service.sdk.ParameterServiceMock;

/**
 * 示例：加载全量参数后按键查询参数
 */
public class LoadParameters {

	public static void main(String[] args) {
		ParameterServiceMock mock = new ParameterServiceMock();
		BmpParamGenerator generator = new BmpParamGenerator();
		// With no arguments, null is passed as the code; the tests expect a generated six-digit
		// code in that case.
		Product product = generator.loadParameters(mock, args.length > 0 ? args[0] : null);
		System.out.println("product: " + product.productCode + " bin " + product.bin);
		System.out.println("looked up: " + mock.getParameter(Product.class, product.productCode).productCode);
		PhyCardCd phy = mock.getParameter(PhyCardCd.class, product.phyCardCdList.get(0));
		System.out.println("emboss file: " + phy.embossFileName);
		Branch branch = mock.getParameter(Branch.class, "001010101");
		Branch superior = mock.getParameter(Branch.class, branch.superiorBranchId);
		System.out.println("superior of 001010101: " + superior.branchId + " " + superior.name);
		CountryCd country = mock.getParameter(CountryCd.class, "156");
		System.out.println("currency of 156: " + mock.getParameter(CurrencyCd.class, country.currencyCd).alphaCd);
		// The organization is stored under a null key, so null is the lookup key here.
		System.out.println("organization base currency: " + mock.getParameter(Organization.class, null).baseCurrencyCode);
		// The key joins the code and the scheme with a bar, giving "5411|CUP".
		Mcc mcc = mock.getParameter(Mcc.class, Mcc.assemblingMccKey("5411", "CUP"));
		System.out.println("mcc 5411 of CUP: " + mcc.mcc + " " + mcc.inputSource);
		if (args.length > 1) {
			generator.loadNewProduct(mock, args[1]);
			Product second = mock.getParameter(Product.class, args[1]);
			System.out.println("second product: " + second.productCode + " bin " + second.bin);
		}
	}
}
