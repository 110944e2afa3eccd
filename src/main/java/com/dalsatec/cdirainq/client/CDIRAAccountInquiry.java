/*
 * Bridges a JSON input to the CDIRAAccountInquiry SOAP operation and returns the reply as JSON.
 * callBackend copies the input fields into a request object and configures a binding stub with the
 * timeout and endpoint from the same input. It then calls the operation and builds a JSON string
 * under backendOutput from the status and the account details. Any exception on that path yields
 * retCode -1 with the exception text instead. main builds a sample input, which may name its
 * endpoint through the webServicesEndpoint system property, and prints both output keys.
 */
package com.dalsatec.cdirainq.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryRequest;
import com.dalsatec.cdiraaccountinquiry.CDIRAAccountInquiryResponse;
import com.dalsatec.cdiraaccountinquiryimpl.SOAPEventSourceBindingStub;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public class CDIRAAccountInquiry implements DalsatecBackendProxy {

    static private Logger logger = Logger.getLogger("Backend");
    public static void main(String args[]) throws JSONException {
        try{
            System.out.println("Running proxy..");
            JSONObject input = new JSONObject();
            input.put("channelID", "AR");
            input.put("application", "IRA");
            input.put("acctNumber", "5816332674");
            input.put("bankNumber", "102");
            input.put("branchNumber", "");
            input.put("currentDate", "091520");
            input.put("currentTime", "1345");
            input.put("function", "");
            input.put("transactionID", "");
            input.put("operatorID", "");
            input.put("workstationID", "");
            input.put("webServicesTimeout", "5000");
            input.put("webServicesEndpoint", System.getProperty("webServicesEndpoint", "http://webservicetest.example:81/TIBCO_BANKPRO_MISC_DEV/Processes/ProcessStarters/SOAPStarters/CDIRAAccountInquiry"));

            JSONObject output = new CDIRAAccountInquiry().callBackend(input);
            System.out.println("The output jsonString is " + output.getString("backendOutput") );
            System.out.println("The log string is " + output.getString("log_str") );
        }  catch (Exception e) {
            System.out.println("Got exception - " + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject callBackend(JSONObject input) {
        JSONObject output = new JSONObject();
        String endPoint = null;
        String wsTimeout = null;
        String log_str = null;
        try {
            CDIRAAccountInquiryRequest request = new CDIRAAccountInquiryRequest();
            request.setChannelID(input.getString("channelID"));
            request.setApplication(input.getString("application"));
            request.setAccountNumber(input.getString("acctNumber"));
            request.setBankNumber(input.getString("bankNumber"));
            request.setBranchNumber(input.getString("branchNumber"));
            request.setCurrentDate(input.getString("currentDate"));
            request.setCurrentTime(input.getString("currentTime"));
            // The customer bank number is filled from the same bankNumber key as the bank number.
            request.setCustomerBankNumber(input.getString("bankNumber"));
            request.setFunction(input.getString("function"));
            request.setTransactionId(input.getString("transactionID"));
            request.setOperatorId(input.getString("operatorID"));
            request.setWorkstationId(input.getString("workstationID"));
            SOAPEventSourceBindingStub proxy = new SOAPEventSourceBindingStub();
            wsTimeout = input.getString("webServicesTimeout");
            // A non-numeric timeout throws NumberFormatException before any call is made; for
            // example, "5000" gives a 5000 ms timeout.
            proxy.setTimeout(Integer.parseInt(wsTimeout));
            endPoint = input.getString("webServicesEndpoint");
            proxy._setProperty(proxy.ENDPOINT_ADDRESS_PROPERTY, endPoint);
            CDIRAAccountInquiryResponse resp = proxy.CDIRAAccountInquiryOperation(request);

            // The status code must parse as an integer, so a code like "007" is reported as
            // retCode "7" and a non-numeric code goes to the -1 branch.
            int retCode = Integer.parseInt(resp.getStatus().getStatusCD());
            ObjectMapper om = new ObjectMapper();
            // Account details are serialized before the status is checked, so a serialization
            // failure on an error reply also ends in the -1 branch.
            String jsonAcctArray = om.writerWithDefaultPrettyPrinter().writeValueAsString(resp.getCDIRAAccountDetails());
            jsonAcctArray = jsonAcctArray.replaceAll("\r\n", "");// remove CRLF line breaks from the pretty-printed JSON
            if (retCode == 0) {
                // success
                output.put("backendOutput", "{\"retCode\":\"0\",\"accountDetails\":" + jsonAcctArray + "}");
                log_str = "{\"retCode\":\"0\",\"accountDetails\":" + jsonAcctArray + "}";
            } else {
                // error
                output.put("backendOutput", "{\"retCode\":\"" + retCode + "\",\"returnMessage\":" + JSONObject.quote(String.valueOf(resp.getStatus().getStatusDesc())) + "}");
                log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":" + JSONObject.quote(String.valueOf(resp.getStatus().getStatusDesc())) + "}";
            }
        }catch (Exception e) {
            // endPoint and wsTimeout are still null here when the failure happens before they are
            // read.
            logger.error("While calling the WS at " + endPoint + " with timeout [" + wsTimeout + " ms], got exception - " + e.getMessage());
            try {
                output.put("backendOutput","{\"retCode\":\"-1\",\"returnMessage\":" + JSONObject.quote(e.toString()) + "}");
            } catch (Exception je) {
                logger.error("Unable to update Failure response: " + je.getMessage());
            }
        } finally {
            try {
                // On failure log_str is still null, and org.json's put with a null value leaves
                // the log_str key out of the output.
                output.put("log_str",  log_str);
            } catch (JSONException e) {
            }
        }
        return output;
    }

}
