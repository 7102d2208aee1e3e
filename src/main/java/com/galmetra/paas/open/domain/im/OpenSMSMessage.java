/*
 * Groups one phone number with a list of OpenMessage entries; both are stored and returned as
 * given, so the list is shared with the caller that set it.
 */
package com.galmetra.paas.open.domain.im;

import java.util.List;

public class OpenSMSMessage {
    private String phoneNumber;
    private List<OpenMessage> messageList;

    public List<OpenMessage> getMessageList(){
        return messageList;
    }
    public void setMessageList(List<OpenMessage> messageList){
        this.messageList=messageList;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
