/*
 * Keeps the game catalogue and the user's game lists in memory, plus the game in front. Each
 * sign-in event triggers one game/list request, and a successful answer swaps in new references
 * for all six lists through a Keeper. A failed answer leaves the old lists in place. The list
 * getters return new ArrayLists, except getGameLists. Lookups by id scan the whole catalogue.
 * saveSelectedGames sends the chosen ids to game/follow and replaces the followed list with the
 * server's answer.
 */
package com.valnetec.core.manager.impl;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import unnamed.AbstractManager;
import unnamed.GameInfo;
import unnamed.GameListItem;
import unnamed.GameService;
import unnamed.MapUtils;
import unnamed.RequestCallback;
import unnamed.RoomGameInfo;

/**
 * Loads the game catalogue and the user's game lists once the user is signed in; keeps the
 * current game, which the foreground monitor sets from its own thread.
 */
public class GameManager extends AbstractManager implements GameService {
    /**
     * Volatile, so a thread reading the catalogue sees the reference from the latest reload; the
     * lists are replaced, never changed in place, by this class.
     */
    private volatile List<GameInfo> games = new ArrayList<GameInfo>();
    private List<GameInfo> hotGames = new ArrayList<GameInfo>();
    private List<GameInfo> historyGames = new ArrayList<GameInfo>();
    private volatile List<GameListItem> followedGames = new ArrayList<GameListItem>();
    private List<RoomGameInfo> roomGames = new ArrayList<RoomGameInfo>();
    private volatile List<GameListItem> gameLists = new ArrayList<GameListItem>();
    /**
     * Written by setCurrentGame and read by getCurrentGame, possibly on different threads;
     * volatile makes the latest write visible to readers.
     */
    private volatile GameInfo currentGame;

    @Override
    public void init() {
        // Registered once, at init; every later sign-in event reloads all the lists again.
        whenSignedIn(new Runnable() {
            @Override
            public void run() {
                loadGames();
            }
        });
    }

    private void loadGames() {
        // No caller callback is passed, so the wrapper's owner is this manager, and the keeper
        // runs only on code 0.
        request("game/list", new HashMap<String, Object>(), null, new Keeper<Map>() {
            @Override
            public void keep(Map result) {
                games = MapUtils.getList(result, "games");
                gameLists = MapUtils.getList(result, "lists");
                hotGames = MapUtils.getList(result, "hot");
                historyGames = MapUtils.getList(result, "history");
                followedGames = MapUtils.getList(result, "followed");
                roomGames = MapUtils.getList(result, "roomGames");
            }
        });
    }

    @Override
    public GameInfo getGame(int id) {
        // The first match wins; an unknown id, or any id before the first load, gives null.
        for (GameInfo game : games) {
            if (game.getmID() == id) {
                return game;
            }
        }
        return null;
    }

    /**
     * getGameById and findGame only forward to getGame.
     */
    @Override
    public GameInfo getGameById(int id) {
        return getGame(id);
    }

    @Override
    public GameInfo findGame(int gameId) {
        return getGame(gameId);
    }

    @Override
    public List<GameInfo> getAllGames() {
        return new ArrayList<GameInfo>(games);
    }

    @Override
    public List<GameInfo> getAlphaGames() {
        List<GameInfo> list = new ArrayList<GameInfo>();
        for (GameInfo game : games) {
            // Example: an alpha of null or "" leaves the game out, while "A" keeps it; catalogue
            // order is preserved.
            if (game.getmAlpha() != null && !game.getmAlpha().isEmpty()) {
                list.add(game);
            }
        }
        return list;
    }

    @Override
    public List<GameInfo> getHotGames() {
        return new ArrayList<GameInfo>(hotGames);
    }

    @Override
    public List<GameInfo> getHistoryGames() {
        return new ArrayList<GameInfo>(historyGames);
    }

    @Override
    public List<GameListItem> getFollowedGames() {
        return new ArrayList<GameListItem>(followedGames);
    }

    @Override
    public List<RoomGameInfo> getRoomGames() {
        return new ArrayList<RoomGameInfo>(roomGames);
    }

    @Override
    public List<GameListItem> getGameLists() {
        return gameLists;
    }

    @Override
    public void saveSelectedGames(HashSet<GameInfo> selected, RequestCallback callback) {
        // The ids follow the set's iteration order, and games that are equal under GameInfo.equals
        // are sent once.
        List<Integer> ids = new ArrayList<Integer>();
        for (GameInfo game : selected) {
            ids.add(game.getmID());
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("ids", ids);
        // On success the keeper replaces followedGames before the caller's callback gets the
        // answer.
        request("game/follow", params, callback, new Keeper<Map>() {
            @Override
            public void keep(Map result) {
                followedGames = MapUtils.getList(result, "followed");
            }
        });
    }

    @Override
    public void startGame(Context context, String packageName, RequestCallback callback) {
        // getLaunchIntentForPackage gives null when the package is absent or has no launcher
        // activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            // Code 1 carries the package name in its message; on code 0 the intent is only
            // delivered, and starting it is left to the callback. With a null callback nothing
            // happens either way.
            deliver(callback, 1, "not installed: " + packageName, null);
        } else {
            deliver(callback, 0, "", intent);
        }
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
