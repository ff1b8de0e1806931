/*
 * Declares a large response model with no fields or methods.
 */
package com.simple.models.dto;

public class SimpleBigResponseDto {
}
