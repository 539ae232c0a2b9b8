/*
 * Wraps a list of Cargo items, null until setCargo is called, together with a map of extra named
 * properties. Both getters return the stored objects themselves, so callers' changes show through.
 */
package com.dordetec.demoapplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CargoResponse {

    private List<Cargo> cargo = null;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public List<Cargo> getCargo() {
        return cargo;
    }

    public void setCargo(List<Cargo> cargo) {
        this.cargo = cargo;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
