/*
 * Bundles two separate lists of OpenGroup records under the tam and uc names, with no logic
 * between them.
 */
package com.galmetra.paas.open.domain.rys;

import java.util.List;

public class OpenGroupInfo {
	private List<OpenGroup> tamGroups;
	private List<OpenGroup> ucGroups;
	/**
	 * Getters hand back the stored list itself, so changes made through the returned list show up
	 * in this object.
	 */
	public List<OpenGroup> getTamGroups() {
		return tamGroups;
	}
	public void setTamGroups(List<OpenGroup> tamGroups) {
		this.tamGroups = tamGroups;
	}
	public List<OpenGroup> getUcGroups() {
		return ucGroups;
	}
	public void setUcGroups(List<OpenGroup> ucGroups) {
		this.ucGroups = ucGroups;
	}
}
