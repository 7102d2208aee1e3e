/*
 * Holds shared string constants for key prefixes, action names and delimiters, all implicitly
 * public static final as interface fields.
 */
package com.galmetra.paas.open.util;

public interface EimConstant {
    String ONLINE_USER_KEY = "eim_olu";
    String SESSION_PREFIX = "eim_";
    String ACTION_TYPE_LOGIN = "login";
    String ACTION_TYPE_LOGOUT = "logout";

    //redis中未读消息记录key的前缀
    String MSG_COUNT_PREFIX = "msg_r_";
    //redis中未读消息记录key的前缀
    String MSG_SET_PREFIX = "msg_m_";
    String SPLIT_CHAR = ",";
    /**
     * A pipe is a regex metacharacter, so passing this to String.split needs Pattern.quote.
     */
    String SPLIT_CHAR3 = "|";
    //分发消息前写入警察字段
    String MSG_QUENUE_PREFIX = "msg_q_";
    //丢弃消息的id
    String DISCARD_MESSAGE_PREFIX="discard_";

    String SUCCESS = "success";

    String TMP_GROUP = "tmp_group";

    String GROUP = "group";
}
