/*
 * Stand-in for the bank's SOAP service, which can't be had here: answers from stubs/accounts.csv.
 * Start: java stubs/com/dalsatec/bankservice/BankServiceStandIn.java PORT
 */
package com.dalsatec.bankservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class BankServiceStandIn {
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String details = "";
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
                String inquired = request.getElementsByTagNameNS("*", "bankNumber").item(0).getTextContent() + ","
                        + request.getElementsByTagNameNS("*", "accountNumber").item(0).getTextContent() + ",";
                for (String line : Files.readAllLines(Paths.get("stubs/accounts.csv"))) {
                    String[] row = line.split(",");
                    if (line.startsWith(inquired)) {
                        details += "<item><certificateNumber>" + row[2] + "</certificateNumber><balance>" + row[3]
                                + "</balance></item>";
                    }
                }
            } catch (Exception e) {
                throw new IOException(e);
            }
            String status = details.isEmpty() ? "1</statusCD><statusDesc>Account not found" : "0</statusCD><statusDesc>OK";
            byte[] body = ("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><CDIRAAccountInquiryOutput"
                    + " xmlns=\"http://www.dalsatec.com/CDIRAAccountInquiry\"><status><statusCD>" + status
                    + "</statusDesc></status><CDIRAAccountDetails>" + details
                    + "</CDIRAAccountDetails></CDIRAAccountInquiryOutput></s:Body></s:Envelope>").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }
}
