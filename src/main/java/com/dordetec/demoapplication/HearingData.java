/*
 * Mutable holder for one hearing record: string fields with plain getters and setters, two untyped
 * Object fields, a boxed integer id, and a map that collects extra named values. Several getters
 * have no access modifier, so only code in this package can read those fields, while any class can
 * set them.
 */
package com.dordetec.demoapplication;

import java.util.HashMap;
import java.util.Map;

public class HearingData {
  private String pANELLAWYER;
  private String pROXYNAME;
  private String cASE;
  private String dATED;
  private String sTAGEOFDATE;
  private String rULECONCLUDE;
  private String pRESENCELAWYER;
  private String eFFECTIVE;
  private String nEXTDATE;
  private String nEXTDATEPURPOSE;
  private String pROCEEDING;
  private String cREATEDBY;
  private String cREATEDON;
  private String cREATIONDATE;
  private String lASTHEARINGDATE;
  private String dOCUMENT;
  /**
   * Typed as Object rather than String, so callers must check the runtime type before using the
   * value; the same holds for lAWYERID.
   */
  private Object rEMARKS;
  private Object lAWYERID;
  private String jRDATE;
  /**
   * Boxed Integer, so the id stays null until setID is called, and unboxing it to int before then
   * throws NullPointerException.
   */
  private Integer iD;
  /**
   * Created empty with the object and never replaced, so it is never null; setAdditionalProperty
   * is the only method here that fills it.
   */
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  public String getPANELLAWYER() {
    return pANELLAWYER;
  }

  public void setPANELLAWYER(String pANELLAWYER) {
    this.pANELLAWYER = pANELLAWYER;
  }

  public String getPROXYNAME() {
    return pROXYNAME;
  }

  public void setPROXYNAME(String pROXYNAME) {
    this.pROXYNAME = pROXYNAME;
  }

  public String getCASE() {
    return cASE;
  }

  public void setCASE(String cASE) {
    this.cASE = cASE;
  }

  /**
   * Package-private, unlike getCASE above, so only classes in this package can read the date even
   * though its setter is public.
   */
  String getDATED() {
    return dATED;
  }

  public void setDATED(String dATED) {
    this.dATED = dATED;
  }

  String getSTAGEOFDATE() {
    return sTAGEOFDATE;
  }

  public void setSTAGEOFDATE(String sTAGEOFDATE) {
    this.sTAGEOFDATE = sTAGEOFDATE;
  }

  String getRULECONCLUDE() {
    return rULECONCLUDE;
  }

  public void setRULECONCLUDE(String rULECONCLUDE) {
    this.rULECONCLUDE = rULECONCLUDE;
  }

  String getPRESENCELAWYER() {
    return pRESENCELAWYER;
  }

  public void setPRESENCELAWYER(String pRESENCELAWYER) {
    this.pRESENCELAWYER = pRESENCELAWYER;
  }

  String getEFFECTIVE() {
    return eFFECTIVE;
  }

  public void setEFFECTIVE(String eFFECTIVE) {
    this.eFFECTIVE = eFFECTIVE;
  }

  String getNEXTDATE() {
    return nEXTDATE;
  }

  public void setNEXTDATE(String nEXTDATE) {
    this.nEXTDATE = nEXTDATE;
  }

  String getNEXTDATEPURPOSE() {
    return nEXTDATEPURPOSE;
  }

  public void setNEXTDATEPURPOSE(String nEXTDATEPURPOSE) {
    this.nEXTDATEPURPOSE = nEXTDATEPURPOSE;
  }

  String getPROCEEDING() {
    return pROCEEDING;
  }

  public void setPROCEEDING(String pROCEEDING) {
    this.pROCEEDING = pROCEEDING;
  }

  public String getCREATEDBY() {
    return cREATEDBY;
  }

  public void setCREATEDBY(String cREATEDBY) {
    this.cREATEDBY = cREATEDBY;
  }

  public String getCREATEDON() {
    return cREATEDON;
  }

  public void setCREATEDON(String cREATEDON) {
    this.cREATEDON = cREATEDON;
  }

  public String getCREATIONDATE() {
    return cREATIONDATE;
  }

  public void setCREATIONDATE(String cREATIONDATE) {
    this.cREATIONDATE = cREATIONDATE;
  }

  public String getLASTHEARINGDATE() {
    return lASTHEARINGDATE;
  }

  public void setLASTHEARINGDATE(String lASTHEARINGDATE) {
    this.lASTHEARINGDATE = lASTHEARINGDATE;
  }

  String getDOCUMENT() {
    return dOCUMENT;
  }

  public void setDOCUMENT(String dOCUMENT) {
    this.dOCUMENT = dOCUMENT;
  }

  public Object getREMARKS() {
    return rEMARKS;
  }

  public void setREMARKS(Object rEMARKS) {
    this.rEMARKS = rEMARKS;
  }

  public Object getLAWYERID() {
    return lAWYERID;
  }

  public void setLAWYERID(Object lAWYERID) {
    this.lAWYERID = lAWYERID;
  }

  String getJRDATE() {
    return jRDATE;
  }

  public void setJRDATE(String jRDATE) {
    this.jRDATE = jRDATE;
  }

  public Integer getID() {
    return iD;
  }

  public void setID(Integer iD) {
    this.iD = iD;
  }

  /**
   * Returns the live map, not a copy, so changes a caller makes to it alter this object.
   */
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Stores by name in a HashMap, so a repeated name replaces the earlier value, and a null name or
   * value is accepted.
   */
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }
}
