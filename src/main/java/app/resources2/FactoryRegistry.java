/*
 * Pairs thirteen Kotlin class keys with factory objects and passes them as one array to yd.w_2.n,
 * keeping the result in a static field. Every factory is built when the class is first
 * initialized.
 */
package app.resources2;

import app.auth.ui.AuthEntry;
import app.auth.ui.AuthRedirect;
import app.auth.ui.LambdaFactory;
import app.auth.ui.PageScreenHolder;
import app.auth.ui.SharedInstance;

import ne.Reflection;

import app.account.AccountEntry;

import app.welcome.WelcomeEntry;
import app.welcome.WelcomeRoute;

import app.albumdetail.AlbumDetailKey;

import app.navigation.MainRoute;

import app.player.ItemFactory;
import app.player.PlayerEntry;

import xd.Pair;

import app.search.Defaults;

import za.FeatureEntry;

import app.share.ShareEntry;

public abstract class FactoryRegistry {
    /**
     * Keys come from Reflection.getOrCreateKotlinClass, and the field is typed Object, so users
     * must cast it. PlayerEntry is the only key given an ItemFactory. Every other key gets a
     * LambdaFactory with a distinct number. MainRoute and WelcomeRoute here are the same routes
     * that ComposeContent chooses between.
     */
    public static final Object factories = yd.w_2.n(new Pair[]{
            new Pair(Reflection.getOrCreateKotlinClass(AccountEntry.class), new LambdaFactory(6)),
            new Pair(Reflection.getOrCreateKotlinClass(WelcomeEntry.class), new LambdaFactory(8)),
            new Pair(Reflection.getOrCreateKotlinClass(WelcomeRoute.class), new LambdaFactory(9)),
            new Pair(Reflection.getOrCreateKotlinClass(AlbumDetailKey.class), new LambdaFactory(11)),
            new Pair(Reflection.getOrCreateKotlinClass(MainRoute.class), new LambdaFactory(5)),
            new Pair(Reflection.getOrCreateKotlinClass(PlayerEntry.class), new ItemFactory()),
            new Pair(Reflection.getOrCreateKotlinClass(Defaults.class), new LambdaFactory(12)),
            new Pair(Reflection.getOrCreateKotlinClass(AuthEntry.class), new LambdaFactory(0)),
            new Pair(Reflection.getOrCreateKotlinClass(AuthRedirect.class), new LambdaFactory(1)),
            new Pair(Reflection.getOrCreateKotlinClass(SharedInstance.class), new LambdaFactory(2)),
            new Pair(Reflection.getOrCreateKotlinClass(PageScreenHolder.class), new LambdaFactory(3)),
            new Pair(Reflection.getOrCreateKotlinClass(FeatureEntry.class), new LambdaFactory(13)),
            new Pair(Reflection.getOrCreateKotlinClass(ShareEntry.class), new LambdaFactory(4))
    });
}
