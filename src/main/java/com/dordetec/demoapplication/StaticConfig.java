/*
 * Holds the addresses of the remote service's web methods as constants, so request code refers to
 * names instead of repeating strings. Most entries share one host and service path and differ only
 * in the final method segment. The entries ending in "?jsonResult=" take a value appended by the
 * caller, and the file-upload entry is a folder prefix. As public static final String values they
 * are compile-time constants that the compiler copies into each class using them, so after
 * changing a value every such class must be recompiled.
 */
package com.dordetec.demoapplication;

public class StaticConfig {

    public static final String URL_LOGIN = "https://legal-service.example/legalservice/fcms.asmx/login";
    /**
     * These lookups carry no query part, so any parameters must be supplied by the request that
     * uses them.
     */
    public static final String URL_GET_ALL_DEPARTMENT = "https://legal-service.example/legalservice/fcms.asmx/GetAllDepts";
    public static final String URL_GET_LAWYER_PANEL = "https://legal-service.example/legalservice/fcms.asmx/GetLawyerP";
    public static final String URL_GET_LAWYER_BY_TYPE = "https://legal-service.example/legalservice/fcms.asmx/GetLawyer_ByType";
    public static final String URL_GET_STAGE = "https://legal-service.example/legalservice/fcms.asmx/GetStage";
    public static final String URL_GET_RULES = "https://legal-service.example/legalservice/fcms.asmx/GetRules";
    public static final String URL_GET_PANEL_LAWYERS = "https://legal-service.example/legalservice/fcms.asmx/GetPanelLawyers";
    public static final String URL_CASE_YEAR = "https://legal-service.example/legalservice/fcms.asmx/GetCaseYear";
    public static final String URL_CASE_HEADER = "https://legal-service.example/legalservice/fcms.asmx/GetCaseHeader";
    public static final String URL_GET_DECISION_VALUE = "https://legal-service.example/legalservice/fcms.asmx/GetDecissionValue";
    public static final String URL_GET_COURT_VALUE = "https://legal-service.example/legalservice/fcms.asmx/GetCourtValue";

    public static final String URL_SAVE_REG_DETAILS = "https://legal-service.example/legalservice/fcms.asmx/SaveRegDetails";
    public static final String URL_CASE_DETAILS = "https://legal-service.example/legalservice/fcms.asmx/GetCaseDetails";
    public static final String URL_LAST_HEARING_DATE = "https://legal-service.example/legalservice/fcms.asmx/GetPreviousLastDate";
    /**
     * The constant's name differs from the web method it calls, GetHearing, so search by the
     * method segment when matching it to the service.
     */
    public static final String URL_GET_EFFECTIVE = "https://legal-service.example/legalservice/fcms.asmx/GetHearing";
    /**
     * The address ends at the parameter name, so the appended text becomes the jsonResult value;
     * characters not allowed in a query, such as spaces or quotes, must be percent-encoded before
     * appending.
     */
    public static final String URL_SAVE_HEARING = "https://legal-service.example/legalservice/fcms.asmx/SaveDates?jsonResult=";
    public static final String URL_UPDATE_HEARING = "https://legal-service.example/legalservice/fcms.asmx/UpdateDates?jsonResult=";
    public static final String URL_UPDATE_DATES = "";
    public static final String URL_GET_IMAGE_AS_STRING = "https://legal-service.example/legalservice/fcms.asmx/GetHearingdatesImgData";
    public static final String URL_GET_ALL_CHANGE_CASES = "https://legal-service.example/legalservice/fcms.asmx/GetAllChangedCases";
    public static final String URL_CHANGE_CASE_NO = "https://legal-service.example/legalservice/fcms.asmx/ChangeCaseNo";
    public static final String URL_LAWYER_TYPE = "https://legal-service.example/legalservice/fcms.asmx/GetLawyerTypeValue";


    public static final String URL_SAVE_STAY_INTERIM = "https://legal-service.example/legalservice/fcms.asmx/AddStayandInterimCase?jsonResult=";
    /**
     * Unlike the save entry above it, this image update has no jsonResult suffix, so appending a
     * value the way the save entry expects would not form a jsonResult parameter.
     */
    public static final String URL_UPDATE_STAY_INTERIM_IMAGE = "https://legal-service.example/legalservice/fcms.asmx/UpdateStayIntrmImgDates";
    public static final String URL_GET_CASE_SUBJECT_VALUE = "https://legal-service.example/legalservice/fcms.asmx/GetCaseSubjectValue";
    public static final String URL_ADD_NEW_CASE = "https://legal-service.example/legalservice/fcms.asmx/AddNewCase?jsonResult=";
    public static final String URL_BRANCH_NAME = "https://legal-service.example/legalservice/fcms.asmx/GetBranchTypetValue";
    public static final String URL_SAVE_APPEAL = "https://legal-service.example/legalservice/fcms.asmx/AddAppealDates?jsonResult=";
    public static final String URL_UPDATE_APPEAL_IMAGE = "https://legal-service.example/legalservice/fcms.asmx/UpdateAppealImgDates";
    public static final String URL_UPDATE_FINAL_DESPOSE_IMAGE = "https://legal-service.example/legalservice/fcms.asmx/UpdateFinalDecisionImgDates";
    public static final String URL_GET_COURT_HEADER_VALUE = "https://legal-service.example/legalservice/fcms.asmx/GetCourtHeaderValue";
    public static final String URL_GET_STATUS_DDA_VALUE = "https://legal-service.example/legalservice/fcms.asmx/GetStatusDDAValue";
    public static final String URL_GET_PLF_APPEAL_VALUE = "https://legal-service.example/legalservice/fcms.asmx/GetPLFAppealValue";
    public static final String URL_GET_APPEAL_NUMBER = "https://legal-service.example/legalservice/fcms.asmx/GetAppealNumber";


    public static final String URL_UPLOAD_IMAGE = "https://legal-service.example/legalservice/fcms.asmx/UpdateImgDates";
    /**
     * Unlike the others, this points at a folder on a different service path and ends in a slash,
     * so a file name appended directly, such as "x.pdf", completes the address.
     */
    public static final String URL_FILE_UPLOAD = "https://legal-service.example/LMS-Portal/CaseDocument/HearingDetail/";
    public static final String URL_FEE_IMAGE = "https://legal-service.example/legalservice/fcms.asmx/InsertFeeImage";
    public static final String URL_UPDATE_FEE_BILL_DATA = "https://legal-service.example/legalservice/fcms.asmx/UpdateFeeData";
    public static final String URL_GET_FEE_BILL_DATA = "https://legal-service.example/legalservice/fcms.asmx/GetFeeBillData";
    /**
     * Only this entry in the group ends in jsonResult; the image and fee entries above it are bare
     * method addresses.
     */
    public static final String URL_SAVE_FD_DATA = "https://legal-service.example/legalservice/fcms.asmx/SaveFDData?jsonResult=";


}
