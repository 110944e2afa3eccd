/*
 * Defines the remote operation that sends one CDIRAAccountInquiryRequest and returns its
 * CDIRAAccountInquiryResponse, with transport failures surfacing as RemoteException.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CDIRAAccountInquiryPortType extends Remote {
    public CDIRAAccountInquiryResponse CDIRAAccountInquiryOperation(CDIRAAccountInquiryRequest CDIRAAccountInquiryInput)
            throws RemoteException;
}
