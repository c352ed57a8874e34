package unnamed;

/**
 * Owner of a MessageRateTracker (nothing in the app keeps one yet).
 */
class MessageTracker {
}
