/*
 * Lists the two message kinds that a publish call takes beside its payload.
 */
package com.simple.models.enums;

public enum SimpleKafkaMessageType {

    SIMPLE_REQUEST,
    SIMPLE_CREATE_REQUEST
}
