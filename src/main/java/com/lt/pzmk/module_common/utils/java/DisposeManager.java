package com.lt.pzmk.module_common.utils.java;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Holds the app's running requests (handleRequest adds each one) so that a closing screen can
 * drop them all at once.
 */
public class DisposeManager {
    private static final DisposeManager INSTANCE = new DisposeManager();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static DisposeManager getInstance() {
        return INSTANCE;
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void clearDisposable() {
        disposables.clear();
    }
}
