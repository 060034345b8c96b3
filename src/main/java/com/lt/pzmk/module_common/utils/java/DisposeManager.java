package com.lt.pzmk.module_common.utils.java;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the subscriptions of the running requests, so that a screen going away can end them.
 */
public class DisposeManager {
    private static final DisposeManager INSTANCE = new DisposeManager();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    private DisposeManager() {
    }

    public static DisposeManager getInstance() {
        return INSTANCE;
    }

    public void addDisposable(Disposable disposable) {
        mDisposables.add(disposable);
    }

    /** Disposes every held subscription; the manager stays usable for new ones. */
    public void clearDisposable() {
        mDisposables.clear();
    }
}
