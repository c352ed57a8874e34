/*
 * Holds one game's id, name, logo url, index letter and package id, and moves it between Android
 * components as a Parcelable. Equality and hash use the id alone, so two objects with the same id
 * but different names count as one in a HashSet, such as the one given to saveSelectedGames.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A game that rooms and teams can be about.
 */
public class GameInfo implements Parcelable {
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

    /** Games are the same game when their ids are. */
    @Override
    public boolean equals(Object o) {
        return o instanceof GameInfo && ((GameInfo) o).mID == mID;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, which keeps hashCode consistent with equals.
        return mID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is int id, then name, logo url, letter and package id; createFromParcel
        // must read in the same order or the strings land in the wrong fields.
        dest.writeInt(mID);
        dest.writeString(mName);
        dest.writeString(mLogoURL);
        dest.writeString(mAlpha);
        dest.writeString(mANDROIDID);
    }

    public static final Creator<GameInfo> CREATOR = new Creator<GameInfo>() {
        @Override
        public GameInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so these reads follow the write order above.
            return new GameInfo(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GameInfo[] newArray(int size) {
            return new GameInfo[size];
        }
    };
}
