/*
 * On process start, runs the core setup, initializes the shared image loader, registers the
 * recharge module with ServiceRouter, asks UserInfoService to sign in with the saved account and
 * starts FloatService.
 */
package com.valnetec.coco.app;

import android.content.Intent;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.valnetec.coco.floatwindow.FloatService;
import com.valnetec.coco.payment.RechargeModuleImpl;
import com.valnetec.core.CocoCoreApplication;

import unnamed.ManagerRegistry;
import unnamed.RechargeModule;
import unnamed.ServiceRouter;
import unnamed.UserInfoService;

/**
 * The app's Application: starts the core, registers the recharge module, signs in with the saved
 * account and starts the floating window service.
 */
public class CocoApplication extends CocoCoreApplication {

    public static CocoApplication getInstance() {
        // The cast holds only while the core's registered instance is this class.
        return (CocoApplication) CocoCoreApplication.getInstance();
    }

    public static String getCurrentUserId() {
        // The uid is returned as text; for example, 1024 becomes "1024".
        return String.valueOf(ManagerRegistry.getManager(UserInfoService.class).getUid());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        ServiceRouter.register(RechargeModule.class, new RechargeModuleImpl());
        ManagerRegistry.getManager(UserInfoService.class).autoLogin();
        startService(new Intent(this, FloatService.class));
    }
}
