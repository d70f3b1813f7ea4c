/*
 * Serializable carrier of a group id, an oauth type and a list of tag strings. Plain getters and
 * setters do no checks, so any field may be null.
 */
package com.teldatro.zhongtian.common.web;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: tag 参数对象
 */
public class TagPojo implements Serializable{

    private Integer groupId;

    private Integer oauthType;

    /**
     * setTags stores the given list reference as is.
     */
    private List<String> tags;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getOauthType() {
        return oauthType;
    }

    public void setOauthType(Integer oauthType) {
        this.oauthType = oauthType;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
