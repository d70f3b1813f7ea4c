package com.teldatro.zhongtian.common.web;

import java.io.Serializable;

/**
 * @Description: 当前用户
 */
public class UserPojo implements Serializable {
}
