/*
 * Declares the JAX-RPC service that hands out CDIRAAccountInquiryPortType stubs for the
 * SOAPEventSource port, at its default or a given address.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CDIRAAccountInquiry extends Service {
    public String getSOAPEventSourceAddress();

    public CDIRAAccountInquiryPortType getSOAPEventSource() throws ServiceException;

    public CDIRAAccountInquiryPortType getSOAPEventSource(URL portAddress) throws ServiceException;
}
