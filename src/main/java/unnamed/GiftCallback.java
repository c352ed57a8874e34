/*
 * Implemented as a single-method listener, so an anonymous class can serve.
 */
package unnamed;

/**
 * Told when a gift has been given, with the server's result and the gift's name.
 */
public interface GiftCallback {
    void onGiftSent(GiftResult result, String giftName);
}
