/*
 * Wraps the service's answer as a status and an array of details; because CDIRAAccountDetails
 * starts with two capitals, JavaBeans keeps that property name unchanged.
 */
package com.dalsatec.cdiraaccountinquiry;

public class CDIRAAccountInquiryResponse {
    private Status status;
    private CDIRAAccountDetail[] CDIRAAccountDetails;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public CDIRAAccountDetail[] getCDIRAAccountDetails() {
        return CDIRAAccountDetails;
    }

    public void setCDIRAAccountDetails(CDIRAAccountDetail[] CDIRAAccountDetails) {
        this.CDIRAAccountDetails = CDIRAAccountDetails;
    }
}
