/*
 * Declares conversions between Kafka requests, response DTOs and raw bytes; deserializePayload is
 * generic, so the caller's Class argument fixes its return type.
 */
package com.simple.service.api.converter;

import com.simple.models.dto.SimpleResponseDto;
import com.simple.models.kafka.SimpleKafkaRequest;

public interface SimpleKafkaConverter {

    SimpleResponseDto convertSimpleKafkaResponse(SimpleKafkaRequest kafkaRequest);

    <T> T deserializePayload(final byte[] payload, final Class<T> tClass);

    byte[] convertBytes(final Object object);
}
