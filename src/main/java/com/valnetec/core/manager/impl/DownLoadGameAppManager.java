/*
 * Implements DownloadService with AbstractManager's behavior alone and declares nothing itself.
 */
package com.valnetec.core.manager.impl;


import unnamed.AbstractManager;
import unnamed.DownloadService;

public class DownLoadGameAppManager extends AbstractManager implements DownloadService {

}
