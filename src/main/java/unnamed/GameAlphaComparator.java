/*
 * Sorts picker games by comparing index letters as strings, falling back to names when the letters
 * are equal; the held fragment plays no part in comparing.
 */
package unnamed;

import com.valnetec.coco.fragment.GameListActionFragment;

import java.util.Comparator;

/**
 * Orders the picker's games by their index letter, then by name.
 */
public class GameAlphaComparator implements Comparator<GameInfo> {
    final GameListActionFragment fragment;

    public GameAlphaComparator(GameListActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int compare(GameInfo a, GameInfo b) {
        // String.valueOf turns a null letter into the text "null" rather than throwing, and
        // compareTo goes by char code, so "B" comes before "b" and "null".
        int byAlpha = String.valueOf(a.getmAlpha()).compareTo(String.valueOf(b.getmAlpha()));
        return byAlpha != 0 ? byAlpha : String.valueOf(a.getmName()).compareTo(String.valueOf(b.getmName()));
    }
}
