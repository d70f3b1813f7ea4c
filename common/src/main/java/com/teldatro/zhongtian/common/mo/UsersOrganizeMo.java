/*
 * Holds a Long department id, its name, and isCharge as a String.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class UsersOrganizeMo {
    private Long departmentId;
    private String departmentName;
    private String isCharge;
}
