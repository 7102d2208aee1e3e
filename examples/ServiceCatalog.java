/*
 * Prints, for each class name given on the command line, the Category and InterfaceVersion
 * annotations of that type, then one line per declared method. main loads each class by name and
 * skips names that cannot be found. It sorts the methods so the output order is stable, then hands
 * each one to describe. describe builds the line from the parameter types, the optional flag taken
 * from Param.required, the login and auth flags of the Session annotation's SessionType, and the
 * Written, BannedPost and Ignore markers.
 */
import com.galmetra.paas.open.util.BannedPost;
import com.galmetra.paas.open.util.Category;
import com.galmetra.paas.open.util.Ignore;
import com.galmetra.paas.open.util.InterfaceVersion;
import com.galmetra.paas.open.util.Param;
import com.galmetra.paas.open.util.Session;
import com.galmetra.paas.open.util.SessionType;
import com.galmetra.paas.open.util.Written;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * 示例：像网关一样读取服务接口上的注解，列出每个方法的暴露与保护方式。
 * 用法（先 mvn -B install）：
 * java -cp target/classes examples/ServiceCatalog.java com.galmetra.paas.open.service.sys.OpenSystemInfoService ...
 */
public class ServiceCatalog {

    /**
     * Each argument is handled on its own, so one missing class does not stop the rest; with no
     * arguments nothing is printed.
     */
    public static void main(String[] args) {
        for (String name : args) {
            Class<?> service;
            try {
                service = Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.out.println(name + ": not on the class path");
                continue;
            }
            Category category = service.getAnnotation(Category.class);
            InterfaceVersion version = service.getAnnotation(InterfaceVersion.class);
            // A type without Category prints category=none, and the version part is left out
            // entirely when InterfaceVersion is absent.
            System.out.println(name + "  category=" + (category == null ? "none" : category.value())
                    + (version == null ? "" : "  version=" + version.value()));
            Method[] methods = service.getDeclaredMethods();
            // getDeclaredMethods has no defined order, so methods are sorted by name and overloads
            // by their full signature text, which keeps output identical between runs.
            Arrays.sort(methods, Comparator.comparing(Method::getName).thenComparing(Method::toString));
            for (Method method : methods) {
                System.out.println("  " + describe(method));
            }
        }
    }

    /**
     * Builds one line: parameter simple types, then the session part, then markers always in the
     * order written, bannedPost, ignore; e.g. a method taking a String and an optional Boolean
     * starts as name(String, Boolean (optional)).
     */
    private static String describe(Method method) {
        List<String> params = new ArrayList<>();
        for (Parameter parameter : method.getParameters()) {
            Param param = parameter.getAnnotation(Param.class);
            // A parameter without Param counts as required, and only an explicit required() of
            // false adds the optional tag; simple names drop generics, so List<String> prints as
            // List.
            params.add(parameter.getType().getSimpleName() + (param != null && !param.required() ? " (optional)" : ""));
        }
        StringBuilder line = new StringBuilder(method.getName() + "(" + String.join(", ", params) + ")");
        Session session = method.getAnnotation(Session.class);
        // A missing Session annotation is printed as session=none rather than mapped to any
        // SessionType.
        if (session == null) {
            line.append("  session=none");
        } else {
            SessionType type = session.value();
            line.append("  session=").append(type).append(" login=").append(type.isNeedLogin())
                    .append(" auth=").append(type.isNeedAuth());
        }
        if (method.isAnnotationPresent(Written.class)) {
            line.append("  written");
        }
        if (method.isAnnotationPresent(BannedPost.class)) {
            line.append("  bannedPost");
        }
        if (method.isAnnotationPresent(Ignore.class)) {
            line.append("  ignore");
        }
        return line.toString();
    }
}
