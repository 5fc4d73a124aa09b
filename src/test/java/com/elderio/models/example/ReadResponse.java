/*
 * Reads one saved cart-list or order response through the same model classes, picking the type
 * from the first argument, then prints a summary. main only checks the arguments, opens the file
 * and parses it. The two print methods then walk the parsed tree.
 */
package com.elderio.models.example;

import com.elderio.models.cart_model.CartListRESP;
import com.elderio.models.order_model.OrderData;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's example: reads a cart-list or order response file as the app does, with a plain
 * Gson, and prints what it read. Usage: cart FILE | order FILE
 */
public class ReadResponse {

    public static void main(String[] args) throws IOException {
        // Exactly two arguments with a known mode are required; anything else exits with status 2
        // before the file is opened.
        if (args.length != 2 || !(args[0].equals("cart") || args[0].equals("order"))) {
            System.err.println("usage: cart FILE | order FILE");
            System.exit(2);
        }
        // Files.newBufferedReader decodes as UTF-8, and try-with-resources closes the reader even
        // when parsing throws.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]))) {
            if (args[0].equals("cart")) {
                printCart(new Gson().fromJson(reader, CartListRESP.class));
            } else {
                printOrder(new Gson().fromJson(reader, OrderData.class));
            }
        }
    }

    private static void printCart(CartListRESP cart) {
        System.out.println("cart total " + cart.getCartTotal() + " (success " + cart.getSuccess() + ")");
        // A null item list means only the total line is printed.
        if (cart.getData() == null) {
            return;
        }
        for (CartListRESP.Datum item : cart.getData()) {
            System.out.println("- " + item.getProductsName() + " x" + item.getCustomersBasketQuantity()
                    + " at " + item.getFinalPrice());
            // Attributes are optional per item; a null list skips the indented option lines.
            if (item.getProductAttribute() != null) {
                for (CartListRESP.ProductAttribute attribute : item.getProductAttribute()) {
                    System.out.println("    " + attribute.getGetAttributeOption().getProductsOptionsName() + ": "
                            + attribute.getGetAttributeOptionValue().getProductsOptionsValuesName());
                }
            }
            // Items without a special price print no extra line.
            if (item.getGetSpecialPrice() != null) {
                System.out.println("    special price " + item.getGetSpecialPrice().getSpecialsNewProductsPrice());
            }
        }
    }

    private static void printOrder(OrderData order) {
        OrderData.Data data = order.getData();
        System.out.println("order " + data.getOrderId() + " by " + data.getPaymentMethod()
                + " (success " + order.getSuccess() + ")");
        System.out.println("products " + data.getProductsTotal() + ", shipping " + data.getShippingCost()
                + ", tax " + data.getTotalTax() + ", coupon " + data.getCouponAmount()
                + ", total " + data.getTotalPrice());
        // Each gateway block is checked on its own, so a response carrying several blocks prints
        // one line for each block present.
        if (data.getPayumoneyDetail() != null) {
            System.out.println("PayUMoney, success url " + data.getPayumoneyDetail().getPayuSuccessUrl());
        }
        if (data.getPaytmDetail() != null) {
            System.out.println("Paytm, amount " + data.getPaytmDetail().getPaytmJson().getTXNAMOUNT());
        }
        if (data.getCcavenueDetail() != null) {
            System.out.println("CCAvenue, amount " + data.getCcavenueDetail().getCcavenuJson().getAmount());
        }
    }
}
