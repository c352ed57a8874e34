package unnamed;

/**
 * An event that carries nothing beyond its key.
 */
public class EventParams {
}
