/*
 * Lombok @Data holder for one department record, with generated getters, setters, equals, hashCode
 * and toString over all fields.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class DepartmentMo {
    /**
     * Every field, id included, is a String, so callers parse any numeric value themselves.
     */
    private String id;
    private String mdbm;
    private String mdmc;
    private String sszzjg;
    private String mdzt;
    private String sfmc;
    private String sfbm;
    private String csmc;
    private String csbm;
    private String qxmc;
    private String qxbm;
    private String mddz;
    private String mdjd;
    private String mdwd;
    private String mddcid;
    private String mddzmc;
    private String mddzgh;
    private String gxsj;
    private String sfzd;
    private String bmfzrid;
    private String bmfzrmc;
    private String bmfzrgh;
    private String pqmc;
    private String pqbm;

}
