/*
 * Declares the three event keys BossServiceImpl posts, and two getters for the last boss status.
 * The keys double as the type strings it matches in incoming messages.
 */
package unnamed;

/**
 * The room's boss: its state as the server last told it (2 and 3 while it is summoned or
 * fighting) and who it is. Posts the boss events of the room it hears from the server.
 */
public interface BossService extends BaseManager {
    /** A Result with the new state as its code and the boss name as its data. */
    String EVENT_BOSS_STATUS = "boss_status";
    /** A BossSummonInfo. */
    String EVENT_BOSS_SUMMON = "boss_summon";
    /** The boss fight is over; the data is the boss name. */
    String EVENT_BOSS_RESULT = "boss_result";

    int getState();
    BossInfo getBossInfo();
}
