/*
 * Lists a user's coin tasks and updates one task by id, returning the resulting OpenMcCoinLog;
 * both methods are NEED_LOGIN_AUTH.
 */
package com.galmetra.paas.open.service.mc;

import com.galmetra.paas.open.domain.mc.OpenMcCoinLog;
import com.galmetra.paas.open.domain.mc.OpenMcCoinTask;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.CategoryType;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;

import java.util.List;

@Category(CategoryType.MC)
public interface OpenMcCoinTaskService {
    /**
     * The first parameter is a plain String, not an OpenMcCoinTask object.
     */
    @Session(SessionType.NEED_LOGIN_AUTH)
    List<OpenMcCoinTask> listMcCoinTaskByUserId(String openMcCoinTask, String userId);
    @Session(SessionType.NEED_LOGIN_AUTH)
    OpenMcCoinLog updateCoinTask(String app, String userId, String openMcCoinTaskId);
}
