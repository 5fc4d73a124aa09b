/*
 * Checks that Gson fills OrderData and its nested Data from an order response. The response
 * carries all three payment gateway blocks, a mixed coupon list, and both snake_case and camelCase
 * keys.
 */
package com.elderio.models.order_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class OrderDataTest {

    @Test
    public void readsOrderWithAllThreeGatewayBlocksAndCoupons() {
        // productsTotal and totalPrice are camelCase while the other keys are snake_case, so both
        // naming styles are covered.
        String json = "{'success':'1','message':'placed','data':{'order_id':501,'payment_method':'paytm',"
                + "'productsTotal':'100.00','totalPrice':'140.00','shipping_cost':40.0,'total_tax':5.5,"
                + "'coupon_amount':10,'is_coupon_applied':1,'coupons':[{'code':'OFF10'},'x',2],"
                + "'billing_city':'Pune','delivery_postcode':'411001',"
                + "'payumoney_detail':{'environment':1,'payu_success_url':'https://pay/ok'},"
                + "'paytm_detail':{'environment':'Test','paytm_json':{'ORDER_ID':501,'CUST_ID':77,'TXN_AMOUNT':'140.00'}},"
                + "'ccavenue_detail':{'rsa_url':'https://cc/rsa','ccavenu_json':{'orders_id':501,'amount':140.0}}}}";

        OrderData order = new Gson().fromJson(json, OrderData.class);

        assertEquals("1", order.getSuccess());
        assertEquals("placed", order.getMessage());
        OrderData.Data data = order.getData();
        assertEquals(Integer.valueOf(501), data.getOrderId());
        assertEquals("paytm", data.getPaymentMethod());
        assertEquals("100.00", data.getProductsTotal());
        assertEquals("140.00", data.getTotalPrice());
        assertEquals(40.0, data.getShippingCost(), 0);
        assertEquals(5.5, data.getTotalTax(), 0);
        // The integer 10 in the JSON reads back as the double 10.0.
        assertEquals(10.0, data.getCouponAmount(), 0);
        assertEquals(Integer.valueOf(1), data.getIsCouponApplied());
        // Coupons are untyped, so Gson yields a map for the object, a String for 'x' and a Double
        // 2.0 for the number. Map equality compares contents, so singletonMap matches.
        assertEquals(Arrays.asList(Collections.singletonMap("code", "OFF10"), "x", 2.0), data.getCoupons());
        assertEquals("Pune", data.getBillingCity());
        assertEquals("411001", data.getDeliveryPostcode());
        assertEquals(Integer.valueOf(1), data.getPayumoneyDetail().getEnvironment());
        assertEquals("https://pay/ok", data.getPayumoneyDetail().getPayuSuccessUrl());
        // Paytm's environment is a string here, while PayUMoney's is read as an Integer.
        assertEquals("Test", data.getPaytmDetail().getEnvironment());
        // CUST_ID, a JSON number, reads back as the Integer 77.
        assertEquals(Integer.valueOf(77), data.getPaytmDetail().getPaytmJson().getCUSTID());
        assertEquals("140.00", data.getPaytmDetail().getPaytmJson().getTXNAMOUNT());
        assertEquals("https://cc/rsa", data.getCcavenueDetail().getRsaUrl());
        assertEquals(Integer.valueOf(501), data.getCcavenueDetail().getCcavenuJson().getOrdersId());
        assertEquals(140.0, data.getCcavenueDetail().getCcavenuJson().getAmount(), 0);
        // paypal_url is absent from the JSON, so it stays null.
        assertNull(data.getPaypal_url());
    }
}
