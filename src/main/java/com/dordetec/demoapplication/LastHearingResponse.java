/*
 * Wraps a list of hearing records, stored in a field named cargo, together with a map of extra
 * named values.
 */
package com.dordetec.demoapplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LastHearingResponse {

  /**
   * Null until setHearingData is called, so getHearingData can return null.
   */
  private List<HearingData> cargo = null;

  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  public List<HearingData> getHearingData() {
    return this.cargo;
  }

  public void setHearingData(List<HearingData> cargo) {
    this.cargo = cargo;
  }

  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

}
