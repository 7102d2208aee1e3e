/*
 * Holds playback data for one track: its id, a play type, a duration, and three URL and size pairs
 * named 24Aac, 64Aac and 128Aac. Each URL field sits beside a Long size field with the same
 * suffix, so code filling or reading one encoding should use the matching pair. All fields start
 * null and nothing here validates them or checks that a URL and its size are set together.
 */
package com.galmetra.paas.open.domain.ucm;

public class OpenPlayInfo {
    private Long trackId;
    private Integer playType;
    private Integer playDuration;
    private String playUrl24Aac;
    /**
     * Long, so a size beyond the int range still fits; it may be null even when playUrl24Aac is
     * set.
     */
    private Long playSize24Aac;
    private String playUrl64Aac;
    private Long playSize64Aac;
    private String playUrl128Aac;
    private Long playSize128Aac;

    public Long getTrackId() {
        return trackId;
    }

    public void setTrackId(Long trackId) {
        this.trackId = trackId;
    }

    /**
     * Returns the Integer code as stored; it is null until set, so unboxing it to int would throw.
     */
    public Integer getPlayType() {
        return playType;
    }

    public void setPlayType(Integer playType) {
        this.playType = playType;
    }

    public Integer getPlayDuration() {
        return playDuration;
    }

    public void setPlayDuration(Integer playDuration) {
        this.playDuration = playDuration;
    }

    public String getPlayUrl24Aac() {
        return playUrl24Aac;
    }

    public void setPlayUrl24Aac(String playUrl24Aac) {
        this.playUrl24Aac = playUrl24Aac;
    }

    public Long getPlaySize24Aac() {
        return playSize24Aac;
    }

    public void setPlaySize24Aac(Long playSize24Aac) {
        this.playSize24Aac = playSize24Aac;
    }

    public String getPlayUrl64Aac() {
        return playUrl64Aac;
    }

    public void setPlayUrl64Aac(String playUrl64Aac) {
        this.playUrl64Aac = playUrl64Aac;
    }

    public Long getPlaySize64Aac() {
        return playSize64Aac;
    }

    public void setPlaySize64Aac(Long playSize64Aac) {
        this.playSize64Aac = playSize64Aac;
    }

    public String getPlayUrl128Aac() {
        return playUrl128Aac;
    }

    public void setPlayUrl128Aac(String playUrl128Aac) {
        this.playUrl128Aac = playUrl128Aac;
    }

    public Long getPlaySize128Aac() {
        return playSize128Aac;
    }

    public void setPlaySize128Aac(Long playSize128Aac) {
        this.playSize128Aac = playSize128Aac;
    }
}
