package com.valnetec.core.manager.impl;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.AbstractManager;
import unnamed.GameInfo;
import unnamed.GameListItem;
import unnamed.GameService;
import unnamed.MapUtils;
import unnamed.RequestCallback;

/**
 * Loads the game catalogue at its start; keeps the current game, which the foreground monitor
 * sets from its own thread.
 */
public class GameManager extends AbstractManager implements GameService {
    private List<GameInfo> games = new ArrayList<GameInfo>();
    private List<GameListItem> gameLists = new ArrayList<GameListItem>();
    private volatile GameInfo currentGame;

    @Override
    public void init() {
        request("game/list", null, new RequestCallback<Map<String, Object>>(this) {
            @Override
            protected void processData(Map<String, Object> data) {
                games = MapUtils.getList(data, "games");
                gameLists = MapUtils.getList(data, "lists");
            }
        });
    }

    @Override
    public List<GameListItem> getGameLists() {
        return gameLists;
    }

    @Override
    public GameInfo findGame(int gameId) {
        for (GameInfo game : games) {
            if (game.getmID() == gameId) {
                return game;
            }
        }
        return null;
    }

    @Override
    public GameInfo getCurrentGame() {
        return currentGame;
    }

    @Override
    public void setCurrentGame(GameInfo game) {
        currentGame = game;
    }
}
