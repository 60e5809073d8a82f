/*
 * Runtime-retained, deprecated annotation for classes, carrying a path and a title string that
 * both default to empty.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RouteMeta {

    /**
     * 路径。
     */
    String path() default "";

    /**
     * 标题。
     */
    String title() default "";
}
