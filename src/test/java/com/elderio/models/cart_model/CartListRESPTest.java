/*
 * Checks how Gson maps cart-list response JSON onto CartListRESP and its nested Datum,
 * ProductAttribute and special-price types. It also covers which absent parts come back null and
 * which malformed value makes the whole parse fail. Each test builds its own Gson, so no state is
 * shared between tests.
 */
package com.elderio.models.cart_model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.junit.Test;

public class CartListRESPTest {

    @Test
    public void readsCartWithItemsAttributesAndSpecialPrice() {
        // Single-quoted JSON parses because Gson's fromJson reads leniently. The second item has
        // no product_attribute or get_special_price, so the null cases are checked next to a full
        // item.
        String json = "{'session_id':'s1','cart_total':1130.5,'message':'ok','success':'1','data':["
                + "{'products_name':'Stick','customers_basket_quantity':2,'final_price':'450.25',"
                + "'product_attribute':[{'products_id':'11','get_attribute_option':{'products_options_name':'Colour'},"
                + "'get_attribute_option_value':{'products_options_values_name':'Brown'}}],"
                + "'get_special_price':{'specials_new_products_price':'450.25','expires_date':'1798675200'}},"
                + "{'products_name':'Glasses','quantity':1}]}";

        CartListRESP cart = new Gson().fromJson(json, CartListRESP.class);

        assertEquals("s1", cart.getSessionId());
        assertEquals(1130.5, cart.getCartTotal(), 0);
        assertEquals("ok", cart.getMessage());
        assertEquals("1", cart.getSuccess());
        assertEquals(2, cart.getData().size());
        CartListRESP.Datum stick = cart.getData().get(0);
        assertEquals(Integer.valueOf(2), stick.getCustomersBasketQuantity());
        assertEquals("450.25", stick.getFinalPrice());
        CartListRESP.ProductAttribute colour = stick.getProductAttribute().get(0);
        assertEquals("11", colour.getProductsId());
        assertEquals("Colour", colour.getGetAttributeOption().getProductsOptionsName());
        assertEquals("Brown", colour.getGetAttributeOptionValue().getProductsOptionsValuesName());
        assertEquals("450.25", stick.getGetSpecialPrice().getSpecialsNewProductsPrice());
        // The expiry arrives as a quoted string yet reads back as an Integer, since Gson's integer
        // adapter parses numeric strings.
        assertEquals(Integer.valueOf(1798675200), stick.getGetSpecialPrice().getExpiresDate());
        CartListRESP.Datum glasses = cart.getData().get(1);
        assertEquals("Glasses", glasses.getProductsName());
        // Absent lists and objects stay null rather than empty, so callers must null-check them.
        assertNull(glasses.getProductAttribute());
        assertNull(glasses.getGetSpecialPrice());
    }

    @Test
    public void nullDataAndMissingTotalGiveNullListAndZero() {
        CartListRESP cart = new Gson().fromJson("{'success':'0','data':null}", CartListRESP.class);

        assertNull(cart.getData());
        // A missing cart_total yields 0.0 rather than null, so reading the total needs no null
        // check.
        assertEquals(0.0, cart.getCartTotal(), 0);
    }

    @Test
    public void nonNumericSpecialPriceDateFailsWholeResponse() {
        String json = "{'cart_total':5,'data':[{'get_special_price':{'expires_date':'2026-12-31'}}]}";

        // The whole fromJson call throws, so no partly filled response comes back.
        assertThrows(JsonSyntaxException.class, () -> new Gson().fromJson(json, CartListRESP.class));
    }
}
