/*
 * Lombok @Data holder for a tag name and its parent's name.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class DepTagMo {

    private String tagName;
    private String parentTagName;

}
