/*
 * Declares a Kafka request model with no fields or methods.
 */
package com.simple.models.kafka;

public class SimpleKafkaRequest {
}
