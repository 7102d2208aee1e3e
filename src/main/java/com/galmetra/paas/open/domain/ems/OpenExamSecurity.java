/*
 * Carries two string values, openSecurity and beginSecurity, with plain accessors and no checks;
 * both are null until set.
 */
package com.galmetra.paas.open.domain.ems;

public class OpenExamSecurity {
	
	protected String openSecurity;

	protected String beginSecurity;

	public String getOpenSecurity() {
		return openSecurity;
	}

	public void setOpenSecurity(String openSecurity) {
		this.openSecurity = openSecurity;
	}

	public String getBeginSecurity() {
		return beginSecurity;
	}

	public void setBeginSecurity(String beginSecurity) {
		this.beginSecurity = beginSecurity;
	}

}
