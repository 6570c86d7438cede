package vip.isass.core.serialization;

import com.fasterxml.jackson.core.type.TypeReference;

/**
 * A message body written with Jackson. The consumer binds the JSON back to the implementing class
 * through typeReference().
 */
public interface JacksonSerializable {

    /**
     * The type that Jackson binds the JSON body to.
     */
    TypeReference typeReference();
}
