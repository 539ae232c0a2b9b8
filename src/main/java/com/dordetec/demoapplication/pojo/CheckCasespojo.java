/*
 * Holds one change of case id: the old id, the new id and who changed it. The constructor sets all
 * three and only getters read them, with no checks, so nulls pass through.
 */
package com.dordetec.demoapplication.pojo;

public class CheckCasespojo {
    private String oldCaseId;
    private String newCaseId;
    private String changedBy;

    public CheckCasespojo(String oldCaseId, String newCaseId, String changedBy) {
        this.oldCaseId = oldCaseId;
        this.newCaseId = newCaseId;
        this.changedBy = changedBy;
    }

    public String getOldCaseId() {
        return oldCaseId;
    }

    public String getNewCaseId() {
        return newCaseId;
    }

    public String getChangedBy() {
        return changedBy;
    }
}
