/*
 * Starts a JDK HTTP server on a free local port and points the Feign client at it through a
 * dynamic property. It then calls pushTaskInfo and checks the exact method, path and body the
 * server recorded. The handler saves each request as one string in a static field, which the test
 * then reads.
 */
package com.teldatro.zhongtian.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import com.sun.net.httpserver.HttpServer;

@SpringBootTest(classes = CheckTaskApiTest.class)
@EnableAutoConfiguration
@EnableFeignClients(clients = CheckTaskApi.class)
class CheckTaskApiTest {

    static HttpServer server;
    static String received;

    @DynamicPropertySource
    static void serviceUrl(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the OS pick a free port. This method runs before the Spring context is
        // built, so the URL is known when the client is created.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            received = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        registry.add("spring.cloud.openfeign.client.config.teldatro-zhongtian.url",
                () -> "http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Autowired
    CheckTaskApi checkTaskApi;

    @Test
    void pushTaskInfoPostsTheMapAsJson() {
        Map<String, Object> taskInfo = new LinkedHashMap<>();
        taskInfo.put("taskId", 7);
        taskInfo.put("status", "done");
        checkTaskApi.pushTaskInfo(taskInfo);
        // The LinkedHashMap keeps insertion order, so the JSON puts taskId before status.
        assertEquals("POST /teldatro-zhongtian/checkTask/pushTaskInfo {\"taskId\":7,\"status\":\"done\"}", received);
    }
}
