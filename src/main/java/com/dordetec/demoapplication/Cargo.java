/*
 * Data holder for one item: an Integer ID and a String VALUE, both null until set, plus a map of
 * extra named properties. getAdditionalProperties returns that same map object, so callers'
 * changes alter this Cargo.
 */
package com.dordetec.demoapplication;

import java.util.HashMap;
import java.util.Map;

public class Cargo {

    private Integer ID;
    private String VALUE;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getVALUE() {
        return VALUE;
    }

    public void setVALUE(String VALUE) {
        this.VALUE = VALUE;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
