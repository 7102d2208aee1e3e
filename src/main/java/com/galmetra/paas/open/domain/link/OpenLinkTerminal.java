/*
 * Holds one terminal record as plain mutable fields with a getter and setter for each, and no
 * logic of its own. Status, permission, call-state and search-type codes are kept as Strings, so a
 * code is matched as text, for example "1".equals(getStatus()), not as a number.
 */
package com.galmetra.paas.open.domain.link;

public class OpenLinkTerminal {
    /**
     * (String)终端ID
     */
    private String terminalId;
    /**
     * (String)设备名称
     */
    private String terminalName;
    /**
     * (Integer) 设备编号
     */
    private Integer number;
    /**
     * (String),权限状态 有权限0或无权限1
     */
    private String authorityType;
    /**
     * (String)备注信息
     */
    private String remarks;
    /**
     * (String)设备的SN
     */
    private  String deviceSN;
    /**
     * (String)在线状态   "在线1"  /  "未注册2" / "离线0"
     */
    private String status;
    /**
     * (String)占用状态 占用状态：未接入0/会议模式1/系统模式2/呼叫等待3/正在呼出4/正在呼入5/振铃6/链接7/混音11
     */
    private String callState;

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    /**
     * number is a boxed Integer and is null until set, so unboxing it into an int would then throw
     * NullPointerException.
     */
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getAuthorityType() {
        return authorityType;
    }

    public void setAuthorityType(String authorityType) {
        this.authorityType = authorityType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getDeviceSN() {
        return deviceSN;
    }

    public void setDeviceSN(String deviceSN) {
        this.deviceSN = deviceSN;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCallState() {
        return callState;
    }

    public void setCallState(String callState) {
        this.callState = callState;
    }

    /**
     * The searchType accessors come before the field they read; Java resolves fields across the
     * whole class body, so the declaration order has no effect.
     */
    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    /**
     * (String)搜索类型 设备名1，会议室名2，设备规格3
     */
    private String searchType;

}
