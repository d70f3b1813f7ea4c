/*
 * Lombok @Data holder pairing a department id with an organize id.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class DepPrivilegeMo {
    private Integer departmentId;
    private Integer organizeId;

}
