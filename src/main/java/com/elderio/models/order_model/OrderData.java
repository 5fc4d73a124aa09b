/*
 * Holds the parsed reply of an order request. Gson binds the top-level success, message and data
 * keys, and Data carries the order's addresses, totals, coupon state, order id and one optional
 * detail block per payment gateway. Each bound field has @Expose and @SerializedName, so a Gson
 * built to require @Expose maps exactly those JSON keys. Data also implements Parcelable for
 * passing between Android components, and Data(Parcel) must read values in the same order, with
 * the same presence bytes, that writeToParcel writes them. The gateway blocks, coupons and
 * paypal_url are not written to the parcel, so a parcelled copy returns them as null.
 */
package com.elderio.models.order_model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope for the whole reply. Data, PayUMoneyDetails, CCAvenueDetails and PayTMDetails are
 * inner, non-static classes, so creating one in Java code needs an enclosing OrderData instance,
 * as CREATOR does with new OrderData().new Data(in).
 */
public class OrderData {
    /**
     * Stays null when the reply has no data key, so callers must check getData() before reading
     * any order field.
     */
    @Expose
    @SerializedName("data")
    private Data data;
    /**
     * Held as a String rather than a boolean, so the flag is compared as text. The values it may
     * take are not fixed anywhere in this class.
     */
    @Expose
    @SerializedName("success")
    private String success;
    /**
     * Server-supplied text that is passed through unchanged. It is null when the key is absent.
     */
    @Expose
    @SerializedName("message")
    private String message;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this envelope
     * too.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Gateway fields for the PayUMoney flow, filled from the payumoney_detail key. It does not
     * implement Parcelable, and Data's parcel code skips it.
     */
    public class PayUMoneyDetails {
        /**
         * Typed Integer here, while the CCAvenue and PayTM blocks keep their environment as a
         * String. Code that compares environments across gateways must convert one side first.
         */
        @Expose
        @SerializedName("environment")
        private Integer environment;
        @Expose
        @SerializedName("payu_fail_url")
        private String payuFailUrl;
        @Expose
        @SerializedName("payu_success_url")
        private String payuSuccessUrl;
        /**
         * The hash arrives ready-made in the reply. Nothing in this class computes or checks it.
         */
        @Expose
        @SerializedName("payu_money_hash")
        private String payuMoneyHash;

        public String getPayuMoneyHash() {
            return payuMoneyHash;
        }

        public void setPayuMoneyHash(String payuMoneyHash) {
            this.payuMoneyHash = payuMoneyHash;
        }

        public String getPayuSuccessUrl() {
            return payuSuccessUrl;
        }

        public void setPayuSuccessUrl(String payuSuccessUrl) {
            this.payuSuccessUrl = payuSuccessUrl;
        }

        public String getPayuFailUrl() {
            return payuFailUrl;
        }

        public void setPayuFailUrl(String payuFailUrl) {
            this.payuFailUrl = payuFailUrl;
        }

        public Integer getEnvironment() {
            return environment;
        }

        public void setEnvironment(Integer environment) {
            this.environment = environment;
        }

    }

    /**
     * Order payload. Gson fills it from the JSON data object, and Parcelable lets it cross Android
     * component boundaries. The only constructor declared here reads from a Parcel.
     */
    public class Data implements Parcelable {

        @Expose
        @SerializedName("payment_method")
        private String paymentMethod;
        /**
         * Kept as text, like productsTotal, while shippingCost, couponAmount and totalTax are
         * doubles. Arithmetic that mixes them has to parse these strings first.
         */
        @Expose
        @SerializedName("totalPrice")
        private String totalPrice;
        @Expose
        @SerializedName("billing_lastname")
        private String billingLastname;
        @Expose
        @SerializedName("customers_telephone")
        private String customersTelephone;
        @Expose
        @SerializedName("email")
        private String email;
        @Expose
        @SerializedName("delivery_state")
        private String deliveryState;
        @Expose
        @SerializedName("delivery_street_address")
        private String deliveryStreetAddress;
        @Expose
        @SerializedName("productsTotal")
        private String productsTotal;
        @Expose
        @SerializedName("billing_city")
        private String billingCity;
        @Expose
        @SerializedName("delivery_lastname")
        private String deliveryLastname;
        @Expose
        @SerializedName("delivery_country")
        private String deliveryCountry;
        /**
         * A primitive double, so a missing key leaves it at 0 rather than null. The parcel code
         * gives 0 special treatment; see writeToParcel.
         */
        @Expose
        @SerializedName("shipping_cost")
        private double shippingCost;
        @Expose
        @SerializedName("billing_zone")
        private String billingZone;
        @Expose
        @SerializedName("shipping_method")
        private String shippingMethod;
        @Expose
        @SerializedName("coupon_amount")
        private double couponAmount;
        @Expose
        @SerializedName("billing_state")
        private String billingState;
        @Expose
        @SerializedName("total_tax")
        private double totalTax;
        /**
         * Boxed flag, null when the key is absent. The parcel code keeps null apart from any
         * number by writing a presence byte.
         */
        @Expose
        @SerializedName("is_coupon_applied")
        private Integer isCouponApplied;
        @Expose
        @SerializedName("delivery_postcode")
        private String deliveryPostcode;
        @Expose
        @SerializedName("billing_street_address")
        private String billingStreetAddress;
        @Expose
        @SerializedName("comments")
        private String comments;
        @Expose
        @SerializedName("delivery_zone")
        private String deliveryZone;
        @Expose
        @SerializedName("delivery_firstname")
        private String deliveryFirstname;
        @Expose
        @SerializedName("nonce")
        private String nonce;
        @Expose
        @SerializedName("delivery_city")
        private String deliveryCity;
        @Expose
        @SerializedName("billing_country")
        private String billingCountry;
        @Expose
        @SerializedName("billing_postcode")
        private String billingPostcode;
        /**
         * Elements are typed as Object, so Gson returns its generic values (maps for JSON objects,
         * Double for numbers, strings, lists) rather than typed coupons. This list is not
         * parcelled.
         */
        @Expose
        @SerializedName("coupons")
        private List<Object> coupons;
        @Expose
        @SerializedName("language_id")
        private Integer languageId;
        @Expose
        @SerializedName("billing_firstname")
        private String billingFirstname;
        /**
         * Text here, while PaytmJson holds its CUST_ID as an Integer. Matching the two values
         * needs a conversion.
         */
        @Expose
        @SerializedName("customers_id")
        private String customersId;
        @Expose
        @SerializedName("payment_method_rate")
        private String paymentMethodRate;
        @Expose
        @SerializedName("payment_method_rate_type")
        private String paymentMethodRateType;
        @Expose
        @SerializedName("coupon_discount_type")
        private String couponDiscountType;
        @Expose
        @SerializedName("session_id")
        private String sessionId;
        /**
         * Boxed so that an absent id stays null. It is the last value in the parcel layout.
         */
        @Expose
        @SerializedName("order_id")
        private Integer orderId;
        /**
         * Each of the three gateway blocks is null unless its key is present in the reply. None of
         * them is written to the parcel.
         */
        @Expose
        @SerializedName("payumoney_detail")
        private PayUMoneyDetails payumoneyDetail;
        @Expose
        @SerializedName("paytm_detail")
        private PayTMDetails paytmDetail;
        @Expose
        @SerializedName("ccavenue_detail")
        private CCAvenueDetails ccavenueDetail;

        private String paypal_url;


        public String getPaymentMethod() {
            return paymentMethod;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getBillingLastname() {
            return billingLastname;
        }

        public void setBillingLastname(String billingLastname) {
            this.billingLastname = billingLastname;
        }

        public String getCustomersTelephone() {
            return customersTelephone;
        }

        public void setCustomersTelephone(String customersTelephone) {
            this.customersTelephone = customersTelephone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDeliveryState() {
            return deliveryState;
        }

        public void setDeliveryState(String deliveryState) {
            this.deliveryState = deliveryState;
        }

        public String getDeliveryStreetAddress() {
            return deliveryStreetAddress;
        }

        public void setDeliveryStreetAddress(String deliveryStreetAddress) {
            this.deliveryStreetAddress = deliveryStreetAddress;
        }

        public String getProductsTotal() {
            return productsTotal;
        }

        public void setProductsTotal(String productsTotal) {
            this.productsTotal = productsTotal;
        }

        public String getBillingCity() {
            return billingCity;
        }

        public void setBillingCity(String billingCity) {
            this.billingCity = billingCity;
        }

        public String getDeliveryLastname() {
            return deliveryLastname;
        }

        public void setDeliveryLastname(String deliveryLastname) {
            this.deliveryLastname = deliveryLastname;
        }

        public String getDeliveryCountry() {
            return deliveryCountry;
        }

        public void setDeliveryCountry(String deliveryCountry) {
            this.deliveryCountry = deliveryCountry;
        }

        public double getShippingCost() {
            return shippingCost;
        }

        public void setShippingCost(double shippingCost) {
            this.shippingCost = shippingCost;
        }

        public String getBillingZone() {
            return billingZone;
        }

        public void setBillingZone(String billingZone) {
            this.billingZone = billingZone;
        }

        public String getShippingMethod() {
            return shippingMethod;
        }

        public void setShippingMethod(String shippingMethod) {
            this.shippingMethod = shippingMethod;
        }

        public double getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(double couponAmount) {
            this.couponAmount = couponAmount;
        }

        public String getBillingState() {
            return billingState;
        }

        public void setBillingState(String billingState) {
            this.billingState = billingState;
        }

        public double getTotalTax() {
            return totalTax;
        }

        public void setTotalTax(double totalTax) {
            this.totalTax = totalTax;
        }

        public Integer getIsCouponApplied() {
            return isCouponApplied;
        }

        public void setIsCouponApplied(Integer isCouponApplied) {
            this.isCouponApplied = isCouponApplied;
        }

        public String getDeliveryPostcode() {
            return deliveryPostcode;
        }

        public void setDeliveryPostcode(String deliveryPostcode) {
            this.deliveryPostcode = deliveryPostcode;
        }

        public String getBillingStreetAddress() {
            return billingStreetAddress;
        }

        public void setBillingStreetAddress(String billingStreetAddress) {
            this.billingStreetAddress = billingStreetAddress;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getDeliveryZone() {
            return deliveryZone;
        }

        public void setDeliveryZone(String deliveryZone) {
            this.deliveryZone = deliveryZone;
        }

        public String getDeliveryFirstname() {
            return deliveryFirstname;
        }

        public void setDeliveryFirstname(String deliveryFirstname) {
            this.deliveryFirstname = deliveryFirstname;
        }

        public String getNonce() {
            return nonce;
        }

        public void setNonce(String nonce) {
            this.nonce = nonce;
        }

        public String getDeliveryCity() {
            return deliveryCity;
        }

        public void setDeliveryCity(String deliveryCity) {
            this.deliveryCity = deliveryCity;
        }

        public String getBillingCountry() {
            return billingCountry;
        }

        public void setBillingCountry(String billingCountry) {
            this.billingCountry = billingCountry;
        }

        public String getBillingPostcode() {
            return billingPostcode;
        }

        public void setBillingPostcode(String billingPostcode) {
            this.billingPostcode = billingPostcode;
        }

        public List<Object> getCoupons() {
            return coupons;
        }

        public void setCoupons(List<Object> coupons) {
            this.coupons = coupons;
        }

        public Integer getLanguageId() {
            return languageId;
        }

        public void setLanguageId(Integer languageId) {
            this.languageId = languageId;
        }

        public String getBillingFirstname() {
            return billingFirstname;
        }

        public void setBillingFirstname(String billingFirstname) {
            this.billingFirstname = billingFirstname;
        }

        public String getCustomersId() {
            return customersId;
        }

        public void setCustomersId(String customersId) {
            this.customersId = customersId;
        }

        public String getPaymentMethodRate() {
            return paymentMethodRate;
        }

        public void setPaymentMethodRate(String paymentMethodRate) {
            this.paymentMethodRate = paymentMethodRate;
        }

        public String getPaymentMethodRateType() {
            return paymentMethodRateType;
        }

        public void setPaymentMethodRateType(String paymentMethodRateType) {
            this.paymentMethodRateType = paymentMethodRateType;
        }

        public String getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(String couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        /**
         * May return null when the reply carried no payumoney_detail block.
         */
        public PayUMoneyDetails getPayumoneyDetail() {
            return payumoneyDetail;
        }

        public void setPayumoneyDetail(PayUMoneyDetails payumoneyDetail) {
            this.payumoneyDetail = payumoneyDetail;
        }

        public PayTMDetails getPaytmDetail() {
            return paytmDetail;
        }

        public void setPaytmDetail(PayTMDetails paytmDetail) {
            this.paytmDetail = paytmDetail;
        }

        public CCAvenueDetails getCcavenueDetail() {
            return ccavenueDetail;
        }

        public void setCcavenueDetail(CCAvenueDetails ccavenueDetail) {
            this.ccavenueDetail = ccavenueDetail;
        }


        /**
         * The accessors keep the field's underscore name, unlike the camelCase accessors above
         * them.
         */
        public String getPaypal_url() {
            return paypal_url;
        }

        public void setPaypal_url(String paypal_url) {
            this.paypal_url = paypal_url;
        }

        /**
         * Rebuilds a Data from a parcel written by writeToParcel. Parcel values carry no names, so
         * each read must match the write at the same position. Reading one value too many or too
         * few shifts every later field.
         */
        protected Data(Parcel in) {
            paymentMethod = in.readString();
            totalPrice = in.readString();
            billingLastname = in.readString();
            customersTelephone = in.readString();
            email = in.readString();
            deliveryState = in.readString();
            deliveryStreetAddress = in.readString();
            productsTotal = in.readString();
            billingCity = in.readString();
            deliveryLastname = in.readString();
            deliveryCountry = in.readString();
            // Presence byte for a double. A 0 means the writer skipped the value because it was 0,
            // so the field is set to 0 without reading a double.
            if (in.readByte() == 0) {
                shippingCost = 0;
            } else {
                shippingCost = in.readDouble();
            }
            billingZone = in.readString();
            shippingMethod = in.readString();
            if (in.readByte() == 0) {
                couponAmount = 0;
            } else {
                couponAmount = in.readDouble();
            }
            billingState = in.readString();
            if (in.readByte() == 0) {
                totalTax = 0;
            } else {
                totalTax = in.readDouble();
            }
            // For boxed Integer fields, a presence byte of 0 means null. A 1 is followed by the
            // int value.
            if (in.readByte() == 0) {
                isCouponApplied = null;
            } else {
                isCouponApplied = in.readInt();
            }
            // deliveryPostcode and billingPostcode carry a presence byte, unlike the other
            // strings. The reader must consume that byte before the string.
            if (in.readByte() == 0) {
                deliveryPostcode = null;
            } else {
                deliveryPostcode = in.readString();
            }
            billingStreetAddress = in.readString();
            comments = in.readString();
            deliveryZone = in.readString();
            deliveryFirstname = in.readString();
            nonce = in.readString();
            deliveryCity = in.readString();
            billingCountry = in.readString();
            if (in.readByte() == 0) {
                billingPostcode = null;
            } else {
                billingPostcode = in.readString();
            }
            if (in.readByte() == 0) {
                languageId = null;
            } else {
                languageId = in.readInt();
            }
            billingFirstname = in.readString();
            customersId = in.readString();
            paymentMethodRate = in.readString();
            paymentMethodRateType = in.readString();
            couponDiscountType = in.readString();
            sessionId = in.readString();
            // Example: orderId 1042 arrives as byte 1 then int 1042 and reads back as 1042. A null
            // orderId arrives as the single byte 0 and stays null.
            if (in.readByte() == 0) {
                orderId = null;
            } else {
                orderId = in.readInt();
            }
        }

        /**
         * Writes the fields in one fixed order that Data(Parcel) mirrors exactly; flags is not
         * consulted. Any reordering, addition or removal here needs the same change at the same
         * position in the constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(paymentMethod);
            dest.writeString(totalPrice);
            dest.writeString(billingLastname);
            dest.writeString(customersTelephone);
            dest.writeString(email);
            dest.writeString(deliveryState);
            dest.writeString(deliveryStreetAddress);
            dest.writeString(productsTotal);
            dest.writeString(billingCity);
            dest.writeString(deliveryLastname);
            dest.writeString(deliveryCountry);
            // A zero double is written as the single byte 0 with no value. Example: shippingCost
            // 0.0 writes one byte and reads back as 0.0, while 49.5 writes byte 1 then 49.5.
            // Because -0.0 == 0 is true, -0.0 comes back as 0.0. NaN is not equal to 0, so it is
            // written in full.
            if (shippingCost == 0) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(shippingCost);
            }
            dest.writeString(billingZone);
            dest.writeString(shippingMethod);
            if (couponAmount == 0) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(couponAmount);
            }
            dest.writeString(billingState);
            if (totalTax == 0) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(totalTax);
            }
            // A null Integer writes only byte 0. A non-null one writes byte 1, then the unboxed
            // int.
            if (isCouponApplied == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(isCouponApplied);
            }
            // The postcodes get an explicit presence byte even though writeString can carry null
            // by itself. The constructor relies on this byte being there.
            if (deliveryPostcode == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeString(deliveryPostcode);
            }
            dest.writeString(billingStreetAddress);
            dest.writeString(comments);
            dest.writeString(deliveryZone);
            dest.writeString(deliveryFirstname);
            dest.writeString(nonce);
            dest.writeString(deliveryCity);
            dest.writeString(billingCountry);
            if (billingPostcode == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeString(billingPostcode);
            }
            if (languageId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(languageId);
            }
            dest.writeString(billingFirstname);
            dest.writeString(customersId);
            dest.writeString(paymentMethodRate);
            dest.writeString(paymentMethodRateType);
            dest.writeString(couponDiscountType);
            dest.writeString(sessionId);
            // orderId is the last value written. A field appended after it must be appended after
            // its read in the constructor as well.
            if (orderId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(orderId);
            }
        }

        /**
         * Returns 0 because none of the written values is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android's hook for unparcelling Data. The platform finds it through this static CREATOR
         * field.
         */
        public static final Parcelable.Creator<Data> CREATOR = new Parcelable.Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel in) {
                // Data is an inner class, so a throwaway OrderData is created only to serve as its
                // enclosing instance. That outer object's own fields stay null.
                return new OrderData().new Data(in);
            }

            // Returns an array of the requested length, filled with null, which Parcel then fills
            // with Data values.
            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };
    }

    /**
     * Gateway fields for the CCAvenue flow, taken from ccavenue_detail: URLs, environment and a
     * nested payload. It is a plain Gson holder and is not parcelled with Data.
     */
    public class CCAvenueDetails {

        @Expose
        @SerializedName("success_url")
        private String successUrl;
        @Expose
        @SerializedName("rsa_url")
        private String rsaUrl;
        /**
         * A String here, while PayUMoneyDetails types its environment as an Integer.
         */
        @Expose
        @SerializedName("environment")
        private String environment;
        @Expose
        @SerializedName("ccavenu_json")
        private CcavenuJson ccavenuJson;

        public String getSuccessUrl() {
            return successUrl;
        }

        public void setSuccessUrl(String successUrl) {
            this.successUrl = successUrl;
        }

        public String getRsaUrl() {
            return rsaUrl;
        }

        public void setRsaUrl(String rsaUrl) {
            this.rsaUrl = rsaUrl;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String environment) {
            this.environment = environment;
        }

        /**
         * May return null when the reply has no ccavenu_json object.
         */
        public CcavenuJson getCcavenuJson() {
            return ccavenuJson;
        }

        public void setCcavenuJson(CcavenuJson ccavenuJson) {
            this.ccavenuJson = ccavenuJson;
        }

        /**
         * Payload under ccavenu_json: order id, amount, customer contact fields, access code and
         * merchant key, each bound to its snake_case key.
         */
        public class CcavenuJson {

            /**
             * A boxed Integer, so a missing key leaves null instead of 0.
             */
            @Expose
            @SerializedName("orders_id")
            private Integer ordersId;
            @Expose
            @SerializedName("cc_success_url")
            private String ccSuccessUrl;
            @Expose
            @SerializedName("cc_rsa_url")
            private String ccRsaUrl;
            /**
             * A double here, unlike TXN_AMOUNT in PaytmJson, which stays text. A missing key
             * leaves 0.0.
             */
            @Expose
            @SerializedName("amount")
            private double amount;
            @Expose
            @SerializedName("email")
            private String email;
            @Expose
            @SerializedName("mobile_number")
            private String mobileNumber;
            @Expose
            @SerializedName("access_code")
            private String accessCode;
            @Expose
            @SerializedName("merchant_key")
            private String merchantKey;

            /**
             * Accessors in this class map one-to-one onto the fields and do no checks. Values pass
             * through exactly as Gson set them.
             */
            public String getMerchantKey() {
                return merchantKey;
            }

            public void setMerchantKey(String merchantKey) {
                this.merchantKey = merchantKey;
            }

            public String getAccessCode() {
                return accessCode;
            }

            public void setAccessCode(String accessCode) {
                this.accessCode = accessCode;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public String getMobileNumber() {
                return mobileNumber;
            }

            public void setMobileNumber(String mobileNumber) {
                this.mobileNumber = mobileNumber;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public Integer getOrdersId() {
                return ordersId;
            }

            public void setOrdersId(Integer ordersId) {
                this.ordersId = ordersId;
            }

            public String getCcSuccessUrl() {
                return ccSuccessUrl;
            }

            public void setCcSuccessUrl(String ccSuccessUrl) {
                this.ccSuccessUrl = ccSuccessUrl;
            }

            public String getCcRsaUrl() {
                return ccRsaUrl;
            }

            public void setCcRsaUrl(String ccRsaUrl) {
                this.ccRsaUrl = ccRsaUrl;
            }

        }
    }

    /**
     * Gateway fields for the PayTM flow, taken from paytm_detail: success URL, hash, environment
     * and the nested request parameters. It is a plain Gson holder and is not parcelled with Data.
     */
    public class PayTMDetails {

        @Expose
        @SerializedName("paytm_success_url")
        private String paytmSuccessUrl;
        /**
         * The hash arrives ready-made in the reply. Nothing here computes or verifies it.
         */
        @Expose
        @SerializedName("paytm_hash")
        private String paytmHash;
        /**
         * Text, matching CCAvenueDetails but not the Integer used in PayUMoneyDetails.
         */
        @Expose
        @SerializedName("environment")
        private String environment;
        @Expose
        @SerializedName("paytm_json")
        private PaytmJson paytmJson;

        public String getPaytmHash() {
            return paytmHash;
        }

        public void setPaytmHash(String paytmHash) {
            this.paytmHash = paytmHash;
        }

        public String getPaytmSuccessUrl() {
            return paytmSuccessUrl;
        }

        public void setPaytmSuccessUrl(String paytmSuccessUrl) {
            this.paytmSuccessUrl = paytmSuccessUrl;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String environment) {
            this.environment = environment;
        }

        public PaytmJson getPaytmJson() {
            return paytmJson;
        }

        public void setPaytmJson(PaytmJson paytmJson) {
            this.paytmJson = paytmJson;
        }

        public class PaytmJson {

            /**
             * ORDER_ID and CUST_ID are boxed Integers, so a missing key leaves null. TXN_AMOUNT
             * and the other values stay strings.
             */
            @Expose
            @SerializedName("ORDER_ID")
            private Integer oRDERID;
            @Expose
            @SerializedName("CALLBACK_URL")
            private String cALLBACKURL;
            @Expose
            @SerializedName("INDUSTRY_TYPE_ID")
            private String iNDUSTRYTYPEID;
            @Expose
            @SerializedName("WEBSITE")
            private String wEBSITE;
            /**
             * The amount is kept as a String, unlike CcavenuJson.amount, so it passes through
             * exactly as received with no numeric formatting.
             */
            @Expose
            @SerializedName("TXN_AMOUNT")
            private String tXNAMOUNT;
            @Expose
            @SerializedName("CHANNEL_ID")
            private String cHANNELID;
            @Expose
            @SerializedName("EMAIL")
            private String eMAIL;
            @Expose
            @SerializedName("MOBILE_NO")
            private String mOBILENO;
            @Expose
            @SerializedName("CUST_ID")
            private Integer cUSTID;
            @Expose
            @SerializedName("MID")
            private String mID;

            /**
             * The getters and setters here use all-caps names while the fields start lower-case.
             * Each one only reads or stores its field, and null passes through unchanged.
             */
            public String getMID() {
                return mID;
            }

            public void setMID(String mID) {
                this.mID = mID;
            }

            public Integer getORDERID() {
                return oRDERID;
            }

            public void setORDERID(Integer oRDERID) {
                this.oRDERID = oRDERID;
            }

            public Integer getCUSTID() {
                return cUSTID;
            }

            public void setCUSTID(Integer cUSTID) {
                this.cUSTID = cUSTID;
            }

            public String getMOBILENO() {
                return mOBILENO;
            }

            public void setMOBILENO(String mOBILENO) {
                this.mOBILENO = mOBILENO;
            }

            public String getEMAIL() {
                return eMAIL;
            }

            public void setEMAIL(String eMAIL) {
                this.eMAIL = eMAIL;
            }

            public String getCHANNELID() {
                return cHANNELID;
            }

            public void setCHANNELID(String cHANNELID) {
                this.cHANNELID = cHANNELID;
            }

            public String getTXNAMOUNT() {
                return tXNAMOUNT;
            }

            public void setTXNAMOUNT(String tXNAMOUNT) {
                this.tXNAMOUNT = tXNAMOUNT;
            }

            public String getWEBSITE() {
                return wEBSITE;
            }

            public void setWEBSITE(String wEBSITE) {
                this.wEBSITE = wEBSITE;
            }

            public String getINDUSTRYTYPEID() {
                return iNDUSTRYTYPEID;
            }

            public void setINDUSTRYTYPEID(String iNDUSTRYTYPEID) {
                this.iNDUSTRYTYPEID = iNDUSTRYTYPEID;
            }

            public String getCALLBACKURL() {
                return cALLBACKURL;
            }

            public void setCALLBACKURL(String cALLBACKURL) {
                this.cALLBACKURL = cALLBACKURL;
            }

        }
    }
}
