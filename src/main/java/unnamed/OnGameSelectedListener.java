package unnamed;

public interface OnGameSelectedListener {
    void onGameSelected(GameInfo game);
}
