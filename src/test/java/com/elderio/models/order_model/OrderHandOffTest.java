/*
 * Runs under Robolectric so that Bundle and Parcel work on the JVM. Checks which OrderData.Data
 * fields survive being put in a Bundle, flattened to a Parcel and read back.
 */
package com.elderio.models.order_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderHandOffTest {

    @Test
    public void orderDataSurvivesBundleParcelHandOff() {
        String json = "{'data':{'order_id':501,'payment_method':'paytm','totalPrice':'140.00','email':'a@b.c',"
                + "'shipping_cost':40.0,'coupon_amount':0,'total_tax':5.5,'billing_postcode':'411001',"
                + "'language_id':1,'session_id':'s1','coupons':['OFF10'],'paytm_detail':{'environment':'Test'},"
                + "'payumoney_detail':{'environment':1},'ccavenue_detail':{'environment':'Test'}}}";
        OrderData.Data sent = new Gson().fromJson(json, OrderData.class).getData();
        // paypal_url is set explicitly, yet the assertions below expect it back as null.
        sent.setPaypal_url("https://paypal/x");

        Bundle bundle = new Bundle();
        bundle.putParcelable("order", sent);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinding to the start is required; otherwise reading begins past the written data.
        parcel.setDataPosition(0);
        Bundle received = Bundle.CREATOR.createFromParcel(parcel);
        // Without this class loader the Bundle may not find the Parcelable class when it
        // unflattens the entry.
        received.setClassLoader(OrderData.Data.class.getClassLoader());
        OrderData.Data data = received.getParcelable("order", OrderData.Data.class);
        // The parcel goes back to the pool only after the Bundle has been read from it.
        parcel.recycle();

        assertEquals(Integer.valueOf(501), data.getOrderId());
        assertEquals("paytm", data.getPaymentMethod());
        assertEquals("140.00", data.getTotalPrice());
        assertEquals("a@b.c", data.getEmail());
        assertEquals(40.0, data.getShippingCost(), 0);
        assertEquals(0.0, data.getCouponAmount(), 0);
        assertEquals(5.5, data.getTotalTax(), 0);
        // Fields absent from the JSON, such as is_coupon_applied and delivery_postcode, come back
        // null.
        assertNull(data.getIsCouponApplied());
        assertNull(data.getDeliveryPostcode());
        assertEquals("411001", data.getBillingPostcode());
        assertEquals(Integer.valueOf(1), data.getLanguageId());
        assertEquals("s1", data.getSessionId());
        // Coupons, paypal_url and all three gateway blocks were set before sending but are
        // expected to be null after the round trip.
        assertNull(data.getCoupons());
        assertNull(data.getPaypal_url());
        assertNull(data.getPaytmDetail());
        assertNull(data.getPayumoneyDetail());
        assertNull(data.getCcavenueDetail());
    }
}
