package com.dalsatec.cdiraaccountinquiry;

/**
 * The status code the service answers with (0 on success) and its description.
 */
public class Status {
    private String statusCD;
    private String statusDesc;

    public String getStatusCD() {
        return statusCD;
    }

    public void setStatusCD(String statusCD) {
        this.statusCD = statusCD;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
