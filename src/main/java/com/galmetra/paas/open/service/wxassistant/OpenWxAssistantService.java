package com.galmetra.paas.open.service.wxassistant;

import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.domain.wxassistant.OpenAssistant;
import com.galmetra.paas.open.domain.wxassistant.OpenAssistantCondition;
import com.galmetra.paas.open.domain.wxassistant.OpenAssistantResource;
import com.galmetra.paas.open.domain.wxassistant.OpenChatRoom;
import com.galmetra.paas.open.domain.wxassistant.OpenKnowledgePush;
import com.galmetra.paas.open.domain.wxassistant.OpenWxAccount;
import com.galmetra.paas.open.domain.wxassistant.OpenWxMessage;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * 微信助手服务
 *
 */
@Category(CategoryType.WX_HELPER)
public interface OpenWxAssistantService {

    /**
     * 获取需要下载的资源
     * @param condition 获取资源的条件
     * @return 需要下载的URL
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenAssistantResource> getResourceUrlList(OpenAssistantCondition condition);

    /**
     * 下载指定资源的总月数
     * @param condition 需要下载的下载条件
     * @return 指定资源的总月数
     */
    @Session(SessionType.NEED_AUTH)
    OpenAssistant getResourceTotalShowUrl(OpenAssistantCondition condition);

    /**
     * 获取绑定url
     * @param openWxAccount 需要绑定的微信信息
     * @return 绑定时需要的URL
     */
    @Session(SessionType.NEED_AUTH)
    String getBindUrl(OpenWxAccount openWxAccount);

    /**
     * 获取微信ID获取用户所属的公司信息
     * @param openWxAccount 微信ID信息
     * @return 指定用户所属的公司信息
     */
    @Session(SessionType.NEED_AUTH)
    OpenUser getUserDetailByWxId(OpenWxAccount openWxAccount);

    /**
     * 保存消息信息
     * @param openWxMessage 需要保存的消息信息
     * @return 保存消息后返回的ID值
     */
    @Session(SessionType.NEED_AUTH)
    String saveWxMessage(OpenWxMessage openWxMessage);

    /**
     * 根据房间ID获取需要通知的用户信息
     * @param roomId 房间ID
     * @param data 文件类型等参数信息
     * @return 需要通知的用户微信ID列表
     */
    @Session(SessionType.NEED_AUTH)
    List<String> getRealSfHostByRoomId(String roomId, @Param(required = false) String data);

    /**
     * 修改文件消息信息
     * @param openWxMessage 文件请求成功后保存
     */
    @Session(SessionType.NEED_AUTH)
    void updateFileMessage(OpenWxMessage openWxMessage);

    /**
     * 查询房间是否可以邀请成员并可邀请的数量
     * @param fakeChatId 用户微信输入的房间ID
     * @return 房间是否可邀请成员信息
     */
    @Session(SessionType.NEED_AUTH)
    Boolean checkCanInviteAndOptCount(String fakeChatId);

    /**
     * 保存房间和公司Id的信息
     * @param openChatRoom 房间和公司Id的信息
     * @return 返回保存后的主键ID
     */
    @Session(SessionType.NEED_AUTH)
    String updateRoomBindInfo(OpenChatRoom openChatRoom);

    /**
     * 根据房间ID查询房间绑定的数据
     * @param roomId 需要查询的房间ID
     * @return 返回房间对应数据
     */
    @Session(SessionType.NEED_AUTH)
    OpenChatRoom getRoomCorp(String roomId);

    /**
     * 助手退出聊天室
     * @param openChatRoom 需要退出的房间信息
     */
    @Session(SessionType.NEED_AUTH)
    void assistantLeaveChatRoom(OpenChatRoom openChatRoom);

    /**
     * 每日知识点推送的知识点信息
     * @return 每日知识点
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenKnowledgePush> getEveryDayKmPush();

    /**
     * 每周知识点推送的知识点信息
     * @return 每周知识点
     */
    @Session(SessionType.NEED_AUTH)
    List<OpenKnowledgePush> getWeekKmPush();
}
