package com.lt.pzmk.module_common.utils.java;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscriptions of the running requests, so that a screen going away can end them.
 */
public class DisposeManager {
    private static final DisposeManager INSTANCE = new DisposeManager();
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private int mScreens;

    private DisposeManager() {
    }

    public static DisposeManager getInstance() {
        return INSTANCE;
    }

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /** A screen that sends requests through handleRequest is created. */
    public void screenCreated() {
        mScreens++;
    }

    /**
     * A screen is destroyed. The subscriptions are shared by every screen, so they are disposed
     * only once no screen is left.
     */
    public void screenDestroyed() {
        mScreens--;
        if (mScreens <= 0) {
            mScreens = 0;
            clearDisposable();
        }
    }

    /** Disposes every held subscription; the manager stays usable for new ones. */
    public void clearDisposable() {
        mDisposables.clear();
    }
}
