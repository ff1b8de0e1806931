/*
 * Declares a response model with no fields or methods.
 */
package com.simple.models.dto;

public class SimpleResponseDto {
}
