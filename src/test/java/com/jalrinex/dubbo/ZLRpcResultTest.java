/*
 * Pins down ZLRpcResult's contract. A fresh result counts as successful, and data given to setData
 * reads back as the very same list or map object. Calling any one error setter makes success()
 * false, even with 0, an empty string or null. getList on map data throws ClassCastException. A
 * failed result carrying data and an ExceptionBean keeps every field through Java serialization.
 */
package com.jalrinex.dubbo;

import com.zl.bean.ExceptionBean;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ZLRpcResultTest {

    @Test
    public void newResultSucceedsAndReadsDataBackAsListOrMap() {
        ZLRpcResult result = new ZLRpcResult();
        assertTrue(result.success());

        // assertSame checks identity, so getList and getMap must hand back the stored object
        // itself, not a copy.
        List<Map<String, Object>> list = Collections.singletonList(Collections.<String, Object>singletonMap("id", 1));
        result.setData(list);
        assertSame(list, result.getList());

        Map<String, Object> map = Collections.<String, Object>singletonMap("name", "x");
        result.setData(map);
        assertSame(map, result.getMap());
        // Replacing the data leaves the error state alone, so the result stays successful.
        assertTrue(result.success());
    }

    @Test
    public void eachErrorSetterAloneClearsSuccessEvenAtEdgeValues() {
        ZLRpcResult code = new ZLRpcResult();
        code.setErrorCode(0);
        assertFalse(code.success());

        ZLRpcResult msg = new ZLRpcResult();
        msg.setErrorMsg("");
        assertFalse(msg.success());

        ZLRpcResult bean = new ZLRpcResult();
        // Even null marks failure: the tests expect the setter call itself, not a non-null value,
        // to clear success.
        bean.setExceptionBean(null);
        assertFalse(bean.success());
    }

    @Test(expected = ClassCastException.class)
    public void getListOnNonListDataThrows() {
        ZLRpcResult result = new ZLRpcResult();
        result.setData(new HashMap<String, Object>());
        // HashMap is not a List, so the cast inside getList fails.
        result.getList();
    }

    @Test
    public void failedResultSurvivesSerializationRoundTrip() throws Exception {
        ZLRpcResult result = new ZLRpcResult();
        List<Map<String, Object>> data = new ArrayList<>();
        data.add(new HashMap<String, Object>(Collections.singletonMap("id", 7)));
        result.setData(data);
        result.setErrorCode(500);
        result.setErrorMsg("failed");
        result.setExceptionBean(new ExceptionBean());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(result);
        }
        ZLRpcResult back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (ZLRpcResult) in.readObject();
        }

        // assertEquals rather than assertSame, because deserialization builds new objects.
        // ExceptionBean has no fields, so it is checked only for presence.
        assertEquals(data, back.getList());
        assertEquals(500, back.getErrorCode());
        assertEquals("failed", back.getErrorMsg());
        assertNotNull(back.getExceptionBean());
        assertFalse(back.success());
    }
}
