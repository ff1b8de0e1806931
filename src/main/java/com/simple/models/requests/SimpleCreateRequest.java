/*
 * Declares a create request model with no fields; Example publishes one instance.
 */
package com.simple.models.requests;

public class SimpleCreateRequest {
}
