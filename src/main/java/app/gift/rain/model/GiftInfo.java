/*
 * Plain holder for a gift's numeric id and name; each setter returns the same object so calls can
 * be chained.
 */
package app.gift.rain.model;

public class GiftInfo {

    public int giftId;
    public String name;
    public GiftInfo setGiftId(int giftId) {
        this.giftId = giftId;
        return this;
    }

    public GiftInfo setName(String name) {
        this.name = name;
        return this;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getName() {
        return name;
    }
}
