/*
 * Holds one user's entry in a leaderboard snapshot: which board and snapshot it belongs to, the
 * user's identity and avatar details, the score and related totals, the computed position, and a
 * JSON string of ranking data. The empty constructor keeps the field defaults, while the second
 * constructor sets status and statistic type together. The fields under the non-persistent marker
 * carry display names alongside the stored data.
 */
package com.galmetra.paas.open.domain.rfs;

public class OpenRankSnap {

    /**
     *  关联rank表,排行榜id
     */
    private String rankId;
    
    /**
     *  排行榜快照ID
     */
    private String rankSnapId;
    
    /**
     *  排行榜用户ID
     */
    private String userId;
    
    /**
     *  排行榜用户名
     */
    private String userName;
    
    /**
     *  排行榜统计类型
     */
    private String statisticType;
    
    /**
     * 排行榜分数
     */
    private Double score;
    
    /**
     * 在线时长
     */
    private Double onlineTime;
    
    /**
     *  用户虚拟币
     */
    private Integer imallCoin;
    
    /**
     *  排名
     */
    private int rank=0;
    
    /**
     *  用于内部计算双方之间的相差值 比如积分是相差双方积分 时间是相差时长 容量是相差容量
     */
    private double preDistanceValue;
    /**
     *  拓展属性 -- 用户头像的Url
     */
    private String faceUrl;
    
    private String oldFaceUrl;
    
    private String faceStoreFileId;
   
    /**
     *  排行榜记录状态
     */
    private String rankStatus = "ENABLE";
    
    /**
     * rankData  排行榜 排名字符串(json)
     */
    private String rankData;
    
    // 非持久属性
    private String rankName;
    
    /**
     * Like rankName above, this sits under the non-persistent marker, so it carries a display
     * value beside the stored record.
     */
    private String rankTypeName;
    
    public String getRankId() {
        return rankId;
    }

    public void setRankId(String rankId) {
        this.rankId = rankId;
    }

    public String getRankSnapId() {
        return rankSnapId;
    }

    public void setRankSnapId(String rankSnapId) {
        this.rankSnapId = rankSnapId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getStatisticType() {
        return statisticType;
    }

    public void setStatisticType(String statisticType) {
        this.statisticType = statisticType;
    }

    /**
     * Score, onlineTime and imallCoin are boxed, so each is null until set and unboxing an unset
     * one throws NullPointerException.
     */
    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }
    
    public Double getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Double onlineTime) {
        this.onlineTime = onlineTime;
    }

    public Integer getImallCoin() {
        return imallCoin;
    }

    public void setImallCoin(Integer imallCoin) {
        this.imallCoin = imallCoin;
    }

    /**
     * rank is a primitive int that starts at 0, so an entry never given a position reads as 0
     * rather than null.
     */
    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Also primitive, so it reads 0.0 until a difference has been set.
     */
    public double getPreDistanceValue() {
        return preDistanceValue;
    }

    public void setPreDistanceValue(double preDistanceValue) {
        this.preDistanceValue = preDistanceValue;
    }
    
    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
    
    public String getOldFaceUrl() {
		return oldFaceUrl;
	}

    public void setOldFaceUrl(String oldFaceUrl) {
		this.oldFaceUrl = oldFaceUrl;
	}

	public String getFaceStoreFileId() {
		return faceStoreFileId;
	}

	public void setFaceStoreFileId(String faceStoreFileId) {
		this.faceStoreFileId = faceStoreFileId;
	}

	/**
	 * Returns "ENABLE" for objects built with the no-arg constructor; the two-argument constructor
	 * replaces it with whatever it is given, null included.
	 */
	public String getRankStatus() {
        return rankStatus;
    }

    public void setRankStatus(String rankStatus) {
        this.rankStatus = rankStatus;
    }

	public String getRankData() {
		return rankData;
	}

	public void setRankData(String rankData) {
		this.rankData = rankData;
	}

	public String getRankName() {
		return rankName;
	}

	public void setRankName(String rankName) {
		this.rankName = rankName;
	}

	public String getRankTypeName() {
		return rankTypeName;
	}

	public void setRankTypeName(String rankTypeName) {
		this.rankTypeName = rankTypeName;
	}

	public OpenRankSnap(){
		
	}
	
	/**
	 * Sets only status and statistic type; every other field keeps its default, so rank is 0 and
	 * the score fields stay null.
	 */
	public OpenRankSnap(String rankStatus, String statisticType) {
    	this.rankStatus = rankStatus;
    	this.statisticType = statisticType;
    }
	
}
