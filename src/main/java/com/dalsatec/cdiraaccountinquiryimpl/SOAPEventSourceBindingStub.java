/*
 * Sends one inquiry to the endpoint and timeout held by the Axis Stub and returns the typed
 * response. Each invocation builds a fresh Call, so no call state carries over. The steps run in
 * order: name the operation, set document style, map the four beans, declare the one input
 * parameter and the return type, then invoke.
 */
package com.dalsatec.cdiraaccountinquiryimpl;

import com.dalsatec.cdiraaccountinquiry.CDIRAAccountDetail;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse;
import com.dalsatec.cdiraaccountinquiry.Status;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Axis client stub of the inquiry port.
 */
public class SOAPEventSourceBindingStub extends Stub implements CDIRAAccountInquiryPortType {
    /**
     * The operation, type, parameter and return names all use this namespace, so it must match the
     * service's namespace.
     */
    static final String NAMESPACE = "http://www.dalsatec.com/CDIRAAccountInquiry";

    public CDIRAAccountInquiryResponse CDIRAAccountInquiryOperation(CDIRAAccountInquiryRequest CDIRAAccountInquiryInput)
            throws RemoteException {
        Call call = new Call(cachedEndpoint);
        call.setTimeout(cachedTimeout);
        call.setOperationName(new QName(NAMESPACE, "CDIRAAccountInquiryOperation"));
        // Document style implies literal use. The beans are registered only after it is set, or Axis
        // finds no serializer.
        call.setOperationStyle("document");
        // Each QName is the simple class name in NAMESPACE, for example CDIRAAccountDetail. Status
        // and the detail bean are mapped as well, so the nested parts of the response have a
        // deserializer.
        for (Class<?> type : new Class<?>[] { CDIRAAccountInquiryRequest.class, CDIRAAccountInquiryResponse.class,
                Status.class, CDIRAAccountDetail.class }) {
            call.registerTypeMapping(type, new QName(NAMESPACE, type.getSimpleName()), BeanSerializerFactory.class,
                    BeanDeserializerFactory.class);
        }
        call.addParameter(new QName(NAMESPACE, "CDIRAAccountInquiryInput"),
                new QName(NAMESPACE, "CDIRAAccountInquiryRequest"), CDIRAAccountInquiryRequest.class, ParameterMode.IN);
        call.setReturnType(new QName(NAMESPACE, "CDIRAAccountInquiryResponse"), CDIRAAccountInquiryResponse.class);
        // The one-element array matches the single addParameter, and the cast relies on the return
        // type set just above.
        return (CDIRAAccountInquiryResponse) call.invoke(new Object[] { CDIRAAccountInquiryInput });
    }
}
