/*
 * Holds one certificate's number and balance, both as text; the stub maps it as a bean, so its
 * getter and setter pairs set the XML element names.
 */
package com.dalsatec.cdiraaccountinquiry;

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
