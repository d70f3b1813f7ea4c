/*
 * Serializable parameter bundle for a people-information update: company and channel ids, an
 * operation log id, three Boolean switches, and lists of organization and user ids. The switches
 * start as false while the ids and lists start as null. The setters store whatever they are given,
 * so passing null turns a switch back to null.
 */
package com.teldatro.zhongtian.common.web;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 人员信息更新所需的参数封装类
 */
public class UserUpdatePojo implements Serializable {

    /**
     * 公司id
     */
    private Integer groupId;

    /**
     * 企业渠道
     */
    private Integer oauthType;

    /**
     * 操作日志id
     */
    private String logId;

    /**
     * 是否有删除动作(删除人员、删除组织)
     */
    private Boolean cleanDate = false;

    /**
     * 是否需要删除当前未更新的历史组织中未包含的人员
     */
    private Boolean cleanUserDate = false;

    /**
     * 是否需要根据组织更新用户
     */
    private Boolean isUpdateUserByDep = false;

    /**
     * 组织id集合
     */
    private List<String> depIds;

    /**
     * 用户id集合
     */
    private List<String> userIds;

    /**
     * Returns the list reference given to setUserIds, or null if none was set.
     */
    public List<String> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    public List<String> getDepIds() {
        return depIds;
    }

    public void setDepIds(List<String> depIds) {
        this.depIds = depIds;
    }

    /**
     * The getter and setter drop the field's is prefix, so bean tools see this property as
     * updateUserByDep.
     */
    public Boolean getUpdateUserByDep() {
        return isUpdateUserByDep;
    }

    public void setUpdateUserByDep(Boolean updateUserByDep) {
        isUpdateUserByDep = updateUserByDep;
    }

    public Boolean getCleanUserDate() {
        return cleanUserDate;
    }

    public void setCleanUserDate(Boolean cleanUserDate) {
        this.cleanUserDate = cleanUserDate;
    }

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

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public Boolean getCleanDate() {
        return cleanDate;
    }

    public void setCleanDate(Boolean cleanDate) {
        this.cleanDate = cleanDate;
    }
}
