/*
 * Stand-in for androidx.databinding.Bindable (the data-binding runtime is not served by Maven
 * Central): marks a binding variable; only the data-binding compiler reads it.
 */
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindable {
    String[] value() default {};
}
