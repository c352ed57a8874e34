package com.valnetec.core.manager.impl;


import unnamed.AbstractManager;
import unnamed.GameService;

public class GameManager extends AbstractManager implements GameService {

}
