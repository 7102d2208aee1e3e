/*
 * Declares the instant-messaging operations: read state, trash and unread counts for received
 * messages, SMS loading between two times, private messages, and colleague-circle posts with
 * likes, comments, rewards, topics and a background image. Paged searches take an OpenPage
 * together with a condition object, and parameters marked @Param(required = false) may be left
 * out. getNewMessagesCount and getServerNowTime carry @Session(SessionType.OPEN), while the two
 * private-message methods need auth and take the sender id explicitly; the other methods take no
 * user id. @Written appears only on markRead, batchMarkRead and savePrivateMsgs.
 */
package com.galmetra.paas.open.service.im;

import com.galmetra.paas.open.domain.OpenPage;
import com.galmetra.paas.open.domain.im.OpenColleagueComment;
import com.galmetra.paas.open.domain.im.OpenColleagueMessage;
import com.galmetra.paas.open.domain.im.OpenColleagueTopic;
import com.galmetra.paas.open.domain.im.OpenImSearchCondition;
import com.galmetra.paas.open.domain.im.OpenMessage;
import com.galmetra.paas.open.domain.im.OpenPrivateMsg;
import com.galmetra.paas.open.domain.im.OpenRewardInfo;
import com.galmetra.paas.open.domain.im.OpenSMSMessage;
import com.galmetra.paas.open.domain.mc.OpenMcCoinLog;
import com.galmetra.paas.open.domain.uc.OpenUser;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Callers must check argument order method by method, since it is not uniform here.
 * listPrivateMsgs, searchTopicPage and searchTopicMessagePage take the OpenPage first.
 * searchColleagueMessagePage, searchUserMessagePage and searchImColleagueCommentPage take it last.
 * Time bounds are Dates in loadAllUnreadSMS and getNewMessagesCount but Strings in
 * getNewNoticeCount. getServerNowTime returns a Date, the same type those Date-based methods
 * accept. agreeOrCancelMsg, addMessageComment and saveUniqueTopic return String results rather
 * than Booleans.
 */
@Category(CategoryType.IM)
public interface OpenMessageService {

    /**
     * 标记消息为已读
     * @param messageId msg id
     */
    @Written
    void markRead(String messageId);

    /**
     * 批量标记已读
     * @param messageIds
     */
    @Written
    void batchMarkRead(List<String> messageIds);

    /**
     * 获取当前用户的SMS
     * @param now 当前时间
     * @param lastLoadTime 上次加载时间
     */
    List<OpenSMSMessage> loadAllUnreadSMS(Date now,Date lastLoadTime);

    /**
     * BIP 查询接收消息的方法
     * @param ods 分页传参
     * @param condition 查询条件
     */
    OpenPage<OpenMessage> loadReceivedMessages(OpenPage<OpenMessage> ods, OpenImSearchCondition condition);

    /**
     * 将接收的消息移到回收站
     * @param ids
     */
    void moveReceivedMessagesToTrash(List<String> ids);

    /**
     * 返回未阅读消息数量
     */
    Long countUnreadMessages();
    /**
     * 根据接收时间和用户Id获取新消息数量
     */
    @Session(SessionType.OPEN)
    Long getNewMessagesCount(Date beginTime ,Date endTime ,String receiverId,String tenantCode);
   
    
    /**
     * 获取服务器当前时间
     */
    @Session(SessionType.OPEN)
    Date getServerNowTime();

    /**
     * 批量保存私信
     * @param messages
     */
    @Written
    @Session(SessionType.NEED_AUTH)
    void savePrivateMsgs(List<OpenPrivateMsg> messages,String senderId);

    /**
     * 获取我的私信
     * @param param 私信查询条件
     * @param senderId 用户id
     */
    @Session(SessionType.NEED_AUTH)
    OpenPage<OpenPrivateMsg> listPrivateMsgs(OpenPage<OpenPrivateMsg> ods,OpenPrivateMsg param,String senderId);

    /**
     * 获取私信放回信息
     * @param senderId 发信人ID
     */
    Map<String,Object> getUnReadCountAndLastFace(String senderId);

    /**
     * 获取最新的通知信息条数
     * noticeType 通知信息
     */
    Integer getNewNoticeCount(String startTime,String endTime,String noticeType);

  /**
   * 发布同事圈消息
   * @param noticeType  通知类型
   * @param list
   * @param topicId  话题ID，非必填
   * @param bgImg  背景图片，非必填
   */
  Boolean publishColleagueMessage(String noticeType , List<String> list , @Param(required = false) String topicId , @Param(required = false) String bgImg);

  /**
   * 工具分享出去的一些消息
   * @param message  消息
   */
  Boolean publishColleagueMsgWithShare(OpenColleagueMessage message);

  /**
   * 查询我的同事圈消息
   * @param condition  获取我的同事圈消息
   * @param ods 参数
   */
  OpenPage<OpenColleagueMessage> searchColleagueMessagePage(@Param(required = false) OpenColleagueMessage condition , OpenPage<OpenColleagueMessage> ods);

  /**
   * 查询用户页面消息
   * @param condition  获取用户页面消息
   * @param ods 参数
   */
  OpenPage<OpenColleagueMessage> searchUserMessagePage(OpenColleagueMessage condition , OpenPage<OpenColleagueMessage> ods);

  /**
   * 赞与取消赞
   * @param messageId 消息ID
   * @param good
   * @return 存在返回0，不存在返回1， 取消返回2
   */
  String agreeOrCancelMsg(String messageId , String good);

  /**
   * 新增评论 同时更数目点赞数据
   * @param message  信息
   */
  String addMessageComment(OpenColleagueComment message);

  /**
   * 获取 未查看 接收到的 赞 评论
   * @param allComment 是否为全部评论
   */
  OpenColleagueComment getUnreadCountFace(@Param(required = false) Boolean allComment);

  /**
   * 假删除信息
   * @param messageId 消息ID
   * @return 是否成功
   */
  Boolean fakeDeleteMessage(String messageId);

  /**
   * im打赏
   * @param rewardInfo 打赏消息
   */
  OpenColleagueMessage imReward(OpenRewardInfo rewardInfo);

  /**
   * 点击点赞获取审理个点赞评论人信息
   * @param userId  用户id
   * @return user
   */
  OpenUser getMessageUserDetail(String userId);

  /**
   * 1.我自己撤回的评论  2.别人的评论我作为被评论人 我可以点击道歉， 点击道歉，该评论消息即可被删除
   * @param commentId 评论ID
   */
  void deleteComment(String commentId);

  /**
   * 获取评论列表
   * @param comment  comment
   * @param ods ods
   */
  OpenPage<OpenColleagueComment> searchImColleagueCommentPage(OpenColleagueComment comment , OpenPage<OpenColleagueComment> ods);

  /**
   * 清空所有推广消息
   */
  void emptyAllPromoteMsg();

  /**
   * 假删除评论消息
   * @param messageId 消息ID
   */
  void fakeDeleteCommentMsg(String messageId) ;

  /**
   * 同事圈消息详情
   * @param messageId
   */
  OpenColleagueMessage getColleagueDetail(String messageId);


  /**
   * 根据同事圈消息ID获取打赏明细
   * @param messageId 消息ID
   * @param ods 分页参数
   */
  OpenPage<OpenMcCoinLog> getTipDetailByColleagueMessageId(String messageId, OpenPage<OpenMcCoinLog> ods);


    /**
     * 保存同事圈背景图片
     * @param imageUrl 背景图片的url
     */
  void saveColleagueBgImg(String imageUrl);

  /**
   * 保存同事圈话题
   * @param topic
   */
  String saveUniqueTopic(OpenColleagueTopic topic);


  /**
   *分页查询同事圈话题
   * @param ods
   * @param topic
   */
  OpenPage<OpenColleagueTopic> searchTopicPage(OpenPage<OpenColleagueTopic> ods,@Param(required = false) OpenColleagueTopic topic);


  /**
   * 分页搜索话题下的消息
   * @param ods
   * @param message
   */
  OpenPage<OpenColleagueMessage> searchTopicMessagePage(OpenPage<OpenColleagueMessage> ods,OpenColleagueMessage message);


  /**
   * 查询同事圈话题
   * @param topicId
   */
  OpenColleagueTopic getTopicById(String topicId);

}
