/*
 * Pairs a store number with its name; @Data generates accessors and equality.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class UsersDepMo {
    /**
     * 门店编号（用户可在哪个门店拥有角色）
     */
    private String storeNo;

    /**
     * 门店名称
     */
    private String storeName;
}
