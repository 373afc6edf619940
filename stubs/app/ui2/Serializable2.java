// Stands in for kotlinx.serialization.Serializable.
package app.ui2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike kotlinx.serialization's Serializable, declares no with parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
