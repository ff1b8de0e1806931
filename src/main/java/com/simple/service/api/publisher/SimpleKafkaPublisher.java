/*
 * Declares publishing any Object message tagged with a SimpleKafkaMessageType.
 */
package com.simple.service.api.publisher;

import com.simple.models.enums.SimpleKafkaMessageType;

public interface SimpleKafkaPublisher {

    void publish(final Object message, SimpleKafkaMessageType messageType);
}
