/*
 * Tests the generator against the in-memory store: each test loads parameters and checks them by
 * looking them up by class and key.
 */
package com.ralvitia.bmp.param.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralvitia.bmp.param.def.Branch;
import com.ralvitia.bmp.param.def.CountryCd;
import com.ralvitia.bmp.param.def.CurrencyCd;
import com.ralvitia.bmp.param.def.Mcc;
import com.ralvitia.bmp.param.def.Organization;
import com.ralvitia.bmp.param.def.Param;
import com.ralvitia.bmp.param.def.Product;
import com.ralvitia.bmp.service.sdk.ParameterServiceMock;

import org.junit.Test;

public class BmpParamGeneratorTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty store.
	 */
	private final ParameterServiceMock mock = new ParameterServiceMock();
	private final BmpParamGenerator generator = new BmpParamGenerator();

	@Test
	public void loadParametersWithGivenCodeCanBeLookedUp() {
		Product product = generator.loadParameters(mock, "123456");
		// assertSame checks that the returned product is the very object that was stored.
		assertSame(product, mock.getParameter(Product.class, "123456"));
		// The test expects bin 623456 for code 123456, as it expects 622222 for 222222 below.
		assertEquals("623456", product.bin);
		Branch branch = mock.getParameter(Branch.class, "001010101");
		// This is a chained lookup: the superior branch is fetched through superiorBranchId and
		// must be at level 3.
		assertEquals(3, mock.getParameter(Branch.class, branch.superiorBranchId).level);
		CountryCd china = mock.getParameter(CountryCd.class, "156");
		assertEquals("CNY", mock.getParameter(CurrencyCd.class, china.currencyCd).alphaCd);
		// Organization and Param are each stored under a null key.
		assertEquals("156", mock.getParameter(Organization.class, null).baseCurrencyCode);
		assertEquals(4, mock.getParameter(Param.class, null).pwdMinLength);
	}

	@Test
	public void loadParametersWithNullCodeStoresGeneratedCode() {
		Product product = generator.loadParameters(mock, null);
		// The code is passed as the message, so a failing match shows the generated value.
		assertTrue(product.productCode, product.productCode.matches("\\d{6}"));
		assertSame(product, mock.getParameter(Product.class, product.productCode));
		// The joint code and both descriptions are expected to repeat the generated code.
		assertEquals(product.productCode, product.jointCode);
		assertEquals("默认产品" + product.productCode, product.description);
		assertEquals("联名卡代码" + product.productCode, product.jointDescription);
	}

	@Test
	public void loadNewProductAddsSecondProduct() {
		generator.loadParameters(mock, "111111");
		generator.loadNewProduct(mock, "222222");
		assertEquals("111111", mock.getParameter(Product.class, "111111").productCode);
		assertEquals("622222", mock.getParameter(Product.class, "222222").bin);
		// With a null code, no product is expected under the null key.
		generator.loadNewProduct(mock, null);
		assertNull(mock.getParameter(Product.class, null));
	}

	@Test
	public void loadParametersStoresMccPerScheme() {
		generator.loadParameters(mock, "123456");
		// Each pair is a merchant code and a scheme that must be present after loading.
		String[][] codes = {{"4111", "VISA"}, {"5541", "MASTER"}, {"4511", "AMEX"}, {"5732", "JCB"}, {"6011", "BANK"}, {"5912", "CUP"}};
		for (String[] code : codes) {
			assertNotNull(code[1], mock.getParameter(Mcc.class, Mcc.assemblingMccKey(code[0], code[1])));
		}
		// The same code, 5411, is looked up under two schemes to show that the entries are kept
		// apart per scheme.
		Mcc visa = mock.getParameter(Mcc.class, Mcc.assemblingMccKey("5411", "VISA"));
		Mcc cup = mock.getParameter(Mcc.class, Mcc.assemblingMccKey("5411", "CUP"));
		assertEquals("VISA", visa.inputSource);
		assertEquals("CUP", cup.inputSource);
	}
}
