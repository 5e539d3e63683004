/*
 * Serves branch lookups from the static AREAS table through an in-memory BasicBranchService, then
 * calls it as a consumer would. main sends three parameter maps through call(). call() invokes
 * queryBranchList and prints either the returned list or the error code and message, depending on
 * success(). The service either fills the result's data with id/name rows whose parent matches, or
 * sets an error and leaves data unset.
 */
import com.jalrinex.dubbo.ZLRpcResult;
import com.jalrinex.service.dubbo.basic.BasicBranchService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Example: a provider of BasicBranchService over a small in-memory table of areas,
 * called the way a consumer calls it. Run after the build with
 * java -cp target/classes example/BranchListExample.java
 */
public class BranchListExample {

    /** id, parentId, name */
    private static final Object[][] AREAS = {
            {1, 0, "Guangdong"},
            {2, 0, "Zhejiang"},
            {11, 1, "Guangzhou"},
            {12, 1, "Shenzhen"},
            {21, 2, "Hangzhou"},
            {22, 2, "Ningbo"},
            {23, 2, "Wenzhou"},
    };

    static class InMemoryBranchService implements BasicBranchService {
        @Override
        public ZLRpcResult queryBranchList(Map<String, Object> paramsMap) {
            ZLRpcResult result = new ZLRpcResult();
            Object parentId = paramsMap.get("parentId");
            // A missing key, or one mapped to null, gets code 400 and no data, so the result
            // carries no list to read.
            if (parentId == null) {
                result.setErrorCode(400);
                result.setErrorMsg("parentId is required");
                return result;
            }
            List<Map<String, Object>> children = new ArrayList<>();
            for (Object[] area : AREAS) {
                // Compares string forms, so an Integer 1 and a String "1" both match. A parentId
                // of 0 returns the two top-level provinces, and an unknown id yields an empty list
                // rather than an error.
                if (String.valueOf(area[1]).equals(String.valueOf(parentId))) {
                    Map<String, Object> row = new HashMap<>();
                    row.put("id", area[0]);
                    row.put("name", area[2]);
                    children.add(row);
                }
            }
            result.setData(children);
            return result;
        }
    }

    public static void main(String[] args) {
        BasicBranchService service = new InMemoryBranchService();
        call(service, Collections.singletonMap("parentId", 1));
        call(service, Collections.singletonMap("parentId", 2));
        // Expected output: 1 gives Guangzhou and Shenzhen, 2 gives Hangzhou, Ningbo and Wenzhou,
        // and the empty map takes the error branch with errorCode=400.
        call(service, Collections.emptyMap());
    }

    private static void call(BasicBranchService service, Map<String, Object> params) {
        ZLRpcResult result = service.queryBranchList(params);
        System.out.print(params + " -> success=" + result.success() + ", ");
        if (result.success()) {
            System.out.println(result.getList());
        } else {
            System.out.println("errorCode=" + result.getErrorCode() + ", errorMsg=" + result.getErrorMsg());
        }
    }
}
