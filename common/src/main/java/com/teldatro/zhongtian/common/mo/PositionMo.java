/*
 * Carries one employee's position data as plain strings, with no logic beyond the accessors and
 * equality methods that Lombok's @Data generates.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class PositionMo {
    /**
     *   岗位id
     */
    private String id;
    /**
     *   工号
     */
    private String workcode;
    /**
     *   员工姓名
     */
    private String lastname;
    /**
     *   英文岗位id
     */
    private String gwid;
    /**
     *   英文岗位名称
     */
    private String gw;
    /**
     *   中文岗位名称
     */
    private String zw;
}
