/*
 * Lombok @Data holder for a coordinate pair kept as boxed Doubles.
 */
package com.teldatro.zhongtian.common.mo;

import lombok.Data;

@Data
public class GpsMo {

    /**
     * Takes latitude first, then longitude.
     */
    public GpsMo(double gg_lat, double gg_lon) {
        this.bdLon = gg_lon;
        this.bdLat = gg_lat;
    }

    private GpsMo(){

    }

    private Double bdLon;
    private Double bdLat;

}
