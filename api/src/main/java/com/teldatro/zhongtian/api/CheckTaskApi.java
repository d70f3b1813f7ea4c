/*
 * Declares a Feign client that posts an arbitrary task-info map as the request body to another
 * service's pushTaskInfo endpoint.
 */
package com.teldatro.zhongtian.api;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("teldatro-zhongtian")
public interface CheckTaskApi {

    /**
     * The void return discards any response body, so callers get no result from the remote call.
     */
    @PostMapping("/teldatro-zhongtian/checkTask/pushTaskInfo")
    void pushTaskInfo(@RequestBody Map<String, Object> taskInfo);
}
