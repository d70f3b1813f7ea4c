/*
 * Holds three Integer ids and four strings; being Integer, unset ids read as null, not zero.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class TagAndParentMo {
    private Integer depId;
    private Integer paretId;
    private Integer tagId;
    private String parentTag;
    private String childTag;
    private String departmentNames;
    private String shopCode;
}
