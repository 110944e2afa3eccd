package com.dalsatec.cdiraaccountinquiry;

/**
 * One certificate held in the account.
 */
public class CDIRAAccountDetail {
    private String certificateNumber;
    private String balance;

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
