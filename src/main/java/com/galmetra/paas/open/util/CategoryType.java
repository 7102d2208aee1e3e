package com.galmetra.paas.open.util;

/**
 * 说明：服务分类
 *
 */
public enum CategoryType {

    /**
     * Declaration order fixes each ordinal, so append new constants at the end; inserting or
     * reordering shifts the ordinals of later ones.
     */
    UC, //用户中心
    WB, //微博
    QA, //提问
    QSM, //问卷调查
    DC, //资源网盘
    EMS, //考试
    ELS, //在线学习
    LCMS, //课程
    TS, //培训
    SYS, //后台管理
    OMS, //组织结构
    DSC, //数据统计
    SF, //签到
    CS, //日程
    IM, //通讯录
    CM, //课程管理
    LOG, //日志
    VM, //会议
    WF, //工作流
    BXDZ, //报修单
    MOBILE, //移动端
    KM, //知识库
    ACCOUNT, //后台账户
    CWM, //课程告警
    REPORT, //报表
    CMSINNER, //访客端cms
    WX, //微信小助手
    QX, //全行视图
    TAM, //其他账户管理
    C_GHAC,
    C_METEN,
    C_EYEPP,
    C_ACAE,
    C_KERUI,
    C_FEGROUP,
    C_QIANSHI,
    C_HAIKE,
    C_CQRCPX,
    C_UNIONPAY,
    C_MYSOFT,
    C_IWJW,
    C_BEINGMAT,
    C_HAITONG,
    C_XFSD,
    SHORTLINK, //短链

    ANYWHERE, //Anywhere移动协同
    CK,//共享目录
    RYS,//微人员报表
    MOBILE_IDX,//微门户
    LIVE,//直播
    IMALL,//爱加商城
    RFS,//阶段报表
    UCM, //上传管理
    TMS, //任务模型服务
    MC,//微校园
    PPJ, //商品接口
    /**
     * Shares its description with WX but is a distinct constant; the assistant service uses
     * WX_HELPER.
     */
    WX_HELPER, //微信小助手
    XMALL, //微商城（整合）
    CAL, //自动日历
    PE, //个人效能
    AF, //评估
    LINK,//收藏
    CUST_CORP,//自定义服务
    NEIGOU_IS // 内勾
}
