/*
 * Holds a parsed cart-listing response for Gson: a top-level envelope carrying a session id, a
 * numeric cart total, message and success text, and a data list of Datum rows. Each Datum owns an
 * optional GetSpecialPrice and a list of ProductAttribute entries, and each ProductAttribute in
 * turn holds one GetAttributeOption and one GetAttributeOptionValue, so the JSON nests four levels
 * deep. Every class is a plain field holder whose getters and setters read and write fields
 * directly with no checks, so converting the text-typed prices and ids is left to callers.
 */
package com.elderio.models.cart_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartListRESP {

    @SerializedName("session_id")
    private String sessionId;
    /**
     * Being a primitive double, a missing or absent key leaves 0.0, and Gson also accepts a quoted
     * number here, e.g. "cart_total": "125.50" reads as 125.5, while non-numeric text fails the
     * whole parse.
     */
    @Expose
    @SerializedName("cart_total")
    private double cartTotal;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Kept as text rather than a boolean: Gson's string adapter turns a JSON true into "true" and
     * a JSON 1 into "1", so callers must compare against the exact text the server sends.
     */
    @Expose
    @SerializedName("success")
    private String success;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns 0.0 both when the total is truly zero and when the key was missing, so the two cases
     * cannot be told apart here.
     */
    public double getCartTotal() {
        return cartTotal;
    }

    public void setCartTotal(double cartTotal) {
        this.cartTotal = cartTotal;
    }

    /**
     * Stays null when the response has no data key, so callers must null-check before iterating;
     * an empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName("data")
    private List<Datum> data = null;

    /**
     * One cart line as sent in the data array; its prices are strings and its ids are boxed
     * Integers, so absent keys show up as null rather than zero.
     */
    public class Datum {

        /**
         * Like the other price fields in this class, a JSON number here is stored as its text,
         * e.g. 5 becomes "5", and must be parsed before any arithmetic.
         */
        @Expose
        @SerializedName("additional_price")
        private String additionalPrice;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("customers_basket_date_added")
        private String customersBasketDateAdded;
        /**
         * Boxed so a missing key stays null; unboxing it into an int throws NullPointerException.
         */
        @Expose
        @SerializedName("customers_basket_id")
        private Integer customersBasketId;
        /**
         * Read from a separate key from the quantity field further down; nothing in this class
         * keeps the two in step.
         */
        @Expose
        @SerializedName("customers_basket_quantity")
        private Integer customersBasketQuantity;
        @Expose
        @SerializedName("customers_id")
        private Integer customersId;
        @Expose
        @SerializedName("discount_price")
        private String discountPrice;
        /**
         * A JSON number such as 49.99 arrives here as the string "49.99"; Double.parseDouble on it
         * yields 49.99, but a null or empty value throws.
         */
        @Expose
        @SerializedName("final_price")
        private String finalPrice;
        /**
         * Null when the key is absent or explicitly null, so any use of the special price must
         * check for null first.
         */
        @Expose
        @SerializedName("get_special_price")
        private GetSpecialPrice getSpecialPrice;
        @Expose
        @SerializedName("image")
        private String image;
        /**
         * Boxed Integer read as-is; its values are not interpreted anywhere in this class.
         */
        @Expose
        @SerializedName("is_order")
        private Integer isOrder;
        @Expose
        @SerializedName("model")
        private String model;
        @Expose
        @SerializedName("price")
        private String price;
        @Expose
        @SerializedName("product_alt_text")
        private String productAltText;
        /**
         * Typed Integer here while ProductAttribute holds the same key as a String, so matching
         * the two needs a conversion.
         */
        @Expose
        @SerializedName("products_id")
        private Integer productsId;
        @Expose
        @SerializedName("products_max_stock")
        private Integer productsMaxStock;
        @Expose
        @SerializedName("products_name")
        private String productsName;
        @Expose
        @SerializedName("products_slug")
        private String productsSlug;

        /**
         * Independent of customersBasketQuantity above; each is filled only from its own JSON key.
         */
        @Expose
        @SerializedName("quantity")
        private Integer quantity;
        @Expose
        @SerializedName("session_id")
        private String sessionId;
        @Expose
        @SerializedName("thumbnailImg")
        private String thumbnailImg;
        @Expose
        @SerializedName("unit")
        private String unit;
        @Expose
        @SerializedName("updated_at")
        private String updatedAt;
        @Expose
        @SerializedName("weight")
        private String weight;
        /**
         * Null when the key is absent; each element is built as a ProductAttribute with its own
         * nested option and option-value objects.
         */
        @Expose
        @SerializedName("product_attribute")
        private List<ProductAttribute> productAttribute = null;

        /**
         * Returns null when the key was missing; assigning the result to an int unboxes it and
         * throws NullPointerException.
         */
        public Integer getCustomersBasketId() {
            return customersBasketId;
        }

        public void setCustomersBasketId(Integer customersBasketId) {
            this.customersBasketId = customersBasketId;
        }

        public Integer getCustomersId() {
            return customersId;
        }

        public void setCustomersId(Integer customersId) {
            this.customersId = customersId;
        }

        public Integer getProductsId() {
            return productsId;
        }

        public void setProductsId(Integer productsId) {
            this.productsId = productsId;
        }

        public Integer getCustomersBasketQuantity() {
            return customersBasketQuantity;
        }

        public void setCustomersBasketQuantity(Integer customersBasketQuantity) {
            this.customersBasketQuantity = customersBasketQuantity;
        }

        /**
         * Returns the raw text, or null when absent; callers parse it themselves, e.g. "12.50"
         * through Double.parseDouble gives 12.5.
         */
        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getAdditionalPrice() {
            return additionalPrice;
        }

        public void setAdditionalPrice(String additionalPrice) {
            this.additionalPrice = additionalPrice;
        }

        public String getCustomersBasketDateAdded() {
            return customersBasketDateAdded;
        }

        public void setCustomersBasketDateAdded(String customersBasketDateAdded) {
            this.customersBasketDateAdded = customersBasketDateAdded;
        }

        public Integer getIsOrder() {
            return isOrder;
        }

        public void setIsOrder(Integer isOrder) {
            this.isOrder = isOrder;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getProductsName() {
            return productsName;
        }

        public void setProductsName(String productsName) {
            this.productsName = productsName;
        }

        public String getProductAltText() {
            return productAltText;
        }

        public void setProductAltText(String productAltText) {
            this.productAltText = productAltText;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getProductsSlug() {
            return productsSlug;
        }

        public void setProductsSlug(String productsSlug) {
            this.productsSlug = productsSlug;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public Integer getProductsMaxStock() {
            return productsMaxStock;
        }

        public void setProductsMaxStock(Integer productsMaxStock) {
            this.productsMaxStock = productsMaxStock;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getThumbnailImg() {
            return thumbnailImg;
        }

        public void setThumbnailImg(String thumbnailImg) {
            this.thumbnailImg = thumbnailImg;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }

        /**
         * Returns the same list object the field holds, so changes to it alter this Datum
         * directly.
         */
        public List<ProductAttribute> getProductAttribute() {
            return productAttribute;
        }

        public void setProductAttribute(List<ProductAttribute> productAttribute) {
            this.productAttribute = productAttribute;
        }

        /**
         * The doubled "get" follows the field name getSpecialPrice under the usual getter naming.
         */
        public GetSpecialPrice getGetSpecialPrice() {
            return getSpecialPrice;
        }

        public void setGetSpecialPrice(GetSpecialPrice getSpecialPrice) {
            this.getSpecialPrice = getSpecialPrice;
        }

    }

    /**
     * Nested under ProductAttribute through the get_attribute_option key; a plain holder of one
     * option's id, name and display flag.
     */
    public class GetAttributeOption {

        /**
         * Kept as a boxed Integer exactly as received; this class attaches no meaning to its
         * values and it may be null.
         */
        @Expose
        @SerializedName("is_display_attribute")
        private Integer isDisplayAttribute;
        @Expose
        @SerializedName("products_options_id")
        private Integer productsOptionsId;
        @Expose
        @SerializedName("products_options_name")
        private String productsOptionsName;

        public Integer getProductsOptionsId() {
            return productsOptionsId;
        }

        public void setProductsOptionsId(Integer productsOptionsId) {
            this.productsOptionsId = productsOptionsId;
        }

        public String getProductsOptionsName() {
            return productsOptionsName;
        }

        public void setProductsOptionsName(String productsOptionsName) {
            this.productsOptionsName = productsOptionsName;
        }

        public Integer getIsDisplayAttribute() {
            return isDisplayAttribute;
        }

        public void setIsDisplayAttribute(Integer isDisplayAttribute) {
            this.isDisplayAttribute = isDisplayAttribute;
        }

    }

    /**
     * Carries the same products_options_id key as GetAttributeOption, so a value can be paired
     * with its option by comparing the two ids.
     */
    public class GetAttributeOptionValue {

        @Expose
        @SerializedName("products_options_id")
        private Integer productsOptionsId;
        /**
         * Boxed, so null when the key is missing; compare with equals rather than == since boxed
         * values outside the small cached range are distinct objects.
         */
        @Expose
        @SerializedName("products_options_values_id")
        private Integer productsOptionsValuesId;
        @Expose
        @SerializedName("products_options_values_name")
        private String productsOptionsValuesName;

        public Integer getProductsOptionsValuesId() {
            return productsOptionsValuesId;
        }

        public void setProductsOptionsValuesId(Integer productsOptionsValuesId) {
            this.productsOptionsValuesId = productsOptionsValuesId;
        }

        public Integer getProductsOptionsId() {
            return productsOptionsId;
        }

        public void setProductsOptionsId(Integer productsOptionsId) {
            this.productsOptionsId = productsOptionsId;
        }

        public String getProductsOptionsValuesName() {
            return productsOptionsValuesName;
        }

        public void setProductsOptionsValuesName(String productsOptionsValuesName) {
            this.productsOptionsValuesName = productsOptionsValuesName;
        }

    }

    /**
     * All date-like fields in this class are typed Integer, so each must arrive as a JSON number,
     * or quoted numeric text, within int range.
     */
    public class GetSpecialPrice {

        /**
         * A value outside int range such as 3000000000, or non-numeric text, makes Gson throw a
         * JsonSyntaxException and the whole response fails to parse.
         */
        @Expose
        @SerializedName("date_status_change")
        private Integer dateStatusChange;
        @Expose
        @SerializedName("expires_date")
        private Integer expiresDate;
        @Expose
        @SerializedName("products_id")
        private Integer productsId;
        @Expose
        @SerializedName("specials_date_added")
        private Integer specialsDateAdded;
        @Expose
        @SerializedName("specials_id")
        private Integer specialsId;
        @Expose
        @SerializedName("specials_last_modified")
        private Integer specialsLastModified;
        /**
         * Stored as text like the other prices; a JSON number 19.99 becomes "19.99".
         */
        @Expose
        @SerializedName("specials_new_products_price")
        private String specialsNewProductsPrice;
        /**
         * Boxed Integer so a missing status stays null; unboxing it without a check throws
         * NullPointerException.
         */
        @Expose
        @SerializedName("status")
        private Integer status;

        public Integer getSpecialsId() {
            return specialsId;
        }

        public void setSpecialsId(Integer specialsId) {
            this.specialsId = specialsId;
        }

        public Integer getProductsId() {
            return productsId;
        }

        public void setProductsId(Integer productsId) {
            this.productsId = productsId;
        }

        public String getSpecialsNewProductsPrice() {
            return specialsNewProductsPrice;
        }

        public void setSpecialsNewProductsPrice(String specialsNewProductsPrice) {
            this.specialsNewProductsPrice = specialsNewProductsPrice;
        }

        public Integer getSpecialsDateAdded() {
            return specialsDateAdded;
        }

        public void setSpecialsDateAdded(Integer specialsDateAdded) {
            this.specialsDateAdded = specialsDateAdded;
        }

        public Integer getSpecialsLastModified() {
            return specialsLastModified;
        }

        public void setSpecialsLastModified(Integer specialsLastModified) {
            this.specialsLastModified = specialsLastModified;
        }

        public Integer getExpiresDate() {
            return expiresDate;
        }

        public void setExpiresDate(Integer expiresDate) {
            this.expiresDate = expiresDate;
        }

        public Integer getDateStatusChange() {
            return dateStatusChange;
        }

        public void setDateStatusChange(Integer dateStatusChange) {
            this.dateStatusChange = dateStatusChange;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

    }

    /**
     * Returns the same list reference held by the field, not a copy, and null when the response
     * had no data key.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Replaces the list reference outright; passing null makes later getData calls return null.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * One chosen attribute of a cart line, mixing flat copies of the option name and value text
     * with the nested option and option-value objects.
     */
    public class ProductAttribute {

        /**
         * Timestamps are kept as raw strings and never parsed by this class.
         */
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("customers_basket_attributes_id")
        private Integer customersBasketAttributesId;
        @Expose
        @SerializedName("customers_basket_id")
        private Integer customersBasketId;
        @Expose
        @SerializedName("customers_id")
        private Integer customersId;
        @Expose
        @SerializedName("get_attribute_option")
        private GetAttributeOption getAttributeOption;
        @Expose
        @SerializedName("get_attribute_option_value")
        private GetAttributeOptionValue getAttributeOptionValue;
        @Expose
        @SerializedName("option_name")
        private String optionName;
        @Expose
        @SerializedName("option_value")
        private String optionValue;
        /**
         * Kept as raw text alongside optionsValuesPrice; nothing in this class combines the two
         * into a number.
         */
        @Expose
        @SerializedName("options_price_prefix")
        private String optionsPricePrefix;
        @Expose
        @SerializedName("options_values_price")
        private String optionsValuesPrice;
        /**
         * Typed String here although Datum holds products_id as an Integer, so a JSON number 12 is
         * stored as "12".
         */
        @Expose
        @SerializedName("products_id")
        private String productsId;
        /**
         * Boxed Integer that shares its key name with the nested option objects, letting the flat
         * id and the nested one be compared.
         */
        @Expose
        @SerializedName("products_options_id")
        private Integer productsOptionsId;
        @Expose
        @SerializedName("products_options_values_id")
        private Integer productsOptionsValuesId;
        @Expose
        @SerializedName("session_id")
        private String sessionId;
        @Expose
        @SerializedName("updated_at")
        private String updatedAt;

        public Integer getCustomersBasketAttributesId() {
            return customersBasketAttributesId;
        }

        public void setCustomersBasketAttributesId(Integer customersBasketAttributesId) {
            this.customersBasketAttributesId = customersBasketAttributesId;
        }

        public Integer getCustomersBasketId() {
            return customersBasketId;
        }

        public void setCustomersBasketId(Integer customersBasketId) {
            this.customersBasketId = customersBasketId;
        }

        public Integer getCustomersId() {
            return customersId;
        }

        public void setCustomersId(Integer customersId) {
            this.customersId = customersId;
        }

        /**
         * Because this returns a String, comparing it to Datum.getProductsId() with equals fails
         * even when both are 12: Integer.valueOf(12).equals("12") is false, while
         * String.valueOf(12).equals("12") is true.
         */
        public String getProductsId() {
            return productsId;
        }

        public void setProductsId(String productsId) {
            this.productsId = productsId;
        }

        public Integer getProductsOptionsId() {
            return productsOptionsId;
        }

        public void setProductsOptionsId(Integer productsOptionsId) {
            this.productsOptionsId = productsOptionsId;
        }

        public Integer getProductsOptionsValuesId() {
            return productsOptionsValuesId;
        }

        public void setProductsOptionsValuesId(Integer productsOptionsValuesId) {
            this.productsOptionsValuesId = productsOptionsValuesId;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public String getOptionName() {
            return optionName;
        }

        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        /**
         * Flat text copy of the option value; it is filled independently of the nested
         * getAttributeOptionValue object and may differ from it or be null on its own.
         */
        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getOptionsValuesPrice() {
            return optionsValuesPrice;
        }

        public void setOptionsValuesPrice(String optionsValuesPrice) {
            this.optionsValuesPrice = optionsValuesPrice;
        }

        public String getOptionsPricePrefix() {
            return optionsPricePrefix;
        }

        public void setOptionsPricePrefix(String optionsPricePrefix) {
            this.optionsPricePrefix = optionsPricePrefix;
        }

        /**
         * Null when get_attribute_option is absent or null in the JSON, so check before reading
         * its fields.
         */
        public GetAttributeOption getGetAttributeOption() {
            return getAttributeOption;
        }

        public void setGetAttributeOption(GetAttributeOption getAttributeOption) {
            this.getAttributeOption = getAttributeOption;
        }

        /**
         * Same null rule as the option getter: absent or null JSON leaves this null, so callers
         * must test it before use.
         */
        public GetAttributeOptionValue getGetAttributeOptionValue() {
            return getAttributeOptionValue;
        }

        public void setGetAttributeOptionValue(GetAttributeOptionValue getAttributeOptionValue) {
            this.getAttributeOptionValue = getAttributeOptionValue;
        }

    }
}
