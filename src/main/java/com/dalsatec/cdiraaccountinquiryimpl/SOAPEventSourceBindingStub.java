package com.dalsatec.cdiraaccountinquiryimpl;

import com.dalsatec.cdiraaccountinquiry.CDIRAAccountDetail;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse;
import com.dalsatec.cdiraaccountinquiry.Status;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Axis client stub of the inquiry port: sends the request document/literal to the endpoint and
 * within the timeout set on this stub.
 */
public class SOAPEventSourceBindingStub extends Stub implements CDIRAAccountInquiryPortType {
    static final String NAMESPACE = "http://www.dalsatec.com/CDIRAAccountInquiry";

    public SOAPEventSourceBindingStub() {
        super.service = new Service();
    }

    public CDIRAAccountInquiryResponse CDIRAAccountInquiryOperation(CDIRAAccountInquiryRequest CDIRAAccountInquiryInput)
            throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(super.cachedEndpoint);
        call.setTimeout(super.cachedTimeout);
        call.setOperationName(new QName(NAMESPACE, "CDIRAAccountInquiryOperation"));
        call.setOperationStyle("document");
        call.setOperationUse("literal");
        // Registered only after the style and use are set, or Axis finds no serializer.
        for (Class<?> type : new Class<?>[] { CDIRAAccountInquiryRequest.class, CDIRAAccountInquiryResponse.class,
                Status.class, CDIRAAccountDetail.class }) {
            call.registerTypeMapping(type, new QName(NAMESPACE, type.getSimpleName()), BeanSerializerFactory.class,
                    BeanDeserializerFactory.class);
        }
        call.addParameter(new QName(NAMESPACE, "CDIRAAccountInquiryInput"),
                new QName(NAMESPACE, "CDIRAAccountInquiryRequest"), CDIRAAccountInquiryRequest.class, ParameterMode.IN);
        call.setReturnType(new QName(NAMESPACE, "CDIRAAccountInquiryResponse"), CDIRAAccountInquiryResponse.class);
        call.setReturnQName(new QName(NAMESPACE, "CDIRAAccountInquiryOutput"));
        return (CDIRAAccountInquiryResponse) call.invoke(new Object[] { CDIRAAccountInquiryInput });
    }
}
