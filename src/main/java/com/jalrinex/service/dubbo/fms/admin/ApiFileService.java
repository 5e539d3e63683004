/*
 * Declares four file operations that share the Map-in, ZLRpcResult-out shape. None returns a typed
 * size or config, so callers read such values out of the result.
 */
package com.jalrinex.service.dubbo.fms.admin;

import com.jalrinex.dubbo.ZLRpcResult;

import java.util.Map;

public interface ApiFileService {

    ZLRpcResult getFileConfig(Map<String, Object> reqMap);

    ZLRpcResult getFileTotalSize(Map<String, Object> reqMap);

    ZLRpcResult deleteFile(Map<String, Object> reqMap);

    ZLRpcResult checkFileSize(Map<String, Object> reqMap);
}
