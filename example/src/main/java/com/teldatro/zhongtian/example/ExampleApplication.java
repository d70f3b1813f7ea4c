/*
 * Runs a Spring Boot app whose startup runner sets a new client for its own thread. It then builds
 * an ordered map from key=value command-line arguments and sends it through the Feign
 * CheckTaskApi.
 */
package com.teldatro.zhongtian.example;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

import com.teldatro.zhongtian.api.CheckTaskApi;
import com.teldatro.zhongtian.common.web.Authenticator;
import com.teldatro.zhongtian.common.web.ClientInfo;
import com.teldatro.zhongtian.common.web.UserPojo;

/**
 * 说明: 以当前客户端推送 key=value 参数组成的任务信息
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = CheckTaskApi.class)
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    ApplicationRunner push(CheckTaskApi checkTaskApi) {
        return (ApplicationArguments args) -> {
            ClientInfo clientInfo = new ClientInfo();
            clientInfo.setUser(new UserPojo());
            Authenticator.getInstance().setCurrentClient(clientInfo);
            Map<String, Object> taskInfo = new LinkedHashMap<>();
            for (String arg : args.getNonOptionArgs()) {
                // With a limit of 2 the split happens only at the first '=', so a=x=y gives key a
                // and value x=y. Values stay strings, and an argument with no '=' throws
                // ArrayIndexOutOfBoundsException at pair[1].
                String[] pair = arg.split("=", 2);
                // A repeated key keeps the later value.
                taskInfo.put(pair[0], pair[1]);
            }
            checkTaskApi.pushTaskInfo(taskInfo);
            System.out.println("pushed " + taskInfo + " as " + Authenticator.getUser());
        };
    }
}
