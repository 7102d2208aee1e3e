package com.galmetra.paas.open.domain.km;

/**
 * Renaming a constant changes its name() and valueOf() text, and reordering the constants changes
 * ordinal().
 */
public enum OpenKnowledgeType {


    /**
     * 文档
     */
    DOC,
    /**
     * 图片
     */
    PIC,
    /**
     * 动画
     */
    FLASH,
    /**
     * 视频文件
     */
    VIDEO,
    /**
     * 下载文档
     */
    DOWNLOAD,
    /**
     * 声音文件
     */
    AUDIO,

    /**
     * 电子跳板地址
     */
    ONLINEDOC,

    /**
     * 在线编辑地址
     */
    ONLINEEDIT;

}
