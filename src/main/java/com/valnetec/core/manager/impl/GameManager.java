package com.valnetec.core.manager.impl;


import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AbstractManager;
import unnamed.EventBus;
import unnamed.EventListener;
import unnamed.GameInfo;
import unnamed.GameListItem;
import unnamed.GameService;
import unnamed.IntegerStatus;
import unnamed.ManagerRegistry;
import unnamed.MapUtils;
import unnamed.RequestCallback;
import unnamed.UserInfoService;

public class GameManager extends AbstractManager implements GameService {
    private volatile List<GameInfo> games = new ArrayList<GameInfo>();
    private volatile List<GameListItem> followedGames = new ArrayList<GameListItem>();

    /** Loads the games and the user's followed games whenever a user has signed in. */
    @Override
    public void init() {
        EventBus.getInstance().register(UserInfoService.EVENT_LOGIN_STATUS, new EventListener<IntegerStatus>() {
            @Override
            public void onEvent(String key, IntegerStatus status) {
                if (status.data == 2) {
                    loadGames();
                }
            }
        });
    }

    void loadGames() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("uid", ManagerRegistry.getManager(UserInfoService.class).getUid());
        request("game/followed", params, new RequestCallback<Map>(this) {
            @Override
            protected void processData(Map data) {
                games = new ArrayList<GameInfo>(MapUtils.getList(data, "games"));
                followedGames = new ArrayList<GameListItem>(MapUtils.getList(data, "followed"));
            }
        });
    }

    @Override
    public GameInfo getGame(int id) {
        for (GameInfo game : games) {
            if (game.getmID() == id) {
                return game;
            }
        }
        return null;
    }

    @Override
    public List<GameListItem> getFollowedGames() {
        return new ArrayList<GameListItem>(followedGames);
    }

    @Override
    public void startGame(Context context, String packageName, RequestCallback callback) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            deliver(callback, 1, "not installed: " + packageName, null);
        } else {
            deliver(callback, 0, "", intent);
        }
    }
}
