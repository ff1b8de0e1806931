/*
 * Declares the service contract for creating and finding entries by name, each returning
 * SimpleBigResponseDto, along with void handlers for Kafka and create requests.
 */
package com.simple.service.api;

import com.simple.models.dto.SimpleBigResponseDto;
import com.simple.models.dto.SimpleResponseDto;
import com.simple.models.kafka.SimpleKafkaRequest;
import com.simple.models.requests.SimpleCreateRequest;

import java.util.Set;

public interface SimpleService {

    SimpleBigResponseDto create(final SimpleCreateRequest request);

    SimpleBigResponseDto find(final String name);

    void doSimpleRequest(final SimpleKafkaRequest kafkaRequest);

    void doSimpleCreateRequest(final SimpleCreateRequest createRequest);

    SimpleResponseDto doSimple();

    /**
     * Being a Set, the result holds each bean name at most once.
     */
    Set<String> getBeanNames();
}
