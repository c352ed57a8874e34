/*
 * An immutable record of one summon: who summoned, which boss, and the delay. toString prints all
 * three on one line, e.g. BossSummonInfo{summonerName=A, bossName=B, durationMs=3000}.
 */
package unnamed;

/**
 * A member has summoned the room's boss; it comes after durationMs.
 */
public class BossSummonInfo {
    public final String summonerName;
    public final String bossName;
    public final int durationMs;

    public BossSummonInfo(String summonerName, String bossName, int durationMs) {
        this.summonerName = summonerName;
        this.bossName = bossName;
        this.durationMs = durationMs;
    }

    @Override
    public String toString() {
        return "BossSummonInfo{summonerName=" + summonerName + ", bossName=" + bossName + ", durationMs="
                + durationMs + "}";
    }
}
