/*
 * Declares one operation, putDiagnosticDockerized, which accepts a Runnable task.
 */
package com.simple.service.api;

public interface MDCService {

    void putDiagnosticDockerized(Runnable task);
}
