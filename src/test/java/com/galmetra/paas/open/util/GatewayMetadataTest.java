/*
 * Checks, through reflection, the annotations a gateway reads from service interfaces. These are
 * the Session type with its login and auth flags, the Written, BannedPost and Ignore method
 * markers, Param on parameters, and Category and InterfaceVersion on interfaces. The assertions
 * can only pass while those annotation types keep runtime retention. A missing annotation makes
 * the chained value() calls throw NullPointerException, which also fails the test.
 */
package com.galmetra.paas.open.util;

import com.galmetra.paas.open.domain.qa.OpenAnswer;
import com.galmetra.paas.open.service.account.OpenAccountService;
import com.galmetra.paas.open.service.cmsinner.OpenInfoContentService;
import com.galmetra.paas.open.service.qa.OpenAnswerService;
import com.galmetra.paas.open.service.qa.OpenQuestionService;
import com.galmetra.paas.open.service.sys.OpenSystemInfoService;
import com.galmetra.paas.open.service.uc.OpenUserService;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.List;

import static org.junit.Assert.*;

/**
 * 网关通过反射读取服务接口上的注解
 */
public class GatewayMetadataTest {

    /**
     * getMethod finds only public methods, inherited ones included, matching the exact parameter
     * types; no match throws NoSuchMethodException and fails the test.
     */
    private static Method method(Class<?> type, String name, Class<?>... params) throws NoSuchMethodException {
        return type.getMethod(name, params);
    }

    /**
     * Returns null when the parameter at index has no Param annotation; an index past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    private static Param param(Method method, int index) {
        return method.getParameters()[index].getAnnotation(Param.class);
    }

    @Test
    public void sessionTypesGiveLoginAndAuthFlags() throws Exception {
        SessionType open = method(OpenSystemInfoService.class, "getCurrentTime").getAnnotation(Session.class).value();
        // OPEN needs neither login nor auth, NEED_AUTH only auth, and NEED_LOGIN_AUTH both.
        assertEquals(SessionType.OPEN, open);
        assertFalse(open.isNeedLogin());
        assertFalse(open.isNeedAuth());

        // The overload is picked by the exact parameter types List and Boolean.
        Method syncUsers = method(OpenUserService.class, "syncUsers", List.class, Boolean.class);
        SessionType auth = syncUsers.getAnnotation(Session.class).value();
        assertEquals(SessionType.NEED_AUTH, auth);
        assertFalse(auth.isNeedLogin());
        assertTrue(auth.isNeedAuth());
        assertNotNull(syncUsers.getAnnotation(Written.class));

        SessionType both = method(OpenInfoContentService.class, "getAvailableChannels").getAnnotation(Session.class).value();
        assertEquals(SessionType.NEED_LOGIN_AUTH, both);
        assertTrue(both.isNeedLogin());
        assertTrue(both.isNeedAuth());

        // The no-argument get carries no Session annotation at all, which ServiceCatalog prints as
        // session=none.
        assertNull(method(OpenUserService.class, "get").getAnnotation(Session.class));
    }

    @Test
    public void methodAndParameterMarkers() throws Exception {
        Method add = method(OpenAnswerService.class, "add", OpenAnswer.class);
        assertNotNull(add.getAnnotation(BannedPost.class));
        assertNull(add.getAnnotation(Ignore.class));

        Method share = method(OpenQuestionService.class, "share", String.class, String.class, String.class);
        assertNotNull(share.getAnnotation(Ignore.class));
        assertNull(share.getAnnotation(BannedPost.class));
        // The first share parameter has no Param, while the third has one with required() false.
        assertNull(param(share, 0));
        assertFalse(param(share, 2).required());
    }

    @Test
    public void interfaceCategoryAndVersion() {
        // Category values are CategoryType constants and InterfaceVersion values are VersionNumber
        // constants.
        assertEquals(CategoryType.ACCOUNT, OpenAccountService.class.getAnnotation(Category.class).value());
        assertEquals(VersionNumber.V2, OpenAccountService.class.getAnnotation(InterfaceVersion.class).value());
        assertEquals(CategoryType.UC, OpenUserService.class.getAnnotation(Category.class).value());
        // OpenUserService carries no version annotation, though it has a category.
        assertNull(OpenUserService.class.getAnnotation(InterfaceVersion.class));
    }
}
