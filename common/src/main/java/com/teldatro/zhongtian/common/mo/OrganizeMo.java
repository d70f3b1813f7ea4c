/*
 * Holds one department record entirely as strings; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class OrganizeMo {
    private String id;
    private String departmentcode;
    private String departmentname;
    private String supdepid;
    private String bmfzr;
    private String  bmfzrId;
    private String  bmfzrNo;
    private String canceled;
    private String sfzd;
}
