/*
 * Carries the inquiry's input fields into the SOAP call, where the stub's bean serializer writes
 * one element for each getter and setter pair. Each field is a String, so a bank number such as
 * "0102" keeps its leading zero, and the setters store values without checking or converting them.
 */
package com.dalsatec.cdiraaccountinquiry;

public class CDIRAAccountInquiryRequest {
    /**
     * Fields start as null and nothing here gives defaults, so an unset field reaches the
     * serializer as null.
     */
    private String channelID;
    private String application;
    private String accountNumber;
    private String bankNumber;
    private String branchNumber;
    private String currentDate;
    private String currentTime;
    private String customerBankNumber;
    private String function;
    private String transactionId;
    private String operatorId;
    private String workstationId;

    /**
     * The element name comes from the getter through JavaBeans naming, not from the field:
     * getChannelID keeps both capitals and gives channelID, while getTransactionId gives
     * transactionId, so renaming a getter changes what the service receives.
     */
    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getBranchNumber() {
        return branchNumber;
    }

    public void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String getCustomerBankNumber() {
        return customerBankNumber;
    }

    public void setCustomerBankNumber(String customerBankNumber) {
        this.customerBankNumber = customerBankNumber;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getWorkstationId() {
        return workstationId;
    }

    public void setWorkstationId(String workstationId) {
        this.workstationId = workstationId;
    }
}
