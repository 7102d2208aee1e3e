/*
 * Records that a user gained score, together with the reason as free text; both fields are plain
 * strings with no checks.
 */
package com.galmetra.paas.open.domain.tam;

public class OpenUserAddScore {

	  private String userId;
	  
	  private String addScoreReason;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAddScoreReason() {
		return addScoreReason;
	}

	public void setAddScoreReason(String addScoreReason) {
		this.addScoreReason = addScoreReason;
	}
	  
	  
}
