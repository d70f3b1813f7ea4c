/*
 * Carries the user of one client; Authenticator keeps such an object per thread as the current
 * client.
 */
package com.teldatro.zhongtian.common.web;

import java.io.Serializable;

/**
 * @Description: 当前线程的客户端信息
 */
public class ClientInfo implements Serializable {

    /**
     * 当前用户
     */
    private UserPojo user;

    public UserPojo getUser() {
        return user;
    }

    public void setUser(UserPojo user) {
        this.user = user;
    }
}
