/*
 * Mutable pair of a numeric type and a text, set field by field.
 */
package app.gift.rain.model;

public class GiftMessage {
    public int type;
    public String text;

}
