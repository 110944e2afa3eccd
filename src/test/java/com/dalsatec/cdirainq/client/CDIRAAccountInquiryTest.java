/*
 * Starts BankServiceStandIn once on a free port, then runs the inquiry client against it. One test
 * goes through main and reads its printed output; two go through callBackend, with an unknown
 * account and with a non-numeric timeout.
 */
package com.dalsatec.cdirainq.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalsatec.bankservice.BankServiceStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CDIRAAccountInquiryTest {
    static String endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port. The URL is built from the port the server
        // actually bound.
        endpoint = "http://localhost:" + BankServiceStandIn.start(0).getAddress().getPort() + "/";
        System.setProperty("webServicesEndpoint", endpoint);
    }

    /**
     * Only the account and timeout vary. The bank number is always "102", and the endpoint always
     * points at BankServiceStandIn.
     */
    static JSONObject callBackend(String account, String timeout) {
        return new CDIRAAccountInquiry().callBackend(new JSONObject("{channelID:'',application:'',bankNumber:'102',"
                + "branchNumber:'',currentDate:'',currentTime:'',function:'',transactionID:'',operatorID:'',workstationID:''}")
                .put("acctNumber", account).put("webServicesTimeout", timeout).put("webServicesEndpoint", endpoint));
    }

    @Test
    public void mainPrintsTheSampleAccountsCertificates() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        CDIRAAccountInquiry.main(null);
        System.setOut(out);
        // The regex splits on either marker, so element 1 is the text between "The output
        // jsonString is " and "The log". System.out has already been restored before this parse
        // runs.
        JSONObject result = new JSONObject(printed.toString().split("The output jsonString is |The log")[1]);
        assertEquals("0", result.getString("retCode"));
        // Index 1 is the second certificate returned for the sample account.
        assertEquals("CD-1002", result.getJSONArray("accountDetails").getJSONObject(1).getString("certificateNumber"));
    }

    @Test
    public void unknownAccountReturnsTheServicesCodeAndMessage() {
        JSONObject output = callBackend("1111111111", "5000");
        assertEquals("{\"retCode\":\"1\",\"returnMessage\":\"Account not found\"}", output.getString("backendOutput"));
        assertEquals(output.getString("backendOutput"), output.getString("log_str"));
    }

    @Test
    public void nonNumericTimeoutReturnsMinusOneAndNoLogString() {
        JSONObject output = callBackend("5816332674", "5s");
        assertTrue(output.getString("backendOutput").startsWith("{\"retCode\":\"-1\""));
        assertFalse(output.has("log_str"));
    }
}
