/*
 * Holds the answer's status code and description as text, such as code "1" with "Account not
 * found".
 */
package com.dalsatec.cdiraaccountinquiry;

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
