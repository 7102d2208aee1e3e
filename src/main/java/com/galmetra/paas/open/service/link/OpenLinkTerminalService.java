/*
 * Lists video terminal devices, taking an OpenLinkTerminal as the query and returning a list of
 * OpenLinkTerminal results.
 */
package com.galmetra.paas.open.service.link;

import com.galmetra.paas.open.domain.link.OpenLinkTerminal;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

/**
 * Grouped under LINK like the meeting service; its single method is marked NEED_LOGIN_AUTH.
 */
@Category(CategoryType.LINK)
public interface OpenLinkTerminalService {

    /** 查询响终端视频设备 */
    @Session(SessionType.NEED_LOGIN_AUTH)
    public List<OpenLinkTerminal> listTerminal(OpenLinkTerminal openLinkTerminal);
}
