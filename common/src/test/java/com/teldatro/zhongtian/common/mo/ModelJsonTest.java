/*
 * Checks that model classes load from JSON with Jackson and come back equal after being written
 * and read again.
 */
package com.teldatro.zhongtian.common.mo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.zhongtian.common.web.UserUpdatePojo;

class ModelJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writes the value to JSON and reads it back as its own runtime class; the equality checks
     * that use it rely on each model's equals.
     */
    private <T> T roundTrip(T value) throws Exception {
        return mapper.readValue(mapper.writeValueAsString(value), (Class<T>) value.getClass());
    }

    @Test
    void modelsReadAndRoundTripThroughJson() throws Exception {
        DepartmentMo department = mapper.readValue("{\"mdbm\":\"S001\",\"mdmc\":\"中天一店\"}", DepartmentMo.class);
        assertEquals("S001", department.getMdbm());
        assertEquals("中天一店", department.getMdmc());
        assertEquals(department, roundTrip(department));
        GpsMo gps = new GpsMo(31.2, 121.5);
        assertEquals(gps, roundTrip(gps));
        UserUpdatePojo update = mapper.readValue("{\"groupId\":1}", UserUpdatePojo.class);
        // Only groupId is present in the JSON, so all three flags must come back false.
        assertFalse(update.getCleanDate() || update.getCleanUserDate() || update.getUpdateUserByDep());
    }
}
