package unnamed;

/**
 * A game that rooms and teams can be about.
 */
public class GameInfo {
    private int mID;
    private String mName;
    private String mLogoURL;
    private String mAlpha;
    private String mANDROIDID;

    public GameInfo(int id, String name, String logoUrl, String alpha, String androidId) {
        mID = id;
        mName = name;
        mLogoURL = logoUrl;
        mAlpha = alpha;
        mANDROIDID = androidId;
    }

    public int getmID() {
        return mID;
    }

    public String getmName() {
        return mName;
    }

    public String getmLogoURL() {
        return mLogoURL;
    }

    public String getmAlpha() {
        return mAlpha;
    }

    public String getmANDROIDID() {
        return mANDROIDID;
    }
}
