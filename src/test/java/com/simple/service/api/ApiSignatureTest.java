/*
 * Uses reflection to pin the public method signatures of the service API, so a changed return or
 * parameter type fails a test without calling any method. Each test looks up methods by name and
 * by exact parameter classes.
 */
package com.simple.service.api;

import static org.junit.Assert.assertEquals;

import com.simple.models.enums.SimpleKafkaMessageType;
import com.simple.service.api.cache.SimpleBeanRedisCache;
import com.simple.service.api.converter.SimpleKafkaConverter;
import com.simple.service.api.publisher.SimpleKafkaPublisher;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ApiSignatureTest {

    @Test
    public void beanNamesComeBackAsSets() throws Exception {
        assertEquals(Set.class, SimpleService.class.getMethod("getBeanNames").getReturnType());
        assertEquals(Set.class, SimpleBeanRedisCache.class.getMethod("get").getReturnType());
        // getMethod throws NoSuchMethodException if save(List) is absent, which fails the test
        // without an assertion.
        SimpleBeanRedisCache.class.getMethod("save", List.class);
    }

    @Test
    public void deserializePayloadReturnsTheClassArgumentsType() throws Exception {
        final Method method = SimpleKafkaConverter.class.getMethod("deserializePayload", byte[].class, Class.class);
        // The generic return type must be the method's own first type variable T, not the erased
        // Object.
        assertEquals(method.getTypeParameters()[0], method.getGenericReturnType());
        // The second parameter must be declared as Class<T>, which ties the argument's type to the
        // returned type.
        assertEquals("java.lang.Class<T>", method.getGenericParameterTypes()[1].getTypeName());
    }

    @Test
    public void publishAndDiagnosticsKeepTheirParameters() throws Exception {
        // This only checks that the method exists; if publish(Object, SimpleKafkaMessageType) is
        // missing, getMethod throws.
        SimpleKafkaPublisher.class.getMethod("publish", Object.class, SimpleKafkaMessageType.class);
        assertEquals(void.class, MDCService.class.getMethod("putDiagnosticDockerized", Runnable.class).getReturnType());
    }
}
