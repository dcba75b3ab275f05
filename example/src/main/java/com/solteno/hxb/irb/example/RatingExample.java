/*
 * Command-line client that builds both service ports from one base URL. For each remaining
 * argument it prints the replies of creditCardApplication, ydjApplication and bzkApplication, in
 * that order.
 */
package com.solteno.hxb.irb.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import com.solteno.hxb.irb.Single.RatingSingleService;
import com.solteno.hxb.irb.Single.RatingSingleServiceImplService;
import com.solteno.hxb.irb.rating.client.RatingWebService;
import com.solteno.hxb.irb.rating.client.RatingWebServiceImplService;

/**
 * Calls the three rating operations for each application text, against the server at a base URL.
 */
public class RatingExample {

    public static void main(String[] args) throws MalformedURLException {
        // At least one application text is needed besides the base URL; otherwise it prints the
        // usage line and exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: RatingExample <base URL, such as http://localhost:9080> <application text>...");
            System.exit(2);
        }
        // Both ports come from the same args[0]; only the path after it differs.
        RatingSingleService single = new RatingSingleServiceImplService(
                new URL(args[0] + "/HXB-RATING-SERVICE/services/RatingSingle?wsdl")).getRatingSingleServiceImplPort();
        RatingWebService rating = new RatingWebServiceImplService(
                new URL(args[0] + "/CC-WS/services/Rating?wsdl"),
                new QName("http://impl.rating.hxb.solteno.com/", "RatingWebServiceImplService")).getRatingWebServiceImplPort();
        // Starts at index 1 because args[0] is the base URL. For example, arguments {url, a, b}
        // print six lines: three for a, then three for b.
        for (int i = 1; i < args.length; i++) {
            System.out.println(single.creditCardApplication(args[i]));
            System.out.println(rating.ydjApplication(args[i]));
            System.out.println(rating.bzkApplication(args[i]));
        }
    }
}
