/*
 * Tests that the store keeps entries of different classes apart under one key and replaces an
 * entry stored again under the same class and key.
 */
package com.ralvitia.bmp.service.sdk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ralvitia.bmp.param.def.Branch;
import com.ralvitia.bmp.param.def.CountryCd;

import org.junit.Test;

public class ParameterServiceMockTest {

	private final ParameterServiceMock mock = new ParameterServiceMock();

	@Test
	public void classesUnderOneKeyStayApart() {
		Branch branch = new Branch();
		CountryCd country = new CountryCd();
		// The same key "156" is used for two classes; both entries survive because the outer map
		// is keyed by class.
		mock.putParameter("156", branch);
		mock.putParameter("156", country);
		assertSame(branch, mock.getParameter(Branch.class, "156"));
		assertSame(country, mock.getParameter(CountryCd.class, "156"));
		// A key that was never stored gives null rather than an error.
		assertNull(mock.getParameter(Branch.class, "157"));
	}

	@Test
	public void sameClassAndKeyIsReplaced() {
		Branch later = new Branch();
		// A null key is accepted, and the second put under it replaces the first.
		mock.putParameter(null, new Branch());
		mock.putParameter(null, later);
		assertSame(later, mock.getParameter(Branch.class, null));
	}
}
